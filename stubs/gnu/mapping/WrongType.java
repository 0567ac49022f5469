// Replacement of Kawa's gnu.mapping.WrongType for this app: an argument of the wrong type.
package gnu.mapping;

/**
 * Raised when a procedure gets a value of a type it cannot use; the failed cast is the cause.
 */
public class WrongType extends IllegalArgumentException {
    /** The procedure (or part of it) that refused the value. */
    public final String procName;
    /** The argument's position from 1; 0 or below when no position applies. */
    public final int number;
    public final Object argValue;

    /**
     * Here an IllegalArgumentException; Kawa's WrongType extends WrappedException instead.
     */
    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Value " + argValue + (number > 0 ? " as argument " + number : "") + " of '" + procName
                + "' has the wrong type" + (cause != null && cause.getMessage() != null
                ? " (" + cause.getMessage() + ")" : ""), cause);
        this.procName = procName;
        this.number = number;
        this.argValue = argValue;
    }
}
