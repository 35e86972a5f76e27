/*
 * Holds fixed paging and sort parameters whose Gson keys start with a capital letter
 * (PageItemCount, PageNumber, OrderBy, OrderDirection), with value equality over all four fields.
 * The constructor runs both sort strings through a null check before storing them; the two ints
 * are stored as given, with no range check.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class Paging {
    @SerializedName("PageItemCount")
    private final int pageItemCount;
    @SerializedName("PageNumber")
    private final int pageNumber;
    @SerializedName("OrderBy")
    private final String orderBy;
    @SerializedName("OrderDirection")
    private final String orderDirection;

    public Paging(int pageItemCount, int pageNumber, String orderBy, String orderDirection) {
        Checks.checkNotNullParameter(orderBy, "orderBy");
        Checks.checkNotNullParameter(orderDirection, "orderDirection");
        this.pageItemCount = pageItemCount;
        this.pageNumber = pageNumber;
        this.orderBy = orderBy;
        this.orderDirection = orderDirection;
    }

    @Override
    public final int hashCode() {
        // Example: 20 items on page 1 give 20 * 31 + 1 = 621, then 621 * 31 = 19251 plus the hash
        // of orderBy, then times 31 plus the hash of orderDirection, with int overflow wrapping.
        return (((((this.pageItemCount * 31) + this.pageNumber) * 31) + this.orderBy.hashCode()) * 31) + this.orderDirection.hashCode();
    }

    @Override
    public final String toString() {
        return "Paging(pageItemCount=" + this.pageItemCount + ", pageNumber=" + this.pageNumber + ", orderBy=" + this.orderBy + ", orderDirection=" + this.orderDirection + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paging)) {
            return false;
        }
        Paging paging = (Paging) obj;
        if (this.pageItemCount != paging.pageItemCount || this.pageNumber != paging.pageNumber || !Checks.areEqual(this.orderBy, paging.orderBy) || !Checks.areEqual(this.orderDirection, paging.orderDirection)) {
            return false;
        }
        return true;
    }
}
