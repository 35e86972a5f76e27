// Stand-in for Play services' AbstractSafeParcelable (not on the class path), as the string parcels
// name it.
package app.utils;

public abstract class ParcelableBase extends parcel.ParcelableBase {
}
