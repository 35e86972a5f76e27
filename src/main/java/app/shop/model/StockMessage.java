/*
 * Pairs a message text with an int value read from JSON by Gson, with equality and hashing over
 * both fields.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import util.Checks;

public final class StockMessage implements Serializable {
    @SerializedName("text")
    private String text;
    @SerializedName("value")
    private int value;

    /**
     * Only the value has a getter here; text shows up only in toString, equals and hashCode.
     */
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMessage)) {
            return false;
        }
        StockMessage stockMessage = (StockMessage) obj;
        if (!Checks.areEqual(this.text, stockMessage.text) || this.value != stockMessage.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text is hashed with a direct call, so it must be non-null here; a text whose hash is h
        // with value 7 gives h * 31 + 7.
        return (this.text.hashCode() * 31) + this.value;
    }

    @Override
    public final String toString() {
        return "StockMessage(text=" + this.text + ", value=" + this.value + ')';
    }

    /** The value is the variant the stock message is about. */
    public final int getVariantId() { return this.value; }
}
