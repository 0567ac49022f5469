// Replacement of Kawa's gnu.mapping.CallContext for this app: the per-thread state of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * One per thread. Its consumer receives the values that a module body writes out; it starts as
 * VoidConsumer.instance, which discards them.
 */
public final class CallContext {
    private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);

    /**
     * Only field here; Kawa's CallContext also holds a call's procedure and arguments.
     */
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /**
     * Returns the calling thread's context, the same object on every call from that thread.
     */
    public static CallContext getInstance() {
        return INSTANCES.get();
    }
}
