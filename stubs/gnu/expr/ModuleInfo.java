// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, here only remembering the latest module (only what Screen4 calls).
package gnu.expr;

public class ModuleInfo {
    private static volatile Object lastRegistered;

    public static void register(Object module) {
        lastRegistered = module;
    }
}
