/*
 * Holds one shop category whose fields Gson maps from the JSON keys in their annotations, plus an
 * optional list of child categories attached after construction through setSubCategoryList. The
 * public constructor sets only id and name; it fixes the parent id at 0, the URL at an empty
 * string and subAvailable at false. The child list is the only non-final field. equals, hashCode
 * and toString all cover the same six fields, so two categories that differ only in their child
 * lists are unequal.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;
import java.util.ArrayList;

public final class Category implements Serializable {

    @com.google.gson.annotations.SerializedName("categoryId")
    private final int categoryId;

    @com.google.gson.annotations.SerializedName("categoryName")
    private final String categoryName;

    @com.google.gson.annotations.SerializedName("categoryUrl")
    private final String categoryUrl;

    @com.google.gson.annotations.SerializedName("parentCategoryId")
    private final int parentCategoryId;

    @com.google.gson.annotations.SerializedName("subAvailable")
    private final boolean subAvailable;
    /**
     * This field has no annotation, so Gson maps it from a key named subCategoryList. It starts
     * null and is replaced by reference through setSubCategoryList.
     */
    private ArrayList<Category> subCategoryList;

    public Category(int categoryId, String categoryName) {
        // Throws for a null name, so categoryName is non-null in every instance built through this
        // constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.parentCategoryId = 0;
        this.categoryName = categoryName;
        this.categoryUrl = "";
        this.subAvailable = false;
        this.subCategoryList = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // areEqual treats two nulls as equal. The child lists compare through ArrayList.equals,
        // which compares the nested categories element by element with this same method.
        return this.categoryId == category.categoryId && this.parentCategoryId == category.parentCategoryId && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, category.categoryName) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryUrl, category.categoryUrl) && this.subAvailable == category.subAvailable && kotlin.jvm.internal.Intrinsics.areEqual(this.subCategoryList, category.subCategoryList);
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final int getParentCategoryId() {
        return this.parentCategoryId;
    }

    public final ArrayList<Category> getSubCategoryList() {
        return this.subCategoryList;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, using multiplier 31, so
        // equal categories hash alike.
        int result = e.c(this.categoryUrl, e.c(this.categoryName, ((this.categoryId * 31) + this.parentCategoryId) * 31, 31), 31);
        int i = (result + (this.subAvailable ? 1 : 0)) * 31;
        ArrayList<Category> arrayList = this.subCategoryList;
        // A null child list contributes 0, so a null list and an empty list give different hashes.
        return i + (arrayList == null ? 0 : arrayList.hashCode());
    }

    /**
     * Stores the caller's list itself. Later changes to that list change this category's equals
     * and hashCode results.
     */
    public final void setSubCategoryList(ArrayList<Category> arrayList) {
        this.subCategoryList = arrayList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("Category(categoryId=");
        sb.append(this.categoryId);
        sb.append(", parentCategoryId=");
        sb.append(this.parentCategoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryUrl=");
        sb.append(this.categoryUrl);
        sb.append(", subAvailable=");
        sb.append(this.subAvailable);
        sb.append(", subCategoryList=");
        return e.l(sb, this.subCategoryList, ')');
    }

    /**
     * getName and getId return the same fields as getCategoryName and getCategoryId.
     */
    public final String getName() { return this.categoryName; }
    public final int getId() { return this.categoryId; }
}
