// Stand-in for the sign-in SDK's link from a sign-in task to the completion source of its call.
package app.auth.request;

import async.CompletionSource;

public class TaskResultBridge<R> {
    private final ApiTask<R, ?> task;
    private final CompletionSource source;

    public TaskResultBridge(ApiTask<R, ?> task, CompletionSource source) {
        this.task = task;
        this.source = source;
    }

    public void setResult(R result) {
        source.trySetResult(result);
    }

    public void setException(Exception e) {
        source.trySetException(e);
    }
}
