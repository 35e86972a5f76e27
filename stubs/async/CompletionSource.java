// Stand-in for Play services' TaskCompletionSource (not on the class path): completed once with a
// result or a failure; later completions are ignored.
package async;

public class CompletionSource {
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
