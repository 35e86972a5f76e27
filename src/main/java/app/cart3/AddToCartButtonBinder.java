/*
 * Adapts a three-argument Kotlin function call to the cart fragment's static setAddToCartButton
 * accessor, with the fragment held as the bound receiver. The name and signature passed to the
 * superclass describe the method being referenced.
 */
package app.cart3;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

public final class AddToCartButtonBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public AddToCartButtonBinder(Object fragment) {
        super(3, fragment, ShoppingCartFragment.class, "setAddToCartButton",
                "setAddToCartButton(Landroid/widget/TextView;Landroid/widget/ImageView;Landroid/widget/LinearLayout;)V", 0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The arguments must be a TextView, an ImageView and a LinearLayout, in that order; any
        // other type fails these casts with ClassCastException.
        TextView p1 = (TextView) o;
        ImageView p2 = (ImageView) o1;
        LinearLayout p3 = (LinearLayout) o2;
        ShoppingCartFragment.setAddToCartButton((ShoppingCartFragment) receiver, p1, p2, p3);
        return kotlin.Unit.INSTANCE;
    }
}
