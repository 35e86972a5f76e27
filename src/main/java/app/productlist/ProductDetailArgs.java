/*
 * Navigation directions to the product detail screen, carrying a single product id. getArguments
 * puts the id in a Bundle under "productId". Equality depends only on that id, so two instances
 * with the same id are interchangeable.
 */
package app.productlist;

import android.os.Bundle;
import android.support.v4.media.e;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

public final class ProductDetailArgs implements NavDirections {
    private final int productId;

    public ProductDetailArgs(int i) {
        productId = i;
    }

    public String toString() {
        return androidx.fragment.app.m_2.w(e.p("ActionProductListFragmentToProductDetailFragment(productId="), productId, ')');
    }

    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("productId", productId);
        return bundle;
    }

    public int getActionId() {
        return R.id.action_productListFragment_to_productDetailFragment2;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ProductDetailArgs))
            return false;
        return productId == ((ProductDetailArgs) obj).productId;
    }

    public int hashCode() {
        // The id itself is the hash, which keeps it consistent with equals comparing only the id.
        return productId;
    }
}
