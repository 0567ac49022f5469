// Replacement of Kawa's gnu.lists.Consumer for this app: a receiver of written values.
package gnu.lists;

/**
 * Receives the values that code writes out, one at a time.
 */
public interface Consumer {

    /**
     * Kawa's Consumer has many more write methods.
     */
    void writeObject(Object value);
}
