/*
 * Wraps the "searchItems" list from a search reply. The items are typed Object, so their shape is
 * left to the code that reads them. equals and hashCode depend only on this list.
 */
package app.response;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class SearchResponse {
    @SerializedName("searchItems")
    private ArrayList<Object> searchItems;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("SearchResponse(searchItems=");
        return android.support.v4.media.e.l(sb, this.searchItems, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        return Checks.areEqual(this.searchItems, ((SearchResponse) obj).searchItems);
    }

    /**
     * Returns the list's own hash, so the list must be non-null, and equal contents give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return this.searchItems.hashCode();
    }
}
