// Replacement of Kawa's kawa.lib.lists for this app: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * cons and reverse as methods, and the pair accessors as procedures. An accessor that meets
 * something other than a pair raises WrongType.
 */
public final class lists {
    /**
     * Procedures only, called through apply1; Kawa's lists also has static methods such as
     * car(Pair).
     */
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Gives a new list with the elements in reverse order; the list given is not changed.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /**
     * Takes the cdr a number of times, then (if taking the car) the car: cadddr is three cdrs and
     * a car.
     */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < this.cdrs; i++) {
                rest = pair(rest, list).getCdr();
            }
            return this.takeCar ? pair(rest, list).getCar() : rest;
        }

        @Override
        public String toString() {
            return "#<procedure " + this.name + ">";
        }

        private Pair pair(Object value, Object list) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, this.name, 1, list);
            }
        }
    }
}
