// Replacement of Kawa's gnu.lists.PairWithPosition for this app: a pair that remembers its source.
package gnu.lists;

/**
 * A pair read from a source file, which keeps the file's name and the position where it was read.
 * It is used as a list like any other pair.
 */
public class PairWithPosition extends Pair {
    /**
     * Stored but never given back; Kawa's PairWithPosition reports them through getFileName and
     * getLineNumber.
     */
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
