/*
 * Carries the filter items returned by the server, together with its error flag, code and message,
 * all bound to explicit JSON keys. equals and hashCode check the filters first and then the three
 * error fields. Because both use the same set of fields, equal responses hash alike. getFilters is
 * the only accessor.
 */
package app.response;

import app.shop.model.FilterItem;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("filters")
    private ArrayList<FilterItem> filters;
    @SerializedName("isError")
    private boolean isError;

    public final ArrayList<FilterItem> getFilters() {
        return this.filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterListResponse)) {
            return false;
        }
        FilterListResponse it = (FilterListResponse) other;
        // Intrinsics.areEqual lets two null filter lists match; otherwise the items must be equal
        // and in the same order.
        if (!Intrinsics.areEqual(this.filters, it.filters)) {
            return false;
        }
        if (this.isError != it.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, it.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, it.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with isError false leaves 31 * 31 = 961 before the
        // error strings are added.
        int result = this.filters.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("FilterListResponse(filters=").append(this.filters)
                .append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode).append(", errorMessage="),
                this.errorMessage, ')');
    }
}
