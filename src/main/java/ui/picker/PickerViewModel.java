/*
 * Carries picker selections and a dialog-close flag from callers to observers; setters push values
 * into LiveData that observers read through the getters.
 */
package ui.picker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

import app.shop.model.SelectedPickerItem;

public final class PickerViewModel extends ViewModel {

    private final MutableLiveData<Event<SelectedPickerItem>> selectedPickerItem = new MutableLiveData<>();
    private MutableLiveData<Boolean> closeDialog = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getCloseDialog() {
        return closeDialog;
    }

    public final LiveData<Event<SelectedPickerItem>> getSelectedPickerItem() {
        return selectedPickerItem;
    }

    public final void setCloseDialog(boolean val) {
        closeDialog.setValue(val);
    }

    /**
     * Each selection is wrapped in a new Event; setValue must be called on the main thread.
     */
    public final void setSelectedPickerItem(SelectedPickerItem val) {
        selectedPickerItem.setValue(new Event<>(val));
    }
}
