/*
 * A callback that takes a product id, logs it, and navigates the favorite list fragment to product
 * detail through a typed action carrying that id. A navigation that the current destination
 * rejects is logged instead of crashing.
 */
package app.favorite2;

import android.support.v4.media.e;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;

import java.util.Objects;

public final class NavigateToProductDetailFunction extends Lambda implements Function1 {
    public final FavoriteListFragment fragment;

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed with intValue, so a Long keeps only its low 32 bits.
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int productId) {
        Timber.d(e.i("productId", productId));
        FavoriteListFragment fragment = this.fragment;
        // Throws NullPointerException right away if no fragment was given.
        Objects.requireNonNull(fragment);

        try {
            ActionFavoriteListToProductDetail action = new ActionFavoriteListToProductDetail(productId);
            NavHostFragment.findNavController(fragment).navigate(action);
        } catch (IllegalArgumentException exception) {
            Timber.d(exception.getLocalizedMessage());
        }

    }

    public NavigateToProductDetailFunction(FavoriteListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
