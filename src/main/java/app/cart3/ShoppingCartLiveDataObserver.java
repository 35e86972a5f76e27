/*
 * LiveData observer whose eventType, fixed at construction, picks how each new value is handled
 * for the shopping cart fragment. Most types cast the value and pass it to one fragment handler.
 * Type 4 updates the native dynamic content text view itself, and type 7 calls the message handler
 * with only the fragment.
 */
package app.cart3;

import android.view.View;
import android.widget.TextView;

import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.analytics.NumberFormatter;
import app.response.ApiResult;
import app.response.NativeDynamicContent;
import app.response.GetListNativeDynamicContentResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCartLiveDataObserver implements androidx.lifecycle.Observer {
    public final int $eventType;
    public final ShoppingCartFragment this$0;

    public ShoppingCartLiveDataObserver(ShoppingCartFragment shoppingCartFragment, int eventType) {
        this.$eventType = eventType;
        this.this$0 = shoppingCartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ArrayList<NativeDynamicContent> arrayList = null;
        // Types map as follows: 0 shipping, 1 gift products, 2 cashier deals list, 3 data loading,
        // 4 native dynamic content, 5 stock control, 6 greeting cards, 7 message, and every other
        // value favourites. A non-null value of the wrong type throws ClassCastException at its
        // cast.
        switch (this.$eventType) {
            case 0:
                ShoppingCartFragment.onShippingResponse(this.this$0, (ApiResult) obj);
                return;
            case 1:
                ShoppingCartFragment.onGiftProductsResponse(this.this$0, (ApiResult) obj);
                return;
            case 2:
                ShoppingCartFragment.onCashierDealsLoaded(this.this$0, (ArrayList) obj);
                return;
            case 3:
                ShoppingCartFragment.onDataLoadingChanged(this.this$0, (Boolean) obj);
                return;
            case 4:
                ShoppingCartFragment shoppingCartFragment = this.this$0;
                GetListNativeDynamicContentResponse getListNativeDynamicContentResponse = (GetListNativeDynamicContentResponse) obj;
                int defaultIndex = ShoppingCartFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(shoppingCartFragment, "this$0");
                // A null response leaves the list null, which leads to the hide branch below.
                if (getListNativeDynamicContentResponse != null) {
                    arrayList = getListNativeDynamicContentResponse.getNativeDynamicContentList();
                }
                // The text is shown only when the list has at least one entry and that first
                // entry's value is non-empty. Only the first entry is used, so a list whose first
                // value is empty hides the view even if later entries have text.
                if (!(arrayList == null || arrayList.isEmpty()) && arrayList.get(0).getDynamicContentValue().length() > 0) {
                    ((TextView) shoppingCartFragment.getInflatedView().findViewById(R.id.tv_native_dynamic_content)).setText(NumberFormatter.format(arrayList.get(0).getDynamicContentValue()));
                    TextView textView = (TextView) shoppingCartFragment.getInflatedView().findViewById(R.id.tv_native_dynamic_content);
                    Intrinsics.checkNotNullExpressionValue(textView, "inflatedView.tv_native_dynamic_content");
                    // The view is made visible only after its text is set, so it never appears
                    // with text left from an earlier value.
                    textView.setVisibility(View.VISIBLE);
                    return;
                }
                // Reached for a null response, an empty list or an empty first value; the view is
                // hidden in every one of these cases.
                TextView textView2 = (TextView) shoppingCartFragment.getInflatedView().findViewById(R.id.tv_native_dynamic_content);
                Intrinsics.checkNotNullExpressionValue(textView2, "inflatedView.tv_native_dynamic_content");
                textView2.setVisibility(View.GONE);
                return;
            case 5:
                ShoppingCartFragment.onStockControlResponse(this.this$0, (ApiResult) obj);
                return;
            case 6:
                ShoppingCartFragment.onGreetingCardsResponse(this.this$0, (ApiResult) obj);
                return;
            case 7:
                ShoppingCartFragment shoppingCartFragment2 = this.this$0;
                // The cast throws ClassCastException if a non-null value is not a String, even
                // though the handler is called with the fragment alone.
                String str = (String) obj;
                ShoppingCartFragment.onMessageReceived(shoppingCartFragment2);
                return;
            default:
                ShoppingCartFragment.onFavoriteResponse(this.this$0, (ApiResult) obj);
                return;
        }
    }
}
