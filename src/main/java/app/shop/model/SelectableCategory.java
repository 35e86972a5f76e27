/*
 * Models a node of a category tree parsed from JSON, where the "id", "name" and "children" keys
 * land in differently named fields, plus two boolean flags with no @SerializedName. isLeaf reads
 * the children list, while the flags are set by callers. isShowDropdown takes part in equals,
 * hashCode and toString, so flipping it on a node held in a hash-based collection leaves that node
 * filed under its old hash; isSelected is transient and ignored by all three.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import util.ObjectUtils;

public final class SelectableCategory implements Serializable {

    @SerializedName("id")
    private int categoryId;
    @SerializedName("name")
    private String categoryName;
    @SerializedName("children")
    private ArrayList<SelectableCategory> subCategoryList;
    @SerializedName("type")
    private int type;

    /**
     * Not transient, so Gson still maps it under its field name "isShowDropdown" even without an
     * annotation.
     */
    private boolean isShowDropdown;

    public final boolean isShowDropdown() {
        return this.isShowDropdown;
    }

    public final void setShowDropdown(boolean showDropdown) {
        this.isShowDropdown = showDropdown;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("SelectableCategory(categoryName=");
        builder.append(this.categoryName);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", subCategoryList=");
        builder.append(this.subCategoryList);
        builder.append(", isShowDropdown=");
        return e.m(builder, this.isShowDropdown, ')');
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Null and empty children both count as a leaf, so callers need not null-check the list first.
     */
    public final boolean isLeaf() {
        ArrayList<SelectableCategory> list = this.subCategoryList;
        return list == null || list.isEmpty();
    }

    public final ArrayList<SelectableCategory> getSubCategoryList() {
        return this.subCategoryList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SelectableCategory)) {
                return false;
            }
            SelectableCategory other = (SelectableCategory) o;
            if (!ObjectUtils.isEqual(this.categoryName, other.categoryName)) {
                return false;
            }
            if (this.type != other.type) {
                return false;
            }
            if (this.categoryId != other.categoryId) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.subCategoryList, other.subCategoryList)) {
                return false;
            }
            if (this.isShowDropdown != other.isShowDropdown) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.categoryName;
        ArrayList<SelectableCategory> list = this.subCategoryList;
        // A null name or list adds 0. Example: name null, type 1, id 5, no children, dropdown off
        // gives (((1*31+5)*31+0)*31)+0 = 34596. The list hash recurses into every child node.
        int result = (((((name == null ? 0 : name.hashCode()) * 31 + this.type) * 31 + this.categoryId) * 31) + (list != null ? list.hashCode() : 0)) * 31;
        return (result + (this.isShowDropdown ? 1 : 0));
    }

    /**
     * transient keeps it out of both Java serialization and Gson, so a restored copy starts with
     * false.
     */
    private transient boolean isSelected;

    public final void setSelected(boolean selected) { this.isSelected = selected; }
    /**
     * Same list as getSubCategoryList, null when the JSON had no children.
     */
    public final ArrayList<SelectableCategory> getSubCategories() { return getSubCategoryList(); }
}
