/*
 * Binding for a status layout of five labels, with one Boolean flag bound through setFlag. The
 * getters give the dialog's own names for the labels.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class StatusBinding extends ViewDataBinding {

    // region Attributes
    public final TextView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView messageView;
    public final TextView actionView;

    public Boolean flag;
    // endregion

    // region Binding
    public StatusBinding(Object bindingComponent, View root, TextView iconLabel, TextView titleLabel, TextView subtitleLabel, TextView messageLabel, TextView actionLabel) {
        super(bindingComponent, root, 0);
        this.iconView = iconLabel;
        this.titleView = titleLabel;
        this.subtitleView = subtitleLabel;
        this.messageView = messageLabel;
        this.actionView = actionLabel;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setFlag(@Nullable Boolean status);
    // endregion
    // The views by the names the return request result dialog uses (matched by view id).
    public final TextView getTvMessage() { return iconView; }
    public final TextView getTvCodeValue() { return titleView; }
    public final TextView getTvCodeLabel() { return subtitleView; }
    public final TextView getTvStoreName() { return actionView; }
    public final TextView getTvStoreExplanation() { return messageView; }
}
