// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state, here just the output consumer (only what Screen4 calls).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
