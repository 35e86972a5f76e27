/*
 * Describes one filter option or filter group read from JSON. It may hold child elements of the
 * same type, and it is Serializable so a whole tree can be passed as one value. getDisplayName
 * rewrites certain raw names into display text. clearSelection and deselect only ever clear the
 * selection flag, and that flag takes part in equality and hashing.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class FilterElement implements Serializable {

    @SerializedName("type")
    private String type;

    @SerializedName("filterName")
    private String filterName;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private int id;

    /**
     * Typed as Object, so Gson fills it with whatever JSON kind arrives, and equality relies on
     * that runtime type's equals.
     */
    @SerializedName("value")
    private Object value;

    @SerializedName("isSelected")
    private boolean isSelected;

    @SerializedName("color")
    private String color;

    @SerializedName("image")
    private String image;

    /**
     * Child elements of the same type, which may be null when the key is absent. Nesting makes
     * equals, hashCode and toString walk the whole tree.
     */
    @SerializedName("elements")
    private List<FilterElement> elements;

    public final String getFilterName() {
        return filterName;
    }

    public final int getId() {
        return id;
    }

    public final List<FilterElement> getElements() {
        return elements;
    }

    public final String getName() {
        return name;
    }

    public final Object getValue() {
        return value;
    }

    public final String getType() {
        return type;
    }

    /**
     * Has the same effect as deselect. Because isSelected feeds equals and hashCode, clearing it
     * changes the hash, so the element must not be a HashMap key or sit in a HashSet while this
     * runs.
     */
    public final void clearSelection() {
        isSelected = false;
    }

    /**
     * Appends a comma and a space, so a null name gives "null, ".
     */
    public final String getNameWithSeparator() {
        return name + ", ";
    }

    public final String getDisplayName() {
        // The marker check is case-sensitive and runs first, and every occurrence is replaced:
        // "500FiltreFiyatUzerinde" becomes "500+". Only names without the marker are tested for an
        // exact "DiscountedProduct", which maps to a fixed label, and any other name is returned
        // unchanged.
        if (kotlin.text.StringsKt.contains(name, "FiltreFiyatUzerinde", false)) {
            return kotlin.text.StringsKt.replace(name, "FiltreFiyatUzerinde", "+", false);
        } else {
            if (kotlin.jvm.internal.Intrinsics.areEqual(name, "DiscountedProduct")) {
                return "İndirimli Ürün";
            }

            return name;
        }
    }

    public String toString() {
        return "FilterElementItem(" +
                "type=" + type +
                ", filterName=" + filterName +
                ", name=" + name +
                ", id=" + id +
                ", value=" + value +
                ", isSelected=" + isSelected +
                ", color=" + color +
                ", image=" + image +
                ", elements=" + elements + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterElement)) return false;
        FilterElement filterElementItem = (FilterElement) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, filterElementItem.type)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(filterName, filterElementItem.filterName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, filterElementItem.name)) return false;
        if (id != filterElementItem.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, filterElementItem.value)) return false;
        // Selection state counts, so the same option selected and unselected compare unequal.
        if (isSelected != filterElementItem.isSelected) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(color, filterElementItem.color)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(image, filterElementItem.image)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(elements, filterElementItem.elements)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (filterName == null ? 0 : filterName.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + id;
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + (image == null ? 0 : image.hashCode());
        result = 31 * result + (elements == null ? 0 : elements.hashCode());
        return result;
    }

    /**
     * Same effect as clearSelection, and getSubElements returns the same list as getElements.
     */
    public final void deselect() { this.isSelected = false; }
    public final List<FilterElement> getSubElements() { return this.elements; }
}
