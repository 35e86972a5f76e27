/*
 * Adapts a four-argument Kotlin function call to the cart fragment's static setSelectGiftButton
 * accessor, with the fragment bound as the receiver.
 */
package app.cart3;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class SelectGiftButtonBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function4 {
    public SelectGiftButtonBinder(Object fragment) {
        super(4, fragment, ShoppingCartFragment.class, "setSelectGiftButton",
                "setSelectGiftButton(Landroid/widget/TextView;Landroid/widget/ImageView;Landroid/widget/LinearLayout;I)V", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        TextView p1 = (TextView) o;
        ImageView p2 = (ImageView) o1;
        LinearLayout p3 = (LinearLayout) o2;
        // The fourth argument may be any Number, and intValue truncates it, so a Double 2.7
        // reaches the accessor as 2.
        int p4 = ((Number) o3).intValue();
        ShoppingCartFragment.setSelectGiftButton((ShoppingCartFragment) receiver, p1, p2, p3, p4);
        return kotlin.Unit.INSTANCE;
    }
}
