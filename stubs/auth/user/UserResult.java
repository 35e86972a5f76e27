// Stand-in for the sign-in SDK's sign-in result: the signed-in user (no extra credential).
package auth.user;

import android.os.Parcel;

import auth.model.AuthCredentialBase;
import auth.model.AuthRequestHolder;
import auth.model.TokenRequest;
import parcel.ParcelableBase;
import util.ParcelWriter;

public final class UserResult extends ParcelableBase implements AuthRequestHolder {
    private final AuthUser user;

    public UserResult(AuthUser user) {
        this.user = user;
    }

    @Override
    public TokenRequest getSignInRequest() {
        return user;
    }

    @Override
    public AuthCredentialBase getSettings() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Writes only the id token as field 1, where Firebase parcels the whole user there.
        ParcelWriter.writeString(parcel, 1, user == null ? null : user.getIdToken());
        ParcelWriter.finishHeader(parcel, start);
    }
}
