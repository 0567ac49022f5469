// Replacement of Kawa's kawa.lang.Promise for this app: a delayed value, computed once.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Holds a thunk until it is forced. The first force runs the thunk and keeps its result; later
 * forces give that result without running it again. A thunk that throws is not counted as run,
 * so the next force tries again.
 */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!this.forced) {
            Object result = this.thunk.apply0();
            // A thunk that forced this promise itself already stored the first result.
            if (!this.forced) {
                this.value = result;
                this.forced = true;
                this.thunk = null;
            }
        }
        return this.value;
    }

    @Override
    public String toString() {
        return this.forced ? "#<promise " + this.value + ">" : "#<promise>";
    }
}
