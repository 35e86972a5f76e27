/*
 * Rebuilds an ActionCodeRequest from a parcel by reading numbered fields until the object's end.
 * Field 1 is the text, field 2 is the ActionCodeSettings, and any other id is skipped.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import auth.model.ActionCodeSettings;
import app.utils.ParcelReader;

/**
 * A {@link Parcelable.Creator} for {@link ActionCodeRequest}.
 */
public final class PairParcelCreator implements Parcelable.Creator<ActionCodeRequest> {

    @Override
    public ActionCodeRequest createFromParcel(Parcel source) {

        int size = ParcelReader.readHeader(source);
        ActionCodeSettings settings = null;
        String text = null;
        // Fields may arrive in any order. If an id repeats, the later value replaces the earlier
        // one. A field that never appears leaves its variable null.
        while (source.dataPosition() < size) {
            int header = source.readInt();
            switch ((char) header) {
                case 1:
                    text = ParcelReader.readString(source, header);
                    break;
                case 2:
                    settings = ParcelReader.readParcelable(source, header, ActionCodeSettings.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        // Called with the end position from readHeader once every field has been read.
        ParcelReader.ensureAtEnd(source, size);
        return new ActionCodeRequest(text, settings);
    }

    @Override
    public ActionCodeRequest[] newArray(int size) {
        return new ActionCodeRequest[size];
    }

}
