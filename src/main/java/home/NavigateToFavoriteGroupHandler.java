/*
 * Opens the favorite-group dialog for a product chosen on the home screen. The product id, variant
 * id and adapter position are taken from the incoming item and packed into the navigation
 * arguments.
 */
package home;

import android.os.Bundle;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.shop.model.FavoriteGroupDialogItem;

import app.util2.AppUtils;

public final class NavigateToFavoriteGroupHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public NavigateToFavoriteGroupHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteGroupDialogItem favoriteGroupDialogItem = (FavoriteGroupDialogItem) obj;
        // A null item throws here, before any argument is built.
        Intrinsics.checkNotNullParameter(favoriteGroupDialogItem, "it");
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        Objects.requireNonNull(homeFragment);
        Bundle bundle = new Bundle();
        bundle.putInt("productId", favoriteGroupDialogItem.getProductId());
        bundle.putInt("variantId", favoriteGroupDialogItem.getVariantId());
        // The position goes in as a Serializable and is not checked here, while
        // FavoriteGroupResponseHandler rejects a missing one.
        bundle.putSerializable("homeAdapterPosition", favoriteGroupDialogItem.getHomeAdapterPosition());
        // Navigation goes through AppUtils.navigate instead of the NavController, with no catch
        // around it in this handler.
        AppUtils.navigate(homeFragment, R.id.action_homeFragment_to_favoriteGroupDialogFragment, bundle);
        return Unit.INSTANCE;
    }
}
