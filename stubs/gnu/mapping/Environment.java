// Replacement of Kawa's gnu.mapping.Environment for this app: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Binds symbols to values. A symbol bound to null is bound: isBound tells it apart from an
 * unbound one.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * Makes a new, empty environment. Each call gives a different one, even for the same name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the symbol to the value, replacing any earlier binding.
     */
    public synchronized void put(Symbol symbol, Object value) {
        this.bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    /**
     * Returns the bound value. An unbound symbol raises NoSuchElementException; callers that may
     * meet one check isBound first.
     */
    public synchronized Object get(Symbol symbol) {
        if (!this.bindings.containsKey(symbol)) {
            // Kawa raises UnboundLocationException for an unbound symbol; this stub raises
            // NoSuchElementException.
            throw new NoSuchElementException("Unbound variable " + symbol + " in environment " + this.name);
        }
        return this.bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
