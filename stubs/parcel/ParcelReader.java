// Stand-in for Play services' SafeParcelReader (not on the class path): reads an object header and
// its numbered fields. A field header holds the field id in its low 16 bits and the size in its
// high 16 bits, or 0xFFFF there and the size in the next int.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    protected ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /**
     * Reads a whole object whose field with id n has the type kinds.charAt(n - 1): S string,
     * Z boolean, I int, J long; any other letter skips it. Fields not present keep null, false or 0.
     * The value of field n is at index n.
     */
    public static Object[] readFields(Parcel parcel, String kinds) {
        Object[] values = new Object[kinds.length() + 1];
        for (int i = 0; i < kinds.length(); i++) {
            char kind = kinds.charAt(i);
            values[i + 1] = kind == 'Z' ? Boolean.FALSE : kind == 'I' ? Integer.valueOf(0) : kind == 'J' ? Long.valueOf(0) : null;
        }
        int end = validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            char kind = id >= 1 && id <= kinds.length() ? kinds.charAt(id - 1) : '-';
            if (kind == 'S') {
                values[id] = readString(parcel, header);
            } else if (kind == 'Z') {
                values[id] = readBoolean(parcel, header);
            } else if (kind == 'I') {
                values[id] = readInt(parcel, header);
            } else if (kind == 'J') {
                values[id] = readLong(parcel, header);
            } else {
                skipUnknownField(parcel, header);
            }
        }
        ensureAtEnd(parcel, end);
        return values;
    }
}
