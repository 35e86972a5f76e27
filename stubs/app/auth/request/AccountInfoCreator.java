// Stand-in for the sign-in SDK's creator of AccountInfo: reads the fields 1 to 9 that
// AccountInfo.writeToParcel writes.
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
    @Override
    public AccountInfo createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "SSSJZZSSZ");
        return new AccountInfo((String) f[1], (String) f[2], (String) f[3], (Long) f[4], (Boolean) f[5], (Boolean) f[6],
                (String) f[7], (String) f[8], (Boolean) f[9]);
    }

    @Override
    public AccountInfo[] newArray(int size) {
        return new AccountInfo[size];
    }
}
