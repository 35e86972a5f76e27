/*
 * Kotlin no-argument function that hides the soft keyboard through the product detail fragment's
 * view, doing nothing when getView returns null, as it does before the fragment's view exists or
 * after it is destroyed.
 */
package app.alarm;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.analytics.ViewUtils;

public final class ViewHideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object invoke() {
        View view = this.fragment.getView();
        if (view != null) {
            ViewUtils.hideKeyboard(view);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ViewHideAction(ProductDetailFragment productDetailFragment) {
        super(0);
        this.fragment = productDetailFragment;
    }
}
