/*
 * Shares two values between a cancel-option dialog and its screen: the option the user picked and
 * a flag asking the dialog to close. getSelectedOption and setOptionSelected are other names for
 * the picked-option and close-flag accessors. LiveData setValue must run on the main thread.
 */
package app.order.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.shop.model.SelectedCancelOption;

public final class SelectionViewModel extends ViewModel {
    private MutableLiveData<SelectedCancelOption> selectedArea;
    private MutableLiveData<Boolean> closeDialogLiveData;

    public SelectionViewModel() {
        selectedArea = new MutableLiveData<>();
        closeDialogLiveData = new MutableLiveData<>();
    }

    public final MutableLiveData<SelectedCancelOption> getSelectedArea() {
        return selectedArea;
    }

    public final MutableLiveData<Boolean> getCloseDialogLiveData() {
        return closeDialogLiveData;
    }

    public final void setSelectedArea(SelectedCancelOption option) {
        selectedArea.setValue(option);
    }

    // The names the create-return-request screen uses.
    public final MutableLiveData<SelectedCancelOption> getSelectedOption() { return getSelectedArea(); }
    /**
     * Writes the close flag, not the option; the picked option is set through setSelectedArea.
     */
    public final void setOptionSelected(boolean selected) { setCloseDialog(selected); }

    public final void setCloseDialog(boolean closeDialog) {
        closeDialogLiveData.setValue(closeDialog);
    }

    /**
     * Gives false while no value has been set or the value is null, so a caller never unboxes
     * null.
     */
    public final boolean getCloseDialog() {
        return Boolean.TRUE.equals(closeDialogLiveData.getValue());
    }
}
