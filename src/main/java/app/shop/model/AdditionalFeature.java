/*
 * Holds return-policy flags, a ban explanation and a product type, which Gson reads from the JSON
 * keys in the annotations; the class is Serializable, so it can also pass through Java
 * serialization. The only mutator, banReturn, turns returnBanned on and never off. equals and
 * hashCode cover all four fields, so banning a return changes both of their results.
 */
package app.shop.model;

import androidx.fragment.app.m_2;
import android.support.v4.media.e;
import java.io.Serializable;

public final class AdditionalFeature implements Serializable {

    @com.google.gson.annotations.SerializedName("iadeYasakli")
    private boolean returnBanned;

    @com.google.gson.annotations.SerializedName("iadeAlinmayacak")
    private boolean notTakeReturn;

    @com.google.gson.annotations.SerializedName("iadeYasakliAciklama")
    private String returnBannedExplanation;

    @com.google.gson.annotations.SerializedName("urunTipi")
    private int productType;

    public final boolean isReturnBanned() {
        return this.returnBanned;
    }

    /** The row is locked for change and return requests when returns are banned. */
    public final boolean isEnabled() {
        // Returns returnBanned, the same value as isReturnBanned; the class has no separate
        // enabled state.
        return this.returnBanned;
    }

    public final void banReturn() {
        // Nothing in the class clears this flag again. Because returnBanned feeds equals and
        // hashCode, an instance kept in a hash-based set or used as a map key must be removed
        // before this is called.
        this.returnBanned = true;
    }

    @Override
    public final int hashCode() {
        return e.c(this.returnBannedExplanation, (((this.returnBanned ? 1 : 0) * 31) + (this.notTakeReturn ? 1 : 0)) * 31, 31) + this.productType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalFeature)) {
            return false;
        }
        AdditionalFeature additionalFeature = (AdditionalFeature) obj;
        if (this.returnBanned != additionalFeature.returnBanned) {
            return false;
        }
        if (this.notTakeReturn != additionalFeature.notTakeReturn) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.returnBannedExplanation, additionalFeature.returnBannedExplanation)) {
            return false;
        }
        if (this.productType != additionalFeature.productType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("AdditionalFeature(returnBanned=");
        sb.append(this.returnBanned);
        sb.append(", notTakeReturn=");
        sb.append(this.notTakeReturn);
        sb.append(", returnBannedExplanation=");
        sb.append(this.returnBannedExplanation);
        sb.append(", productType=");
        return m_2.w(sb, this.productType, ')');
    }
}
