/*
 * Carries the five result groups of a dynamic search: products, categories, brands, suppliers and
 * labels. Each group is its own list, read from the JSON key of the same name, and callers read
 * the groups they need through one getter per list. equals and hashCode both walk the lists in
 * declaration order. Two responses are therefore equal only when every group holds equal elements
 * in the same order.
 */
package app.response;

import java.util.ArrayList;

import app.shop.model.DynamicSearchBrand;
import app.shop.model.DynamicSearchCategory;
import app.shop.model.DynamicSearchLabel;
import app.shop.model.DynamicSearchProduct;
import app.shop.model.DynamicSearchSupplier;

public final  class DynamicSearchResponse {

    @com.google.gson.annotations.SerializedName("products")
    private ArrayList<DynamicSearchProduct> products;
    @com.google.gson.annotations.SerializedName("categories")
    private ArrayList<DynamicSearchCategory> categories;
    @com.google.gson.annotations.SerializedName("brands")
    private ArrayList<DynamicSearchBrand> brands;
    @com.google.gson.annotations.SerializedName("suppliers")
    private ArrayList<DynamicSearchSupplier> suppliers;
    @com.google.gson.annotations.SerializedName("labels")
    private ArrayList<DynamicSearchLabel> labels;

    /**
     * All five lists are dereferenced, so a key missing from the JSON leaves its field null and
     * makes this throw NullPointerException. An empty list hashes as 1. Example: all five empty
     * gives 32, then 993, then 30784, then 954305.
     */
    @Override
    public int hashCode() {
        return (((this.products.hashCode() * 31 + this.categories.hashCode()) * 31 + this.brands.hashCode()) * 31 + this.suppliers.hashCode()) * 31 + this.labels.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicSearchResponse(products=" + this.products + ", categories=" + this.categories + ", brands=" + this.brands + ", suppliers=" + this.suppliers + ", labels=" + this.labels + ')';
    }

    /**
     * @return products
     */
    public final ArrayList<DynamicSearchProduct> getProducts(){
        // Each getter returns the field's own list, so mutating the result changes this response
        // and its hash.
        return products;
    }

    /**
     * @return categories
     */
    public final ArrayList<DynamicSearchCategory> getCategories(){
        return categories;
    }

    /**
     * @return brands
     */
    public final ArrayList<DynamicSearchBrand> getBrands(){
        return brands;
    }

    /**
     * @return suppliers
     */
    public final ArrayList<DynamicSearchSupplier> getSuppliers(){
        return suppliers;
    }

    /**
     * @return labels
     */
    public final ArrayList<DynamicSearchLabel> getLabels(){
        return labels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicSearchResponse)) {
            return false;
        } else {
            DynamicSearchResponse that = (DynamicSearchResponse)other;
            // The lists are compared null-safely and element by element. The first group that
            // differs ends the check.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brands, that.brands)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suppliers, that.suppliers)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.labels, that.labels);
            }
        }
    }
}
