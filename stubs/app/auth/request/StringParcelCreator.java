// Stand-in for the sign-in SDK's creator of StringParcel: reads its value (field 1).
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringParcelCreator implements Parcelable.Creator<StringParcel> {
    @Override
    public StringParcel createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "S");
        return new StringParcel((String) f[1]);
    }

    @Override
    public StringParcel[] newArray(int size) {
        return new StringParcel[size];
    }
}
