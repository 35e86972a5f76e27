/*
 * Navigation directions that carry a product id from the shopping cart screen to the product
 * detail screen. The navigation component reads the action id and the argument bundle from it, and
 * two instances are equal exactly when their product ids match.
 */
package app.cart3;

import android.os.Bundle;

import com.welvomex.androidbase.victoria.R;

public final class ActionShoppingCartToProductDetail implements androidx.navigation.NavDirections {
    private final int productId;

    public ActionShoppingCartToProductDetail(int productId) {
        this.productId = productId;
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        // Each call builds a new Bundle, so a caller can change the returned bundle without
        // affecting this object or later calls.
        Bundle bundle = new Bundle();
        bundle.putInt("productId", this.productId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_shoppingCartFragment_to_productDetailFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionShoppingCartToProductDetail) && this.productId == ((ActionShoppingCartToProductDetail) obj).productId;
    }

    public int hashCode() {
        // Hashing on the id alone keeps hashCode consistent with equals, which also compares only
        // the id.
        return this.productId;
    }

    public String toString() {
        return androidx.fragment.app.m_2.w(android.support.v4.media.e.p("ActionShoppingCartToProductDetail(productId="), this.productId, ')');
    }
}
