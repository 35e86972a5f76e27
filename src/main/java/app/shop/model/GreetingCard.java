/*
 * Holds a greeting card product read by Gson, with value equality over all six fields and an image
 * address built from the stored path. getImageUrl picks one of three forms by how the path begins,
 * using the project's StringUtils.startsWith.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GreetingCard {

    @SerializedName("productId")
    private int productId;

    /**
     * Raw value of the JSON key image; getImageUrl turns it into a full address.
     */
    @SerializedName("image")
    private String imagePath;

    @SerializedName("url")
    private String url;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("variantId")
    private int variantId;

    @Override
    public final int hashCode() {
        // Folds each field with factor 31 in declaration order, with variantId last; all four
        // strings must be non-null.
        return ((((this.productId * 31 + this.imagePath.hashCode()) * 31 + this.url.hashCode()) * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31 + this.variantId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GreetingCard(productId=");
        sb.append(productId);
        sb.append(", imagePath=");
        sb.append(imagePath);
        sb.append(", url=");
        sb.append(url);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", variantId=");
        return sb.append(variantId).append(')').toString();
    }

    // Absolute URLs are kept; site-relative paths get the shop host, anything else gets a scheme.
    public final String getImageUrl() {
        String str = this.imagePath;
        return StringUtils.startsWith(str, "http") ? this.imagePath : StringUtils.startsWith(str, "/") ? new StringBuilder().append("https://www.shop.example").append(this.imagePath).toString() : new StringBuilder().append("http://").append(this.imagePath).toString();
    }

    public final int getVariantId() {
        return this.variantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GreetingCard)) {
            return false;
        }
        GreetingCard greetingCard = (GreetingCard) other;
        return this.productId == greetingCard.productId && Intrinsics.areEqual(this.imagePath, greetingCard.imagePath) && Intrinsics.areEqual(this.url, greetingCard.url) && Intrinsics.areEqual(this.name, greetingCard.name) && Intrinsics.areEqual(this.description, greetingCard.description) && this.variantId == greetingCard.variantId;
    }
}
