/*
 * Serializable model of a variant value: ids, display name, images, colour code, stock and a
 * nested list of sub-values of the same type, which forms a tree. Instances come from the
 * fifteen-argument constructor, which rejects null strings and a null list, or from
 * VariantTypeBuilder, whose defaults pass those checks. isChecked is set by neither path; it
 * changes only through setChecked, yet it counts in equals and hashCode.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class VariantType implements Serializable {

    @SerializedName("active")
    private final boolean active;

    @SerializedName("colorCode")
    private final String colorCode;

    @SerializedName("image")
    private final String image;

    @SerializedName("imagePath")
    private final String imagePath;
    /**
     * Starts false. Because equals and hashCode include it, toggling it on an instance held in a
     * HashSet, or used as a HashMap key, leaves that entry filed under the old hash.
     */
    private boolean isChecked;

    @SerializedName("listType")
    private final int listType;

    @SerializedName("name")
    private String name;

    @SerializedName("order")
    private final int order;

    @SerializedName("productId")
    private final int productId;

    @SerializedName("stockAmount")
    private final int stockAmount;

    /**
     * Each element is itself a VariantType that may hold its own sub-values, so equals, hashCode
     * and toString recurse through the whole tree.
     */
    @SerializedName("subVariantValues")
    private final ArrayList<VariantType> subVariantValues;

    @SerializedName("typeName")
    private String typeName;

    @SerializedName("typeOrder")
    private final int typeOrder;

    @SerializedName("variantId")
    private final int variantId;

    @SerializedName("variantTypeId")
    private final int variantTypeId;

    @SerializedName("variantTypeValueId")
    private final int variantTypeValueId;

    public VariantType(int variantTypeValueId, String name, int variantTypeId, boolean active, int order, String image, String imagePath, String colorCode, String typeName, int typeOrder, int listType, int stockAmount, int variantId, int productId, ArrayList<VariantType> subVariantValues) {
        // The checks run before any field is assigned, so a null argument throws and no half-built
        // object results; the int and boolean arguments get no range checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(colorCode, "colorCode");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(subVariantValues, "subVariantValues");
        this.variantTypeValueId = variantTypeValueId;
        this.name = name;
        this.variantTypeId = variantTypeId;
        this.active = active;
        this.order = order;
        this.image = image;
        this.imagePath = imagePath;
        this.colorCode = colorCode;
        this.typeName = typeName;
        this.typeOrder = typeOrder;
        this.listType = listType;
        this.stockAmount = stockAmount;
        this.variantId = variantId;
        this.productId = productId;
        this.subVariantValues = subVariantValues;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantType)) {
            return false;
        }
        VariantType variantType = (VariantType) other;
        // Any differing field makes the instances unequal, including isChecked and anything in the
        // sub-value tree; the strings and the list compare with Intrinsics.areEqual.
        if (this.variantTypeValueId != variantType.variantTypeValueId || !Intrinsics.areEqual(this.name, variantType.name) || this.variantTypeId != variantType.variantTypeId || this.active != variantType.active || this.order != variantType.order || !Intrinsics.areEqual(this.image, variantType.image) || !Intrinsics.areEqual(this.imagePath, variantType.imagePath) || !Intrinsics.areEqual(this.colorCode, variantType.colorCode) || !Intrinsics.areEqual(this.typeName, variantType.typeName) || this.typeOrder != variantType.typeOrder || this.listType != variantType.listType || this.stockAmount != variantType.stockAmount || this.variantId != variantType.variantId || this.productId != variantType.productId || !Intrinsics.areEqual(this.subVariantValues, variantType.subVariantValues) || this.isChecked != variantType.isChecked) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final int getStockAmount() {
        return this.stockAmount;
    }

    public final ArrayList<VariantType> getSubVariantValues() {
        return this.subVariantValues;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final int getVariantId() {
        return this.variantId;
    }

    public int hashCode() {
        // Combines the fields in constructor order, then the sub-value list, then adds isChecked
        // as 1 or 0 with no further multiply; two instances that differ only in isChecked have
        // hashes exactly 1 apart.
        int c = e.c(this.name, this.variantTypeValueId * 31, 31) + this.variantTypeId;
        int i2 = this.active ? 1 : 0;
        int c2 = e.c(this.typeName, e.c(this.colorCode, e.c(this.imagePath, e.c(this.image, (((c * 31) + i2) * 31 + this.order) * 31, 31), 31), 31), 31) + this.typeOrder;
        int k = m_2.k(this.subVariantValues, ((((c2 * 31 + this.listType) * 31 + this.stockAmount) * 31 + this.variantId) * 31 + this.productId) * 31, 31);
        int i = this.isChecked ? 1 : 0;
        return k + i;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public final void setName(String name) {
        // Rejects null; "<set-?>" is the parameter label that appears in the exception message.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public String toString() {
        StringBuilder p = e.p("VariantType(variantTypeValueId=");
        p.append(this.variantTypeValueId);
        p.append(", name=");
        p.append(this.name);
        p.append(", variantTypeId=");
        p.append(this.variantTypeId);
        p.append(", active=");
        p.append(this.active);
        p.append(", order=");
        p.append(this.order);
        p.append(", image=");
        p.append(this.image);
        p.append(", imagePath=");
        p.append(this.imagePath);
        p.append(", colorCode=");
        p.append(this.colorCode);
        p.append(", typeName=");
        p.append(this.typeName);
        p.append(", typeOrder=");
        p.append(this.typeOrder);
        p.append(", listType=");
        p.append(this.listType);
        p.append(", stockAmount=");
        p.append(this.stockAmount);
        p.append(", variantId=");
        p.append(this.variantId);
        p.append(", productId=");
        p.append(this.productId);
        p.append(", subVariantValues=");
        p.append(this.subVariantValues);
        p.append(", isChecked=");
        return e.m(p, this.isChecked, ')');
    }

    /**
     * Starts with empty strings, zeros, false and an empty list, so build always passes the
     * constructor's null checks. Only the type name can be changed, so every other field of a
     * built value keeps these defaults.
     */
    public static final class VariantTypeBuilder implements Serializable {
        private boolean active;
        private int listType;
        private int order;
        private int productId;
        private int stockAmount;
        private int typeOrder;
        private int variantId;
        private int variantTypeId;
        private int variantTypeValueId;
        private String name = "";

        private String image = "";

        private String imagePath = "";

        private String colorCode = "";

        private String typeName = "";

        /**
         * Created once per builder and passed to every VariantType that build returns, so
         * instances built from one builder share a single sub-value list, and adding to it shows
         * in all of them.
         */
        private ArrayList<VariantType> subVariantValues = new ArrayList<>();

        public final VariantType build() {
            // The argument order must match the constructor exactly, because several neighbours
            // are same-typed ints or Strings and a swap would still compile.
            return new VariantType(this.variantTypeValueId, this.name, this.variantTypeId, this.active, this.order, this.image, this.imagePath, this.colorCode, this.typeName, this.typeOrder, this.listType, this.stockAmount, this.variantId, this.productId, this.subVariantValues);
        }

        public final VariantTypeBuilder setTypeName(String typeName) {
            Intrinsics.checkNotNullParameter(typeName, "typeName");
            this.typeName = typeName;
            return this;
        }
    }

    /**
     * Returns only this value's own stockAmount; no stock from sub-values is summed.
     */
    public final int getStockCount() { return this.stockAmount; }
    /**
     * Delegates to getSubVariantValues, so it returns the same list object, not a copy.
     */
    public final ArrayList<VariantType> getSubVariants() { return getSubVariantValues(); }
}
