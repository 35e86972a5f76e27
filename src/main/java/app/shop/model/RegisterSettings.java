/*
 * Wraps the password settings that Gson reads from the JSON key "sifreAyar", and delegates
 * equality and hashing wholly to that one object. getPasswordSettings and getRules return the same
 * PasswordSettings.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import util.Equality;

public final class RegisterSettings {
    @SerializedName("sifreAyar")
    private PasswordSettings passwordSettings;

    @Override
    public String toString() {
        // Prints only the wrapped settings, showing passwordSettings=null when the key was absent.
        return "RegisterSettings(" +
                "passwordSettings=" + passwordSettings +
                ')';
    }


    public PasswordSettings getPasswordSettings() {
        return passwordSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterSettings)) return false;
        RegisterSettings that = (RegisterSettings) other;
        // Two instances are equal exactly when their password settings compare equal under
        // Equality.areEqual.
        if (!Equality.areEqual(this.passwordSettings, that.passwordSettings))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly that of passwordSettings, or 0 when passwordSettings is not set.
        return this.passwordSettings != null ? this.passwordSettings.hashCode() : 0;
    }

    public PasswordSettings getRules() { return passwordSettings; }
}
