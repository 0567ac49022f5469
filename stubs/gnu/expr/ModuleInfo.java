// Replacement of Kawa's gnu.expr.ModuleInfo for this app: the record of module instances.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the latest instance of each module class. The references are weak, so a registered
 * screen that is finished and dropped can still be collected.
 */
public final class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    /**
     * Records the module as the current instance of its class, replacing an earlier one.
     */
    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass(), new WeakReference<>(module));
    }
}
