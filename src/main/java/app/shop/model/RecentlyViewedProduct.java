package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable record of a product the user viewed: product and variant ids, the name, price, image
 * URL and date as strings, plus three optional extra string fields. It carries no JSON
 * annotations. Its constructor rejects null for name, price, image URL and date but allows the
 * three special fields to be null. equals and hashCode cover all nine fields, and hashCode treats
 * a null special field as 0.
 */
public final class RecentlyViewedProduct {
    private final String date;
    private final String imageUrl;
    private final String price;
    private final int productId;
    private final String productName;
    private final String specialField1;
    private final String specialField2;
    private final String specialField3;
    private final int variantId;

    /**
     * With productId 5 and variantId 2, the first step gives 5*31+2 = 157 before the name hash is
     * mixed in.
     */
    public int hashCode() {
        // The six required fields fold first: the ids as plain ints and the four required strings
        // by their hashCode, each step multiplied by 31. The trailing multiplication by 31 makes
        // room for specialField1.
        int hashCode = ((((((((((this.productId * 31) + this.variantId) * 31) + this.productName.hashCode()) * 31) + this.price.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.date.hashCode()) * 31;
        String specialField1 = this.specialField1;
        // Stays 0 when specialField3 is null, so a missing last field adds nothing after the final
        // multiply.
        int lastHash = 0;
        int hashCode2 = (hashCode + (specialField1 == null ? 0 : specialField1.hashCode())) * 31;
        String specialField2 = this.specialField2;
        int hashCode3 = (hashCode2 + (specialField2 == null ? 0 : specialField2.hashCode())) * 31;
        String specialField3 = this.specialField3;
        if (specialField3 != null) {
            lastHash = specialField3.hashCode();
        }
        return hashCode3 + lastHash;
    }

    public String toString() {
        return "RecentlyViewedProduct(productId=" + this.productId + ", variantId=" + this.variantId + ", productName=" + this.productName + ", price=" + this.price + ", imageUrl=" + this.imageUrl + ", date=" + this.date + ", specialField1=" + this.specialField1 + ", specialField2=" + this.specialField2 + ", specialField3=" + this.specialField3 + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedProduct)) {
            return false;
        }
        RecentlyViewedProduct recentlyViewedProduct = (RecentlyViewedProduct) obj;
        if (this.productId != recentlyViewedProduct.productId) {
            return false;
        }
        if (this.variantId != recentlyViewedProduct.variantId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, recentlyViewedProduct.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, recentlyViewedProduct.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, recentlyViewedProduct.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, recentlyViewedProduct.date)) {
            return false;
        }
        // The three optional fields are compared with areEqual, so two nulls match and a null
        // never matches a non-null value.
        if (!Intrinsics.areEqual(this.specialField1, recentlyViewedProduct.specialField1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialField2, recentlyViewedProduct.specialField2)) {
            return false;
        }
        return Intrinsics.areEqual(this.specialField3, recentlyViewedProduct.specialField3);
    }

    public RecentlyViewedProduct(int productId, int variantId, String productName, String price, String imageUrl, String date, String specialField1, String specialField2, String specialField3) {
        // A null in any of these four parameters throws before any field is assigned; the int ids
        // need no check.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(date, "date");
        this.productId = productId;
        this.variantId = variantId;
        this.productName = productName;
        this.price = price;
        this.imageUrl = imageUrl;
        this.date = date;
        this.specialField1 = specialField1;
        this.specialField2 = specialField2;
        this.specialField3 = specialField3;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPrice() {
        return this.price;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getSpecialField1() {
        return this.specialField1;
    }

    public final String getSpecialField2() {
        return this.specialField2;
    }

    public final String getSpecialField3() {
        return this.specialField3;
    }

    public final int getVariantId() {
        return this.variantId;
    }
}
