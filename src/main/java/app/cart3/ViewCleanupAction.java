package app.cart3;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import app.analytics.ViewUtils;

public final class ViewCleanupAction extends ci.j_2 implements bi.a_2 {
    public final ShoppingCartFragment fragment;

    public ViewCleanupAction(ShoppingCartFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        View v = this.fragment.T;
        // When T is null, no keyboard is hidden and the action still returns normally.
        if (v != null) {
            ViewUtils.hideKeyboard(v);
        }
        return th.j_2.a;
    }
}
