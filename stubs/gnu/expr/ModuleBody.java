// Replacement of Kawa's gnu.expr.ModuleBody for this app: the code behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the ModuleMethods made on it. A subclass (a screen's frame) overrides applyK for the
 * argument counts its methods take and switches on method.selector, ending with
 * "default: return super.applyK(...)". Each applyK here passes the call on to applyN, and applyN
 * throws IllegalStateException naming the selector: no body was written for it.
 */
public abstract class ModuleBody {

    protected ModuleBody() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector
                + " (" + method + ") with " + args.length + " argument(s)");
    }

    /**
     * Ends a module body's run: puts back the consumer that was current before it, then rethrows
     * what the run threw, if anything, unchanged and without declaring it.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // Kawa's runCleanup wraps a checked throwable in WrappedException before throwing it;
            // this stub throws it unchanged.
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    // The cast to T is erased, so any throwable, checked or not, leaves here as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
