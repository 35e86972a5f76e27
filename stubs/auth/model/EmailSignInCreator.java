// Stand-in for the sign-in SDK's creator of EmailSignInRequest: reads the fields 2 to 5 that
// EmailSignInRequest.writeToParcel writes.
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EmailSignInCreator implements Parcelable.Creator<EmailSignInRequest> {
    @Override
    public EmailSignInRequest createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "-SSZZ");
        return new EmailSignInRequest((String) f[2], (String) f[3], (Boolean) f[4], (Boolean) f[5]);
    }

    @Override
    public EmailSignInRequest[] newArray(int size) {
        return new EmailSignInRequest[size];
    }
}
