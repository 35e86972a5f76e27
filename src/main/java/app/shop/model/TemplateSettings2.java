/*
 * Holds seventeen independent on/off flags for product template sections, all primitive booleans
 * that default to false. Nothing in the class assigns them, so any true value must come from
 * serialization or reflection. equals, hashCode and toString all cover the seventeen flags in
 * declaration order.
 */
package app.shop.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding,
 * removing or renaming a field changes it and stops earlier serialized forms from loading.
 */
public final class TemplateSettings2 implements Serializable {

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
     * specialField1Active through specialField5Active are stored separately from
     * specialFieldsActive, and nothing in this class links them.
     */
    private boolean specialField1Active;

    private boolean specialField2Active;

    private boolean specialField3Active;

    private boolean specialField4Active;

    private boolean specialField5Active;

    private boolean specialFieldsActive;

    private boolean stockCodeActive;

    @Override
    public String toString() {
        // The printed label is TemplateSettingsX rather than the class name, so log searches must
        // use that label.
        return "TemplateSettingsX(" +
                "brandLogoActive=" +
                this.brandLogoActive +
                ", categoryActive=" +
                this.categoryActive +
                ", descriptionActive=" +
                this.descriptionActive +
                ", estimatedDeliveryTimeActive=" +
                this.estimatedDeliveryTimeActive +
                ", giftHintActive=" +
                this.giftHintActive +
                ", imageSliderActive=" +
                this.imageSliderActive +
                ", productPointsActive=" +
                this.productPointsActive +
                ", salesUnitActive=" +
                this.salesUnitActive +
                ", selectVariantActive=" +
                this.selectVariantActive +
                ", shortDescriptionActive=" +
                this.shortDescriptionActive +
                ", specialField1Active=" +
                this.specialField1Active +
                ", specialField2Active=" +
                this.specialField2Active +
                ", specialField3Active=" +
                this.specialField3Active +
                ", specialField4Active=" +
                this.specialField4Active +
                ", specialField5Active=" +
                this.specialField5Active +
                ", specialFieldsActive=" +
                this.specialFieldsActive +
                ", stockCodeActive=" +
                this.stockCodeActive +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TemplateSettings2)) return false;

        TemplateSettings2 that = (TemplateSettings2) other;

        // Checks run in declaration order and stop at the first differing flag; a new field needs
        // a matching line here, in hashCode and in toString.
        if (this.brandLogoActive != that.brandLogoActive) return false;
        if (this.categoryActive != that.categoryActive) return false;
        if (this.descriptionActive != that.descriptionActive) return false;
        if (this.estimatedDeliveryTimeActive != that.estimatedDeliveryTimeActive) return false;
        if (this.giftHintActive != that.giftHintActive) return false;
        if (this.imageSliderActive != that.imageSliderActive) return false;
        if (this.productPointsActive != that.productPointsActive) return false;
        if (this.salesUnitActive != that.salesUnitActive) return false;
        if (this.selectVariantActive != that.selectVariantActive) return false;
        if (this.shortDescriptionActive != that.shortDescriptionActive) return false;
        if (this.specialField1Active != that.specialField1Active) return false;
        if (this.specialField2Active != that.specialField2Active) return false;
        if (this.specialField3Active != that.specialField3Active) return false;
        if (this.specialField4Active != that.specialField4Active) return false;
        if (this.specialField5Active != that.specialField5Active) return false;
        if (this.specialFieldsActive != that.specialFieldsActive) return false;
        if (this.stockCodeActive != that.stockCodeActive) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Treats the flags as seventeen base-31 digits with brandLogoActive the most significant:
        // only stockCodeActive set gives 1, only specialFieldsActive gives 31, and only
        // specialField5Active gives 961. Higher positions overflow and wrap in int, but each state
        // still gives a fixed hash.
        int result = this.brandLogoActive ? 1 : 0;
        result = result * 31 + (this.categoryActive ? 1 : 0);
        result = result * 31 + (this.descriptionActive ? 1 : 0);
        result = result * 31 + (this.estimatedDeliveryTimeActive ? 1 : 0);
        result = result * 31 + (this.giftHintActive ? 1 : 0);
        result = result * 31 + (this.imageSliderActive ? 1 : 0);
        result = result * 31 + (this.productPointsActive ? 1 : 0);
        result = result * 31 + (this.salesUnitActive ? 1 : 0);
        result = result * 31 + (this.selectVariantActive ? 1 : 0);
        result = result * 31 + (this.shortDescriptionActive ? 1 : 0);
        result = result * 31 + (this.specialField1Active ? 1 : 0);
        result = result * 31 + (this.specialField2Active ? 1 : 0);
        result = result * 31 + (this.specialField3Active ? 1 : 0);
        result = result * 31 + (this.specialField4Active ? 1 : 0);
        result = result * 31 + (this.specialField5Active ? 1 : 0);
        result = result * 31 + (this.specialFieldsActive ? 1 : 0);
        result = result * 31 + (this.stockCodeActive ? 1 : 0);
        return result;
    }
}
