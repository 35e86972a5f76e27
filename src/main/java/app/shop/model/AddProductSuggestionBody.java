/*
 * Immutable Gson model that pairs a product id and variant id with a proposer's mail, an optional
 * note and the suggestion text. All five values are fixed in the constructor and every field
 * carries Expose, so none is dropped when Gson writes only exposed fields.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class AddProductSuggestionBody {

    @Expose
    @SerializedName("ProductId")
    private final int productId;

    @Expose
    @SerializedName("ProposerMail")
    private final String proposerMail;

    @Expose
    @SerializedName("ProposerNote")
    private final String proposerNote;

    /**
     * The JSON key is the singular "Suggestion" while the field is named suggestions, so keep the
     * annotation when renaming the field.
     */
    @Expose
    @SerializedName("Suggestion")
    private final String suggestions;

    @Expose
    @SerializedName("VariantId")
    private final int variantId;

    public AddProductSuggestionBody(int productId, int variantId, String proposerMail, String proposerNote, String suggestions) {
        this.productId = productId;
        this.variantId = variantId;
        this.proposerMail = proposerMail;
        this.proposerNote = proposerNote;
        this.suggestions = suggestions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProductSuggestionBody)) {
            return false;
        }
        AddProductSuggestionBody addProductSuggestionBody = (AddProductSuggestionBody) other;
        // The ints compare with ==, and the strings go through Intrinsics.areEqual, which counts
        // two nulls as equal and otherwise uses String.equals.
        return this.productId == addProductSuggestionBody.productId && this.variantId == addProductSuggestionBody.variantId && Intrinsics.areEqual(this.proposerMail, addProductSuggestionBody.proposerMail) && Intrinsics.areEqual(this.proposerNote, addProductSuggestionBody.proposerNote) && Intrinsics.areEqual(this.suggestions, addProductSuggestionBody.suggestions);
    }

    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null mail or note adds
        // 0; for example productId 5, variantId 2, both strings null and suggestions "" give 4867,
        // then 150877, then 4677187.
        int i = ((this.productId * 31) + this.variantId) * 31;
        String mail = this.proposerMail;
        int i2 = 0;
        int hashCode = (i + (mail == null ? 0 : mail.hashCode())) * 31;
        String note = this.proposerNote;
        if (note != null) {
            i2 = note.hashCode();
        }
        return this.suggestions.hashCode() + ((hashCode + i2) * 31);
    }

    public String toString() {
        StringBuilder p = e.p("AddProductSuggestionBody(productId=");
        p.append(this.productId);
        p.append(", variantId=");
        p.append(this.variantId);
        p.append(", proposerMail=");
        p.append(this.proposerMail);
        p.append(", proposerNote=");
        p.append(this.proposerNote);
        p.append(", suggestions=");
        return m_2.y(p, this.suggestions, ')');
    }
}
