// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, only ~A, ~% and ~~ (only what Screen4 calls).
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format string; each ~A (or ~a) takes the next argument's toString ("null" for
     * null), ~% is a newline and ~~ a tilde. Other directives are copied as is; column is ignored.
     */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c != '~' || (d != 'A' && d != 'a' && d != '%' && d != '~')) {
                sb.append(c);
                continue;
            }
            i++;
            if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else if (next < args.length) {
                sb.append(args[next++]);
            } else {
                throw new IllegalArgumentException("too few arguments for format " + format);
            }
        }
        return sb.toString();
    }
}
