// Stand-in for Play services' client of the sign-in service (a GmsClient): hands out the connected
// service that sign-in tasks call.
package app.auth.request;

import android.os.RemoteException;

public abstract class AuthClient {
    public abstract Service getService();

    /** The sign-in service's calls that the tasks make; each answers on the task's callbacks. */
    public interface Service {
        void signInAnonymously(AnonymousSignInRequest request, AuthCallbacks callbacks) throws RemoteException;

        void updateProfile(UpdateProfileParams params, AuthCallbacks callbacks) throws RemoteException;
    }
}
