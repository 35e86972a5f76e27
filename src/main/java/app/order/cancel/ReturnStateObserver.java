/*
 * LiveData observer that passes each new value to one of five static callbacks of the
 * create-return-request fragment, chosen by the mode given at construction. Mode 3 casts the value
 * to SelectedCancelOption and every other mode casts it to ApiResult. An observer must therefore
 * be registered on LiveData of the matching type, or the cast throws a ClassCastException.
 */
package app.order.cancel;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;

import app.response.ApiResult;
import app.shop.model.SelectedCancelOption;

public final class ReturnStateObserver implements Observer {
    public final int mode;
    public final CreateReturnRequestFragment fragment;

    public ReturnStateObserver(CreateReturnRequestFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Modes 0 to 3 each have their own callback; any other value, including a negative one,
        // goes to the order detail callback.
        switch (mode) {
            case 0:
                CreateReturnRequestFragment.onRequestProductsResult(this.fragment, (ApiResult) o);
                return;
            case 1:
                CreateReturnRequestFragment.onCancelTypesResult(this.fragment, (ApiResult) o);
                return;
            case 2:
                CreateReturnRequestFragment.onCancelStoresResult(this.fragment, (ApiResult) o);
                return;
            case 3:
                CreateReturnRequestFragment.onCancelOptionSelected(this.fragment, (SelectedCancelOption) o);
                return;
            default:
                CreateReturnRequestFragment.onOrderDetailResponse(this.fragment, (ApiResult) o);
                return;
        }
    }
}
