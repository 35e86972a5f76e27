/*
 * Immutable pair of key and value strings that it serializes into a Parcel under a ParcelWriter
 * header, with the key as field 1 and the value as field 2. CREATOR supplies the reading side.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class CredentialPair extends ParcelableBase {
    public static final Parcelable.Creator<CredentialPair> CREATOR = new CredentialPairParcelCreator();
    private final String key;
    private final String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs this start offset to close the header around both fields.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public CredentialPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getKey() {
        return this.key;
    }
}
