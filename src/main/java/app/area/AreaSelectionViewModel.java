package app.area;

import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.analytics.Event;
import app.shop.model.SelectedArea;

/**
 * Holds the chosen area, wrapped in an Event, and a close flag for the area dialog.
 */
public final class AreaSelectionViewModel extends y_2 {

    private q_2<Event<SelectedArea>> selectedArea = new q_2();

    private q_2<Boolean> closeDialog = new q_2();

    public final void selectArea(SelectedArea area) {
        q_2 selected = this.selectedArea;
        selected.l(new Event<SelectedArea>(area));
    }

    /**
     * Any value is stored, false included; nothing here resets the flag after closing.
     */
    public final void setCloseDialog(boolean z) {
        q_2 close = this.closeDialog;
        close.l(z);
    }

    public final q_2<Event<SelectedArea>> getSelectedArea() {
        return selectedArea;
    }

    public final q_2<Boolean> getCloseDialog() {
        return closeDialog;
    }
}
