package app.alarm;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.shop.model.FavoriteGroupDialogItem;

public final class FavoriteGroupSelectAction extends ci.j_2 implements bi.l_2 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object c(Object obj) {
        FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) obj;
        hj.a_2.a.a("favoriteGroupDialogItem: " + it);
        // The group request is sent first. The icon is then refreshed from the fragment's selected
        // favorite item, not from the request's result.
        this.fragment.getViewModel().addToFavoriteGroup(it.getProductId(), it.getVariantId(), it.getGroupId());
        this.fragment.updateFavoriteIcon(ProductDetailFragment.getSelectedFavoriteItem(this.fragment));
        return th.j_2.a;
    }

    public FavoriteGroupSelectAction(ProductDetailFragment productDetailFragment) {
        super(1);
        this.fragment = productDetailFragment;
    }
}
