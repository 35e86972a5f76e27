package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login keys for three providers. Only googleKey has a getter, yet equals and hashCode cover all
 * three, and hashCode allows any of them to be null.
 */
public final class SocialMedia {
    @SerializedName("facebook")
    private FacebookKey facebookKey;
    @SerializedName("google")
    private GoogleKey googleKey;
    @SerializedName("twitter")
    private TwitterKey twitterKey;

    public String toString() {
        return "SocialMedia(facebookKey=" + this.facebookKey + ", twitterKey=" + this.twitterKey + ", googleKey=" + this.googleKey + ')';
    }

    public int hashCode() {
        return ((((this.facebookKey == null ? 0 : this.facebookKey.hashCode()) * 31) + (this.twitterKey == null ? 0 : this.twitterKey.hashCode())) * 31) + (this.googleKey == null ? 0 : this.googleKey.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMedia)) {
            return false;
        }
        SocialMedia socialMedia = (SocialMedia) obj;
        if (!Intrinsics.areEqual(this.facebookKey, socialMedia.facebookKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterKey, socialMedia.twitterKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.googleKey, socialMedia.googleKey);
    }

    public final GoogleKey getGoogleKey() {
        return this.googleKey;
    }

    /** The Google sign-in keys of the app. */
    public final GoogleKey getAppSettings() { return this.googleKey; }
}
