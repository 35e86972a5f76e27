/*
 * Rebuilds a ParcelItemList from a parcel holding a header-framed object of numbered fields. Only
 * field 2 is kept; every other field is skipped.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.utils.ParcelReader;

/**
 * A {@link Parcelable.Creator} for {@link ParcelItemList}.
 */
public final class ListParcelCreator implements Parcelable.Creator<ParcelItemList> {

    @Override
    public ParcelItemList createFromParcel(Parcel source) {
        // readHeader returns the parcel position where this object ends, and the loop reads fields
        // until it gets there.
        int size = ParcelReader.readHeader(source);
        ArrayList<ParcelItem> items = null;
        while (source.dataPosition() < size) {
            int header = source.readInt();
            // Casting to char keeps the low 16 bits of the header, and the switch uses them as the
            // field id.
            switch ((char) header) {
                case 2:
                    items = ParcelReader.readTypedList(source, header, ParcelItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(source, size);
        // If field 2 never appears, the list is built from null.
        return new ParcelItemList(items);
    }

    @Override
    public ParcelItemList[] newArray(int size) {
        return new ParcelItemList[size];
    }
}
