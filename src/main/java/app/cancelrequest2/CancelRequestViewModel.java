package app.cancelrequest2;

import android.support.v4.media.e;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.LoadState;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;
import app.usecase.BodyUseCaseI;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.FetchReport;

import ci.j_2;

import z9.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Each mutable q_2 is exposed only as read-only LiveData. The checked list stores row positions,
 * not product ids.
 */
public final class CancelRequestViewModel extends y_2 {
    private final q_2<Boolean> _dataLoading;
    private final q_2<Event<Boolean>> _isGiftPackageChecked;
    private final q_2<OrderProduct[]> _requestProductsLiveData;
    private final q_2<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final q_2<ApiResult> _saveCancelDemandResponse;
    private final BodyUseCaseI calculateCancelProductUseCase;
    private final q_2<ApiResult> calculateCancelProductLiveData;
    private final CancelRequestOrderProductUseCase cancelRequestOrderProductUseCase;
    private final ArrayList<Integer> checkedProductsArray;
    private final LiveData<Boolean> dataLoading;
    private final LiveData<Event<Boolean>> isGiftPackageChecked;
    private final LiveData<OrderProduct[]> requestProductsLiveData;
    private final FetchReport saveCancelRequestUseCase;
    private final LiveData<ApiResult> saveCancelDemandResponse;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    public CancelRequestViewModel(CancelRequestOrderProductUseCase cancelRequestOrderProductUseCase, FetchReport fetchReport, BodyUseCaseI bodyUseCaseI) {
        this.cancelRequestOrderProductUseCase = cancelRequestOrderProductUseCase;
        this.saveCancelRequestUseCase = fetchReport;
        this.calculateCancelProductUseCase = bodyUseCaseI;
        this.checkedProductsArray = new ArrayList<>();
        this._dataLoading = new q_2<>();
        this.dataLoading = this._dataLoading;
        this._requestProductsLiveData = new q_2<>();
        this.requestProductsLiveData = this._requestProductsLiveData;
        this.calculateCancelProductLiveData = new q_2<>();
        this._snackbarEventLiveData = new q_2<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this._saveCancelDemandResponse = new q_2<>();
        this.saveCancelDemandResponse = this._saveCancelDemandResponse;
        this._isGiftPackageChecked = new q_2<>();
        this.isGiftPackageChecked = this._isGiftPackageChecked;
    }

    /**
     * Adds the position only if absent, so the list never holds duplicates. A repeated call just
     * logs.
     */
    public final void addCheckedProduct(int position) {
        boolean alreadyChecked;
        Iterator<Integer> it = this.checkedProductsArray.iterator();
        while (true) {
            if (!it.hasNext()) {
                alreadyChecked = false;
                break;
            }
            Integer next = it.next();
            if (next != null && next.intValue() == position) {
                alreadyChecked = true;
                break;
            }
        }
        if (!alreadyChecked) {
            this.checkedProductsArray.add(Integer.valueOf(position));
        }
        // Logs the whole list after every call, whether or not it changed.
        hj.a_2.a.b(e.p("addCheckedProducts-> ").append(this.checkedProductsArray).toString());
    }

    /**
     * Each call disposes the previous calculate subscription, so only the latest selection's
     * result reaches calculateCancelProductLiveData. On failure the handler only logs and posts
     * nothing.
     */
    public final void calculateCancelProduct(CalculateReturnProductRequestBody calculateReturnProductRequestBody) {
        try {
            this.calculateCancelProductUseCase.setBody(calculateReturnProductRequestBody);
            final class CalculateSuccessHandler extends j_2 implements bi.l_2 {
                @Override // bi.l_2
                public final Object c(Object result) {
                    p response = (p) result;
                    calculateCancelProductLiveData.l(new ApiResult(LoadState.SUCCESS, response, null));
                    return th.j_2.a;
                }

                public CalculateSuccessHandler() {
                    super(1);
                }
            }
            FlowableSubscriber.subscribe$default(this.calculateCancelProductUseCase, new CalculateSuccessHandler(), CalculateErrorLogger.INSTANCE, null, 4, null);
        } catch (Exception exception) {
            hj.a_2.a.b(e.p("calculateReturnProducts -> ").append(exception.getLocalizedMessage()).toString());
        }
    }

    public final LiveData<ApiResult> getCalculateCancelProductLiveData() {
        return this.calculateCancelProductLiveData;
    }

    public final ArrayList<Integer> getCheckedProductsArray() {
        return this.checkedProductsArray;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<OrderProduct[]> getRequestProductsLiveData() {
        return this.requestProductsLiveData;
    }

    public final LiveData<ApiResult> getSaveCancelDemandResponse() {
        return this.saveCancelDemandResponse;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final LiveData<Event<Boolean>> isGiftPackageChecked() {
        return this.isGiftPackageChecked;
    }

    public final boolean isKgUnit(String salesUnit) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the device language. salesUnit must
        // not be null.
        String upperCase = salesUnit.toUpperCase(locale);
        return w.c_2.k(upperCase, "KG");
    }

    /**
     * Loading is set true before subscribing and cleared only on success; LoadErrorLogger leaves
     * it true.
     */
    public final void loadOrderProducts(int orderId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("OrderID", Integer.valueOf(orderId));
        this._dataLoading.l(Boolean.TRUE);
        this.cancelRequestOrderProductUseCase.setParams(hashMap);
        final class LoadSuccessHandler extends j_2 implements bi.l_2 {
            @Override // bi.l_2
            public final Object c(Object result) {
                p response = (p) result;
                _requestProductsLiveData.l(new z9.j_2().c(response.toString(), OrderProduct[].class));
                _dataLoading.l(Boolean.FALSE);
                return th.j_2.a;
            }

            public LoadSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.cancelRequestOrderProductUseCase, new LoadSuccessHandler(), LoadErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Removes by index, not by value, so the int position is never confused with an index. Only
     * the first match is removed, and a missing position is a no-op.
     */
    public final void removeCheckedProduct(int position) {
        int size = this.checkedProductsArray.size();
        for (int index = 0; index < size; index++) {
            Integer num = this.checkedProductsArray.get(index);
            if (num != null && num.intValue() == position) {
                this.checkedProductsArray.remove(index);
                return;
            }
        }
    }

    public final void saveCancelRequest(HashMap<String, Object> hashMap) {
        // Set before subscribing; both SaveSuccessHandler and SaveErrorHandler reset it to
        // NoOpLifecycleState.
        AnalyticsTracker.INSTANCE.setState(DefaultLoaderState.INSTANCE);
        this.saveCancelRequestUseCase.setParams(hashMap);
        final class SaveSuccessHandler extends j_2 implements bi.l_2 {
            @Override // bi.l_2
            public final Object c(Object result) {
                p response = (p) result;
                AnalyticsTracker.INSTANCE.setState(NoOpLifecycleState.INSTANCE);
                _saveCancelDemandResponse.l(new ApiResult(LoadState.SUCCESS, response, null));
                return th.j_2.a;
            }

            public SaveSuccessHandler() {
                super(1);
            }
        }
        FlowableSubscriber.subscribe$default(this.saveCancelRequestUseCase, new SaveSuccessHandler(), SaveErrorHandler.INSTANCE, null, 4, null);
    }

    public final void setGiftPackageChecked(boolean checked) {
        // A new Event each time, so posting the same value twice still delivers a new object.
        this._isGiftPackageChecked.l(new Event<>(Boolean.valueOf(checked)));
    }

    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }
}
