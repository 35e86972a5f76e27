/*
 * Abstract data-binding base for the sort options layout, exposing its sort and cancel buttons and
 * a listener slot that a concrete subclass binds; it registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;

public abstract class SortOptionsBinding extends ViewDataBinding {

    public final Button sortButton;
    public final Button cancelButton;
    public SortOptionsFragment.ButtonClickListener sortListener;

    public SortOptionsBinding(Object _bindingComponent, View _root, Button sortButton, Button cancelButton) {
        super(_bindingComponent, _root, 0);
        this.sortButton = sortButton;
        this.cancelButton = cancelButton;
    }
}
