/*
 * Describes a category tile that Gson reads: the id and name each accept a long or a short JSON
 * key, and there is also an image path and a Redirection. getImageUrl builds a full address from
 * the stored path on each call and leaves the field unchanged. equals, hashCode and toString use
 * all four fields.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;

public final class CategoryItem implements Serializable {

    /**
     * Gson reads either "categoryId" or "id" into this field, and it writes "categoryId" when
     * serializing. The name field works the same way with "categoryName" and "name".
     */
    @com.google.gson.annotations.SerializedName(alternate = {"id"}, value = "categoryId")
    private int categoryId;

    @com.google.gson.annotations.SerializedName(alternate = {"name"}, value = "categoryName")
    private String categoryName;

    @com.google.gson.annotations.SerializedName("imagePath")
    private String imagePath;

    @com.google.gson.annotations.SerializedName("redirection")
    private Redirection redirection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) obj;
        return this.categoryId == categoryItem.categoryId && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, categoryItem.categoryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.imagePath, categoryItem.imagePath) && kotlin.jvm.internal.Intrinsics.areEqual(this.redirection, categoryItem.redirection);
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    // Absolute paths are kept; site-relative ones get the shop host, the rest get a plain http scheme.
    public final String getImageUrl() {
        String str = this.imagePath;
        if (str == null) {
            // A missing path yields an empty string instead of null, so callers always receive a
            // String.
            return "";
        }
        // Both startsWith checks are case-sensitive, because ignoreCase is false. A path that
        // begins with an upper-case "HTTP" therefore doesn't count as absolute and gets the
        // plain-scheme prefix.
        return kotlin.text.StringsKt.startsWith(str, "http", false) ? this.imagePath : kotlin.text.StringsKt.startsWith(this.imagePath, "/", false) ? "https://www.shop.example" + this.imagePath : "http://" + this.imagePath;
    }

    public final Redirection getRedirection() {
        return this.redirection;
    }

    @Override
    public final int hashCode() {
        int result = e.c(this.categoryName, this.categoryId * 31, 31);
        String str = this.imagePath;
        // A null imagePath contributes 0. The redirection hash is added last, after the rest has
        // been multiplied by 31.
        return this.redirection.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("CategoryItem(categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", redirection=");
        sb.append(this.redirection);
        sb.append(')');
        return sb.toString();
    }

    /**
     * getName and getTitle both return categoryName, so the two always agree.
     */
    public final String getName() { return this.categoryName; }
    public final String getTitle() { return this.categoryName; }
}
