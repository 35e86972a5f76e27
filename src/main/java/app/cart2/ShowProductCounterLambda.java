/*
 * Callback that opens the product quantity dialog from the cart dialog, passing the tapped
 * ProductCounterItem as a serializable argument under the key productCounterItem.
 */
package app.cart2;

import android.os.Bundle;

import app.shop.model.ProductCounterItem;
import app.util2.AppUtils;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowProductCounterLambda extends Lambda implements Function1 {
    public final CartDialogFragment fragment;

    public ShowProductCounterLambda(CartDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        ProductCounterItem it = (ProductCounterItem) o;
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle bundle = new Bundle();
        bundle.putSerializable("productCounterItem", it);
        // The action id ties this to the cartDialogFragment-to-productCounterDialogFragment
        // navigation route, and the receiving dialog must read the same bundle key.
        AppUtils.navigate(fragment, R.id.action_cartDialogFragment_to_productCounterDialogFragment, bundle);
        return Unit.INSTANCE;
    }
}
