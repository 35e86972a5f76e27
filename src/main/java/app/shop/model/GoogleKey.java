/*
 * Holds a client id and secret pair read by Gson, exposes only the id through a getter, and gives
 * the pair value equality over both strings.
 */
package app.shop.model;

public final class GoogleKey {
    @com.google.gson.annotations.SerializedName("googleClientID")
    private String googleClientID;
    @com.google.gson.annotations.SerializedName("googleClientSecret")
    private String googleClientSecret;

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("GoogleKey(googleClientID=");
        p.append(this.googleClientID);
        p.append(", googleClientSecret=");
        return androidx.fragment.app.m_2.y(p, this.googleClientSecret, ')');
    }

    public final String getGoogleClientId() {
        return this.googleClientID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleKey)) {
            return false;
        }
        GoogleKey googleKey = (GoogleKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.googleClientID, googleKey.googleClientID)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.googleClientSecret, googleKey.googleClientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings get a direct hashCode call, so neither may be null when hashing, while
        // equals accepts null on either side. Example: an id hash h1 and a secret hash h2 give h1
        // * 31 + h2.
        return this.googleClientSecret.hashCode() + (this.googleClientID.hashCode() * 31);
    }
}
