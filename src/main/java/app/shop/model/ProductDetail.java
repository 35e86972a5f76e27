/*
 * Holds the full detail response for one product as Gson parses it from JSON: the product, its
 * variants and variant types, slider images, related products, accessories, and flags about
 * favourites, price information, price notifications and comments. Several getters are aliases
 * that read the same field, such as isShowComments and getShowComments, or getAccessories and
 * getProductAccessories. setImages is the only setter, so images is the only field this class lets
 * callers replace after parsing.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetail implements Serializable {

    @SerializedName(value = "product")
    private Product product;

    @SerializedName(value = "variants")
    private ArrayList<ProductVariant> variants;

    @SerializedName(value = "variantTypes")
    private ArrayList<VariantType> variantTypes;

    @SerializedName(value = "images")
    private ArrayList<DetailSliderImageItem> images;

    @SerializedName(value = "isFavorite")
    private boolean isFavorite;

    @SerializedName(value = "isPriceInformation")
    private boolean isPriceInformation;

    @SerializedName(value = "priceNotification")
    private boolean priceNotification;

    @SerializedName(value = "rating")
    private int rating;

    /**
     * The JSON key is "relatedProduct" in the singular even though the field holds a list; the key
     * must stay as sent for Gson to fill it.
     */
    @SerializedName(value = "relatedProduct")
    private ArrayList<Product> relatedProducts;

    @SerializedName(value = "productAccessories")
    private ArrayList<ProductAccessory> productAccessories;

    @SerializedName(value = "showWriteComment")
    private boolean showWriteComment;

    @SerializedName(value = "showComments")
    private boolean showComments;

    @SerializedName(value = "showUnpurchasedComment")
    private boolean showUnpurchasedComment;

    public ArrayList<DetailSliderImageItem> getImages() {
        return images;
    }

    public Product getProduct() {
        return product;
    }

    public ArrayList<ProductAccessory> getProductAccessories() {
        return productAccessories;
    }

    public ArrayList<Product> getRelatedProducts() {
        return relatedProducts;
    }

    public boolean getShowComments() {
        return showComments;
    }

    public boolean getShowUnpurchasedComment() {
        return showUnpurchasedComment;
    }

    public boolean getShowWriteComment() {
        return showWriteComment;
    }

    public ArrayList<VariantType> getVariantTypes() {
        return variantTypes;
    }

    public ArrayList<ProductVariant> getVariants() {
        return variants;
    }

    public void setImages(ArrayList<DetailSliderImageItem> images) {
        // A null list throws before the field changes, so images stays non-null once set here; the
        // list is stored as passed, not copied.
        Intrinsics.checkNotNullParameter(images, "<set-?>");
        this.images = images;
    }

    @Override
    public String toString() {
        return "ProductDetail(product=" + this.product + ", variants=" + this.variants + ", variantTypes=" + this.variantTypes + ", images=" + this.images + ", isFavorite=" + this.isFavorite + ", isPriceInformation=" + this.isPriceInformation + ", priceNotification=" + this.priceNotification + ", rating=" + this.rating + ", relatedProducts=" + this.relatedProducts + ", productAccessories=" + this.productAccessories + ", showWriteComment=" + this.showWriteComment + ", showComments=" + this.showComments + ", showUnpurchasedComment=" + this.showUnpurchasedComment + ")";
    }

    @Override
    public int hashCode() {
        // Folds all thirteen fields in declaration order as hash * 31 + part, with each boolean
        // adding 1 or 0 and rating adding its own value, so it covers the same fields equals
        // compares.
        return (((((((((((((((((((((((this.product.hashCode() * 31) + this.variants.hashCode()) * 31) + this.variantTypes.hashCode()) * 31) + this.images.hashCode()) * 31) + (this.isFavorite ? 1 : 0)) * 31) + (this.isPriceInformation ? 1 : 0)) * 31) + (this.priceNotification ? 1 : 0)) * 31) + this.rating) * 31) + this.relatedProducts.hashCode()) * 31) + this.productAccessories.hashCode()) * 31) + (this.showWriteComment ? 1 : 0)) * 31) + (this.showComments ? 1 : 0)) * 31) + (this.showUnpurchasedComment ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) obj;
        // Lists compare element by element through ArrayList.equals, so two details match only if
        // each list holds equal elements in the same order, as judged by those element classes'
        // own equals.
        return Intrinsics.areEqual(this.product, productDetail.product) && Intrinsics.areEqual(this.variants, productDetail.variants) && Intrinsics.areEqual(this.variantTypes, productDetail.variantTypes) && Intrinsics.areEqual(this.images, productDetail.images) && this.isFavorite == productDetail.isFavorite && this.isPriceInformation == productDetail.isPriceInformation && this.priceNotification == productDetail.priceNotification && this.rating == productDetail.rating && Intrinsics.areEqual(this.relatedProducts, productDetail.relatedProducts) && Intrinsics.areEqual(this.productAccessories, productDetail.productAccessories) && this.showWriteComment == productDetail.showWriteComment && this.showComments == productDetail.showComments && this.showUnpurchasedComment == productDetail.showUnpurchasedComment;
    }

    public boolean isShowWriteComment() {
        return showWriteComment;
    }

    public boolean isShowComments() {
        return showComments;
    }
    /**
     * isActiveUnpurchasedComment and isActiveCommentButton read showUnpurchasedComment and
     * showWriteComment, the same values as the getShow getters above.
     */
    public final boolean isActiveUnpurchasedComment() { return this.showUnpurchasedComment; }
    public final boolean isActiveCommentButton() { return this.showWriteComment; }
    public final ArrayList<ProductAccessory> getAccessories() { return this.productAccessories; }
    public final boolean getPriceNotification() { return this.priceNotification; }
}
