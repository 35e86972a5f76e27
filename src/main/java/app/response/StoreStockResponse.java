/*
 * Gson target for per-store stock: the "stores" array of StoreStock and a "variantGroup" list of
 * strings, beside the shared error fields. equals, hashCode and toString all use these five fields
 * with stores first. Both lists have getters that return the stored instances.
 */
package app.response;

import java.util.ArrayList;

import android.support.v4.media.StringHelper;
import androidx.fragment.app.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.shop.model.StoreStock;
import kotlin.jvm.internal.Intrinsics;

public final class StoreStockResponse {

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    @SerializedName("stores")
    private ArrayList<StoreStock> stores;

    /**
     * A plain list of strings, kept apart from stores; nothing here links a store entry to any of
     * these strings.
     */
    @SerializedName("variantGroup")
    private ArrayList<String> variantGroup;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreStockResponse)) {
            return false;
        }
        StoreStockResponse storeStockResponse = (StoreStockResponse) obj;
        // Both lists are compared element by element through the null-safe Intrinsics.areEqual, so
        // the order of entries matters.
        return Intrinsics.areEqual(this.stores, storeStockResponse.stores) && Intrinsics.areEqual(this.variantGroup, storeStockResponse.variantGroup) && this.isError == storeStockResponse.isError && Intrinsics.areEqual(this.errorCode, storeStockResponse.errorCode) && Intrinsics.areEqual(this.errorMessage, storeStockResponse.errorMessage);
    }

    @Override
    public int hashCode() {
        // stores, variantGroup, errorCode and errorMessage are all dereferenced, so each must be
        // non-null before hashing.
        return (((((((this.stores.hashCode() * 31) + this.variantGroup.hashCode()) * 31) + (this.isError ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.builderOf("StoreStockResponse(stores=");
        sb.append(this.stores);
        sb.append(", variantGroup=");
        sb.append(this.variantGroup);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        return StringBuilderHelper.appendAndBuild(sb, this.errorMessage, ')');
    }

    public final ArrayList<StoreStock> getStores() {
        return this.stores;
    }

    /**
     * Returns the server's list as is, with no copy or filtering.
     */
    public final ArrayList<String> getVariantGroup() {
        return this.variantGroup;
    }
}
