/*
 * Carries the greeting cards returned by the server, together with its error flag, code and
 * message. The cards are read from the JSON key "model", not from a key named after the field.
 * equals and hashCode both cover the cards first and then the three error fields. That keeps equal
 * responses hashing alike.
 */
package app.response;

import app.shop.model.GreetingCard;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class GreetingCardsResponse {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * The cards arrive under the generic JSON key "model", so renaming this key would stop the
     * list from being filled.
     */
    @SerializedName("model")
    private ArrayList<GreetingCard> greetingCards;
    @SerializedName("isError")
    private boolean isError;

    public final ArrayList<GreetingCard> getGreetingCards() {
        return this.greetingCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GreetingCardsResponse)) {
            return false;
        }
        GreetingCardsResponse it = (GreetingCardsResponse) other;
        // Two null card lists count as equal; otherwise the cards must be equal and in the same
        // order.
        if (!Intrinsics.areEqual(this.greetingCards, it.greetingCards)) {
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
        // For example, an empty list (hash 1) with isError false gives 31 * 31 = 961 at the next
        // step.
        int result = this.greetingCards.hashCode() * 31;
        result = (result + (this.isError ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.errorCode, result, 31);
        return this.errorMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.y(android.support.v4.media.e.p("GreetingCardsResponse(greetingCards=")
                .append(this.greetingCards).append(", isError=").append(this.isError).append(", errorCode=").append(this.errorCode)
                .append(", errorMessage="), this.errorMessage, ')');
    }
}
