package app.shop.model;

import aa.c_2;

/**
 * Pairs the app id and secret under their annotated keys.
 */
public final class FacebookKey {

    @c_2(value = "facebookAppID")
    private String facebookAppID;

    @c_2(value = "facebookSecret")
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

        if (!w.c_2.k(this.facebookAppID, that.facebookAppID)) return false;
        if (!w.c_2.k(this.facebookSecret, that.facebookSecret)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so hashCode needs both to be non-null.
        int result = this.facebookAppID.hashCode();
        result = result * 31 + this.facebookSecret.hashCode();
        return result;
    }
}
