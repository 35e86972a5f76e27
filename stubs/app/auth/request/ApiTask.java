// Stand-in for the sign-in SDK's base of sign-in tasks: the call a task makes to the sign-in
// service, the callbacks the service answers on, and the result the task completes with.
// The tasks name the same state under two sets of names (token/response, accountData/details,
// appInstance/source, userHandler/resultHandler, taskBridge/callback); the callbacks keep both set.
package app.auth.request;

import com.google.android.gms.common.api.Status;

import app.tasks.RemoteCall;
import app.tasks.RemoteTaskCall;
import auth.user.AuthUser;

public abstract class ApiTask<R, C> {
    protected final int kind;
    protected Object appInstance;
    protected Object source;
    protected C userHandler;
    protected C resultHandler;
    protected AuthUser user;
    protected TokenInfo token;
    protected TokenInfo response;
    protected AccountInfo accountData;
    protected AccountInfo details;
    protected TaskResultBridge<R> taskBridge;
    protected TaskCallback<R> callback;

    /** The service's answers: the account comes first, the token then ends the call. */
    protected final AuthCallbacks callbacks = new AuthCallbacks() {
        @Override
        public void onUserUpdated(AccountInfo account) {
            accountData = account;
            details = account;
        }

        @Override
        public void onTokenReceived(TokenInfo received) {
            token = received;
            response = received;
            deliverResult();
        }

        @Override
        public void onCompleted() {
            deliverResult();
        }

        @Override
        public void onFailure(Status status) {
            fail(new IllegalStateException(getOperationName() + " failed: " + status.getStatusCode() + " " + status.getStatusMessage()));
        }
    };

    public ApiTask(int kind) {
        this.kind = kind;
    }

    public abstract String getOperationName();

    /** The call a task makes; each task overrides this or createTaskBuilder. */
    public RemoteTaskCall<?, R> buildCall() {
        return null;
    }

    public RemoteCall<?, R> createTaskBuilder() {
        return null;
    }

    /** Runs once the service has answered; each task overrides this or runOperation. */
    public void deliverResult() {
        runOperation();
    }

    public void runOperation() {
    }

    public final void complete(R result) {
        if (taskBridge != null) {
            taskBridge.setResult(result);
        }
        if (callback != null) {
            callback.setResult(result);
        }
    }

    public final void setResult(R result) {
        complete(result);
    }

    public final void fail(Exception e) {
        if (taskBridge != null) {
            taskBridge.setException(e);
        }
        if (callback != null) {
            callback.setException(e);
        }
    }
}
