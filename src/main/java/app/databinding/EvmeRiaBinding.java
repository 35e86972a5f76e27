/*
 * Abstract binding base that holds an action button, a container layout and an included
 * progress-dialog binding, and leaves two public variables, handlers and alarmFragment, for
 * subclasses or callers to set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;

import app.evmeria.EvmeRiaViewModel;

public abstract class EvmeRiaBinding extends ViewDataBinding {

    public final ImageButton actionButton;

    public final LinearLayout container;

    public final ProgressDialogBinding2 contentView;


    public EvmeRiaViewModel handlers;

    public EvmeRiaListFragment.BackButtonListener alarmFragment;


    public EvmeRiaBinding(Object bindingComponent, View root, ImageButton actionButton, LinearLayout container, ProgressDialogBinding2 contentView) {
        // The 3 passed to the superclass is the number of observable local fields a subclass may
        // register for change tracking.
        super(bindingComponent, root, 3);
        this.actionButton = actionButton;
        this.container = container;
        this.contentView = contentView;
    }
}
