/*
 * Lifecycle Observer whose id, fixed at construction, routes a product detail value to one of
 * eleven handlers: request completion, tab choice, recently viewed list, slider images, accessory
 * choice and list, variant reset, variant choice, add-to-cart result, cart load and site settings.
 * Every case except variant choice forwards to a static fragment method.
 */
package app.alarm;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.shop.model.Product;
import app.shop.model.VariantTypeItem;
import app.response.ApiResult;
import tasks.DeferredAction;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailStateObserver implements Observer {
    // Selects which fragment handler receives the observed value
    public final int id;
    public final ProductDetailFragment fragment;

    public ProductDetailStateObserver(ProductDetailFragment productDetailFragment, int i) {
        this.id = i;
        this.fragment = productDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each id must be attached to data of the type its case casts to, or the cast throws.
        switch (this.id) {
            // The observed value is ignored, so any emission counts as completion.
            case 0:
                ProductDetailFragment.onRequestCompleted(this.fragment);
                return;
            case 1:
                ProductDetailFragment.onDetailTabSelected(this.fragment, (Integer) obj);
                return;
            case 2:
                ProductDetailFragment.onRecentlyViewedListChanged(this.fragment, (List) obj);
                return;
            case 3:
                ProductDetailFragment.onSliderImagesChanged(this.fragment, (ArrayList) obj);
                return;
            case 4:
                ProductDetailFragment.onProductAccessorySelected(this.fragment, (Product) obj);
                return;
            case 5:
                ProductDetailFragment.onProductAccessoriesLoaded(this.fragment, (ApiResult) obj);
                return;
            case 6:
                ProductDetailFragment.onVariantResetRequested(this.fragment, (Boolean) obj);
                return;
            // A single-variant item is applied at once and the view model's selected variant
            // refreshed. Any other item is handed to a DeferredAction posted 50 ms later on a
            // Handler for the calling thread. A null item throws at isSingleVariant.
            case 7: {
                ProductDetailFragment fragment = this.fragment;
                VariantTypeItem variantTypeItem = (VariantTypeItem) obj;
                if (variantTypeItem.isSingleVariant()) {
                    fragment.selectVariant(variantTypeItem);
                    fragment.getViewModel().updateSelectedVariant();
                } else {
                    new Handler().postDelayed(new DeferredAction(fragment, variantTypeItem, 6), 50L);
                }
                return;
            }
            case 8:
                ProductDetailFragment.onAddToShoppingCartResponse(this.fragment, (ApiResult) obj);
                return;
            case 9:
                ProductDetailFragment.onShoppingCartLoaded(this.fragment, (ApiResult) obj);
                return;
            // Any id above 9 lands here and treats the value as the site settings result.
            default:
                ProductDetailFragment.onSiteSettingsLoaded(this.fragment, (ApiResult) obj);
                return;
        }
    }
}
