/*
 * Holds the views and bindable variables of a cart dialog layout: an amount text, a coordinator
 * layout and two linear containers, plus a click handler and a view model for subclasses to read
 * when they bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cart2.CartDialogViewModel;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;

public abstract class CartDialogBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView amountText;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final LinearLayout rightContainer;

    @Bindable
    public CartDialogFragment.CartClickHandler mListener;

    @Bindable
    public CartDialogViewModel mItemViewModel;

    public CartDialogBinding2(Object _bindingComponent, View _root,
                                 TextView amountText, CoordinatorLayout coordinator,
                                 LinearLayout leftContainer, LinearLayout rightContainer) {
        // Passes 1 as the local field count, so the base binding reserves one observable field
        // slot.
        super(_bindingComponent, _root, 1);
        this.amountText = amountText;
        this.coordinator = coordinator;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }
}
