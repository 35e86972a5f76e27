/*
 * Carries an app id string and its paired second string as Gson-mapped fields, with value equality
 * over both.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class FacebookKey {

    @SerializedName(value = "facebookAppID")
    private String facebookAppID;

    @SerializedName(value = "facebookSecret")
    private String facebookSecret;

    @Override
    public String toString() {
        return "FacebookKey(" +
                "facebookAppID=" + this.facebookAppID +
                ", facebookSecret=" + this.facebookSecret +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacebookKey)) return false;

        FacebookKey that = (FacebookKey) other;

        // areEqual compares without failing on null, so two keys whose ids are both null still
        // match here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.facebookAppID, that.facebookAppID)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.facebookSecret, that.facebookSecret)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on both fields, so hashing needs both non-null; objects that
        // are equal always give equal hashes.
        int result = this.facebookAppID.hashCode();
        result = result * 31 + this.facebookSecret.hashCode();
        return result;
    }
}
