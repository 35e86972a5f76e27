package app.alarm;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import app.analytics.ViewUtils;

public final class ViewHideAction extends ci.j_2 implements bi.a_2 {
    public final ProductDetailFragment fragment;

    @Override
    public final Object a() {
        // Hides the keyboard from the fragment's T view; when T is null nothing happens.
        View view = this.fragment.T;
        if (view != null) {
            ViewUtils.hideKeyboard(view);
        }
        return th.j_2.a;
    }

    public ViewHideAction(ProductDetailFragment productDetailFragment) {
        super(0);
        this.fragment = productDetailFragment;
    }
}
