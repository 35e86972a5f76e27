/*
 * Kotlin one-argument function that takes a FavoriteGroupDialogItem and navigates from the product
 * detail fragment to the favorite group dialog, passing the item's product and variant ids as ints
 * under "productId" and "variantId".
 */
package app.alarm;

import android.os.Bundle;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.victoria.R;

import app.shop.model.FavoriteGroupDialogItem;
import app.util2.AppUtils;

public final class FavoriteGroupNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) obj;
        Bundle bundle = new Bundle();
        bundle.putInt("productId", it.getProductId());
        bundle.putInt("variantId", it.getVariantId());
        AppUtils.navigate(this.fragment, R.id.action_productDetailFragment_to_favoriteGroupDialogFragment, bundle);
        return kotlin.Unit.INSTANCE;
    }

    public FavoriteGroupNavigationAction(ProductDetailFragment productDetailFragment) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.fragment = productDetailFragment;
    }
}
