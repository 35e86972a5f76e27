// Stand-in for the sign-in SDK's creator of EmailCredential: reads the fields 1 to 5 that
// EmailCredential.writeToParcel writes.
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class EmailCredentialCreator implements Parcelable.Creator<EmailCredential> {
    @Override
    public EmailCredential createFromParcel(Parcel parcel) {
        Object[] f = ParcelReader.readFields(parcel, "SSSSZ");
        return new EmailCredential((String) f[1], (String) f[2], (String) f[3], (String) f[4], (Boolean) f[5]);
    }

    @Override
    public EmailCredential[] newArray(int size) {
        return new EmailCredential[size];
    }
}
