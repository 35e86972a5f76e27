/*
 * Holds one cart campaign read from JSON through Gson field names: an id, two texts, a type code,
 * an auto-apply flag and a product filter list. The getters return the stored values unchanged,
 * and the two formatted getters prefix the texts for display. equals and hashCode compare all six
 * fields, so campaigns can serve as keys in sets or maps.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and any field change stops earlier serialized campaigns from loading.
 */
public final class CartCampaign implements Serializable {

    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "definition")
    private String definition;

    @SerializedName(value = "description")
    private String description;

    @SerializedName(value = "type")
    private int type;

    @SerializedName(value = "autoApply")
    private boolean autoApply;

    /**
     * Elements are typed Object, so Gson fills them with its generic forms, such as maps, lists,
     * strings or doubles, depending on the JSON.
     */
    @SerializedName(value = "productFilter")
    private ArrayList<Object> productFilter;

    /**
     * String concatenation turns a null definition into "* null" instead of failing; "Gift"
     * becomes "* Gift".
     */
    public final String getFormattedDefinition() {
        return "* " + this.definition;
    }

    public final String getFormattedDescription() {
        return "* " + this.description;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.definition.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.type;
        result = result * 31 + (this.autoApply ? 1 : 0);
        result = result * 31 + this.productFilter.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CartCampaign(" +
                "id=" + this.id +
                ", definition=" + this.definition +
                ", description=" + this.description +
                ", type=" + this.type +
                ", autoApply=" + this.autoApply +
                ", productFilter=" + this.productFilter +
                ')';
    }

    public final boolean getAutoApply() {
        return this.autoApply;
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartCampaign)) return false;

        CartCampaign that = (CartCampaign) other;

        if (this.id != that.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.definition, that.definition)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.type != that.type) return false;
        if (this.autoApply != that.autoApply) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productFilter, that.productFilter)) return false;

        return true;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns the list instance held by this object, so changing it through this reference also
     * changes equals and hashCode results.
     */
    public final ArrayList<Object> getProductFilter() {
        return this.productFilter;
    }

    public final int getType() {
        return this.type;
    }
}
