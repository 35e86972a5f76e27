/*
 * Holds a reply that lists stores together with the error flag, code and message, each read from
 * its annotated JSON key. equals compares the store list, then the flag, the code and the message
 * with null-tolerant checks. hashCode folds those fields in the same order with 31. Only the store
 * list has a getter.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import app.shop.model.Store;

public final class StoresResponse {
    @com.google.gson.annotations.SerializedName("errorCode")
    private String errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private String errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    /**
     * The JSON key differs from the field name, so this annotation is the only link between them
     * and must match the server's key exactly.
     */
    @com.google.gson.annotations.SerializedName("magazalar")
    private ArrayList<Store> stores;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresResponse)) {
            return false;
        }
        StoresResponse storesResponse = (StoresResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stores, storesResponse.stores)) {
            return false;
        }
        if (this.isError != storesResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, storesResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, storesResponse.errorMessage)) {
            return false;
        }
        return true;
    }

    public final ArrayList<Store> getStores() {
        return this.stores;
    }

    @Override
    public final int hashCode() {
        // For example, a store list hash of 6 with isError false gives 186 here, and the following
        // step multiplies that by 31 again.
        int hashCode = this.stores.hashCode() * 31;
        int isErrorHash = this.isError ? 1 : 0;
        return this.errorMessage.hashCode() + e.c(this.errorCode, (hashCode + isErrorHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("StoresResponse(stores=");
        builder.append(this.stores);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        return m_2.y(builder, this.errorMessage, ')');
    }
}
