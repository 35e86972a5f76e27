// Stand-in for the sign-in SDK's link from a sign-in task to the completion source of its call, as
// UpdateProfileTask names it; see TaskResultBridge.
package app.auth.request;

import app.completion.TaskSource;

public final class TaskCallback<R> extends TaskResultBridge<R> {
    public TaskCallback(ApiTask<R, ?> task, TaskSource source) {
        super(task, source);
    }
}
