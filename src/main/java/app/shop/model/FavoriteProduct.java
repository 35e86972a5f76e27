/*
 * Gson-mapped favourite-list entry tying a member, a group and a product variant together with the
 * product's data and its variant types. No constructor or setters exist, so every field is filled
 * by deserialization from keys spelled like the fields; the read side is getters plus two aliases.
 * Equality and hashing both cover all eleven fields in the same order, which keeps equal entries
 * hashed alike.
 */
package app.shop.model;

import common.ObjectUtils;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class FavoriteProduct {

    @SerializedName("favoriteProductId")
    private int favoriteProductId;

    @SerializedName("memberId")
    private int memberId;

    @SerializedName("groupId")
    private int groupId;

    @SerializedName("groupName")
    private String groupName;

    @SerializedName("memberName")
    private String memberName;

    /**
     * Primitive ids and the quantity stay 0 when the JSON omits their keys, so a 0 cannot be told
     * apart from a missing value.
     */
    @SerializedName("productId")
    private int productId;

    @SerializedName("variantId")
    private int variantId;

    @SerializedName("createdDate")
    private String createdDate;

    @SerializedName("quantity")
    private int quantity;

    @SerializedName("productData")
    private FavoriteProductData productData;

    @SerializedName("variantTypes")
    private ArrayList<VariantType> variantTypes;

    public final int getFavoriteProductId() {
        return favoriteProductId;
    }

    public final int getGroupId() {
        return groupId;
    }

    /**
     * Nested product data may be null when the JSON lacks it; hashCode counts it as 0 then.
     */
    public final FavoriteProductData getProductData() {
        return productData;
    }

    public final int getProductId() {
        return productId;
    }

    public final int getVariantId() {
        return variantId;
    }

    /**
     * Hands out the stored list itself, so changes made by a caller alter this entry and its hash.
     */
    public final ArrayList<VariantType> getVariantTypes() {
        return variantTypes;
    }

    @Override
    public final String toString() {
        return "FavoriteProduct(favoriteProductId=" + favoriteProductId + ", memberId=" + memberId + ", groupId=" + groupId + ", groupName=" + groupName + ", memberName=" + memberName + ", productId=" + productId + ", variantId=" + variantId + ", createdDate=" + createdDate + ", quantity=" + quantity + ", productData=" + productData + ", variantTypes=" + variantTypes + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteProduct)) return false;

        if (favoriteProductId != ((FavoriteProduct) other).favoriteProductId) return false;
        if (memberId != ((FavoriteProduct) other).memberId) return false;
        if (groupId != ((FavoriteProduct) other).groupId) return false;
        if (!ObjectUtils.areEqual(groupName, ((FavoriteProduct) other).groupName)) return false;
        if (!ObjectUtils.areEqual(memberName, ((FavoriteProduct) other).memberName)) return false;
        if (productId != ((FavoriteProduct) other).productId) return false;
        if (variantId != ((FavoriteProduct) other).variantId) return false;
        if (!ObjectUtils.areEqual(createdDate, ((FavoriteProduct) other).createdDate)) return false;
        if (quantity != ((FavoriteProduct) other).quantity) return false;
        if (!ObjectUtils.areEqual(productData, ((FavoriteProduct) other).productData)) return false;
        if (!ObjectUtils.areEqual(variantTypes, ((FavoriteProduct) other).variantTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order, null references counting as 0.
        // Example: ids 1, 2, 3 give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026 before the group name
        // joins.
        return (((((((((((((((((((favoriteProductId * 31 + memberId) * 31) + groupId) * 31) + (groupName == null ? 0 : groupName.hashCode())) * 31) + (memberName == null ? 0 : memberName.hashCode())) * 31) + productId) * 31) + variantId) * 31) + (createdDate == null ? 0 : createdDate.hashCode())) * 31) + quantity) * 31) + (productData == null ? 0 : productData.hashCode())) * 31) + (variantTypes == null ? 0 : variantTypes.hashCode()));
    }

    /**
     * Alias of getFavoriteProductId, reading the same field; getProductDetail below returns this
     * entry itself rather than a separate object.
     */
    public final int getFavoriteId() { return this.favoriteProductId; }
    /** The product side of the entry (its product id). */
    public final FavoriteProduct getProductDetail() { return this; }
}
