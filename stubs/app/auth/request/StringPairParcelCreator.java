// Stand-in for the sign-in SDK's creator of StringPairParcel: reads its first (field 1) and second (2).
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public StringPairParcel createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "SS");
        return new StringPairParcel((String) f[1], (String) f[2]);
    }

    @Override
    public StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
