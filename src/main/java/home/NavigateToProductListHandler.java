/*
 * Takes a ProductListObjectType chosen on the home screen and opens the product list screen with
 * it as the only argument.
 */
package home;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.shop.model.ProductListObjectType;
public final class NavigateToProductListHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public NavigateToProductListHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListObjectType productListObjectType = (ProductListObjectType) obj;
        // A null value throws here, outside the try, so it is not handled the way a navigation
        // error is.
        Intrinsics.checkNotNullParameter(productListObjectType, "it");
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        Objects.requireNonNull(homeFragment);
        try {
            Bundle bundle = new Bundle();
            // The value is stored as a Serializable under "productListObjectType", which is the
            // key the product list screen has to read.
            bundle.putSerializable("productListObjectType", productListObjectType);
            NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_productListFragment, bundle);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from navigate, thrown when the action does not fit the
            // current destination, is logged at debug level and does not crash.
            Timber.d(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
