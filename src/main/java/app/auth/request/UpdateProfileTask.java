/*
 * Runs the updateProfile remote call for an EmailSignInRequest. doExecute binds a callback to the
 * completion source. It then sends the request together with the user's token to the service. When
 * the operation runs, runOperation passes the response and a mapped result to the result handler
 * and completes the task with null.
 */
package app.auth.request;

import android.os.RemoteException;

import app.auth.callback.AuthResultCallback;
import auth.model.EmailSignInRequest;
import app.completion.TaskSource;
import app.tasks.RemoteCall;

/**
 * A task that runs the {@code updateProfile} operation.
 */
public final class UpdateProfileTask extends ApiTask<Void, AuthResultCallback> {

    private final EmailSignInRequest request;

    public UpdateProfileTask(EmailSignInRequest request) {
        super(2);
        this.request = request;
    }

    @Override
    public final RemoteCall<AuthServiceClient, Void> createTaskBuilder() {
        RemoteCall.Builder builder = RemoteCall.builder();
        builder.setDispatcher(new CallbackDispatcher(this, 14));
        return builder.build();
    }

    @Override
    public final String getOperationName() {
        return "updateProfile";
    }

    @Override
    public final void runOperation() {
        // The handler receives the response and the mapped result. The task's own result stays
        // null because its type is Void.
        resultHandler.handle(response, ResultMapper.map(source, details));
        setResult(null);
    }

    public final void doExecute(AuthServiceClient apiClient, TaskSource completionSource) throws RemoteException {
        // Binds this task to completionSource before the service call is made.
        this.callback = new TaskCallback<>(this, completionSource);
        apiClient.getService()
                .updateProfile(new UpdateProfileParams(request, user.getToken()), callbacks);
    }
}
