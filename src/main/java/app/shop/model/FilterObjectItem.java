package app.shop.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable, Serializable record of one chosen filter: its numeric id, a required type string and
 * a list of selected values of any type, written by Gson under the keys FilterId, FilterType and
 * FilterValues. equals and hashCode cover all three fields.
 */
public final class FilterObjectItem implements Serializable {
    @SerializedName("FilterId")
    private final int filterId;
    @SerializedName("FilterType")
    private final String filterType;
    @SerializedName("FilterValues")
    private final ArrayList<Object> filterValueList;

    public int hashCode() {
        // filterValueList is dereferenced here, so hashing needs it non-null even though the
        // constructor accepts null for it.
        return (((this.filterId * 31) + this.filterType.hashCode()) * 31) + this.filterValueList.hashCode();
    }

    public String toString() {
        return "FilterObjectItem(filterId=" + this.filterId + ", filterType=" + this.filterType + ", filterValueList=" + this.filterValueList + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterObjectItem)) {
            return false;
        }
        FilterObjectItem filterObjectItem = (FilterObjectItem) obj;
        if (this.filterId != filterObjectItem.filterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterType, filterObjectItem.filterType)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterValueList, filterObjectItem.filterValueList);
    }

    public FilterObjectItem(int filterId, String filterType, ArrayList<Object> filterValueList) {
        // Only filterType is checked; a null filterType throws at construction, while a null
        // filterValueList is stored as given.
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        this.filterId = filterId;
        this.filterType = filterType;
        this.filterValueList = filterValueList;
    }
}
