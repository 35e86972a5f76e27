// Stand-in for Play services' AbstractSafeParcelable (not on the class path): a Parcelable whose
// subclasses write numbered fields with a ParcelWriter.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
