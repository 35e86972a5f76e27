package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import app.shop.model.Category;
import util.Equality;

/**
 * The JSON key "categories" is stored in categoryList, so the Java and wire names differ.
 */
public final class CategoryListResponse implements Serializable {
    @SerializedName("categories")
    private ArrayList<Category> categoryList;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;

    /**
     * List equality is order-sensitive. The same categories in another order make two responses
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryListResponse)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        CategoryListResponse other2 = (CategoryListResponse) obj;
        if (!Equality.areEqual(this.categoryList, other2.categoryList)) {
            return false;
        }
        if (this.isError != other2.isError) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, other2.errorCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * categoryList, errorCode and errorMessage are dereferenced directly and must be non-null
     * here. isError adds 1 or 0.
     */
    @Override
    public final int hashCode() {
        int result = this.categoryList.hashCode() * 31;
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        return ((((result + (z ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryListResponse(categoryList=" + this.categoryList + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * Returns the stored list itself, so a caller's edits change this response's equality and
     * hash.
     */
    public final ArrayList<Category> getCategoryList() {
        return this.categoryList;
    }
}
