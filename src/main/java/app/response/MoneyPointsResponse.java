/*
 * Gson target for a member's money-point balance, the limits for a gift voucher and the shared
 * error fields. The points and their currency worth arrive as strings and are handed out unparsed.
 * The voucher bounds are ints, and the maximum can also be read pre-formatted through
 * NumberFormatter. equals, hashCode and toString cover all eight fields in one fixed order,
 * starting with moneyPoints.
 */
package app.response;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import app.analytics.NumberFormatter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Server reply with a member's money points. Field names differ from their JSON keys, so a field
 * can be renamed only if its SerializedName value stays the same.
 */
public final class MoneyPointsResponse {

    /**
     * The worth is kept as the server's string; no numeric parsing or rounding happens in this
     * class.
     */
    @SerializedName("memberMoneyCurrencyWorth")
    private String currencyEquivalent;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * Primitive int, so a reply without this key leaves it at 0 instead of null.
     */
    @SerializedName("giftVoucherMaxAmount")
    private int giftVoucherMaxAmount;

    /**
     * Nothing here enforces that this minimum stays at or below giftVoucherMaxAmount.
     */
    @SerializedName("giftVoucherMinAmount")
    private int giftVoucherMinAmount;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("minMoneyPointsDescription")
    private String minMoneyPointsDescription;

    /**
     * Stored as a string just like currencyEquivalent, so callers needing arithmetic must parse it
     * themselves.
     */
    @SerializedName("memberMoneyPoints")
    private String moneyPoints;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyPointsResponse)) {
            return false;
        }
        MoneyPointsResponse moneyPointsResponse = (MoneyPointsResponse) obj;
        // The two int bounds and isError are compared with ==; the strings use the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.moneyPoints, moneyPointsResponse.moneyPoints) && Intrinsics.areEqual(this.currencyEquivalent, moneyPointsResponse.currencyEquivalent) && Intrinsics.areEqual(this.minMoneyPointsDescription, moneyPointsResponse.minMoneyPointsDescription) && this.giftVoucherMinAmount == moneyPointsResponse.giftVoucherMinAmount && this.giftVoucherMaxAmount == moneyPointsResponse.giftVoucherMaxAmount && this.isError == moneyPointsResponse.isError && Intrinsics.areEqual(this.errorCode, moneyPointsResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, moneyPointsResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // Needs moneyPoints, currencyEquivalent, minMoneyPointsDescription, errorCode and
        // errorMessage to be non-null, since each one's hashCode is called. The ints are added in
        // directly.
        return (((((((((((((this.moneyPoints.hashCode() * 31) + this.currencyEquivalent.hashCode()) * 31) + this.minMoneyPointsDescription.hashCode()) * 31) + this.giftVoucherMinAmount) * 31) + this.giftVoucherMaxAmount) * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("MoneyPointsResponse(moneyPoints=");
        sb.append(this.moneyPoints);
        sb.append(", currencyEquivalent=");
        sb.append(this.currencyEquivalent);
        sb.append(", minMoneyPointsDescription=");
        sb.append(this.minMoneyPointsDescription);
        sb.append(", giftVoucherMinAmount=");
        sb.append(this.giftVoucherMinAmount);
        sb.append(", giftVoucherMaxAmount=");
        sb.append(this.giftVoucherMaxAmount);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final String getCurrencyEquivalent() {
        return this.currencyEquivalent;
    }

    public final int getGiftVoucherMaxAmount() {
        return this.giftVoucherMaxAmount;
    }

    public final int getGiftVoucherMinAmount() {
        return this.giftVoucherMinAmount;
    }

    public final String getMinMoneyPointsDescription() {
        return this.minMoneyPointsDescription;
    }

    /**
     * Only the maximum has a formatted getter; the minimum is returned as a raw int by
     * getGiftVoucherMinAmount.
     */
    public final String getFormattedGiftVoucherMaxAmount() {
        return NumberFormatter.formatPrice(this.giftVoucherMaxAmount);
    }

    public final String getMoneyPoints() {
        return this.moneyPoints;
    }
}
