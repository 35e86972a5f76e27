// Stand-in for Play services' SafeParcelWriter (not on the class path): writes an object header and
// numbered fields that parcel.ParcelReader reads back. A null string is left out.
package util;

import android.os.Parcel;

public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** Writes the header of an object (or of a field) and returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since beginHeader into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }
}
