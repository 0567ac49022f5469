// Replacement of Kawa's gnu.mapping.Symbol for this app: a named symbol.
package gnu.mapping;

/**
 * A symbol, known by its name. Its display form (toString) is the name.
 */
public abstract class Symbol {

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
