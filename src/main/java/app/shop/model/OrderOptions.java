/*
 * Carries four order-screen flags read from JSON under the keys on each field. All flags are false
 * unless the payload sets them. Instances come from the no-arg constructor, which delegates to the
 * full constructor, and they compare by value over all four flags.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class OrderOptions {

    @SerializedName("siparisTekrarlaGoster")
    private final boolean repeatOrder;

    @SerializedName("siparisKargoGizle")
    private final boolean hideShippingSelection;

    @SerializedName("siparislerimOdemesiTamamlanmayanGizle")
    private final boolean isMyOrdersUnpaidHide;

    @SerializedName("siparisTebrikKartiGoster")
    private final boolean orderGreetingCardShow;

    /**
     * mask and marker are not read; the four flags are stored exactly as passed.
     */
    public OrderOptions(boolean repeatOrder, boolean hideShippingSelection, boolean isMyOrdersUnpaidHide, boolean orderGreetingCardShow, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.repeatOrder = repeatOrder;
        this.hideShippingSelection = hideShippingSelection;
        this.isMyOrdersUnpaidHide = isMyOrdersUnpaidHide;
        this.orderGreetingCardShow = orderGreetingCardShow;
    }

    /**
     * Passes false for every flag, and the 15 and null arguments have no effect. When Gson uses
     * this constructor and then writes the JSON values, any missing key stays false.
     */
    public OrderOptions() {
        this(false, false, false, false, 15, null);
    }

    public final boolean getHideShippingSelection() {
        return hideShippingSelection;
    }

    public final boolean getOrderGreetingCardShow() {
        return orderGreetingCardShow;
    }

    public final boolean getRepeatOrder() {
        return repeatOrder;
    }

    public final boolean isMyOrdersUnpaidHide() {
        return isMyOrdersUnpaidHide;
    }

    public String toString() {
        return "OrderOptions(" +
                "repeatOrder=" + repeatOrder +
                ", hideShippingSelection=" + hideShippingSelection +
                ", isMyOrdersUnpaidHide=" + isMyOrdersUnpaidHide +
                ", orderGreetingCardShow=" + orderGreetingCardShow + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderOptions)) return false;
        OrderOptions siteOrderOptions = (OrderOptions) other;
        if (repeatOrder != siteOrderOptions.repeatOrder) return false;
        if (hideShippingSelection != siteOrderOptions.hideShippingSelection)
            return false;
        if (isMyOrdersUnpaidHide != siteOrderOptions.isMyOrdersUnpaidHide)
            return false;
        return orderGreetingCardShow == siteOrderOptions.orderGreetingCardShow;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1 or 0 with a factor of 31, giving sixteen distinct results. With all
        // four flags true: 1, then 32, then 993, then 30784.
        int result = repeatOrder ? 1 : 0;
        result = 31 * result + (hideShippingSelection ? 1 : 0);
        result = 31 * result + (isMyOrdersUnpaidHide ? 1 : 0);
        result = 31 * result + (orderGreetingCardShow ? 1 : 0);
        return result;
    }

    /**
     * Returns the same value as getRepeatOrder, the siparisTekrarlaGoster flag.
     */
    public final boolean isRepeatAndCancelEnabled() { return getRepeatOrder(); }
}
