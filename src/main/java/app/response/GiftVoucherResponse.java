/*
 * Holds the gift vouchers from a server reply together with its error flag, code and message. The
 * JSON key "vouchers" fills a field named voucherList. equals and hashCode visit the list, the
 * flag, the code and the message in that order. Two getters return the same list.
 */
package app.response;

import app.shop.model.GiftVoucher;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class GiftVoucherResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    /**
     * Bound to the JSON key "vouchers", which differs from the field name.
     */
    @SerializedName("vouchers")
    private ArrayList<GiftVoucher> voucherList;

    /**
     * Returns the stored list, not a copy; getGiftVoucherList returns this same object.
     */
    public final ArrayList<GiftVoucher> getVoucherList() {
        return this.voucherList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftVoucherResponse)) {
            return false;
        }
        GiftVoucherResponse it = (GiftVoucherResponse) other;
        // Null-tolerant list comparison: element-wise and order-sensitive, with two nulls counted
        // as equal.
        if (!Intrinsics.areEqual(this.voucherList, it.voucherList)) {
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
        // With an empty list (hash 1) and isError true, the next step gives (31 + 1) * 31 = 992.
        int result = this.voucherList.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("GiftVoucherResponse(voucherList=")
                .append(this.voucherList).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    /**
     * Returns the same list as getVoucherList, so callers using either name see the same vouchers.
     */
    public final ArrayList<GiftVoucher> getGiftVoucherList() { return this.voucherList; }
}
