/*
 * Represents a tree of sale areas from JSON, each with an id, name, type and a nested subList of
 * the same type. getNameWithoutDoubleSpaces gives a display form of the name, and equals and
 * hashCode cover all four fields, recursing into children through the list.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import util.ObjectUtils;

public final class StoreSaleArea {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private int type;
    @SerializedName("subList")
    private ArrayList<StoreSaleArea> subList;

    @Override
    public final int hashCode() {
        // Calls hashCode on name and subList directly, so both must be non-null, leaves included,
        // or a NullPointerException is thrown. Example: id 1 and type 2 give ((1*31 + name
        // hash)*31 + 2)*31 plus the list hash.
        return (((((this.id * 31) + this.name.hashCode()) * 31) + this.type) * 31) + this.subList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("StoreSaleArea(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", subList=");
        return e.l(builder, this.subList, ')');
    }

    public final String getNameWithoutDoubleSpaces() {
        // Passes the two-space string as the target and an empty string as the replacement,
        // returning a new string; the stored name stays unchanged.
        return StringUtils.replace(this.name, "  ", "");
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final ArrayList<StoreSaleArea> getSubList() {
        return this.subList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof StoreSaleArea)) {
                return false;
            }
            StoreSaleArea other = (StoreSaleArea) o;
            if (this.id != other.id) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.name, other.name)) {
                return false;
            }
            if (this.type != other.type) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.subList, other.subList)) {
                return false;
            }
        }
        return true;
    }
}
