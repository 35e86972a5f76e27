/*
 * Immutable value that wraps a VariantType with an isSingleVariant flag. Its equals and hashCode
 * combine both.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class VariantTypeItem {

    private final VariantType variantType;

    private final boolean isSingleVariant;

    /**
     * Neither argument is checked, and the VariantType is stored by reference.
     */
    public VariantTypeItem(VariantType variantType, boolean isSingleVariant) {
        this.variantType = variantType;
        this.isSingleVariant = isSingleVariant;
    }

    public final VariantType getVariantType() {
        return this.variantType;
    }

    public final boolean isSingleVariant() {
        return this.isSingleVariant;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.variantType.hashCode() * 31;
        // Example: a variantType hashing to 10 with isSingleVariant true gives 10 * 31 + 1 = 311.
        return hashCode + (this.isSingleVariant ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantTypeItem)) {
            return false;
        }
        VariantTypeItem variantTypeItem = (VariantTypeItem) obj;
        // Both parts must match, and the VariantType's own equals decides the first.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.variantType, variantTypeItem.variantType) && this.isSingleVariant == variantTypeItem.isSingleVariant) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("VariantTypeItem(variantType=");
        sb.append(this.variantType);
        sb.append(", isSingleVariant=");
        return e.m(sb, this.isSingleVariant, ')');
    }
}
