/*
 * A single Observer class that routes LiveData values to ProductListFragment by type. Type 0 casts
 * to Boolean and calls onFingerPositionChanged. Types 1 and 2 cast to ApiResult for the site
 * settings and base response handlers. Any other type casts to Boolean for setFirstLoading.
 */
package app.productlist;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;

public final class ProductListObserver implements Observer {
    public final int type;
    public final ProductListFragment fragment;

    public ProductListObserver(ProductListFragment productListFragment, int i) {
        type = i;
        fragment = productListFragment;
    }

    // type selects which fragment handler receives the value
    public final void onChanged(Object cause) {
        switch (type) {
            case 0: {
                // Unlike the other branches, this handler is static and takes the fragment as its
                // first argument.
                ProductListFragment.onFingerPositionChanged(fragment, (Boolean) cause);
                break;
            }
            case 1: {
                fragment.handleSiteSettings((ApiResult) cause);
                break;
            }
            case 2: {
                fragment.handleBaseResponse((ApiResult) cause);
                break;
            }
            default: {
                fragment.setFirstLoading((Boolean) cause);

            }
        }
    }
}
