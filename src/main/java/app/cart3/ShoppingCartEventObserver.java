/*
 * LiveData observer that routes each new value to one of the shopping cart fragment's static
 * handlers, chosen by the eventType given at construction, after casting the value to the type
 * that handler takes.
 */
package app.cart3;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;

import app.response.ApiResult;
import app.shop.model.VariantTypeItem;

public final class ShoppingCartEventObserver implements androidx.lifecycle.Observer {
    public final int $eventType;
    public final ShoppingCartFragment this$0;

    public ShoppingCartEventObserver(ShoppingCartFragment shoppingCartFragment, int eventType) {
        this.$eventType = eventType;
        this.this$0 = shoppingCartFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Types 0 to 7 go to loading, selected variant type, empty cart, cart, coupon, delete
        // item, update item and add to cart. Any other type treats the value as the cart count. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        switch (this.$eventType) {
            case 0:
                ShoppingCartFragment.onLoadingChanged(this.this$0, (Boolean) obj);
                return;
            case 1:
                ShoppingCartFragment.onVariantTypeSelected(this.this$0, (VariantTypeItem) obj);
                return;
            case 2:
                ShoppingCartFragment.onCartEmptyChanged(this.this$0, (Boolean) obj);
                return;
            case 3:
                ShoppingCartFragment.onCartResponse(this.this$0, (ApiResult) obj);
                return;
            case 4:
                ShoppingCartFragment.onCouponResponse(this.this$0, (ApiResult) obj);
                return;
            case 5:
                ShoppingCartFragment.onDeleteItemResponse(this.this$0, (ApiResult) obj);
                return;
            case 6:
                ShoppingCartFragment.onUpdateItemResponse(this.this$0, (ApiResult) obj);
                return;
            case 7:
                ShoppingCartFragment.onAddToCartResponse(this.this$0, (ApiResult) obj);
                return;
            default:
                ShoppingCartFragment.onCartCountChanged(this.this$0, (Integer) obj);
                return;
        }
    }
}
