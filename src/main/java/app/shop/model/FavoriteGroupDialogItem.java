/*
 * Carries the product, variant and target group for a favorites-group dialog, with an optional
 * HomeAdapterPosition. All four fields are final and are set only by the constructors, which gives
 * each instance fixed values. Value equality and the hash cover all four fields.
 */
package app.shop.model;

import android.support.v4.media.e;

public final class FavoriteGroupDialogItem {
    private final int groupId;
    private final HomeAdapterPosition homeAdapterPosition;
    private final int productId;
    private final int variantId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteGroupDialogItem)) {
            return false;
        }
        FavoriteGroupDialogItem favoriteGroupDialogItem = (FavoriteGroupDialogItem) obj;
        // The three ints are compared before areEqual, which treats two null positions as equal.
        return this.productId == favoriteGroupDialogItem.productId && this.variantId == favoriteGroupDialogItem.variantId && this.groupId == favoriteGroupDialogItem.groupId && kotlin.jvm.internal.Intrinsics.areEqual(this.homeAdapterPosition, favoriteGroupDialogItem.homeAdapterPosition);
    }

    public final int getGroupId() {
        return this.groupId;
    }

    public final HomeAdapterPosition getHomeAdapterPosition() {
        return this.homeAdapterPosition;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final int getVariantId() {
        return this.variantId;
    }

    @Override
    public final int hashCode() {
        // Example with product 1, variant 2 and group 3: (1*31+2)=33, then (33*31+3)=1026, then
        // 1026*31=31806. With a null position the hash is 31806.
        int i = ((((this.productId * 31) + this.variantId) * 31) + this.groupId) * 31;
        HomeAdapterPosition homeAdapterPosition = this.homeAdapterPosition;
        return i + (homeAdapterPosition == null ? 0 : homeAdapterPosition.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("FavoriteGroupDialogItem(productId=");
        sb.append(this.productId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", homeAdapterPosition=");
        sb.append(this.homeAdapterPosition);
        sb.append(')');
        return sb.toString();
    }

    // No group selected and no adapter position.
    public FavoriteGroupDialogItem(int productId, int variantId) {
        this(productId, variantId, -1, null);
    }

    /**
     * All other constructors funnel through this one, so it is the only place the fields are
     * assigned.
     */
    public FavoriteGroupDialogItem(int productId, int variantId, int groupId, HomeAdapterPosition homeAdapterPosition) {
        this.productId = productId;
        this.variantId = variantId;
        this.groupId = groupId;
        this.homeAdapterPosition = homeAdapterPosition;
    }
}
