// Replacement of Kawa's gnu.lists.LList for this app: a Scheme list, empty or a chain of pairs.
package gnu.lists;

import gnu.mapping.WrongType;

/**
 * A list: either Empty or a Pair whose cdr is the rest of the list. Empty is one object, not null,
 * so the end of a list is tested with == LList.Empty.
 */
public class LList {
    /**
     * Unlike Kawa's LList, this is no sequence: there is no size, get or iterator to walk it.
     */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    /**
     * Makes a new list of the array's elements from offset on, in array order.
     */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by relinking its own pairs, and returns the new first pair. The list
     * given is changed: afterwards its first pair is the last one.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The display form: "()" for Empty, "(a b c)" for a list, with " . x" before the closing
     * parenthesis when the last cdr is not Empty.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            text.append(rest == this ? "" : " ").append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
