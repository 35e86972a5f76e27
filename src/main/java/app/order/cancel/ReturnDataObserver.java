package app.order.cancel;

import androidx.lifecycle.Observer;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;

import app.response.ApiResult;

/**
 * One observer class for four fragment callbacks, chosen by mode. Each mode casts the value to
 * ApiResult, so each must be registered on a LiveData of that type.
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
                CreateReturnRequestFragment.onCancelReasonsResult(this.fragment, (ApiResult) o);
                return;
            case 1:
                CreateReturnRequestFragment.onCancelCargosResult(this.fragment, (ApiResult) o);
                return;
            case 2:
                CreateReturnRequestFragment.onCalculateReturnProductResult(this.fragment, (ApiResult) o);
                return;
            // Any mode other than 0 to 2 is handled as the return types response.
            default:
                CreateReturnRequestFragment.onSaveReturnClaimsResult(this.fragment, (ApiResult) o);
                return;
        }
    }
}
