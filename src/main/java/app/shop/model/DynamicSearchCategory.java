/*
 * Holds one category entry of a search result as parsed by Gson: its id, definition text,
 * hierarchy string, url and the products listed under it. getType tags every instance with the
 * constant 2 for code handling TypedItem values. equals and hashCode cover all five fields, the
 * list hashing through its elements.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import util.ObjectUtils;

public final class DynamicSearchCategory implements TypedItem {

    @SerializedName("id")
    private int id;
    @SerializedName("definition")
    private String definition;
    /**
     * The JSON key is "hierarchie", not the field name; keep the annotation when renaming.
     */
    @SerializedName("hierarchie")
    private String hierarchy;
    @SerializedName("url")
    private String url;
    @SerializedName("products")
    private ArrayList<DynamicSearchProduct> products;

    @Override
    public final String toString() {
        StringBuilder builder = e.p("DynamicSearchCategory(id=");
        builder.append(this.id);
        builder.append(", definition=");
        builder.append(this.definition);
        builder.append(", hierarchy=");
        builder.append(this.hierarchy);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", products=");
        return e.l(builder, this.products, ')');
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this object's equals and
     * hashCode results.
     */
    public final ArrayList<DynamicSearchProduct> getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DynamicSearchCategory)) {
                return false;
            }
            DynamicSearchCategory other = (DynamicSearchCategory) obj;
            if (this.id != other.id) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.definition, other.definition)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.hierarchy, other.hierarchy)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.url, other.url)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.products, other.products)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls hashCode directly on definition, hierarchy, url and products, so all four must be
     * non-null or a NullPointerException is thrown.
     */
    @Override
    public final int hashCode() {
        return (((((((this.id * 31) + this.definition.hashCode()) * 31) + this.hierarchy.hashCode()) * 31) + this.url.hashCode()) * 31) + this.products.hashCode();
    }

    @Override
    public final int getType() {
        return 2;
    }

    public final String getDefinition() {
        return this.definition;
    }

    public final int getId() {
        return this.id;
    }
}
