// Stand-in for the sign-in SDK's task that CallbackDispatcher runs for code 13: it calls the
// connected sign-in service and completes the given source.
package app.auth.request;

import android.os.RemoteException;

import async.CompletionSource;

public interface CodeThirteenTask {
    void execute(AuthClient client, CompletionSource source) throws RemoteException;
}
