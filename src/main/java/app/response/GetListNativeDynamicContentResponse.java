/*
 * Wraps a single list of native dynamic content read from the JSON key "datas". It is
 * Serializable, so the list can travel with it through Java serialization. Equality and hashing
 * depend on the list alone.
 */
package app.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class GetListNativeDynamicContentResponse implements Serializable {
    /**
     * The JSON key "datas" maps to the field name nativeDynamicContentList.
     */
    @SerializedName("datas")
    private ArrayList<NativeDynamicContent> nativeDynamicContentList;

    @Override
    public final String toString() {
        return android.support.v4.media.e.l(android.support.v4.media.e.p("GetListNativeDynamicContentResponse(nativeDynamicContentList="),
                this.nativeDynamicContentList, ')');
    }

    public final ArrayList<NativeDynamicContent> getNativeDynamicContentList() {
        return this.nativeDynamicContentList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetListNativeDynamicContentResponse)) {
            return false;
        }
        GetListNativeDynamicContentResponse it = (GetListNativeDynamicContentResponse) other;
        // Two responses match exactly when their lists match, in element order; two null lists
        // also count as equal.
        if (!Intrinsics.areEqual(this.nativeDynamicContentList, it.nativeDynamicContentList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the list's own hash, for example 1 for an empty list.
        return this.nativeDynamicContentList.hashCode();
    }
}
