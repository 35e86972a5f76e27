/*
 * Binding base with two TextViews, each reachable under two names: textTitle is the same view as
 * firstText, and textValues the same as secondText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView textTitle;
    public final TextView secondText;
    public final TextView textValues;

    public TwoTextBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.textTitle = this.firstText;
        this.secondText = secondText;
        this.textValues = this.secondText;
    }
}
