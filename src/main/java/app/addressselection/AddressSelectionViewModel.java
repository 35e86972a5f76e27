/*
 * Holds two LiveData values for the address dialog: the last selected area, wrapped in an Event,
 * and a flag that asks the dialog to close.
 */
package app.addressselection;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;
import app.shop.model.SelectedArea;

public final class AddressSelectionViewModel extends ViewModel {

    private MutableLiveData<Event<SelectedArea>> selectedArea = new MutableLiveData<>();

    private MutableLiveData<Boolean> closeDialog = new MutableLiveData<>();

    public final MutableLiveData<Event<SelectedArea>> getSelectedArea() {
        return selectedArea;
    }

    public final void selectArea(SelectedArea selectedArea) {
        // setValue dispatches synchronously and must run on the main thread. A new Event is built
        // on every call, even when the same area is selected again.
        this.selectedArea.setValue(new Event<>(selectedArea));
    }

    public final void setCloseDialog(boolean closeDialog) {
        this.closeDialog.setValue(closeDialog);
    }

    public final MutableLiveData<Boolean> getCloseDialog() {
        return closeDialog;
    }
    public final MutableLiveData<Event<SelectedArea>> selectedArea() { return selectedArea; }
}
