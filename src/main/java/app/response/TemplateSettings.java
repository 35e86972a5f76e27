/*
 * Holds seventeen on/off switches for product template elements, each a primitive boolean that is
 * false until set. The class declares no getters or setters and no serialization annotations, so
 * the switches are visible only through toString, equals and hashCode. All three methods handle
 * every flag in declaration order, and all three must be updated when a flag is added.
 */
package app.response;

import android.support.v4.media.e;

public final class TemplateSettings {
    /**
     * Primitive booleans cannot be null, so a flag that was never set reads as false in all three
     * methods.
     */
    private boolean brandLogoActive;
    private boolean categoryActive;
    private boolean descriptionActive;
    private boolean estimatedDeliveryTimeActive;
    private boolean giftHintActive;
    private boolean imageSliderActive;
    private boolean productPointsActive;
    private boolean salesUnitActive;
    private boolean selectVariantActive;
    private boolean shortDescriptionActive;
    /**
     * The five numbered special-field flags and specialFieldsActive below are separate values. No
     * code here ties the general flag to the numbered ones, so each can be true or false on its
     * own.
     */
    private boolean specialField1Active;
    private boolean specialField2Active;
    private boolean specialField3Active;
    private boolean specialField4Active;
    private boolean specialField5Active;
    private boolean specialFieldsActive;
    private boolean stockCodeActive;

    /**
     * Prints every flag as name=value in declaration order, which is also alphabetical order, so
     * two instances can be compared by eye flag by flag.
     */
    @Override
    public final String toString() {
        StringBuilder builder = e.p("TemplateSettings(brandLogoActive=");
        builder.append(this.brandLogoActive);
        builder.append(", categoryActive=");
        builder.append(this.categoryActive);
        builder.append(", descriptionActive=");
        builder.append(this.descriptionActive);
        builder.append(", estimatedDeliveryTimeActive=");
        builder.append(this.estimatedDeliveryTimeActive);
        builder.append(", giftHintActive=");
        builder.append(this.giftHintActive);
        builder.append(", imageSliderActive=");
        builder.append(this.imageSliderActive);
        builder.append(", productPointsActive=");
        builder.append(this.productPointsActive);
        builder.append(", salesUnitActive=");
        builder.append(this.salesUnitActive);
        builder.append(", selectVariantActive=");
        builder.append(this.selectVariantActive);
        builder.append(", shortDescriptionActive=");
        builder.append(this.shortDescriptionActive);
        builder.append(", specialField1Active=");
        builder.append(this.specialField1Active);
        builder.append(", specialField2Active=");
        builder.append(this.specialField2Active);
        builder.append(", specialField3Active=");
        builder.append(this.specialField3Active);
        builder.append(", specialField4Active=");
        builder.append(this.specialField4Active);
        builder.append(", specialField5Active=");
        builder.append(this.specialField5Active);
        builder.append(", specialFieldsActive=");
        builder.append(this.specialFieldsActive);
        builder.append(", stockCodeActive=");
        // stockCodeActive is the last flag, so the closing parenthesis is appended together with
        // its value.
        return e.m(builder, this.stockCodeActive, ')');
    }

    /**
     * Two instances are equal only when all seventeen flags match. The first mismatch returns
     * false without checking the rest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateSettings)) {
            return false;
        }
        TemplateSettings templateSettings = (TemplateSettings) obj;
        // The check order follows declaration order, so it reads in step with toString and
        // hashCode.
        if (this.brandLogoActive != templateSettings.brandLogoActive) {
            return false;
        }
        if (this.categoryActive != templateSettings.categoryActive) {
            return false;
        }
        if (this.descriptionActive != templateSettings.descriptionActive) {
            return false;
        }
        if (this.estimatedDeliveryTimeActive != templateSettings.estimatedDeliveryTimeActive) {
            return false;
        }
        if (this.giftHintActive != templateSettings.giftHintActive) {
            return false;
        }
        if (this.imageSliderActive != templateSettings.imageSliderActive) {
            return false;
        }
        if (this.productPointsActive != templateSettings.productPointsActive) {
            return false;
        }
        if (this.salesUnitActive != templateSettings.salesUnitActive) {
            return false;
        }
        if (this.selectVariantActive != templateSettings.selectVariantActive) {
            return false;
        }
        if (this.shortDescriptionActive != templateSettings.shortDescriptionActive) {
            return false;
        }
        if (this.specialField1Active != templateSettings.specialField1Active) {
            return false;
        }
        if (this.specialField2Active != templateSettings.specialField2Active) {
            return false;
        }
        if (this.specialField3Active != templateSettings.specialField3Active) {
            return false;
        }
        if (this.specialField4Active != templateSettings.specialField4Active) {
            return false;
        }
        if (this.specialField5Active != templateSettings.specialField5Active) {
            return false;
        }
        if (this.specialFieldsActive != templateSettings.specialFieldsActive) {
            return false;
        }
        // The last flag's comparison is returned directly, which saves the final if that the
        // earlier flags use.
        return this.stockCodeActive == templateSettings.stockCodeActive;
    }

    /**
     * Folds the flags Horner-style: each step adds the next flag as 1 or 0 and multiplies by 31.
     * Only stockCodeActive true gives 1; only specialFieldsActive true gives 31; only
     * specialField5Active true gives 961. Earlier flags get higher powers of 31, and
     * brandLogoActive gets the 16th power, which wraps around in int arithmetic. Because every
     * flag used by equals is also folded here, equal instances always hash equally.
     */
    @Override
    public final int hashCode() {
        // Multiplication wraps silently on overflow, so large intermediate values are expected
        // here and cause no exception.
        int result = (this.brandLogoActive ? 1 : 0) * 31;
        result = (result + (this.categoryActive ? 1 : 0)) * 31;
        result = (result + (this.descriptionActive ? 1 : 0)) * 31;
        result = (result + (this.estimatedDeliveryTimeActive ? 1 : 0)) * 31;
        result = (result + (this.giftHintActive ? 1 : 0)) * 31;
        result = (result + (this.imageSliderActive ? 1 : 0)) * 31;
        result = (result + (this.productPointsActive ? 1 : 0)) * 31;
        result = (result + (this.salesUnitActive ? 1 : 0)) * 31;
        result = (result + (this.selectVariantActive ? 1 : 0)) * 31;
        result = (result + (this.shortDescriptionActive ? 1 : 0)) * 31;
        result = (result + (this.specialField1Active ? 1 : 0)) * 31;
        result = (result + (this.specialField2Active ? 1 : 0)) * 31;
        result = (result + (this.specialField3Active ? 1 : 0)) * 31;
        result = (result + (this.specialField4Active ? 1 : 0)) * 31;
        result = (result + (this.specialField5Active ? 1 : 0)) * 31;
        result = (result + (this.specialFieldsActive ? 1 : 0)) * 31;
        // The last flag is added without a further multiply, so it alone moves the hash by 1.
        return result + (this.stockCodeActive ? 1 : 0);
    }
}
