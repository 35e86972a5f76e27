/*
 * Holds a search term plus an id that is set after construction. Equality, hash and toString use
 * only the text, so two entries with the same text but different ids are equal. Calling setId does
 * not change an entry's hash.
 */
package app.shop.model;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistory {

    /**
     * Required and final; the constructor rejects null.
     */
    private final String searchText;

    /**
     * Stays 0 until setId is called.
     */
    private int id;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchHistory(searchText=");
        return sb.append(this.searchText).append(')').toString();
    }

    public SearchHistory(String searchText) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.searchText = searchText;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSearchText() {
        return this.searchText;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistory)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchText, ((SearchHistory) other).searchText);
    }

    @Override
    public final int hashCode() {
        return this.searchText.hashCode();
    }
}
