// Stand-in for the sign-in SDK's payload that CredentialPairCreator reads after its key: one string value (field 1),
// parcelled as ParcelItem is.
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class Payload extends ParcelItem {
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

    public Payload(String value) {
        super(value);
    }
}
