// Stand-in for the sign-in SDK's creator of CredentialPair: reads its key (field 1) and value (2).
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class CredentialPairParcelCreator implements Parcelable.Creator<CredentialPair> {
    @Override
    public CredentialPair createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "SS");
        return new CredentialPair((String) f[1], (String) f[2]);
    }

    @Override
    public CredentialPair[] newArray(int size) {
        return new CredentialPair[size];
    }
}
