/*
 * Holds one selectable variant of a product in a change demand: a display text, a value, and a
 * flag telling whether it is out of stock. Gson fills these from the JSON keys named in the
 * annotations. The getters at the end expose the same three fields under other names, and equality
 * and hashing compare all three.
 */
package app.response;

import androidx.fragment.app.m_2;
import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import util.Checks;

public final class ChangeDemandVariant implements Serializable {
    /**
     * Filled from the "stokYok" key. getNoStock and isUnavailable both read it.
     */
    @SerializedName("stokYok")
    private boolean noStock;
    @SerializedName("text")
    private String text;
    @SerializedName("value")
    private String value;

    /**
     * Starts with 1 or 0 for noStock, then mixes in text, then adds value's own hash. value must
     * be non-null for this call.
     */
    @Override
    public final int hashCode() {
        int i = (this.noStock ? 1 : 0) * 31;
        return this.value.hashCode() + android.support.v4.media.e.c(this.text, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.e.p("ChangeDemandVariant(noStock=");
        sb.append(this.noStock);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", value=");
        return m_2.y(sb, this.value, ')');
    }

    public final boolean getNoStock() {
        return this.noStock;
    }

    public final String getText() {
        return this.text;
    }

    public final String getValue() {
        return this.value;
    }

    // The change request screen's names: the variant's label, its product (variant) id and its stock state.
    public final String getName() { return this.text; }
    /**
     * Returns the value string unchanged, so the result is a String id. This differs from the int
     * productId of ChangeDemandProductVariant.
     */
    public final String getProductId() { return this.value; }
    /**
     * Plain alias of getNoStock. Both always return the same flag.
     */
    public final boolean isUnavailable() { return this.noStock; }

    /**
     * Compares noStock first, then text, then value, so all three must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDemandVariant)) {
            return false;
        }
        ChangeDemandVariant changeDemandVariant = (ChangeDemandVariant) obj;
        if (this.noStock != changeDemandVariant.noStock) {
            return false;
        }
        if (!Checks.areEqual(this.text, changeDemandVariant.text)) {
            return false;
        }
        return Checks.areEqual(this.value, changeDemandVariant.value);
    }
}
