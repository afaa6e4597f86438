// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, compared by identity (only what Screen4 calls).
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
