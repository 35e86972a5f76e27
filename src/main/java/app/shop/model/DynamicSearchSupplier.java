/*
 * Represents a supplier hit in dynamic search results, parsed from JSON by Gson and marked by
 * TypedItem row type 4 so it can be told apart from product rows, which report 1.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicSearchSupplier implements TypedItem {

    @SerializedName(value = "definition")
    private String definition;

    @SerializedName(value = "id")
    private int id;

    @SerializedName(value = "url")
    private String url;

    // Item type of a supplier row in the dynamic search results.
    @Override
    public int getType() {
        return 4;
    }

    public String getDefinition() {
        return definition;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "DynamicSearchSupplier(id=" + this.id + ", definition=" + this.definition + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, definition and url as ((id * 31) + definition hash) * 31 + url hash, the
        // same three fields equals compares, so equal suppliers hash alike.
        return (((this.id * 31) + this.definition.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicSearchSupplier)) {
            return false;
        }
        DynamicSearchSupplier dynamicSearchSupplier = (DynamicSearchSupplier) obj;
        return this.id == dynamicSearchSupplier.id && Intrinsics.areEqual(this.definition, dynamicSearchSupplier.definition) && Intrinsics.areEqual(this.url, dynamicSearchSupplier.url);
    }
}
