/*
 * Holds a settings record read by Gson: an on/off flag from the JSON key "aktif", a merchant id
 * and a token, with value equality over all three fields. Each field also has a second accessor
 * under another name that returns the same value.
 */
package app.shop.model;

public final class PayTr {
    @com.google.gson.annotations.SerializedName("aktif")
    private boolean active;
    @com.google.gson.annotations.SerializedName("merchantId")
    private int merchantId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;

    @Override
    public final int hashCode() {
        // Folds active as 1 or 0, then the token, then adds merchantId last without a further
        // multiply. equals checks the same three fields in the same order.
        return android.support.v4.media.e.c(this.token, (this.active ? 1 : 0) * 31, 31) + this.merchantId;
    }

    @Override
    public final String toString() {
        StringBuilder p = android.support.v4.media.e.p("PayTr(active=");
        p.append(this.active);
        p.append(", token=");
        p.append(this.token);
        p.append(", merchantId=");
        return androidx.fragment.app.m_2.w(p, this.merchantId, ')');
    }

    public final boolean isActive() {
        return this.active;
    }

    public final int getMerchantId() {
        return this.merchantId;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTr)) {
            return false;
        }
        PayTr payTr = (PayTr) obj;
        if (this.active != payTr.active) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, payTr.token)) {
            return false;
        }
        return this.merchantId == payTr.merchantId;
    }

    public final boolean isEnabled() { return this.active; }
    /**
     * Returns the token field itself; there is no separate key field.
     */
    public final String merchantKey() { return this.token; }
    public final int merchantId() { return this.merchantId; }
}
