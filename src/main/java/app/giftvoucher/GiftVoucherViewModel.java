/*
 * Loads gift voucher codes through a use case and publishes the result as an ApiResult. It also
 * tracks a loading flag and the coupon code the user picked. loadGiftVouchers raises the flag,
 * sets the request parameters and then subscribes. Both the success and the error callback lower
 * the flag again, so a failed load does not leave it set. On error only a log line is written, and
 * giftCodesResponseLiveData keeps its last value.
 */
package app.giftvoucher;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.LoadState;
import app.usecase.GiftVoucherListUseCase;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GiftVoucherViewModel extends ViewModel {

    private final GiftVoucherListUseCase giftVoucherListUseCase;
    private final MutableLiveData<ApiResult> giftCodesResponseLiveData = new MutableLiveData<>();

    private final MutableLiveData<String> _selectedCouponCode = new MutableLiveData<>();
    private final LiveData<String> selectedCouponCode = _selectedCouponCode;

    private final MutableLiveData<Boolean> _dataLoading = new MutableLiveData<>();
    private final LiveData<Boolean> dataLoading = _dataLoading;

    public GiftVoucherViewModel(GiftVoucherListUseCase giftVoucherListUseCase) {
        this.giftVoucherListUseCase = giftVoucherListUseCase;
    }


    public final void loadGiftVouchers() {
        // The flag is raised before the parameters are set and the subscription starts, so
        // observers see loading for the whole request.
        _dataLoading.setValue(true);
        HashMap<String, Object> params = new HashMap<>();
        params.put("dateVolid", true);
        giftVoucherListUseCase.setParams(params);

        FlowableSubscriber.subscribe$default(giftVoucherListUseCase,
            p1 -> {
                Intrinsics.checkNotNullParameter(p1, "it");
                getGiftCodesResponseLiveData().setValue(new ApiResult(LoadState.SUCCESS, (com.google.gson.JsonElement) p1, null));
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }, o -> {
                Throwable error = (Throwable) o;
                Intrinsics.checkNotNullParameter(error, "it");
                timber.log.Timber.e(error.getLocalizedMessage());
                _dataLoading.setValue(false);
                return Unit.INSTANCE;
            }, null, 4, null);
    }

    public final LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public final LiveData<String> getSelectedCouponCode() {
        return selectedCouponCode;
    }

    public final void selectCouponCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is not checked against the loaded vouchers; any non-null string becomes the
        // selected code.
        _selectedCouponCode.setValue(code);
    }

    public final MutableLiveData<ApiResult> getGiftCodesResponseLiveData() {
        return giftCodesResponseLiveData;
    }
}
