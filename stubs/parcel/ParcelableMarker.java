// Stand-in for Play services' ReflectedParcelable (not on the class path): marks a Parcelable.
package parcel;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
