/*
 * Describes one stored search query: the query text, how often it was run, when it was last run, a
 * redirect flag and a target query. Gson fills the fields from the annotated keys. Only the query
 * has a getter. equals, hashCode and toString all go through the fields in the same order,
 * starting with targetQuery rather than declaration order.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class SearchKeyModel {
    @SerializedName("sonSorguTarihi")
    private String lastQueryDate;
    @SerializedName("sorgu")
    private String query;
    @SerializedName("sorguSayisi")
    private int queryCount;
    /**
     * Boolean read from the "yonlendir" key. It only shows up through equality, hashing and
     * toString.
     */
    @SerializedName("yonlendir")
    private boolean steer;
    @SerializedName("hedefSorgu")
    private String targetQuery;

    /**
     * Starts from targetQuery's own hash, so targetQuery must be non-null. It then mixes
     * lastQueryDate, query, queryCount and steer (1 or 0), multiplying by 31 between steps.
     */
    @Override
    public final int hashCode() {
        int i = android.support.v4.media.e.c(this.lastQueryDate, this.targetQuery.hashCode() * 31, 31);
        return ((android.support.v4.media.e.c(this.query, i, 31) + this.queryCount) * 31) + (this.steer ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("SearchKeyModel(targetQuery=");
        sb.append(this.targetQuery);
        sb.append(", lastQueryDate=");
        sb.append(this.lastQueryDate);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", queryCount=");
        sb.append(this.queryCount);
        sb.append(", steer=");
        return android.support.v4.media.e.m(sb, this.steer, ')');
    }

    public final String getQuery() {
        return this.query;
    }

    /**
     * Compares targetQuery, lastQueryDate, query, queryCount and steer in that order and stops at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchKeyModel)) {
            return false;
        }
        SearchKeyModel searchKeyModel = (SearchKeyModel) obj;
        if (!Checks.areEqual(this.targetQuery, searchKeyModel.targetQuery)) {
            return false;
        }
        if (!Checks.areEqual(this.lastQueryDate, searchKeyModel.lastQueryDate)) {
            return false;
        }
        if (!Checks.areEqual(this.query, searchKeyModel.query)) {
            return false;
        }
        if (this.queryCount != searchKeyModel.queryCount) {
            return false;
        }
        return this.steer == searchKeyModel.steer;
    }
}
