/*
 * Records one filter together with its selected elements, keeping the filter's type key, its
 * display name and the chosen FilterElement list; Gson maps it to and from JSON.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFilterElement implements Serializable {

    /**
     * The JSON key "filter" maps to the field named type, so getType returns the value the JSON
     * calls filter.
     */
    @SerializedName(value = "filter")
    private final String type;

    @SerializedName(value = "filterName")
    private final String filterName;

    @SerializedName(value = "selectedFilterElement")
    private final ArrayList<FilterElement> selectedFilterElement;

    public SelectedFilterElement(String type, String filterName, ArrayList<FilterElement> selectedFilterElement) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        // Each argument is checked for null and throws before any field is set; the list is stored
        // as passed, so later changes by the caller show up here and change hashCode and equals.
        Intrinsics.checkNotNullParameter(selectedFilterElement, "selectedFilterElement");
        this.type = type;
        this.filterName = filterName;
        this.selectedFilterElement = selectedFilterElement;
    }

    public String getFilterName() {
        return filterName;
    }

    public ArrayList<FilterElement> getSelectedFilterElement() {
        return selectedFilterElement;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "SelectedFilterElement(type=" + type + ", filterName=" + filterName + ", selectedFilterElement=" + selectedFilterElement + ")";
    }

    @Override
    public int hashCode() {
        return (((type.hashCode() * 31) + filterName.hashCode()) * 31) + selectedFilterElement.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilterElement)) {
            return false;
        }
        SelectedFilterElement other = (SelectedFilterElement) obj;
        // The element lists match only when they hold equal FilterElement objects in the same
        // order.
        return Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(filterName, other.filterName) && Intrinsics.areEqual(selectedFilterElement, other.selectedFilterElement);
    }
}
