// Stand-in for the sign-in SDK's payload that CredentialPairCreator reads after its key: one string value (field 1).
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelableBase;
import util.ParcelWriter;

public final class Payload extends ParcelableBase {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel parcel) {
            return new Payload((String) ParcelReader.readFields(parcel, "S")[1]);
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };
    private final String value;

    public Payload(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
