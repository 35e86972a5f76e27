/*
 * Describes one item of a group, which may carry a nested product along with untyped image,
 * content and settings values filled in by deserialization. getProduct is the only accessor.
 * equals and hashCode cover the same six fields in the order id, type, image, content, product,
 * settings.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import app.shop.model.WebProduct;
import util.Equality;

/**
 * JSON-mapped item of a group. Each field is bound by its SerializedName name, so renaming a Java field
 * leaves the wire name unchanged.
 */
public final class GroupItem {
    @SerializedName("content")
    private Object content;
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private Object image;
    @SerializedName("product")
    private WebProduct product;
    @SerializedName("settings")
    private Object settings;
    @SerializedName("type")
    private int type;

    /**
     * Returns false at the first differing field, checking id and type before the nested product.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem other2 = (GroupItem) obj;
        if (!Equality.areEqual(this.id, other2.id)) {
            return false;
        }
        if (this.type != other2.type) {
            return false;
        }
        if (!Equality.areEqual(this.image, other2.image)) {
            return false;
        }
        if (!Equality.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Equality.areEqual(this.product, other2.product)) {
            return false;
        }
        if (!Equality.areEqual(this.settings, other2.settings)) {
            return false;
        }
        return true;
    }

    /**
     * id and product are dereferenced and must be non-null, while image, content and settings add
     * 0 when null. Example: id "A" and type 3 give (65*31+3)*31 = 62558 before image is added.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.type) * 31;
        Object obj = this.image;
        int i = 0;
        int hashCode = (result + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.content;
        int hashCode2 = (((hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31) + this.product.hashCode()) * 31;
        Object obj3 = this.settings;
        if (obj3 != null) {
            i = obj3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "GroupItem(id=" + this.id + ", type=" + this.type + ", image=" + this.image + ", content=" + this.content + ", product=" + this.product + ", settings=" + this.settings + ')';
    }

    /**
     * Returns the nested product as stored, which is null if it was never set.
     */
    public final WebProduct getProduct() {
        return this.product;
    }
}
