// Stand-in for Play services' SafeParcelWriter (not on the class path), as the string parcels name
// it; beginObject/finishObject are util.ParcelWriter's beginHeader/finishHeader.
package app.common;

import android.os.Parcel;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
