package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a content block heading: its colour, whether it is shown, its text (read from the JSON key
 * "definition") and a Redirection target, with value equality over all four fields. getTitle and
 * getValue return the same text.
 */
public final class ContentBlockTitle {
    @SerializedName("color")
    private String color;
    @SerializedName("redirection")
    private Redirection redirection;
    @SerializedName("showTitle")
    private boolean showTitle;
    @SerializedName("definition")
    private String title;

    /**
     * Mixes color, showTitle as 1 or 0, the text, then redirection, each step multiplied by 31;
     * color, title and redirection are dereferenced, so they must be non-null when hashing even
     * though equals accepts nulls.
     */
    public int hashCode() {
        int hashCode = this.color.hashCode();
        boolean showTitle = this.showTitle;
        if (showTitle) {
            showTitle = true;
        }
        return (((((hashCode * 31) + (showTitle ? 1 : 0)) * 31) + this.title.hashCode()) * 31) + this.redirection.hashCode();
    }

    public String toString() {
        return "ContentBlockTitle(color=" + this.color + ", showTitle=" + this.showTitle + ", title=" + this.title + ", redirection=" + this.redirection + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBlockTitle)) {
            return false;
        }
        ContentBlockTitle contentBlockTitle = (ContentBlockTitle) obj;
        if (!Intrinsics.areEqual(this.color, contentBlockTitle.color)) {
            return false;
        }
        if (this.showTitle != contentBlockTitle.showTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, contentBlockTitle.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirection, contentBlockTitle.redirection);
    }

    public final Redirection getRedirection() {
        return this.redirection;
    }

    public final boolean getShowTitle() {
        return this.showTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() { return this.title; }
}
