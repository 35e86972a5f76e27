/*
 * Holds 17 independent boolean flags for a template, named after product details such as brand
 * logo, stock code and special fields. Nothing in the class reads them except equals, hashCode and
 * toString, which all walk the fields in declaration order. Because every field is primitive, none
 * of these methods can fail on a missing value, and flags that no deserializer sets stay false.
 */
package app.response;

import java.io.Serializable;

public final class LVPTemplateSettings implements Serializable {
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
     * The five numbered special-field flags and specialFieldsActive below are stored and compared
     * independently. No code here ties the group flag to the numbered ones.
     */
    private boolean specialField1Active;
    private boolean specialField2Active;
    private boolean specialField3Active;
    private boolean specialField4Active;
    private boolean specialField5Active;
    private boolean specialFieldsActive;
    private boolean stockCodeActive;

    /**
     * Compares all 17 flags one by one and returns false at the first flag that differs.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LVPTemplateSettings)) {
            return false;
        }
        LVPTemplateSettings other2 = (LVPTemplateSettings) obj;
        if (this.brandLogoActive != other2.brandLogoActive) {
            return false;
        }
        if (this.categoryActive != other2.categoryActive) {
            return false;
        }
        if (this.descriptionActive != other2.descriptionActive) {
            return false;
        }
        if (this.estimatedDeliveryTimeActive != other2.estimatedDeliveryTimeActive) {
            return false;
        }
        if (this.giftHintActive != other2.giftHintActive) {
            return false;
        }
        if (this.imageSliderActive != other2.imageSliderActive) {
            return false;
        }
        if (this.productPointsActive != other2.productPointsActive) {
            return false;
        }
        if (this.salesUnitActive != other2.salesUnitActive) {
            return false;
        }
        if (this.selectVariantActive != other2.selectVariantActive) {
            return false;
        }
        if (this.shortDescriptionActive != other2.shortDescriptionActive) {
            return false;
        }
        if (this.specialField1Active != other2.specialField1Active) {
            return false;
        }
        if (this.specialField2Active != other2.specialField2Active) {
            return false;
        }
        if (this.specialField3Active != other2.specialField3Active) {
            return false;
        }
        if (this.specialField4Active != other2.specialField4Active) {
            return false;
        }
        if (this.specialField5Active != other2.specialField5Active) {
            return false;
        }
        if (this.specialFieldsActive != other2.specialFieldsActive) {
            return false;
        }
        return this.stockCodeActive == other2.stockCodeActive;
    }

    /**
     * Treats the flags as base-31 digits of 0 or 1, with brandLogoActive most significant.
     * Example: only stockCodeActive true gives 1, only specialFieldsActive true gives 31, and only
     * specialField5Active true gives 961. Terms for the earliest flags exceed the int range and
     * wrap silently, which is acceptable for hashing.
     */
    @Override
    public final int hashCode() {
        int result = (this.brandLogoActive ? 1 : 0) * 31;
        int result2 = (result + (this.categoryActive ? 1 : 0)) * 31;
        int result3 = (result2 + (this.descriptionActive ? 1 : 0)) * 31;
        int result4 = (result3 + (this.estimatedDeliveryTimeActive ? 1 : 0)) * 31;
        int result5 = (result4 + (this.giftHintActive ? 1 : 0)) * 31;
        int result6 = (result5 + (this.imageSliderActive ? 1 : 0)) * 31;
        int result7 = (result6 + (this.productPointsActive ? 1 : 0)) * 31;
        int result8 = (result7 + (this.salesUnitActive ? 1 : 0)) * 31;
        int result9 = (result8 + (this.selectVariantActive ? 1 : 0)) * 31;
        int result10 = (result9 + (this.shortDescriptionActive ? 1 : 0)) * 31;
        int result11 = (result10 + (this.specialField1Active ? 1 : 0)) * 31;
        int result12 = (result11 + (this.specialField2Active ? 1 : 0)) * 31;
        int result13 = (result12 + (this.specialField3Active ? 1 : 0)) * 31;
        int result14 = (result13 + (this.specialField4Active ? 1 : 0)) * 31;
        int result15 = (result14 + (this.specialField5Active ? 1 : 0)) * 31;
        int result16 = (result15 + (this.specialFieldsActive ? 1 : 0)) * 31;
        return result16 + (this.stockCodeActive ? 1 : 0);
    }

    /**
     * Prints all 17 flags by name in declaration order.
     */
    @Override
    public final String toString() {
        return "LVPTemplateSettings(brandLogoActive=" + this.brandLogoActive + ", categoryActive=" + this.categoryActive + ", descriptionActive=" + this.descriptionActive + ", estimatedDeliveryTimeActive=" + this.estimatedDeliveryTimeActive + ", giftHintActive=" + this.giftHintActive + ", imageSliderActive=" + this.imageSliderActive + ", productPointsActive=" + this.productPointsActive + ", salesUnitActive=" + this.salesUnitActive + ", selectVariantActive=" + this.selectVariantActive + ", shortDescriptionActive=" + this.shortDescriptionActive + ", specialField1Active=" + this.specialField1Active + ", specialField2Active=" + this.specialField2Active + ", specialField3Active=" + this.specialField3Active + ", specialField4Active=" + this.specialField4Active + ", specialField5Active=" + this.specialField5Active + ", specialFieldsActive=" + this.specialFieldsActive + ", stockCodeActive=" + this.stockCodeActive + ')';
    }
}
