// Replacement of Kawa's kawa.standard.Scheme for this app: the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure arg ... list): apply2(procedure, list) calls the procedure with the list's
     * elements as its arguments; arguments between the two go before them.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            Object list = args[args.length - 1];
            Object rest = list;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, list);
                }
                spread.add(pair.getCar());
                rest = pair.getCdr();
            }
            return call(args[0], spread.toArray());
        }

        @Override
        public String toString() {
            return "#<procedure apply>";
        }
    };

    /**
     * (procedure arg ...): the first argument is called with the rest, so apply1(thunk) calls the
     * thunk with none.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                return super.applyN(args);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only a Procedure can be called; Kawa's apply-to-args also applies other values, such
            // as a class to make an instance or a list to index it.
            return call(args[0], rest);
        }

        @Override
        public String toString() {
            return "#<procedure apply-to-args>";
        }
    };

    protected Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return "Scheme";
    }

    /**
     * Calls the procedure through its method for that many arguments (applyN above four). A value
     * that is not a Procedure raises WrongType.
     */
    private static Object call(Object procedure, Object[] args) throws Throwable {
        Procedure called;
        try {
            called = (Procedure) procedure;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, procedure);
        }
        switch (args.length) {
            case 0:
                return called.apply0();
            case 1:
                return called.apply1(args[0]);
            case 2:
                return called.apply2(args[0], args[1]);
            case 3:
                return called.apply3(args[0], args[1], args[2]);
            case 4:
                return called.apply4(args[0], args[1], args[2], args[3]);
            default:
                return called.applyN(args);
        }
    }
}
