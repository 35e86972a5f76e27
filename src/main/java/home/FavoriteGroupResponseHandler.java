/*
 * Receives the choice made in the favorite-group dialog and hands it to the home view model. The
 * product, variant and group ids and the adapter position are unpacked from the dialog item and
 * passed to addToFavorites in that order.
 */
package home;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.HomeAdapterPosition;

public final class FavoriteGroupResponseHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public FavoriteGroupResponseHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteGroupDialogItem favoriteGroupDialogItem = (FavoriteGroupDialogItem) obj;
        Intrinsics.checkNotNullParameter(favoriteGroupDialogItem, "it");
        Timber.d("favoriteGroupDialogItem: " + favoriteGroupDialogItem);
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        // The view model is fetched from the fragment on each call and is not kept in this
        // handler.
        HomeViewModel homeViewModel = homeFragment.getHomeViewModel();
        int productId = favoriteGroupDialogItem.getProductId();
        int variantId = favoriteGroupDialogItem.getVariantId();
        int groupId = favoriteGroupDialogItem.getGroupId();
        HomeAdapterPosition homeAdapterPosition = favoriteGroupDialogItem.getHomeAdapterPosition();
        // The adapter position is required. An item without one throws here, before the view model
        // is reached, so no favorite is added.
        Intrinsics.checkNotNull(homeAdapterPosition);
        homeViewModel.addToFavorites(productId, variantId, groupId, homeAdapterPosition);
        return Unit.INSTANCE;
    }
}
