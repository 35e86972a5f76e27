/*
 * Carries a single minimum password length, read by Gson from the JSON key "minimumUzunluk", with
 * value equality on that one int.
 */
package app.shop.model;

public final class PasswordSettings {
    @com.google.gson.annotations.SerializedName("minimumUzunluk")
    private int minimumLength;

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a minimum length of 8 hashes to 8.
        return Integer.hashCode(this.minimumLength);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.w(android.support.v4.media.e.p("PasswordSettings(minimumLength="), this.minimumLength, ')');
    }

    public final int getMinimumLength() {
        return this.minimumLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordSettings)) {
            return false;
        }
        return this.minimumLength == ((PasswordSettings) obj).minimumLength;
    }

    /**
     * Returns the same value as getMinimumLength under a second name.
     */
    public final int getMinLength() { return this.minimumLength; }
}
