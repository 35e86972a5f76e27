package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes how a content block is styled (background colour, item colour, item text colour, a
 * title object and a box size) as read by Gson, with value equality over all five fields. equals
 * compares the reference fields with the null-tolerant Kotlin Intrinsics.areEqual, while hashCode
 * calls hashCode on each of them, so hashing needs all four reference fields non-null. boxSize has
 * no getter here.
 */
public final class ContentBlockSettings {
    @SerializedName("blockBackgroundColor")
    private String blockBackgroundColor;
    @SerializedName("boxSize")
    private int boxSize;
    @SerializedName("itemColor")
    private String itemColor;
    @SerializedName("itemTextColor")
    private String itemTextColor;
    @SerializedName("title")
    private ContentBlockTitle title;

    public String toString() {
        return "ContentBlockSettings(blockBackgroundColor=" + this.blockBackgroundColor + ", itemColor=" + this.itemColor + ", itemTextColor=" + this.itemTextColor + ", title=" + this.title + ", boxSize=" + this.boxSize + ')';
    }

    /**
     * Standard 31-multiplier fold in field order, with boxSize added last as a plain int; two
     * instances differing only in boxSize 1 versus 2 therefore differ by exactly 1 in hash.
     */
    public int hashCode() {
        return (((((((this.blockBackgroundColor.hashCode() * 31) + this.itemColor.hashCode()) * 31) + this.itemTextColor.hashCode()) * 31) + this.title.hashCode()) * 31) + this.boxSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBlockSettings)) {
            return false;
        }
        ContentBlockSettings contentBlockSettings = (ContentBlockSettings) obj;
        if (!Intrinsics.areEqual(this.blockBackgroundColor, contentBlockSettings.blockBackgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemColor, contentBlockSettings.itemColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemTextColor, contentBlockSettings.itemTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentBlockSettings.title)) {
            return false;
        }
        return this.boxSize == contentBlockSettings.boxSize;
    }

    public final String getBlockBackgroundColor() {
        return this.blockBackgroundColor;
    }

    public final String getItemColor() {
        return this.itemColor;
    }

    public final String getItemTextColor() {
        return this.itemTextColor;
    }

    public final ContentBlockTitle getTitle() {
        return this.title;
    }
}
