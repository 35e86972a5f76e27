package app.alarm;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.shop.model.FavoriteGroupDialogItem;

public final class FavoriteGroupSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) obj;
        timber.log.Timber.d("favoriteGroupDialogItem: " + it);
        // The group request is sent first. The icon is then refreshed from the fragment's selected
        // product's favorite state, not from the request's result.
        this.fragment.getViewModel().addToFavoriteGroup(it.getProductId(), it.getVariantId(), it.getGroupId());
        this.fragment.updateFavoriteIcon();
        return kotlin.Unit.INSTANCE;
    }

    public FavoriteGroupSelectAction(ProductDetailFragment productDetailFragment) {
        super(1);
        this.fragment = productDetailFragment;
    }
}
