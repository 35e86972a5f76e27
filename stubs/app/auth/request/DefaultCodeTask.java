// Stand-in for the sign-in SDK's task that CallbackDispatcher runs for any other code: it calls the
// connected sign-in service and completes the given source.
package app.auth.request;

import android.os.RemoteException;

import async.CompletionSource;

public interface DefaultCodeTask {
    void execute(AuthClient client, CompletionSource source) throws RemoteException;
}
