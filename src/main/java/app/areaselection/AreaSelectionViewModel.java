/*
 * Carries the two signals an area picker sends to its host, the chosen area and a close-dialog
 * flag, both written with setValue and so only from the main thread.
 */
package app.areaselection;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import app.shop.model.SelectedArea;

public final class AreaSelectionViewModel extends ViewModel {
    private MutableLiveData<Event<SelectedArea>> selectedArea = new MutableLiveData<>();
    private MutableLiveData<Boolean> closeDialog = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getCloseDialog() {
        return this.closeDialog;
    }

    public final MutableLiveData<Event<SelectedArea>> getSelectedArea() {
        return this.selectedArea;
    }

    public final void selectArea(SelectedArea area) {
        // A fresh Event wraps every selection, even a repeated one.
        this.selectedArea.setValue(new Event(area));
    }

    public final void setCloseDialog(boolean close) {
        this.closeDialog.setValue(Boolean.valueOf(close));
    }
}
