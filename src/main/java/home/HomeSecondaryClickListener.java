/*
 * Another two-way click listener for the home screen, chosen by the type given at construction.
 * Type 0 navigates to the region screen and dismisses the dialog, and any other value starts the
 * app-update path through openPlayStoreUpdate.
 */
package home;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

public final class HomeSecondaryClickListener implements View.OnClickListener {

    public final int type;
    public final HomeFragment fragment;

    public HomeSecondaryClickListener(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HomeFragment.navigateToRegionAndDismiss(this.fragment);
                return;
            default:
                HomeFragment.openPlayStoreUpdate(this.fragment);
                return;
        }
    }
}
