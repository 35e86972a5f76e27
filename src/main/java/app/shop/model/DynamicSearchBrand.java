/*
 * Holds a brand entry that Gson fills from the keys id, definition and url, and implements
 * TypedItem with a constant type code. Equality and hash cover all three fields; url has no getter
 * but still takes part in them.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicSearchBrand implements TypedItem {

    @SerializedName("id")
    private int id;

    @SerializedName("definition")
    private String definition;

    @SerializedName("url")
    private String url;

    @Override
    public final int getType() {
        // Returns the same code for every instance, whatever its fields hold.
        return 3;
    }

    @Override
    public final int hashCode() {
        // Adds url's hash to (id * 31 + definition hash) * 31, so definition and url must be
        // non-null.
        return this.url.hashCode() + ((this.id * 31 + this.definition.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicSearchBrand(id=");
        sb.append(id);
        sb.append(", definition=");
        sb.append(definition);
        sb.append(", url=");
        return sb.append(url).append(')').toString();
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicSearchBrand)) {
            return false;
        }
        DynamicSearchBrand dynamicSearchBrand = (DynamicSearchBrand) other;
        return this.id == dynamicSearchBrand.id && Intrinsics.areEqual(this.definition, dynamicSearchBrand.definition) && Intrinsics.areEqual(this.url, dynamicSearchBrand.url);
    }
}
