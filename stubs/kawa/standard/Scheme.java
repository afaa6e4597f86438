// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures (only what Screen4 calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): the first argument must be a Procedure, called with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                // Any head that is not a Procedure throws here, whereas Kawa's apply-to-args also
                // applies some other values, such as indexing a vector.
                throw new RuntimeException("not a procedure: " + (args.length == 0 ? "(none)" : args[0]));
            }
            Procedure proc = (Procedure) args[0];
            switch (args.length) {
                case 1: return proc.apply0();
                case 2: return proc.apply1(args[1]);
                case 3: return proc.apply2(args[1], args[2]);
                case 4: return proc.apply3(args[1], args[2], args[3]);
                case 5: return proc.apply4(args[1], args[2], args[3], args[4]);
                default: return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }

        @Override
        public String getName() {
            return "apply-to-args";
        }
    };

    /** (apply proc list): calls proc with the elements of list (an LList). */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            if (!(proc instanceof Procedure)) {
                throw new RuntimeException("not a procedure: " + proc);
            }
            LList args;
            try {
                args = (LList) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", 2, list);
            }
            return ((Procedure) proc).applyN(args.toArray());
        }

        @Override
        public String getName() {
            return "apply";
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
