/*
 * Parcel reader that walks the fields inside a validated header and builds a KeyedPayload from a
 * string and a Payload.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class CredentialPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Payload payload = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header int. Id 1 is the string, id 2 is the
            // Payload, any other id is skipped, and a field that never appears stays null.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                text = ParcelReader.readString(parcel, readInt);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                payload = ParcelReader.readParcelable(parcel, readInt, Payload.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new KeyedPayload(text, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new KeyedPayload[size];
    }
}
