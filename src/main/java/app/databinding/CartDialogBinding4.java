/*
 * Abstract binding that keeps the cart dialog's empty text, coordinator, content and action
 * layouts. It also has public fields for a CartDialogViewModel and a click handler, which this
 * class never assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.cart2.CartDialogViewModel;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;

public abstract class CartDialogBinding4 extends ViewDataBinding {

    public final TextView emptyText;
    public final CoordinatorLayout coordinator;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public CartDialogViewModel cartViewModel;
    public CartDialogFragment.CartClickHandler listener;

    public CartDialogBinding4(final Object bindingComponent, final View rootView, final TextView emptyText, final CoordinatorLayout coordinator, final LinearLayout contentLayout,
            final LinearLayout actionLayout0) {

        // One observable slot is reserved for a subclass to watch.
        super(bindingComponent, rootView, 1);

        this.emptyText = emptyText;
        this.coordinator = coordinator;
        this.contentLayout = contentLayout;
        // The constructor parameter actionLayout0 is the one stored in actionLayout.
        this.actionLayout = actionLayout0;

    }

}
