/*
 * Hides the soft keyboard from the fragment's root view when invoked.
 */
package app.cart3;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import app.analytics.ViewUtils;

public final class ViewCleanupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ShoppingCartFragment fragment;

    public ViewCleanupAction(ShoppingCartFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        View v = this.fragment.getView();
        // getView is null before the fragment's view is created and after it is destroyed, so the
        // keyboard call is skipped in those states.
        if (v != null) {
            ViewUtils.hideKeyboard(v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
