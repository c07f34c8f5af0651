// Replaces Kawa 1.x's kawa.lang.Promise (Maven Central serves only Kawa 3.1.1, which lacks it).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, on the first force. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
