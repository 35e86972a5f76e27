/*
 * Sends LiveData values to one of two static handlers on FavoriteGroupDialogFragment. The handler
 * is chosen by the kind fixed at construction, so one class serves both the fetch-result and
 * selected-id streams.
 */
package favoritegroup;

import androidx.lifecycle.Observer;

import app.response.ApiResult;

import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;

public final class FavoriteGroupObserver implements Observer {
    // 0: favorite group response, otherwise the selected group id
    public final int kind;
    public final FavoriteGroupDialogFragment fragment;

    public FavoriteGroupObserver(FavoriteGroupDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // Kind 0 casts the value to ApiResult and any other kind casts it to Integer, so an
        // observer attached to LiveData of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                FavoriteGroupDialogFragment.onFavoriteGroupLoaded(this.fragment, (ApiResult) t);
                return;
            default:
                FavoriteGroupDialogFragment.onGroupSelected(this.fragment, (Integer) t);
                return;
        }
    }
}
