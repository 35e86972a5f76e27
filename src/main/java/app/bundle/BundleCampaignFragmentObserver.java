/*
 * One observer class serves three LiveData streams of the bundle campaign fragment, and type
 * chooses which static fragment callback receives each value. Every branch casts the value to what
 * that stream emits, so pairing an observer with the wrong stream fails with ClassCastException.
 */
package app.bundle;

import androidx.lifecycle.Observer;

import app.response.ApiResult;
import app.response.ShoppingCartResponse;
import app.shop.model.BundleGroup;

import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;

public final class BundleCampaignFragmentObserver
        implements Observer {

    public final BundleCampaignFragment fragment;
    public final int type;

    public BundleCampaignFragmentObserver(
            BundleCampaignFragment fragment,
            int type
    ) {
        this.type = type;
        this.fragment = fragment;
    }


    @Override
    public void onChanged(Object o) {

        switch (type) {
            case 0:
                BundleCampaignFragment.onBundleCampaignLoaded(
                        this.fragment,
                        (ApiResult) o);
                break;

            case 1:
                BundleCampaignFragment.onProductsChanged(
                        this.fragment,
                        (BundleGroup) o);
                break;

            // Every type other than 0 or 1 is treated as the cart stream.
            default:
                BundleCampaignFragment.onCartLoaded(this.fragment,
                        (ShoppingCartResponse) o);
        }
    }

}
