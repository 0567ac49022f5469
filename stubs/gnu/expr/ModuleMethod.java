// Replacement of Kawa's gnu.expr.ModuleMethod for this app: a procedure run by its module's body.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

import gnu.mapping.Procedure;

/**
 * A procedure whose code is in a ModuleBody: applying it calls the body's applyK (or applyN for
 * more than four arguments) with this method, and the body picks the code by the selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    /** The most arguments taken; negative for no limit. */
    private final int maxArgs;
    private Map<Object, Object> properties;

    /**
     * numArgs packs the argument counts as max*4096+min: 0 takes none, 4097 exactly one, 8193 one
     * or two, 16388 exactly four. A negative max (-4096 for "zero or more") means no upper limit.
     * The name (a Symbol, a String or null) is only shown in messages.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Up to four arguments go to the body's method for that count, so a frame that only overrides
     * apply0 is still reached; more go to the body's applyN.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return this.module.applyN(this, args);
        }
    }

    /**
     * Keeps a property of the method, such as its "source-location".
     */
    public synchronized void setProperty(Object key, Object value) {
        if (this.properties == null) {
            this.properties = new HashMap<>();
        }
        this.properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + (this.name != null ? this.name : "selector " + this.selector) + ">";
    }

    // Refuses a call with fewer or more arguments than the method takes.
    private void checkCount(int count) {
        if (count < this.minArgs || (this.maxArgs >= 0 && count > this.maxArgs)) {
            // Kawa reports a wrong argument count with WrongArguments, a subclass of
            // IllegalArgumentException; this stub throws a plain IllegalArgumentException, so a
            // handler that catches only WrongArguments does not catch it.
            throw new IllegalArgumentException(this + " called with " + count + " argument(s); it takes "
                    + (this.maxArgs < 0 ? "at least " + this.minArgs
                    : this.minArgs == this.maxArgs ? String.valueOf(this.minArgs)
                    : this.minArgs + " to " + this.maxArgs));
        }
    }
}
