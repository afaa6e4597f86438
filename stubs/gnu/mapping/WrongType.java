// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (only what Screen4 calls).
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo below 1 (e.g. -2 for a cast) leaves out the "argument N" part of the message. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Value '" + arg + "' for " + (argNo > 0 ? "argument " + argNo + " to " : "")
                + procName + " has wrong type", cause);
    }
}
