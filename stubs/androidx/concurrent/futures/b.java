// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (R8 name b): completes a future with a value (b) or an error (d), once.
package androidx.concurrent.futures;

public class b<T> {
    private boolean done;
    private T value;
    private Throwable error;

    /** set(value): true when this call completed the future. */
    public synchronized boolean b(T result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    /** setException(error): true when this call completed the future. */
    public synchronized boolean d(Throwable throwable) {
        if (done) {
            return false;
        }
        done = true;
        error = throwable;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized T getValue() {
        return value;
    }

    public synchronized Throwable getError() {
        return error;
    }
}
