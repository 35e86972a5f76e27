package app.order.cancel;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;

import app.response.ApiResult;

/**
 * One observer class for four fragment callbacks, chosen by mode. Mode 0 ignores the value. The
 * other modes cast it to ApiResult, so each must be registered on a LiveData of that type.
 */
public final class ReturnDataObserver implements Observer {
    public final int mode;
    public final CreateReturnRequestFragment fragment;

    public ReturnDataObserver(CreateReturnRequestFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (mode) {
            case 0:
                CreateReturnRequestFragment.onAmountChanged(this.fragment);
                return;
            case 1:
                CreateReturnRequestFragment.onCancelStoresResponse(this.fragment, (ApiResult) o);
                return;
            case 2:
                CreateReturnRequestFragment.onReturnReasonsResponse(this.fragment, (ApiResult) o);
                return;
            // Any mode other than 0 to 2 is handled as the return types response.
            default:
                CreateReturnRequestFragment.onReturnTypesResponse(this.fragment, (ApiResult) o);
                return;
        }
    }
}
