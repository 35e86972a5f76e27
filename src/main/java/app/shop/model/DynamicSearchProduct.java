/*
 * Represents a product hit in dynamic search results, parsed from JSON by Gson and exposed to list
 * code through TypedItem's row type. Prices stay as the server's strings, and getImageUrl turns
 * the stored image path into a loadable address. getTitle returns the product name, the same value
 * as getProductName.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicSearchProduct implements TypedItem {

    @SerializedName(value = "productId")
    private int productId;

    @SerializedName(value = "categoryId")
    private int categoryId;

    @SerializedName(value = "categoryName")
    private String categoryName;

    @SerializedName(value = "productName")
    private String productName;

    @SerializedName(value = "url")
    private String url;

    @SerializedName(value = "image")
    private String imagePath;

    /**
     * Price and oldPrice are kept as strings exactly as sent, so any formatting or currency text
     * comes from the JSON and nothing in this class parses them as numbers.
     */
    @SerializedName(value = "price")
    private String price;

    @SerializedName(value = "oldPrice")
    private String oldPrice;

    @SerializedName(value = "salesUnit")
    private String salesUnit;

    @SerializedName(value = "showPrice")
    private boolean showPrice;

    // Item type of a product row in the dynamic search results.
    @Override
    public int getType() {
        // DynamicSearchSupplier returns 4 from the same method, so code holding a TypedItem can
        // tell the two kinds of row apart by this value.
        return 1;
    }

    public int getProductId() {
        return productId;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getProductName() {
        return productName;
    }

    // Absolute URLs are kept, site-relative paths get the shop host, anything else gets an http scheme.
    public String getImageUrl() {
        return StringUtils.startsWith(imagePath, "http") ? imagePath : StringUtils.startsWith(imagePath, "/") ? "https://www.shop.example" + imagePath : "http://" + imagePath;
    }

    @Override
    public String toString() {
        return "DynamicSearchProduct(productId=" + this.productId + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", productName=" + this.productName + ", url=" + this.url + ", imagePath=" + this.imagePath + ", price=" + this.price + ", oldPrice=" + this.oldPrice + ", salesUnit=" + this.salesUnit + ", showPrice=" + this.showPrice + ")";
    }

    @Override
    public int hashCode() {
        return (((((((((((((((((this.productId * 31) + this.categoryId) * 31) + this.categoryName.hashCode()) * 31) + this.productName.hashCode()) * 31) + this.url.hashCode()) * 31) + this.imagePath.hashCode()) * 31) + this.price.hashCode()) * 31) + this.oldPrice.hashCode()) * 31) + this.salesUnit.hashCode()) * 31) + (this.showPrice ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSearchProduct)) {
            return false;
        }
        DynamicSearchProduct dynamicSearchProduct = (DynamicSearchProduct) obj;
        // Every field, showPrice included, must match for two results to be equal; strings compare
        // by content through Intrinsics.areEqual, which treats two nulls as equal.
        return this.productId == dynamicSearchProduct.productId && this.categoryId == dynamicSearchProduct.categoryId && Intrinsics.areEqual(this.categoryName, dynamicSearchProduct.categoryName) && Intrinsics.areEqual(this.productName, dynamicSearchProduct.productName) && Intrinsics.areEqual(this.url, dynamicSearchProduct.url) && Intrinsics.areEqual(this.imagePath, dynamicSearchProduct.imagePath) && Intrinsics.areEqual(this.price, dynamicSearchProduct.price) && Intrinsics.areEqual(this.oldPrice, dynamicSearchProduct.oldPrice) && Intrinsics.areEqual(this.salesUnit, dynamicSearchProduct.salesUnit) && this.showPrice == dynamicSearchProduct.showPrice;
    }

    public final String getTitle() { return this.productName; }
}
