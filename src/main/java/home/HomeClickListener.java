/*
 * One click listener class serves two home-screen buttons, chosen by the type given at
 * construction. Type 0 dismisses the add-to-cart error dialog, and any other value dismisses the
 * update dialog.
 */
package home;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

public final class HomeClickListener implements View.OnClickListener {

    public final int type;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment.dismissAddToCartErrorDialog(this.fragment);
                return;
            default:
                HomeFragment.dismissUpdateDialog(this.fragment);
                return;
        }
    }
}
