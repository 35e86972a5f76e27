/*
 * Builds the navigation request that takes the home screen to product detail, with a product id as
 * its only argument. Equality uses only that id, so requests for the same product compare equal.
 */
package home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

public final class ActionHomeToProductDetail implements NavDirections {
    private final int productId;

    public ActionHomeToProductDetail(int productId) {
        this.productId = productId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homeFragment_to_productDetailFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The id goes in as an int under "productId", and any int value, including zero or a
        // negative one, is passed on without a check.
        result.putInt("productId", this.productId);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionHomeToProductDetail)) {
            return false;
        }
        ActionHomeToProductDetail actionHomeToProductDetail = (ActionHomeToProductDetail) other;
        return this.productId == actionHomeToProductDetail.productId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which stays consistent with equals comparing only this field.
        return this.productId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionHomeFragmentToProductDetail(productId=");
        builder.append(this.productId);
        builder.append(')');
        return builder.toString();
    }
}
