// Stand-in for the sign-in SDK's creator of ActionCodeSettings: reads the fields 1 to 10 that
// ActionCodeSettings.writeToParcel writes.
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ActionCodeSettingsCreator implements Parcelable.Creator<ActionCodeSettings> {
    @Override
    public ActionCodeSettings createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "SSSSZSZSIS");
        return new ActionCodeSettings((String) f[1], (String) f[2], (String) f[3], (String) f[4], (Boolean) f[5],
                (String) f[6], (Boolean) f[7], (String) f[8], (Integer) f[9], (String) f[10]);
    }

    @Override
    public ActionCodeSettings[] newArray(int size) {
        return new ActionCodeSettings[size];
    }
}
