// Replacement of Kawa's gnu.lists.VoidConsumer for this app: a consumer that discards everything.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
