/*
 * Request body that Gson serializes with a list of category ids, a product count and a product id,
 * under the keys named in the annotations.
 */
package app.shop.model;

import androidx.fragment.app.m_2;
import android.support.v4.media.e;
import java.util.List;

public final class SimilarProductRequestBody {
    @com.google.gson.annotations.SerializedName("categoryIds")
    private final List<Integer> categoryIds;

    @com.google.gson.annotations.SerializedName("productCount")
    private final int productCount;

    @com.google.gson.annotations.SerializedName("productId")
    private final int productId;

    /**
     * The parameter is a raw List, so elements of any type pass in unchecked. The list is stored
     * as given, not copied.
     */
    public SimilarProductRequestBody(List categoryIds, int productId) {
        this.categoryIds = categoryIds;
        // productCount is always 5, because no constructor argument or setter changes it; every
        // instance carries the same count.
        this.productCount = 5;
        this.productId = productId;
    }

    public final List<Integer> getCategoryIds() {
        return this.categoryIds;
    }

    public final int getProductCount() {
        return this.productCount;
    }

    public final int getProductId() {
        return this.productId;
    }

    @Override
    public final int hashCode() {
        // Example: with categoryIds hashing to h and productId 7, the result is (h * 31 + 5) * 31
        // + 7.
        return ((this.categoryIds.hashCode() * 31) + this.productCount) * 31 + this.productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarProductRequestBody)) {
            return false;
        }
        SimilarProductRequestBody similarProductRequestBody = (SimilarProductRequestBody) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.categoryIds, similarProductRequestBody.categoryIds) && this.productCount == similarProductRequestBody.productCount && this.productId == similarProductRequestBody.productId) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("SimilarProductRequestBody(categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", productId=");
        return m_2.w(sb, this.productId, ')');
    }
}
