/*
 * One-argument callback that takes a ProductCounterItem and asks the cart dialog's view model to
 * put that product's quantity in the cart in assign mode, then returns Unit.
 */
package app.cart2;

import app.shop.model.ProductCounterItem;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddToCartLambda extends Lambda implements Function1 {
    public final CartDialogFragment fragment;

    public AddToCartLambda(final CartDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        ProductCounterItem it = (ProductCounterItem) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Passing true adds IsAtama to the request and logs a set-quantity event instead of
        // add-to-cart on success.
        fragment.getViewModel().addToShoppingCart(it.getProductId(), it.getQuantity(), true);
        return Unit.INSTANCE;
    }
}
