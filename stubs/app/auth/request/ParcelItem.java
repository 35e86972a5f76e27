// Stand-in for the sign-in SDK's item of the lists that ListParcelCreator reads: one string value (field 1).
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelableBase;
import util.ParcelWriter;

public class ParcelItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            return new ParcelItem((String) ParcelReader.readFields(parcel, "S")[1]);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
    private final String value;

    public ParcelItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, value);
        ParcelWriter.finishHeader(parcel, start);
    }
}
