/*
 * Describes one navigation step from the favorite list to product detail that carries a single
 * product id. The nav controller reads the action id and the argument bundle, and equality and
 * hashing depend only on that id.
 */
package app.favorite2;

import android.os.Bundle;
import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

public final class ActionFavoriteListToProductDetail implements NavDirections {
    /**
     * The only state: it fills the bundle and decides both equals and hashCode.
     */
    private final int productId;

    @Override
    public String toString() {
        return m_2.w(e.p("ActionFavoriteListToProductDetail(productId="), this.productId, ')');
    }

    public ActionFavoriteListToProductDetail(int productId) {
        super();
        this.productId = productId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Any code that reads this bundle must look up the same "productId" key; renaming it here
        // alone would break the hand-off.
        bundle.putInt("productId", this.productId);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_favoriteListFragment_to_productDetailFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionFavoriteListToProductDetail) {
                ActionFavoriteListToProductDetail action = (ActionFavoriteListToProductDetail) other;
                if (this.productId == action.productId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id is the hash, so two actions for the same product hash alike, as equals requires.
        return this.productId;
    }
}
