/*
 * Immutable account record holding access and refresh tokens, a user id, an expiration value,
 * profile strings and three flags, which it writes into an Android Parcel. writeToParcel opens a
 * ParcelWriter header, writes each value under a field number from 1 to 9, then closes the header.
 * CREATOR, an AccountInfoCreator, is the Parcelable entry point for reading it back. The getters
 * return the stored values unchanged.
 */
package app.auth.request;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class AccountInfo extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    private final String accessToken;
    private final String userId;
    private final String refreshToken;
    private final long expirationTime;
    private final boolean newUser;
    private final boolean anonymous;
    private final String photoUrl;
    private final String displayName;
    private final boolean verified;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start offset must be passed to finishHeader after the last field, so the
        // header can be completed around them. The field numbers 1 to 9 identify each value in the
        // parcel, so renumbering them changes the written layout.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.accessToken);
        ParcelWriter.writeString(parcel, 2, this.userId);
        ParcelWriter.writeString(parcel, 3, this.refreshToken);
        ParcelWriter.writeLong(parcel, 4, this.expirationTime);
        ParcelWriter.writeBoolean(parcel, 5, this.newUser);
        ParcelWriter.writeBoolean(parcel, 6, this.anonymous);
        ParcelWriter.writeString(parcel, 7, this.photoUrl);
        ParcelWriter.writeString(parcel, 8, this.displayName);
        ParcelWriter.writeBoolean(parcel, 9, this.verified);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Stores the arguments exactly as given, with no checks: any string may be null, and
     * expirationTime is kept as the raw long passed in.
     */
    public AccountInfo(String accessToken, String userId, String refreshToken, long expirationTime, boolean newUser, boolean anonymous, String photoUrl, String displayName, boolean verified) {
        this.accessToken = accessToken;
        this.userId = userId;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
        this.newUser = newUser;
        this.anonymous = anonymous;
        this.photoUrl = photoUrl;
        this.displayName = displayName;
        this.verified = verified;
    }

    public final long getExpirationTime() {
        return this.expirationTime;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }

    public final boolean isVerified() {
        return this.verified;
    }
}
