package app.shop.model;

import com.google.gson.annotations.SerializedName;
import com.welvomex.androidbase.Application;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.Language;

/**
 * Describes one product-list filter as read by Gson: its name, numeric type, filter type and order
 * strings, whether it is searchable, and its list of elements. localizeName translates a filter
 * name for display according to the saved app language. equals and hashCode give value semantics
 * over all six fields and tolerate null in every reference field.
 */
public final class FilterItem {
    @SerializedName("canSearch")
    private boolean canSearch;
    @SerializedName("elements")
    private ArrayList<FilterElement> elements;
    @SerializedName("name")
    private String name;
    @SerializedName("filterType")
    private String filterType;
    @SerializedName("order")
    private String order;
    @SerializedName("type")
    private int type;

    // Turkish filter names become English for the English locale; the fixed English keys become Turkish otherwise.
    public final String localizeName(String name) {
        // Throws for a null name before the switch is reached; a switch on a null String would
        // fail anyway.
        Intrinsics.checkNotNullParameter(name, "name");
        // Any saved language that does not equal the English flag takes the second branch.
        boolean isEnglish = Intrinsics.areEqual(Application.Companion.getSavedLanguage(), Language.INSTANCE.getEnglishFlag());
        // Names absent from the active branch's table pass through unchanged; for example "Beden"
        // stays "Beden" under a non-English language, and "Brand" stays "Brand" under English.
        String result = name;
        if (isEnglish) {
            switch (name) {
                case "Beden":
                    result = "Size";
                    break;
                case "Renk":
                    result = "Color";
                    break;
            }
        } else {
            switch (name) {
                case "Categories":
                    result = "Kategoriler";
                    break;
                // "PriceRanges" here and "PriceRange" below both map to the same label.
                case "PriceRanges":
                    result = "Fiyat Aralığı";
                    break;
                case "DiscountedProduct":
                    result = "İndirimli Ürün";
                    break;
                case "Brand":
                    result = "Marka";
                    break;
                case "Label":
                    result = "Etiket";
                    break;
                case "Filters":
                    result = "Filtreler";
                    break;
                case "PriceRange":
                    result = "Fiyat Aralığı";
                    break;
                case "NewProduct":
                    result = "Yeni Ürün";
                    break;
            }
        }
        return result;
    }

    public String toString() {
        return "FilterItem(name=" + this.name + ", type=" + this.type + ", filterType=" + this.filterType + ", order=" + this.order + ", canSearch=" + this.canSearch + ", elements=" + this.elements + ')';
    }

    /**
     * Null reference fields contribute 0; the order is name, type, filterType, order, canSearch as
     * 1 or 0, then elements, each step multiplied by 31.
     */
    public int hashCode() {
        int hashCode = this.name == null ? 0 : this.name.hashCode();
        int hashCode2 = ((((((hashCode * 31) + this.type) * 31) + (this.filterType == null ? 0 : this.filterType.hashCode())) * 31) + (this.order == null ? 0 : this.order.hashCode())) * 31;
        boolean canSearch = this.canSearch;
        if (canSearch) {
            canSearch = true;
        }
        return ((hashCode2 + (canSearch ? 1 : 0)) * 31) + (this.elements == null ? 0 : this.elements.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        if (!Intrinsics.areEqual(this.name, filterItem.name)) {
            return false;
        }
        if (this.type != filterItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterType, filterItem.filterType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, filterItem.order)) {
            return false;
        }
        return this.canSearch == filterItem.canSearch && Intrinsics.areEqual(this.elements, filterItem.elements);
    }

    public final boolean getCanSearch() {
        return this.canSearch;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this item and its hash.
     */
    public final ArrayList<FilterElement> getElements() {
        return this.elements;
    }

    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }
}
