/*
 * Holds one member's favorites group as Gson reads it, with the group's products in
 * favoriteProducts. Getters expose only groupId, definition, description and the default flag.
 * getName returns definition, not description. equals and hashCode cover all seven fields,
 * including createdDate and the whole product list.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;

public final class FavoriteGroup {

    @com.google.gson.annotations.SerializedName("createdDate")
    private String createdDate;

    @com.google.gson.annotations.SerializedName("definition")
    private String definition;

    @com.google.gson.annotations.SerializedName("description")
    private String description;

    @com.google.gson.annotations.SerializedName("favoriteProducts")
    private ArrayList<FavoriteProduct> favoriteProducts;

    @com.google.gson.annotations.SerializedName("groupId")
    private int groupId;

    /**
     * The field name differs from the JSON key "defaultGroup", and this annotation keeps the two
     * linked.
     */
    @com.google.gson.annotations.SerializedName("defaultGroup")
    private boolean isDefaultGroup;

    @com.google.gson.annotations.SerializedName("memberId")
    private int memberId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteGroup)) {
            return false;
        }
        FavoriteGroup favoriteGroup = (FavoriteGroup) obj;
        // areEqual treats two null values as equal. The product lists are compared element by
        // element through ArrayList.equals.
        return this.groupId == favoriteGroup.groupId && this.memberId == favoriteGroup.memberId && kotlin.jvm.internal.Intrinsics.areEqual(this.definition, favoriteGroup.definition) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, favoriteGroup.description) && this.isDefaultGroup == favoriteGroup.isDefaultGroup && kotlin.jvm.internal.Intrinsics.areEqual(this.createdDate, favoriteGroup.createdDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteProducts, favoriteGroup.favoriteProducts);
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getGroupId() {
        return this.groupId;
    }

    @Override
    public final int hashCode() {
        // Folds groupId and memberId first, then definition, description, the default flag,
        // createdDate and the product list, which matches the order in equals.
        int result = e.c(this.description, e.c(this.definition, ((this.groupId * 31) + this.memberId) * 31, 31), 31);
        return this.favoriteProducts.hashCode() + e.c(this.createdDate, (result + (this.isDefaultGroup ? 1 : 0)) * 31, 31);
    }

    public final boolean isDefaultGroup() {
        return this.isDefaultGroup;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("FavoriteGroup(groupId=");
        sb.append(this.groupId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", definition=");
        sb.append(this.definition);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isDefaultGroup=");
        sb.append(this.isDefaultGroup);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", favoriteProducts=");
        return e.l(sb, this.favoriteProducts, ')');
    }

    public final int getId() { return this.groupId; }
    /**
     * Returns definition and not description, so a group is named by its definition text.
     */
    public final String getName() { return this.definition; }
}
