package app.response;

import java.util.ArrayList;

public final  class ProductListCategoryGroups {
    @aa.c_2("id")
    private int id;
    @aa.c_2("image")
    private String image;
    @aa.c_2("banner")
    private Object banner;
    @aa.c_2("title")
    private String title;
    @aa.c_2("subTitle")
    private String subTitle;
    @aa.c_2("items")
    private ArrayList<GroupItem> items;
    @aa.c_2("productViewLayout")
    private int productViewLayout;

    // Turns the image path from the service into an absolute URL
    public final String getFullImageUrl() {
        // The checks run in order, and the first that passes picks the result, so reordering them
        // changes which prefix an image gets. Only the first branch returns the stored value
        // unchanged.
        String imageUrl;
        if (ji.g_2.b0(this.image, "http")) {
            imageUrl = this.image;
        } else if (ji.g_2.b0(this.image, "/")) {
            imageUrl = "https://www.shop.example/" + this.image;
        } else if (ji.g_2.b0(this.image, "Uploads")) {
            imageUrl = "https://www.shop.example//" + this.image;
        } else if (!ji.i.c0(this.image, "UrunListeGrup", false)) {
            imageUrl = "https://www.shop.example//Uploads/UrunListeGrup/" + this.image;
        } else {
            imageUrl = "http://" + this.image;
        }

        return imageUrl;
    }

    public int hashCode() {
        // itemsHash first holds id*31 as the running total. Further down it is overwritten with
        // the items hash.
        int itemsHash = this.id * 31;
        int result = itemsHash + this.image.hashCode();
        result *= 31;
        Object bannerValue = this.banner;
        // banner and items may be null and then add 0. image, title and subTitle must be non-null.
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

        // productViewLayout is added last, without a further multiply by 31.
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

    /**
     * Compares all seven fields, matching the ones hashCode folds.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductListCategoryGroups)) {
            return false;
        } else {
            ProductListCategoryGroups that = (ProductListCategoryGroups)other;
            if (this.id != that.id) {
                return false;
            } else if (!w.c_2.k(this.image, that.image)) {
                return false;
            } else if (!w.c_2.k(this.banner, that.banner)) {
                return false;
            } else if (!w.c_2.k(this.title, that.title)) {
                return false;
            } else if (!w.c_2.k(this.subTitle, that.subTitle)) {
                return false;
            } else if (!w.c_2.k(this.items, that.items)) {
                return false;
            } else {
                return this.productViewLayout == that.productViewLayout;
            }
        }
    }
}
