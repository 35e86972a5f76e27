/*
 * A parcelable wrapper around one string, written as field 1 of a header-framed object.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.utils.ParcelableBase;

public final class StringParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();

    private final String value;

    public final String getValue() {
        return this.value;
    }

    public StringParcel(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObject needs the position that beginObject returned, so the field write must stay
        // between the two calls.
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, value);
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
