// Stand-in for Kawa's gnu.mapping.Procedure: a callable Scheme procedure (only what Screen4 calls).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Subclasses override the fixed-arity applyK methods they take, or applyN; the applyK defaults call applyN. */
public abstract class Procedure {
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Calls with any number of arguments; a procedure that takes a list of arguments overrides it. */
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    /** The procedure's name for messages, or null. */
    public String getName() {
        return null;
    }

    @Override
    public String toString() {
        String name = getName();
        return "#<procedure " + (name != null ? name : getClass().getName()) + ">";
    }
}
