// Stand-in for Play services' TaskCompletionSource (not on the class path): c sets the task's
// result once.
package a7;

public class j_2<T> {
    private T result;
    private boolean complete;

    public void c(T value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
