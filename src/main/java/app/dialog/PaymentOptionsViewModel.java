/*
 * Fetches payment options and cargo information through two use cases and publishes each result in
 * its own LiveData, with one loading flag shared by both. Each fetch sets the flag to true and
 * subscribes two handlers. The success handler clears the flag and posts a SUCCESS ApiResult
 * holding the JSON. The error handler clears the flag and logs the message, leaving that result
 * LiveData as it was. Because both fetches write the same flag, whichever finishes first sets it
 * to false even if the other is still running.
 */
package app.dialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.util.HashMap;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.CargoInfoUseCase;
import app.usecase.PaymentOptionsUseCase;

import com.google.gson.JsonElement;

public final class PaymentOptionsViewModel extends ViewModel {
   /**
    * Receives the request body through setParams before each payment-options subscription.
    */
   private final PaymentOptionsUseCase paymentOptionsUseCases;
   private final CargoInfoUseCase cargoInfoUseCase;
   /**
    * Receives only successful payment-options results; failures are logged and leave it unchanged.
    */
   private final MutableLiveData<ApiResult> responseLiveData;
   private final MutableLiveData<ApiResult> cargoInfoLiveData;
   private final MutableLiveData<Boolean> _dataLoading;
   /**
    * Read-only view of _dataLoading; both refer to the same object.
    */
   private final LiveData<Boolean> dataLoading;

   /**
    * Static accessors give the local handler classes access to the private LiveData fields.
    */
   public static final MutableLiveData getCargoInfoLiveDataFrom(PaymentOptionsViewModel viewModel) {
      return viewModel.cargoInfoLiveData;
   }

   public static final MutableLiveData getResponseLiveDataFrom(PaymentOptionsViewModel viewModel) {
      return viewModel.responseLiveData;
   }

   public static final MutableLiveData getDataLoadingFrom(PaymentOptionsViewModel viewModel) {
      return viewModel._dataLoading;
   }

   public PaymentOptionsViewModel(PaymentOptionsUseCase paymentOptionsUseCases, CargoInfoUseCase cargoInfoUseCase) {
      Intrinsics.checkNotNullParameter(paymentOptionsUseCases, "paymentOptionsUseCases");
      Intrinsics.checkNotNullParameter(cargoInfoUseCase, "cargoInfoUseCase");
      this.paymentOptionsUseCases = paymentOptionsUseCases;
      this.cargoInfoUseCase = cargoInfoUseCase;
      this.responseLiveData = new MutableLiveData<>();
      this.cargoInfoLiveData = new MutableLiveData<>();
      this._dataLoading = new MutableLiveData<>();
      this.dataLoading = this._dataLoading;
   }

   public final MutableLiveData<ApiResult> getResponseLiveData() {
      return this.responseLiveData;
   }

   public final MutableLiveData<ApiResult> getCargoInfoLiveData() {
      return this.cargoInfoLiveData;
   }

   public final void fetchCargoInfo() {
      // Must be called on the main thread because LiveData.setValue is used.
      this._dataLoading.setValue(Boolean.TRUE);

      final class CargoInfoSuccessHandler extends Lambda implements Function1 {
         public CargoInfoSuccessHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            JsonElement it = (JsonElement) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).setValue(Boolean.FALSE);
            PaymentOptionsViewModel.getCargoInfoLiveDataFrom(PaymentOptionsViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, it, null));
            return kotlin.Unit.INSTANCE;
         }
      }

      final class CargoInfoErrorHandler extends Lambda implements Function1 {
         public CargoInfoErrorHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            Throwable it = (Throwable) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).setValue(Boolean.FALSE);
            Timber.e(it.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
         }
      }

      // Each call opens a new subscription, so overlapping calls each post their own result to
      // cargoInfoLiveData.
      app.rx.FlowableSubscriber.subscribe$default(cargoInfoUseCase, new CargoInfoSuccessHandler(), new CargoInfoErrorHandler(), null, 4, null);
   }

   public final void fetchPaymentOptions(HashMap<String, Object> body) {
      Intrinsics.checkNotNullParameter(body, "body");
      // Set before the request starts so observers see loading while it runs; like fetchCargoInfo,
      // this needs the main thread.
      this._dataLoading.setValue(Boolean.TRUE);
      // The body is set on the use case first, so it is already in place when the subscription
      // below is opened.
      this.paymentOptionsUseCases.setParams(body);

      final class PaymentOptionsSuccessHandler extends Lambda implements Function1 {
         public PaymentOptionsSuccessHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            JsonElement it = (JsonElement) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).setValue(Boolean.FALSE);
            // Posts after clearing the flag, so an observer of the result already sees loading as
            // false.
            PaymentOptionsViewModel.getResponseLiveDataFrom(PaymentOptionsViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, it, null));
            return kotlin.Unit.INSTANCE;
         }
      }

      final class PaymentOptionsErrorHandler extends Lambda implements Function1 {
         public PaymentOptionsErrorHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            Throwable it = (Throwable) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).setValue(Boolean.FALSE);
            // Only the message is logged; responseLiveData keeps its last value, so observers
            // learn of the failure only from the flag turning false.
            Timber.e(it.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
         }
      }

      app.rx.FlowableSubscriber.subscribe$default(paymentOptionsUseCases, new PaymentOptionsSuccessHandler(), new PaymentOptionsErrorHandler(), null, 4, null);
   }

   public final LiveData<Boolean> getDataLoading() {
      return this.dataLoading;
   }

   // The names the product detail dialog uses.
   public final LiveData<ApiResult> getPaymentOptionsResult() { return getResponseLiveData(); }
   public final void getPaymentOptions(HashMap<String, Object> body) { fetchPaymentOptions(body); }
}
