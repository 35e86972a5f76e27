/*
 * A parcelable pair of strings that is read back through CREATOR.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;
import app.utils.ParcelableBase;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    private final String first;
    private final String second;

    public final String getSecond() {
        return second;
    }

    public final String getFirst() {
        return this.first;
    }

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the header position, and finishObject takes that position after the
        // fields are written. Both strings must be written between these two calls.
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        // Field ids 1 and 2 mark first and second.
        ParcelWriter.writeString(dest, 1, first);
        ParcelWriter.writeString(dest, 2, second);
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
