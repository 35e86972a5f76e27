/*
 * Holds the cart discount campaigns together with a flag telling whether a discount rate should be
 * shown. Unlike the other responses, it has no error fields. equals, hashCode and toString all use
 * just these two fields, list first.
 */
package app.response;

import app.shop.model.CartDiscountCampaign;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CartDiscountResponse {
    private ArrayList<CartDiscountCampaign> cartDiscountCampaigns;
    private boolean showDiscountRate;

    @Override
    public final String toString() {
        return android.support.v4.media.e.m(android.support.v4.media.e.p("CartDiscountResponse(cartDiscountCampaigns=")
                .append(this.cartDiscountCampaigns).append(", showDiscountRate="), this.showDiscountRate, ')');
    }

    public final ArrayList<CartDiscountCampaign> getCartDiscountCampaigns() {
        return this.cartDiscountCampaigns;
    }

    /**
     * Follows the is-prefix naming for boolean getters, so callers read it as isShowDiscountRate
     * rather than getShowDiscountRate.
     */
    public final boolean isShowDiscountRate() {
        return this.showDiscountRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartDiscountResponse)) {
            return false;
        }
        CartDiscountResponse it = (CartDiscountResponse) other;
        if (!Intrinsics.areEqual(this.cartDiscountCampaigns, it.cartDiscountCampaigns)) {
            return false;
        }
        // The lists are compared first, so the flag only decides the result once both lists are
        // equal.
        return this.showDiscountRate == it.showDiscountRate;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1, so an empty list with the flag true gives 1 * 31 + 1 = 32,
        // and with the flag false gives 31.
        int result = this.cartDiscountCampaigns.hashCode() * 31;
        return result + (this.showDiscountRate ? 1 : 0);
    }
}
