/*
 * Lifecycle Observer whose id, fixed at construction, picks one of twelve handlers for a value
 * observed by the product detail screen. The handlers cover product detail, extra tabs, comments,
 * last visited, similar and listed products, favorite and variant-reset results, the cart, the
 * product title, the auth state and culture settings. Most cases forward to a static fragment
 * method. The cart case updates the shared view model instead. The default case parses and stores
 * culture settings before notifying the fragment.
 */
package app.alarm;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import java.util.ArrayList;

import app.login.AuthenticationViewModel;
import app.shop.model.LoadState;
import app.shop.model.ShoppingCart;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;

public final class ProductDetailObserver implements Observer {
    // Selects which fragment handler receives the observed value
    public final int id;
    public final ProductDetailFragment fragment;

    public ProductDetailObserver(ProductDetailFragment productDetailFragment, int i) {
        this.id = i;
        this.fragment = productDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each id must be attached to data of the matching type, because the casts below throw
        // ClassCastException otherwise.
        switch (this.id) {
            case 0:
                ProductDetailFragment.onProductDetailLoaded(this.fragment, (ApiResult) obj);
                return;
            case 1:
                ProductDetailFragment.onDetailExtraTabsLoaded(this.fragment, (ApiResult) obj);
                return;
            case 2:
                ProductDetailFragment.onCommentListLoaded(this.fragment, (ApiResult) obj);
                return;
            case 3:
                ProductDetailFragment.onLastVisitedProductsLoaded(this.fragment, (ApiResult) obj);
                return;
            case 4:
                ProductDetailFragment.resetVariantSelection(this.fragment, (ArrayList) obj);
                return;
            case 5: {
                ShoppingCart shoppingCart = (ShoppingCart) obj;
                // A null cart is skipped, so the shared view model keeps the cart it had.
                if (shoppingCart != null) {
                    timber.log.Timber.d("shoppingCartProductCount is " + shoppingCart);
                    // The shared view model's badge count follows the cart it is given.
                    this.fragment.getSharedViewModel().updateCart(shoppingCart);
                }
                return;
            }
            case 6:
                ProductDetailFragment.setLatestProductTitle(this.fragment, (String) obj);
                return;
            case 7:
                ProductDetailFragment.onSimilarProductsLoaded(this.fragment, (ApiResult) obj);
                return;
            case 8:
                ProductDetailFragment.onProductListLoaded(this.fragment, (ApiResult) obj);
                return;
            case 9:
                ProductDetailFragment.onAddToFavoritesResponse(this.fragment, (ApiResult) obj);
                return;
            case 10:
                ProductDetailFragment.onAuthStateChanged(this.fragment, (AuthenticationViewModel.AuthenticationState) obj);
                return;
            // Any id above 10 lands here and treats the value as the culture settings result.
            default: {
                ApiResult result = (ApiResult) obj;
                // Null results and any status other than SUCCESS are ignored, so only a finished
                // load is parsed.
                if (result != null && result.getStatus() == LoadState.SUCCESS) {
                    try {
                        // The payload is turned into text with String.valueOf and parsed by Gson,
                        // then stored on Application before the fragment callback, so the new
                        // settings are in place when onCultureSettingsLoaded runs.
                        Application.setCultureSettings(new com.google.gson.Gson().fromJson(String.valueOf(result.getData()), CultureSettingsResponse.class));
                        timber.log.Timber.d("cultureSettingsResponse: " + Application.getCultureSettings());
                        this.fragment.onCultureSettingsLoaded();
                    } catch (Exception e) {
                        // A parse failure is only logged: the stored settings are not replaced and
                        // the fragment is not notified.
                        timber.log.Timber.e(e.getLocalizedMessage());
                    }
                }
                return;
            }
        }
    }
}
