package app.analytics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.shop.model.FingerPosition;

/**
 * Where the user's finger is on screen (the main activity reports every touch) and whether it
 * rests on the spot a dialog is waiting for.
 */
public final class FingerPositionViewModel extends ViewModel {
    private final MutableLiveData<FingerPosition> fingerPosition = new MutableLiveData<>();
    private final MutableLiveData<Boolean> fingerOnDesiredPosition = new MutableLiveData<>(false);

    public LiveData<FingerPosition> getFingerPosition() {
        return fingerPosition;
    }

    public void setFingerPosition(FingerPosition position) {
        fingerPosition.setValue(position);
    }

    public LiveData<Boolean> getFingerOnDesiredPosition() {
        return fingerOnDesiredPosition;
    }

    public void setFingerOnDesiredPosition(boolean onPosition) {
        fingerOnDesiredPosition.setValue(onPosition);
    }
}
