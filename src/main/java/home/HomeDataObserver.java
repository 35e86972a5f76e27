/*
 * One LiveData observer class serves four home-screen streams, chosen by the type given at
 * construction. Each type also sets the cast applied to the emitted value, so an observer attached
 * to the wrong stream fails at that cast.
 */
package home;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import app.shop.model.HomeAdapterPosition;

import app.response.ApiResult;

public final class HomeDataObserver implements Observer {
    public final int type;
    public final HomeFragment fragment;

    public HomeDataObserver(HomeFragment homeFragment, int type) {
        this.type = type;
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                HomeFragment.handleContentBlocks(this.fragment, (ApiResult) obj);
                return;
            case 1:
                HomeFragment.onShoppingCartLoaded(this.fragment, (ApiResult) obj);
                return;
            case 2:
                HomeFragment.updateNotificationBadge(this.fragment, (Integer) obj);
                return;
            // Any type other than 0, 1 or 2 lands here and treats the value as a
            // HomeAdapterPosition for a favorite update.
            default:
                HomeFragment.onFavoriteUpdated(this.fragment, (HomeAdapterPosition) obj);
                return;
        }
    }
}
