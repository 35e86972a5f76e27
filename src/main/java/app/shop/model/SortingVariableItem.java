package app.shop.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * One sort option, read by Gson and Serializable, with a numeric id, type and order, a name, a
 * value and an active flag, and with value equality over all six fields. Only name and value have
 * getters here.
 */
public final class SortingVariableItem implements Serializable {
    @SerializedName("active")
    private boolean active;
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("order")
    private int order;
    @SerializedName("type")
    private int type;
    @SerializedName("value")
    private String value;

    public int hashCode() {
        // Folds id, type, name, value and order with the 31 multiplier, then adds active as 1 or 0
        // last. name and value are dereferenced, so both must be non-null. Example: id 1 and type
        // 0 give 1*31+0 = 31 as the first step.
        int i = ((((((((this.id * 31) + this.type) * 31) + this.name.hashCode()) * 31) + this.value.hashCode()) * 31) + this.order) * 31;
        boolean active = this.active;
        if (active) {
            active = true;
        }
        return i + (active ? 1 : 0);
    }

    public String toString() {
        return "SortingVariableItem(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", value=" + this.value + ", order=" + this.order + ", active=" + this.active + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortingVariableItem)) {
            return false;
        }
        SortingVariableItem sortingVariableItem = (SortingVariableItem) obj;
        if (this.id != sortingVariableItem.id) {
            return false;
        }
        if (this.type != sortingVariableItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sortingVariableItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, sortingVariableItem.value)) {
            return false;
        }
        if (this.order != sortingVariableItem.order) {
            return false;
        }
        return this.active == sortingVariableItem.active;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
