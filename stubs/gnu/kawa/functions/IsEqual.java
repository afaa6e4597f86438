// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (only what Screen4 calls).
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Strings (any CharSequence) compare by text, lists element by element, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
