/*
 * Models a technical property as a tree: each node has an id, a definition text, an order value
 * and an optional list of child properties of the same type, all read from JSON. getName and
 * getValues return definition and properties under other names.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TechnicalProperty {

    @SerializedName(value = "id")
    private int id;

    /**
     * The JSON key is spelled "defenition" and must stay that way to match the data; the Java
     * field name does not affect parsing.
     */
    @SerializedName(value = "defenition")
    private String definition;

    @SerializedName(value = "order")
    private int order;

    @SerializedName(value = "properties")
    private ArrayList<TechnicalProperty> properties;

    public String getDefinition() {
        return definition;
    }

    public ArrayList<TechnicalProperty> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "TechnicalProperty(id=" + this.id + ", definition=" + this.definition + ", order=" + this.order + ", properties=" + this.properties + ")";
    }

    @Override
    public int hashCode() {
        // A null child list adds 0, so a leaf hashes without touching properties; otherwise the
        // list hash visits every child, recursing down the whole subtree.
        return (((((this.id * 31) + this.definition.hashCode()) * 31) + this.order) * 31) + (this.properties == null ? 0 : this.properties.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechnicalProperty)) {
            return false;
        }
        TechnicalProperty technicalProperty = (TechnicalProperty) obj;
        return this.id == technicalProperty.id && Intrinsics.areEqual(this.definition, technicalProperty.definition) && this.order == technicalProperty.order && Intrinsics.areEqual(this.properties, technicalProperty.properties);
    }

    public final String getName() { return this.definition; }
    public final ArrayList<TechnicalProperty> getValues() { return this.properties; }
}
