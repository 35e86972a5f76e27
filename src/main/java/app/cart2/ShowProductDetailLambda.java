/*
 * Callback that takes a product id and opens the product detail screen from the cart dialog,
 * passing the id under the productId key.
 */
package app.cart2;

import android.os.Bundle;

import app.util2.AppUtils;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowProductDetailLambda extends Lambda implements Function1 {
    public final CartDialogFragment fragment;

    public ShowProductDetailLambda(CartDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        // The argument arrives boxed; intValue unboxes it, and any argument that is not a Number
        // fails the cast.
        int it = ((Number) o).intValue();
        Bundle bundle = new Bundle();
        bundle.putInt("productId", it);
        AppUtils.navigate(fragment, R.id.action_cartDialogFragment_to_productDetailFragment, bundle);
        return Unit.INSTANCE;
    }
}
