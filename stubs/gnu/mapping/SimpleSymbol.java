// Replacement of Kawa's gnu.mapping.SimpleSymbol for this app: a symbol shared by name.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is shared by everyone who asks for the same name. The constructor makes a fresh
 * object; readResolve gives the shared one, so symbols obtained through it compare with ==.
 * Equality is by name as well, so an unshared symbol still finds the same binding in a map.
 */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final ConcurrentHashMap<String, SimpleSymbol> SHARED = new ConcurrentHashMap<>();

    /**
     * Name only: Kawa's symbols also carry a namespace, which this stub leaves out.
     */
    private final String name;

    public SimpleSymbol(String name) {
        if (name == null) {
            throw new NullPointerException("symbol name");
        }
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns the shared symbol with this name. The first symbol resolved for a name becomes the
     * shared one. Declared to return Object, as deserialization expects.
     */
    public Object readResolve() {
        SimpleSymbol shared = SHARED.putIfAbsent(this.name, this);
        return shared == null ? this : shared;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
