package app.home;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.HomeAdapterPosition;

/**
 * Runs when a favorite group is chosen in the dialog and adds that product variant to the group
 * through the content view model.
 */
public final class FavoriteGroupDialogHandler extends ci.j_2 implements bi.l_2 {
    public final ContentFragment fragment;

    public FavoriteGroupDialogHandler(ContentFragment contentFragment) {
        super(1);
        this.fragment = contentFragment;
    }

    @Override
    public final Object c(Object obj) {
        ContentFragment.Companion companion;
        FavoriteGroupDialogItem favoriteGroupDialogItem2 = (FavoriteGroupDialogItem) obj;
        w.c_2.o(favoriteGroupDialogItem2, "it");
        hj.a_2.a.a("favoriteGroupDialogItem: " + favoriteGroupDialogItem2);
        ContentFragment contentFragment = this.fragment;
        companion = ContentFragment.Companion;
        FavoriteCartViewModel contentViewModel = contentFragment.getContentViewModel();
        int productId = favoriteGroupDialogItem2.getProductId();
        int variantId = favoriteGroupDialogItem2.getVariantId();
        int groupId = favoriteGroupDialogItem2.getGroupId();
        // The item must carry a home adapter position, because addToFavorites takes it along with
        // the product, variant and group ids.
        HomeAdapterPosition homeAdapterPosition = favoriteGroupDialogItem2.getHomeAdapterPosition();
        w.c_2.m(homeAdapterPosition);
        contentViewModel.addToFavorites(productId, variantId, groupId, homeAdapterPosition);
        return th.j_2.a;
    }
}
