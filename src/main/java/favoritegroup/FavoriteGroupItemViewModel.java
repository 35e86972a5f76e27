package favoritegroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.analytics.Event;

import app.shop.model.FavoriteGroupDialogItem;

/**
 * Publishes dialog items, each wrapped in a new Event.
 */
public final class FavoriteGroupItemViewModel extends y_2 {
    private q_2<Event<FavoriteGroupDialogItem>> favoriteGroupItemLiveData = new q_2<>();

    public final LiveData<Event<FavoriteGroupDialogItem>> getFavoriteGroupItemLiveData() {
        return this.favoriteGroupItemLiveData;
    }

    /**
     * A new Event is built per call, so publishing the same item twice yields two distinct values.
     */
    public final void publishFavoriteGroupItem(FavoriteGroupDialogItem favoriteGroupDialogItem) {
        this.favoriteGroupItemLiveData.l(new Event<>(favoriteGroupDialogItem));
    }
}
