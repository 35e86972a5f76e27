/*
 * Holds one image record read by Gson from the JSON keys named in its annotations: three int ids,
 * an image file name, three path strings and an int order. getBigImageUrl joins the big-image path
 * and the file name into one address. getImageUrl, by contrast, hands back imagePath untouched.
 * equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package app.shop.model;

import java.io.Serializable;

public final class DetailSliderImageItem implements Serializable {
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("variantId")
    private int variantId;
    @com.google.gson.annotations.SerializedName("productId")
    private int productId;
    @com.google.gson.annotations.SerializedName("imageName")
    private String imageName;
    @com.google.gson.annotations.SerializedName("bigImagePath")
    private String bigImagePath;
    @com.google.gson.annotations.SerializedName("thumbImagePath")
    private String thumbImagePath;
    @com.google.gson.annotations.SerializedName("imagePath")
    private String imagePath;
    @com.google.gson.annotations.SerializedName("order")
    private int order;

    /**
     * The "http" test is case-sensitive, so a path starting with "HTTP" takes the other branch.
     * The file name is appended straight after the path with no separator. For example,
     * bigImagePath "img/big/" and imageName "a.jpg" produce text ending in "img/big/a.jpg".
     */
    public final String getBigImageUrl() {
        StringBuilder p = kotlin.text.StringsKt.startsWith(this.bigImagePath, "http", false) ? new StringBuilder() : android.support.v4.media.e.p("http://");
        p.append(this.bigImagePath);
        p.append(this.imageName);
        return p.toString();
    }

    @Override
    public final int hashCode() {
        // The three ints are folded with the multiplier 31 in declaration order, and order is
        // added last with no multiply. equals compares the same eight fields, so the two methods
        // must change together.
        int hashCode = ((this.id * 31 + this.variantId) * 31 + this.productId) * 31;
        int hashCode2 = android.support.v4.media.e.c(this.imageName, hashCode, 31);
        int hashCode3 = android.support.v4.media.e.c(this.bigImagePath, hashCode2, 31);
        int hashCode4 = android.support.v4.media.e.c(this.thumbImagePath, hashCode3, 31);
        return android.support.v4.media.e.c(this.imagePath, hashCode4, 31) + this.order;
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("DetailSliderImageItem(id=");
        p.append(this.id);
        p.append(", variantId=");
        p.append(this.variantId);
        p.append(", productId=");
        p.append(this.productId);
        p.append(", imageName=");
        p.append(this.imageName);
        p.append(", bigImagePath=");
        p.append(this.bigImagePath);
        p.append(", thumbImagePath=");
        p.append(this.thumbImagePath);
        p.append(", imagePath=");
        p.append(this.imagePath);
        p.append(", order=");
        return androidx.fragment.app.m_2.w(p, this.order, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSliderImageItem)) {
            return false;
        }
        DetailSliderImageItem detailSliderImageItem = (DetailSliderImageItem) obj;
        if (this.id != detailSliderImageItem.id) {
            return false;
        }
        if (this.variantId != detailSliderImageItem.variantId) {
            return false;
        }
        if (this.productId != detailSliderImageItem.productId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageName, detailSliderImageItem.imageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bigImagePath, detailSliderImageItem.bigImagePath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbImagePath, detailSliderImageItem.thumbImagePath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imagePath, detailSliderImageItem.imagePath)) {
            return false;
        }
        return this.order == detailSliderImageItem.order;
    }
    /**
     * Unlike getBigImageUrl, this makes no scheme check and does not append imageName.
     */
    public final String getImageUrl() { return this.imagePath; }
}
