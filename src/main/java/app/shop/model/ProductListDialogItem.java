/*
 * Immutable value that pairs a product id with an optional Drawable and a required image URL. Its
 * equals, hashCode and toString use all three.
 */
package app.shop.model;

import android.graphics.drawable.Drawable;
import androidx.fragment.app.m_2;
import android.support.v4.media.e;

public final class ProductListDialogItem {
    private final Drawable productImage;
    private final int productId;

    private final String imageUrl;

    public ProductListDialogItem(Drawable productImage, int productId, String imageUrl) {
        // Only imageUrl is checked, so productImage may be null; hashCode and equals both accept a
        // null image.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.productImage = productImage;
        this.productId = productId;
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final Drawable getProductImage() {
        return this.productImage;
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.productImage;
        // A null Drawable contributes 0. Example: a null image and productId 4 give
        // imageUrl.hashCode() + (0 * 31 + 4) * 31, which is imageUrl.hashCode() + 124.
        return this.imageUrl.hashCode() + ((((drawable == null ? 0 : drawable.hashCode()) * 31) + this.productId) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListDialogItem)) {
            return false;
        }
        ProductListDialogItem productListDialogItem = (ProductListDialogItem) obj;
        // areEqual treats two null images as equal. Otherwise it calls the first Drawable's own
        // equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productImage, productListDialogItem.productImage)) {
            return false;
        }
        if (this.productId != productListDialogItem.productId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, productListDialogItem.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The Drawable is printed through its own toString.
        StringBuilder sb = e.p("ProductListDialogItem(productImage=");
        sb.append(this.productImage);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", imageUrl=");
        return m_2.y(sb, this.imageUrl, ')');
    }
}
