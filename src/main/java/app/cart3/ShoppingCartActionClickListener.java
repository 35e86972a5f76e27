/*
 * One click listener class serves four shopping cart buttons, and the actionType given at
 * construction picks the action. Type 0 toggles the order summary and shows its arrow icon, 1
 * applies a coupon, 2 removes a coupon, and every other value completes the order.
 */
package app.cart3;

import android.view.View;
import android.widget.ImageView;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartActionClickListener implements View.OnClickListener {
    public final int $actionType;
    public final ShoppingCartFragment this$0;

    public ShoppingCartActionClickListener(ShoppingCartFragment shoppingCartFragment, int actionType) {
        this.$actionType = actionType;
        this.this$0 = shoppingCartFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$actionType) {
            case 0:
                ShoppingCartFragment shoppingCartFragment = this.this$0;
                int defaultIndex = ShoppingCartFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(shoppingCartFragment, "this$0");
                // After the view model toggles the expanded state, the arrow icon is set visible;
                // this listener never hides it, whichever state results.
                shoppingCartFragment.getShoppingCartViewModel().toggleOrderSummaryExpanded();
                ImageView imageView = (ImageView) shoppingCartFragment.getInflatedView().findViewById(R.id.iv_order_summary_arrow);
                Intrinsics.checkNotNullExpressionValue(imageView, "inflatedView.iv_order_summary_arrow");
                imageView.setVisibility(View.VISIBLE);
                return;
            case 1:
                ShoppingCartFragment.onApplyCouponClick(this.this$0);
                return;
            case 2:
                ShoppingCartFragment.onRemoveCouponClick(this.this$0);
                return;
            // Every value other than 0, 1 and 2 lands here, so an unexpected actionType completes
            // the order instead of failing.
            default:
                ShoppingCartFragment.onCompleteOrderClick(this.this$0);
                return;
        }
    }
}
