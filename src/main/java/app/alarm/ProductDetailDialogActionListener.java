/*
 * Click listener shared by several product detail controls: the id fixed at construction picks the
 * static fragment handler a click runs, with 0 ordering by phone, 1 requesting region selection
 * and any other value dismissing the add-to-cart error.
 */
package app.alarm;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

public final class ProductDetailDialogActionListener implements View.OnClickListener {
    // Selects which fragment action this listener runs
    public final int id;
    public final ProductDetailFragment fragment;

    public ProductDetailDialogActionListener(ProductDetailFragment productDetailFragment, int i) {
        this.id = i;
        this.fragment = productDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ProductDetailFragment.submitOrderViaPhone(this.fragment);
                return;
            case 1:
                ProductDetailFragment.onSelectRegionRequested(this.fragment);
                return;
            // Every id other than 0 and 1 lands here, so an unexpected id dismisses the error.
            default:
                ProductDetailFragment.dismissAddToCartError(this.fragment);
                return;
        }
    }
}
