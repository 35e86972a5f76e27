/*
 * Pairs a string resource id with a snackbar type for one message to show. The no-arg constructor
 * uses the warning string and the DEFAULT type, and instances compare by value.
 */
package app.shop.model;

import app.analytics.SnackbarType;
import com.welvomex.androidbase.victoria.R;

public final class SnackBarEvent {

    /**
     * An Android string resource id, not literal text, so toString prints a number.
     */
    private final int text;

    private final SnackbarType status;

    public final int getText() {
        return text;
    }

    public final SnackbarType getStatus() {
        return status;
    }

    public SnackBarEvent(int text, SnackbarType status) {
        // Throws on a null status, which lets hashCode call status.hashCode() without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.text = text;
        this.status = status;
    }

    public String toString() {
        return "SnackBarEvent(" +
                "text=" + text +
                ", status=" + status + ")";
    }

    public SnackBarEvent() {
        this(R.string.warning, SnackbarType.DEFAULT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnackBarEvent)) return false;
        SnackBarEvent snackBarEvent = (SnackBarEvent) other;
        if (text != snackBarEvent.text) return false;
        return status == snackBarEvent.status;
    }

    @Override
    public int hashCode() {
        int result = text;
        result = 31 * result + status.hashCode();
        return result;
    }
}
