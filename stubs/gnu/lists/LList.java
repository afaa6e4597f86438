// Stand-in for Kawa's gnu.lists.LList: the base of Scheme lists and the empty list (only what Screen4 calls).
package gnu.lists;

import gnu.mapping.WrongType;

public class LList {
    /** The empty list, printed as (). */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x) {
        return new Pair(x, Empty);
    }

    public static Pair list2(Object x, Object y) {
        return new Pair(x, new Pair(y, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends x after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.cdr = next;
        return next;
    }

    /** Appends a, b, c and d after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The list of args[start], args[start + 1], ... */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs; throws WrongType on an improper list. */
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

    /** Number of pairs in the chain starting here. */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    /** The cars of the chain starting here. */
    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object o = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) o).car;
            o = ((Pair) o).cdr;
        }
        return array;
    }

    /** Prints like Scheme display: (a b c), or (a . b) for an improper tail. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair pair = (Pair) o;
            if (o != this) {
                sb.append(' ');
            }
            sb.append(pair.car);
            o = pair.cdr;
        }
        if (o != Empty && o != this) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
