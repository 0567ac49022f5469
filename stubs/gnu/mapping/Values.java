// Replacement of Kawa's gnu.mapping.Values for this app: a group of results, here only "no value".
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several results of one expression. Only empty, the result of an expression that gives no value,
 * is needed.
 */
public final class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    /**
     * Private, so empty is the only Values here; Kawa's Values.make builds others.
     */
    private Values(Object[] values) {
        this.values = values;
    }

    /**
     * Writes the value to the consumer: each of its results if it is a Values (none for empty),
     * otherwise the value itself.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        if (this.values.length == 0) {
            return "#!void";
        }
        StringBuilder text = new StringBuilder();
        for (Object each : this.values) {
            text.append(text.length() == 0 ? "" : " ").append(each);
        }
        return text.toString();
    }
}
