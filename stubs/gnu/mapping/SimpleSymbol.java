// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned through readResolve (only what Screen4 calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name; the first one resolved becomes it. */
    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned != null ? interned : this;
    }
}
