/*
 * Runs anonymous sign-in as a remote task. buildCall wraps the task in a CallbackDispatcher with
 * variant 9, whose accept casts back to this class and calls execute with the client and
 * completion source. execute ties a TaskResultBridge to that completion and sends the request to
 * the service. deliverResult then turns the returned account data into a user, tells the user
 * handler, and completes with a UserResult.
 */
package app.auth.request;

import android.os.RemoteException;

import app.tasks.RemoteTaskCall;
import async.CompletionSource;
import auth.model.AuthRequestHolder;
import auth.user.AuthUser;
import auth.user.UserCallback;
import auth.user.UserResult;

public final class AnonymousSignInTask extends ApiTask<AuthRequestHolder, UserCallback> {
    private final AnonymousSignInRequest request;

    public AnonymousSignInTask(String value) {
        super(2);
        this.request = new AnonymousSignInRequest(value);
    }

    @Override
    public final RemoteTaskCall<AuthClient, AuthRequestHolder> buildCall() {
        RemoteTaskCall.Builder builder = RemoteTaskCall.builder();
        builder.setConsumer(new CallbackDispatcher(this, 9));
        return builder.build();
    }

    @Override
    public final String getOperationName() {
        return "signInAnonymously";
    }

    @Override
    public final void deliverResult() {
        AuthUser user = UserFactory.createUser(this.appInstance, this.accountData);
        this.userHandler.handleSignIn(this.token, user);
        complete(new UserResult(user));
    }

    public final void execute(AuthClient client, CompletionSource completion) throws RemoteException {
        // The bridge links this task to the caller's completion source before the request goes
        // out.
        this.taskBridge = new TaskResultBridge<>(this, completion);
        client.getService().signInAnonymously(this.request, this.callbacks);
    }
}
