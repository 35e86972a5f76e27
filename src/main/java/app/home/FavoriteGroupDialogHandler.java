/*
 * Handles the item chosen in a favorite group dialog: it logs the item, then asks the captured
 * ContentFragment's view model to add the product variant to that group. It passes the product id,
 * variant id, group id and the item's HomeAdapterPosition to addToFavorites, in that order.
 */
package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.HomeAdapterPosition;

public final class FavoriteGroupDialogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContentFragment fragment;

    public FavoriteGroupDialogHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentFragment.Factory companion;
        FavoriteGroupDialogItem favoriteGroupDialogItem2 = (FavoriteGroupDialogItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteGroupDialogItem2, "it");
        timber.log.Timber.d("favoriteGroupDialogItem: " + favoriteGroupDialogItem2);
        ContentFragment contentFragment = this.fragment;
        companion = ContentFragment.Factory;
        FavoriteCartViewModel contentViewModel = contentFragment.getContentViewModel();
        int productId = favoriteGroupDialogItem2.getProductId();
        int variantId = favoriteGroupDialogItem2.getVariantId();
        int groupId = favoriteGroupDialogItem2.getGroupId();
        HomeAdapterPosition homeAdapterPosition = favoriteGroupDialogItem2.getHomeAdapterPosition();
        // A dialog item without a HomeAdapterPosition throws here, before addToFavorites is
        // called, so nothing is added.
        kotlin.jvm.internal.Intrinsics.checkNotNull(homeAdapterPosition);
        contentViewModel.addToFavorites(productId, variantId, groupId, homeAdapterPosition);
        return kotlin.Unit.INSTANCE;
    }
}
