/*
 * Reads an on/off switch and a character count for phone login from JSON, compared and hashed by
 * value.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class LoginViaPhoneConfig {

    @SerializedName(value = "aktif")
    private boolean active;

    @SerializedName(value = "karakterSayisi")
    private int characterLimit;

    @Override
    public String toString() {
        return "LoginViaPhone(" +
                "active=" + this.active +
                ", characterLimit=" + this.characterLimit +
                ')';
    }

    public final boolean getActive() {
        return this.active;
    }

    public final int getCharacterLimit() {
        return this.characterLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginViaPhoneConfig)) return false;

        LoginViaPhoneConfig that = (LoginViaPhoneConfig) other;

        if (this.active != that.active) return false;
        if (this.characterLimit != that.characterLimit) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The boolean counts as 1 or 0 and is then multiplied by 31, so active with a limit of 10
        // gives 31 + 10 = 41.
        int result = this.active ? 1 : 0;
        result = result * 31 + this.characterLimit;
        return result;
    }

    /**
     * These aliases read the same two fields as getActive and getCharacterLimit, so each pair
     * always returns the same value.
     */
    public final boolean isEnabled() { return this.active; }
    public final int getNumberLength() { return this.characterLimit; }
}
