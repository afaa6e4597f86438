// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings (only what Screen4 calls).
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    /** Keyed by symbol identity, since symbols are interned. */
    private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /** The bound value; throws IllegalStateException naming the symbol if it is unbound. */
    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        if (value == null && !bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return value;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
