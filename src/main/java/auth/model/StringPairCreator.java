/*
 * Rebuilds an AuthRequestPair from a Parcel by reading tagged fields up to the end position given
 * by the header. A field with id 1 goes into email and id 2 into idToken, and any other id is
 * skipped. Fields that are absent stay null.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    public StringPairCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int length = ParcelReader.readHeader(in);
        String email = null;
        String idToken = null;

        while (in.dataPosition() < length) {
            int flag = in.readInt();
            // Casting to char keeps the low 16 bits of the tag for the id match, while the full
            // tag goes to the readers.
            switch ((char) flag) {
                case 1:
                    email = ParcelReader.readString(in, flag);
                    break;
                case 2:
                    idToken = ParcelReader.readString(in, flag);
                    break;
                default:
                    ParcelReader.skipField(in, flag);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(in, length);
        return new AuthRequestPair(email, idToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthRequestPair[size];
    }
}
