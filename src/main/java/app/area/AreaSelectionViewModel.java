/*
 * Holds the area the user picked and a flag for closing the picking dialog, as LiveData that
 * AreaListAdapter writes and screens observe. Each selection is wrapped in a new Event, and
 * getSelectedPosition derives a stream that carries only the index.
 */
package app.area;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.shop.model.SelectedArea;

public final class AreaSelectionViewModel extends ViewModel {

    private MutableLiveData<Event<SelectedArea>> selectedArea = new MutableLiveData();

    private MutableLiveData<Boolean> closeDialog = new MutableLiveData();

    public final void selectArea(SelectedArea area) {
        MutableLiveData selected = this.selectedArea;
        // setValue must be called on the main thread, and every call notifies observers, even when
        // the same area is chosen again.
        selected.setValue(new Event<SelectedArea>(area));
    }

    public final void setCloseDialog(boolean z) {
        MutableLiveData close = this.closeDialog;
        close.setValue(z);
    }

    public final MutableLiveData<Event<SelectedArea>> getSelectedArea() {
        return selectedArea;
    }

    public final MutableLiveData<Boolean> getCloseDialog() {
        return closeDialog;
    }

    /** The position of the chosen entry, for lists that only need the index. */
    public final androidx.lifecycle.LiveData<Event<Integer>> getSelectedPosition() {
        // Each call returns a new mapped LiveData, and it only updates while it has an active
        // observer.
        return androidx.lifecycle.Transformations.map(selectedArea, event -> new Event<>(event.body.getPosition()));
    }
}
