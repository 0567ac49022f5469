// Replacement of Kawa's gnu.mapping.Procedure for this app: something that can be called.
package gnu.mapping;

/**
 * A callable value. A subclass overrides the applyK methods for the argument counts it takes, or
 * applyN for any count: each fixed-count method passes its arguments on to applyN, and applyN
 * refuses the call unless a subclass overrides it. Callers that hold the arguments in an array
 * (such as Scheme.apply) pick the fixed-count method by the array's length.
 */
public abstract class Procedure {

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Throws IllegalArgumentException: a procedure that does not override this takes none of the
     * argument counts it was not written for.
     */
    public Object applyN(Object[] args) throws Throwable {
        // Kawa reports a wrong argument count with WrongArguments, a subclass of
        // IllegalArgumentException; this stub throws the plain one.
        throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
    }
}
