/*
 * Describes one group on a product list page, read from JSON: an id, an image value, an untyped
 * banner, a title, a subtitle, a list of items and a layout number. getFullImageUrl, also
 * reachable as getImageUrl, turns the stored image value into a full address by testing prefixes
 * in a fixed order. equals compares all seven fields. hashCode mixes them in the same order and
 * treats a null banner or item list as 0.
 */
package app.response;

import java.util.ArrayList;

public final  class ProductListCategoryGroups {
    @com.google.gson.annotations.SerializedName("id")
    private int id;
    @com.google.gson.annotations.SerializedName("image")
    private String image;
    @com.google.gson.annotations.SerializedName("banner")
    private Object banner;
    @com.google.gson.annotations.SerializedName("title")
    private String title;
    @com.google.gson.annotations.SerializedName("subTitle")
    private String subTitle;
    @com.google.gson.annotations.SerializedName("items")
    private ArrayList<GroupItem> items;
    @com.google.gson.annotations.SerializedName("productViewLayout")
    private int productViewLayout;

    // Turns the image path from the service into an absolute URL
    public final String getFullImageUrl() {
        String imageUrl;
        // The checks run in this order, the first match wins, and every test is case-sensitive
        // because ignoreCase is false. A value starting with "http" also covers "https" and is
        // returned unchanged. A leading slash is appended straight to the base host. A leading
        // "Uploads" gets the host plus one slash.
        if (kotlin.text.StringsKt.startsWith(this.image, "http", false)) {
            imageUrl = this.image;
        } else if (kotlin.text.StringsKt.startsWith(this.image, "/", false)) {
            imageUrl = "https://www.shop.example" + this.image;
        } else if (kotlin.text.StringsKt.startsWith(this.image, "Uploads", false)) {
            // Example: "/Uploads/a.png" already matched the slash branch above, while
            // "Uploads/a.png" lands here. A bare "a.png" falls through to the next test.
            imageUrl = "https://www.shop.example/" + this.image;
        } else if (!kotlin.text.StringsKt.contains(this.image, "UrunListeGrup", false)) {
            // A value that matched no prefix above and lacks the folder name gets the full folder
            // path in front of it.
            imageUrl = "https://www.shop.example/Uploads/UrunListeGrup/" + this.image;
        } else {
            // Reached only when the value contains the folder name but starts with none of the
            // three earlier prefixes. In that case only the scheme is added.
            imageUrl = "http://" + this.image;
        }

        return imageUrl;
    }

    public int hashCode() {
        // itemsHash first serves as the running total (id*31) and is reused further down for the
        // item list's hash. image, title and subTitle are dereferenced, so they must be non-null.
        int itemsHash = this.id * 31;
        int result = itemsHash + this.image.hashCode();
        result *= 31;
        Object bannerValue = this.banner;
        // A null banner adds 0, matching equals, which treats two null banners as equal.
        int withBanner = result + (bannerValue == null ? 0 : bannerValue.hashCode());
        result = withBanner * 31;
        result += this.title.hashCode();
        result *= 31;
        result += this.subTitle.hashCode();
        result *= 31;
        ArrayList<GroupItem> itemList = this.items;
        if (itemList != null) {
            itemsHash = itemList.hashCode();
        } else {
            itemsHash = 0;
        }

        // productViewLayout is added last, after the final multiplication by 31.
        return (result + itemsHash) * 31 + this.productViewLayout;
    }

    public String toString() {
        return "ProductListCategoryGroups(id=" + this.id + ", image=" + this.image + ", banner=" + this.banner + ", title=" + this.title + ", subTitle=" + this.subTitle + ", items=" + this.items + ", productViewLayout=" + this.productViewLayout + ')';
    }

    /**
     * @return id
     */
    public final int getId(){
        return id;
    }

    /**
     * @return items
     */
    public final ArrayList<GroupItem> getItems(){
        return items;
    }


    /**
     * @return title
     */
    public final String getTitle(){
        return title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductListCategoryGroups)) {
            return false;
        } else {
            ProductListCategoryGroups that = (ProductListCategoryGroups)other;
            if (this.id != that.id) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.banner, that.banner)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subTitle, that.subTitle)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                // The layout number is compared as a plain int and is checked last.
                return this.productViewLayout == that.productViewLayout;
            }
        }
    }

    /**
     * Alias for getFullImageUrl; each call rebuilds the string from the current image value.
     */
    public final String getImageUrl() { return getFullImageUrl(); }
}
