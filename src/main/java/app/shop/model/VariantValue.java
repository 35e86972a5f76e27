/*
 * Describes one variant value as Gson reads it from the matching JSON keys: a definition text, a
 * type id and type text, an order, an image path, a colour code, a stock quantity and a variant
 * id. Only the two text fields have getters, and getName and getValue expose them again. equals
 * and hashCode cover all eight fields, and the class is Serializable.
 */
package app.shop.model;

import androidx.fragment.app.m_2;
import android.support.v4.media.e;
import java.io.Serializable;

public final class VariantValue implements Serializable {

    @com.google.gson.annotations.SerializedName("definition")
    private String definition;

    @com.google.gson.annotations.SerializedName("typeId")
    private int typeId;

    @com.google.gson.annotations.SerializedName("order")
    private int order;

    @com.google.gson.annotations.SerializedName("imagePath")
    private String imagePath;

    @com.google.gson.annotations.SerializedName("colorCode")
    private String colorCode;

    /**
     * stockQuantity takes part in equals and hashCode, so two values that are otherwise the same
     * but have different stock counts are not equal.
     */
    @com.google.gson.annotations.SerializedName("stockQuantity")
    private int stockQuantity;

    @com.google.gson.annotations.SerializedName("variantId")
    private int variantId;

    @com.google.gson.annotations.SerializedName("typeDefinition")
    private String typeDefinition;

    public final String getDefinition() {
        return this.definition;
    }

    public final String getTypeDefinition() {
        return this.typeDefinition;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in declaration order. typeDefinition is added
        // last, with no further multiply.
        return this.typeDefinition.hashCode() + ((e.c(this.colorCode, e.c(this.imagePath, (((this.definition.hashCode() * 31 + this.typeId) * 31) + this.order) * 31, 31), 31) + this.stockQuantity) * 31 + this.variantId) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantValue)) {
            return false;
        }
        VariantValue variantValue = (VariantValue) obj;
        // Fields are compared in declaration order, and the method stops at the first one that
        // differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.definition, variantValue.definition)) {
            return false;
        }
        if (this.typeId != variantValue.typeId) {
            return false;
        }
        if (this.order != variantValue.order) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imagePath, variantValue.imagePath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorCode, variantValue.colorCode)) {
            return false;
        }
        if (this.stockQuantity != variantValue.stockQuantity) {
            return false;
        }
        if (this.variantId != variantValue.variantId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeDefinition, variantValue.typeDefinition)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("VariantValue(definition=");
        sb.append(this.definition);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", stockQuantity=");
        sb.append(this.stockQuantity);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", typeDefinition=");
        return m_2.y(sb, this.typeDefinition, ')');
    }

    /** The variant type (e.g. colour) and its value, by the names the cart adapter uses. */
    public final String getName() { return getTypeDefinition(); }
    /**
     * Like getName, this only delegates, so any change to getDefinition also changes what callers
     * of getValue see.
     */
    public final String getValue() { return getDefinition(); }
}
