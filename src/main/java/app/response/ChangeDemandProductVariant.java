/*
 * Holds one product in a change demand together with its selectable variants and a list position,
 * with value-style equality and hashing. Only position has a setter, so the other values arrive
 * already filled.
 */
package app.response;

import androidx.fragment.app.m_2;
import java.io.Serializable;
import java.util.ArrayList;
import util.Checks;

public final class ChangeDemandProductVariant implements Serializable {
    private int position;
    private int productId;
    /**
     * Variant options offered for this product, compared and hashed by list content through
     * Checks.areEqual and the hash helper.
     */
    private ArrayList<ChangeDemandVariant> variants;

    /**
     * Mixes variants, productId and position, the same three fields equals compares, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        return m_2.k(this.variants, this.productId * 31, 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("ChangeDemandProductVariant(productId=");
        sb.append(this.productId);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", position=");
        return m_2.w(sb, this.position, ')');
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getProductId() {
        return this.productId;
    }

    /**
     * Returns productId as well, so both getters always agree.
     */
    public final int getProductCardId() {
        return this.productId;
    }

    public final ArrayList<ChangeDemandVariant> getVariants() {
        return this.variants;
    }

    /**
     * Position takes part in equals and hashCode, so changing it after the object is put in a
     * hash-based set or map key makes later lookups miss it.
     */
    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDemandProductVariant)) {
            return false;
        }
        ChangeDemandProductVariant changeDemandProductVariant = (ChangeDemandProductVariant) obj;
        if (this.productId != changeDemandProductVariant.productId) {
            return false;
        }
        if (!Checks.areEqual(this.variants, changeDemandProductVariant.variants)) {
            return false;
        }
        return this.position == changeDemandProductVariant.position;
    }
}
