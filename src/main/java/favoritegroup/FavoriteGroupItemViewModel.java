/*
 * Passes a chosen FavoriteGroupDialogItem to observers as a one-shot Event.
 * publishFavoriteGroupItem wraps each item in a new Event and sets it on a MutableLiveData; the
 * three getters all return that same LiveData, so observers see the same stream whichever one they
 * use.
 */
package favoritegroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import app.shop.model.FavoriteGroupDialogItem;

public final class FavoriteGroupItemViewModel extends ViewModel {
    private MutableLiveData<Event<FavoriteGroupDialogItem>> favoriteGroupItemLiveData = new MutableLiveData<>();

    public final LiveData<Event<FavoriteGroupDialogItem>> getFavoriteGroupItemLiveData() {
        return this.favoriteGroupItemLiveData;
    }

    public final void publishFavoriteGroupItem(FavoriteGroupDialogItem favoriteGroupDialogItem) {
        // setValue must be called on the main thread; each call creates a fresh Event, even when
        // the same item is published again.
        this.favoriteGroupItemLiveData.setValue(new Event<>(favoriteGroupDialogItem));
    }
    /**
     * Both getters return the same LiveData as getFavoriteGroupItemLiveData.
     */
    public final LiveData<Event<FavoriteGroupDialogItem>> getFavoriteGroupItem() { return getFavoriteGroupItemLiveData(); }
    public final LiveData<Event<FavoriteGroupDialogItem>> getFavoriteGroupEvent() { return getFavoriteGroupItemLiveData(); }
}
