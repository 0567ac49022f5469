// Replacement of Kawa's gnu.lists.Pair for this app: a cons cell.
package gnu.lists;

/**
 * A pair of car (the first element of a list) and cdr (the rest of the list).
 */
public class Pair extends LList {
    /**
     * No setCar or setCdr here, unlike Kawa's Pair.
     */
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
