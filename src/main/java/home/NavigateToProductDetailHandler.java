/*
 * Takes a product id from the home screen and navigates to product detail through an
 * ActionHomeToProductDetail, so the id arrives under "productId".
 */
package home;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class NavigateToProductDetailHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public NavigateToProductDetailHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed to int, so a long id outside the int range wraps.
        int intValue = ((Number) obj).intValue();
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        Objects.requireNonNull(homeFragment);
        try {
            ActionHomeToProductDetail actionHomeToProductDetail = new ActionHomeToProductDetail(intValue);
            NavHostFragment.findNavController(homeFragment).navigate(actionHomeToProductDetail);
        } catch (IllegalArgumentException e) {
            // If the action is not valid from the current destination, the error is logged at
            // debug level and the call still returns Unit.
            Timber.d(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
