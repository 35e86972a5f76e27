// Stand-in for Play services' SafeParcelReader (not on the class path), as the list and pair
// creators name it; the field readers are parcel.ParcelReader's.
package app.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader extends parcel.ParcelReader {
    private ParcelReader() {
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }
}
