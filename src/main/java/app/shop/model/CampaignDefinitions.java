/*
 * Holds one campaign rule as a serializable value object: indexes and ids, a discount type and
 * value, several boolean flags, a list of condition products and two loosely typed value fields.
 * The class never assigns a field itself, so every value arrives from outside its own code. Value
 * equality covers all fifteen fields: equals compares them one by one, hashCode folds the same
 * fields with the multiplier 31 in the same order, and toString prints them all. Only
 * campaignIndex, definition and id have getters here.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.List;

public final class CampaignDefinitions implements Serializable {
    private int campaignIndex;
    private String campaignReturnDetail;
    /**
     * Typed as List<Object>, so whether two instances are equal depends on each element's own
     * equals. hashCode calls this list's hashCode directly, so the list must be non-null whenever
     * the object is hashed.
     */
    private List<Object> conditionProductList;
    private String definition;
    private boolean discountApplyToBasket;
    private int discountType;
    private double discountValue;
    private int id;
    private boolean isCombine;
    private boolean isPackage;
    private boolean isSuite;
    private boolean returnAllProducts;
    private int type;
    private double value;
    /**
     * Declared as a plain Object. Like conditionProductList, it must be non-null for hashCode,
     * because its hashCode is called directly. equals, by contrast, accepts null on both sides
     * through Intrinsics.areEqual.
     */
    private Object valueStr;

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and each
        // boolean adds 1 or 0. Example: a campaignIndex of 2 starts the fold at 62.
        int hashCode = this.campaignIndex * 31;
        int hashCode2 = android.support.v4.media.e.c(this.campaignReturnDetail, hashCode, 31);
        int hashCode3 = (this.conditionProductList.hashCode() + hashCode2) * 31;
        int hashCode4 = android.support.v4.media.e.c(this.definition, hashCode3, 31);
        int hashCode5 = ((hashCode4 + (this.discountApplyToBasket ? 1 : 0)) * 31 + this.discountType) * 31;
        // A double is hashed as the XOR of the high and low 32 bits of its raw bit pattern, which
        // is the same scheme Double.hashCode uses. This keeps the hash in line with the boxed
        // Double comparison in equals: 0.0 and -0.0 come out different, and NaN matches NaN.
        long discountValueBits = Double.doubleToLongBits(this.discountValue);
        int hashCode6 = ((hashCode5 + (int) (discountValueBits ^ discountValueBits >>> 32)) * 31 + this.id) * 31;
        int hashCode7 = (hashCode6 + (this.isCombine ? 1 : 0)) * 31;
        int hashCode8 = (hashCode7 + (this.isPackage ? 1 : 0)) * 31;
        int hashCode9 = (hashCode8 + (this.isSuite ? 1 : 0)) * 31;
        int hashCode10 = ((hashCode9 + (this.returnAllProducts ? 1 : 0)) * 31 + this.type) * 31;
        long valueBits = Double.doubleToLongBits(this.value);
        // The last field is added without a further multiply. Adding or reordering a field means
        // changing equals in step, so that equal objects still hash alike.
        return this.valueStr.hashCode() + (hashCode10 + (int) (valueBits ^ valueBits >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("CampaignDefinitions(campaignIndex=");
        p.append(this.campaignIndex);
        p.append(", campaignReturnDetail=");
        p.append(this.campaignReturnDetail);
        p.append(", conditionProductList=");
        p.append(this.conditionProductList);
        p.append(", definition=");
        p.append(this.definition);
        p.append(", discountApplyToBasket=");
        p.append(this.discountApplyToBasket);
        p.append(", discountType=");
        p.append(this.discountType);
        p.append(", discountValue=");
        p.append(this.discountValue);
        p.append(", id=");
        p.append(this.id);
        p.append(", isCombine=");
        p.append(this.isCombine);
        p.append(", isPackage=");
        p.append(this.isPackage);
        p.append(", isSuite=");
        p.append(this.isSuite);
        p.append(", returnAllProducts=");
        p.append(this.returnAllProducts);
        p.append(", type=");
        p.append(this.type);
        p.append(", value=");
        p.append(this.value);
        p.append(", valueStr=");
        p.append(this.valueStr);
        p.append(')');
        return p.toString();
    }

    public final int getCampaignIndex() {
        return this.campaignIndex;
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignDefinitions)) {
            return false;
        }
        CampaignDefinitions campaignDefinitions = (CampaignDefinitions) obj;
        if (this.campaignIndex != campaignDefinitions.campaignIndex) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so null strings on both sides compare
        // without error here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.campaignReturnDetail, campaignDefinitions.campaignReturnDetail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.conditionProductList, campaignDefinitions.conditionProductList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.definition, campaignDefinitions.definition)) {
            return false;
        }
        if (this.discountApplyToBasket != campaignDefinitions.discountApplyToBasket) {
            return false;
        }
        if (this.discountType != campaignDefinitions.discountType) {
            return false;
        }
        // Boxing to Object makes Intrinsics.areEqual use Double.equals rather than ==, which
        // matches the bit-pattern hash above; the same holds for value further down.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.discountValue, campaignDefinitions.discountValue)) {
            return false;
        }
        if (this.id != campaignDefinitions.id) {
            return false;
        }
        if (this.isCombine != campaignDefinitions.isCombine) {
            return false;
        }
        if (this.isPackage != campaignDefinitions.isPackage) {
            return false;
        }
        if (this.isSuite != campaignDefinitions.isSuite) {
            return false;
        }
        if (this.returnAllProducts != campaignDefinitions.returnAllProducts) {
            return false;
        }
        if (this.type != campaignDefinitions.type) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.value, campaignDefinitions.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.valueStr, campaignDefinitions.valueStr)) {
            return false;
        }
        return true;
    }

    /** The campaign text, by the name the cart adapter uses. */
    public final String getDescription() { return getDefinition(); }
}
