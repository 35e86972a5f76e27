/*
 * Abstract binding base for a gift-voucher row: it keeps an action button, a container layout and
 * a discount text, and leaves setViewModel to a subclass. The giftVoucher field has no setter in
 * this base.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.giftvoucher2.GiftVoucherViewModel;
import app.shop.model.GiftVoucher;

/**
 * Base of the GiftCodeBinding2 binding: the views that have ids, the variables and their setters.
 */
public abstract class ListItemGiftVoucherBinding extends ViewDataBinding {

    public final ImageButton actionButton;
    public final LinearLayout container;
    public final TextView discountView;
    public GiftVoucherViewModel viewModel;
    public GiftVoucher giftVoucher;

    protected ListItemGiftVoucherBinding(Object bindingComponent, View root, ImageButton actionButton, LinearLayout container, TextView discountView) {
        // Passes 1 rather than 0, so one observable slot is reserved for the subclass to register.
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.container = container;
        this.discountView = discountView;
    }

    public abstract void setViewModel(GiftVoucherViewModel viewModel);
}
