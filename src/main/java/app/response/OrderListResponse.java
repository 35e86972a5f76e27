/*
 * Serializable Gson target for an order listing: the "orders" array fills orderList, and
 * "totalRowCount" fills a separate total. The shared error fields sit alongside them. equals,
 * hashCode and toString cover all five fields in the order list, total, isError, errorCode,
 * errorMessage. Getters exist only for the list and the total.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.OrderV2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListResponse implements Serializable {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("orders")
    private ArrayList<OrderV2> orderList;

    /**
     * Taken straight from the server and never checked against orderList.size(), so the two can
     * differ.
     */
    @SerializedName("totalRowCount")
    private int totalCount;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListResponse)) {
            return false;
        }
        OrderListResponse orderListResponse = (OrderListResponse) obj;
        // totalCount and isError are compared as primitives; the list and strings go through the
        // null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.orderList, orderListResponse.orderList) && this.totalCount == orderListResponse.totalCount && this.isError == orderListResponse.isError && Intrinsics.areEqual(this.errorCode, orderListResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, orderListResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Example: empty list (hash 1), totalCount 5, isError false gives 1*31+5=36, then
        // 36*31+0=1116, before the two string hashes are folded in. Those strings and the list
        // must be non-null.
        return (((((((this.orderList.hashCode() * 31) + this.totalCount) * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("OrderListResponse(orderList=");
        sb.append(this.orderList);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final ArrayList<OrderV2> getOrderList() {
        return this.orderList;
    }

    /**
     * A primitive int, so it is 0 when the JSON omits totalRowCount.
     */
    public final int getTotalCount() {
        return this.totalCount;
    }
}
