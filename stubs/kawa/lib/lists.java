// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors (only what Screen4 calls).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; throws WrongType if list is improper. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = asPair(rest, "reverse", list);
            result = new Pair(pair.car, result);
            rest = pair.cdr;
        }
        return result;
    }

    private static Pair asPair(Object x, String procName, Object arg) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }

    /** Takes cdrs cdrs, then the car if takeCar; a non-pair on the way throws WrongType. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Cxr(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = 0; i < cdrs; i++) {
                x = asPair(x, name, list).cdr;
            }
            return takeCar ? asPair(x, name, list).car : x;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
