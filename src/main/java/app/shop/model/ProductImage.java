/*
 * Holds one product image decoded from JSON by Gson through its SerializedName keys, and joins its
 * folder path and file name into a fetchable URL. equals and hashCode go over the same eight
 * fields in the same order, so images with identical ids, paths and order compare equal and hash
 * alike.
 */
package app.shop.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import util.EqualityUtils;

public final class ProductImage implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("variantId")
    private int variantId;

    @SerializedName("productId")
    private int productId;

    @SerializedName("imageName")
    private String imageName;

    @SerializedName("bigImagePath")
    private String bigImagePath;

    @SerializedName("thumbImagePath")
    private String thumbImagePath;

    @SerializedName("imagePath")
    private String imagePath;

    @SerializedName("order")
    private int order;

    /**
     * Absolute paths are used as they are, root-relative paths get the shop host, anything else gets "https://".
     */
    public final String getFullUrl() {
        // The checks run in order. A path starting with "http", which also matches "https", gets
        // no prefix. One starting with "/" gets the shop host, and any other path gets the scheme
        // only. Example: imagePath "/img/p/" with imageName "a.jpg" gives the host followed by
        // "/img/p/a.jpg".
        String temp = StringUtils.startsWith(this.imagePath, "http") ? "" : StringUtils.startsWith(this.imagePath, "/") ? "https://www.store.example" : "https://";
        // No separator is inserted between the two parts, so imagePath must already end with "/"
        // for the name to land inside that folder.
        return temp + this.imagePath + this.imageName;
    }

    @Override
    public int hashCode() {
        // Folds each field with multiplier 31, in the order equals compares them, so equal images
        // give equal hashes.
        int result = id;
        result = 31 * result + variantId;
        result = 31 * result + productId;
        result = 31 * result + imageName.hashCode();
        result = 31 * result + bigImagePath.hashCode();
        result = 31 * result + thumbImagePath.hashCode();
        result = 31 * result + imagePath.hashCode();
        result = 31 * result + order;
        return result;
    }

    @Override
    public String toString() {
        return "ProductImages(id=" + id + ", variantId=" + variantId + ", productId=" + productId + ", imageName=" + imageName + ", bigImagePath=" + bigImagePath + ", thumbImagePath=" + thumbImagePath + ", imagePath=" + imagePath + ", order=" + order + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductImage)) return false;
        ProductImage temp = (ProductImage) other;
        if (this.id != temp.id) return false;
        if (this.variantId != temp.variantId) return false;
        if (this.productId != temp.productId) return false;
        if (!EqualityUtils.areEqual(this.imageName, temp.imageName)) return false;
        if (!EqualityUtils.areEqual(this.bigImagePath, temp.bigImagePath)) return false;
        if (!EqualityUtils.areEqual(this.thumbImagePath, temp.thumbImagePath)) return false;
        if (!EqualityUtils.areEqual(this.imagePath, temp.imagePath)) return false;
        return this.order == temp.order;
    }
}
