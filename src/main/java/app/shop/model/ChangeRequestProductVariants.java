/*
 * Serializable wrapper around the product info list read from the "ProductInfoList" JSON key;
 * equality and hash come from that list alone.
 */
package app.shop.model;

import android.support.v4.media.e;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class ChangeRequestProductVariants implements Serializable {

    @SerializedName("ProductInfoList")
    private final ArrayList<ChangeRequestProductInfo> productInfoList;

    public ChangeRequestProductVariants(ArrayList<ChangeRequestProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // ArrayList equality compares elements pairwise in order, so the same items in another
        // order are unequal.
        return (other instanceof ChangeRequestProductVariants) && Intrinsics.areEqual(this.productInfoList, ((ChangeRequestProductVariants) other).productInfoList);
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this object and
     * its hash.
     */
    public final ArrayList<ChangeRequestProductInfo> getProductInfoList() {
        return this.productInfoList;
    }

    public int hashCode() {
        return this.productInfoList.hashCode();
    }

    public String toString() {
        return e.l(e.p("ChangeRequestProductVariants(productInfoList="), this.productInfoList, ')');
    }
}
