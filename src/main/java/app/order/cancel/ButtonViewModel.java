package app.order.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.Event;

/**
 * Publishes button choices wrapped in Event; the holder is created once and never replaced.
 */
public final class ButtonViewModel extends ViewModel {
    private MutableLiveData<Event<Boolean>> selectedButton;

    public ButtonViewModel() {
        this.selectedButton = new MutableLiveData<>();
    }

    public final MutableLiveData<Event<Boolean>> getSelectedButton() {
        return selectedButton;
    }

    public final void setSelectedButton(boolean button) {
        selectedButton.setValue(new Event<>(button));
    }
    /** The answer of the summary dialog: true sends the request, false leaves the screen. */
    public final MutableLiveData<Event<Boolean>> getConfirmEvent() { return getSelectedButton(); }
}
