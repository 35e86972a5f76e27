package app.shop.model;

/**
 * Only the client ID has a getter. The secret is read only by equals, hashCode and toString.
 */
public final class GoogleKey {
    @aa.c_2("googleClientID")
    private String googleClientID;
    @aa.c_2("googleClientSecret")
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
        if (!w.c_2.k(this.googleClientID, googleKey.googleClientID)) {
            return false;
        }
        if (!w.c_2.k(this.googleClientSecret, googleKey.googleClientSecret)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are hashed by direct calls, so a null client ID or secret throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.googleClientSecret.hashCode() + (this.googleClientID.hashCode() * 31);
    }
}
