/*
 * Holds two feature switches read from JSON, one for a special field and one for a gift hint;
 * getGiftHintActive and isGiftHintActive return the same value.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class TemplateSettings implements Serializable {

    @SerializedName(value = "specialField3Active")
    private boolean specialField3Active;

    @SerializedName(value = "giftHintActive")
    private boolean giftHintActive;

    public boolean getGiftHintActive() {
        return giftHintActive;
    }

    public boolean isGiftHintActive() { return giftHintActive; }

    public boolean getSpecialField3Active() {
        return specialField3Active;
    }

    @Override
    public String toString() {
        return "TemplateSettings(specialField3Active=" + specialField3Active + ", giftHintActive=" + giftHintActive + ")";
    }

    @Override
    public int hashCode() {
        // The four combinations hash to distinct values: both true gives 32, only
        // specialField3Active gives 31, only giftHintActive gives 1, and neither gives 0.
        return ((specialField3Active ? 1 : 0) * 31) + (giftHintActive ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateSettings)) {
            return false;
        }
        TemplateSettings templateSettings = (TemplateSettings) obj;
        return specialField3Active == templateSettings.specialField3Active && giftHintActive == templateSettings.giftHintActive;
    }
}
