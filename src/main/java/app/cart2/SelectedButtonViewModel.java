/*
 * Holds whether a button is selected as LiveData; each setButtonSelected call posts a fresh Event
 * wrapping the boolean, read through getSelectedButton.
 */
package app.cart2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

public final class SelectedButtonViewModel extends ViewModel {
    private MutableLiveData<Event<Boolean>> selectedButton;

    public SelectedButtonViewModel() {
        this.selectedButton = new MutableLiveData();
    }

    public final MutableLiveData<Event<Boolean>> getSelectedButton() {
        return this.selectedButton;
    }

    public final void setButtonSelected(boolean b) {
        this.selectedButton.setValue(new Event(Boolean.valueOf(b)));
    }
}
