/*
 * Holds a reply that lists notes attached to ordered products, with the error flag, code and
 * message read from their annotated JSON keys. equals compares the note list first, then the flag,
 * the code and the message, and hashCode folds the same four fields in that order. The fields are
 * declared in a different order, but this has no effect on either method. Only the note list has a
 * getter.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.OrderProductNote;

public final class OrderProductNoteResponse {
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("orderProductNotes")
    private ArrayList<OrderProductNote> orderProductNotes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductNoteResponse)) {
            return false;
        }
        OrderProductNoteResponse orderProductNoteResponse = (OrderProductNoteResponse) obj;
        // Two lists match when they have equal notes in the same order. Two null lists also match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderProductNotes, orderProductNoteResponse.orderProductNotes)) {
            return false;
        }
        if (this.isError != orderProductNoteResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, orderProductNoteResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, orderProductNoteResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final ArrayList<OrderProductNote> getOrderProductNotes() {
        return this.orderProductNotes;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 before the flag is added as 1 or 0; for example, a
        // list hash of 7 becomes 217, or 218 when isError is true.
        int hashCode = this.orderProductNotes.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("OrderProductNoteResponse(orderProductNotes=");
        builder.append(this.orderProductNotes);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
}
