package app.dialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bi.l_2;

import ci.j_2;

import hj.Logger;

import java.util.HashMap;

import app.response.ApiResult;

import app.shop.model.LoadState;

import w.c_2;

import app.usecase.CargoInfoUseCase;
import app.usecase.PaymentOptionsUseCase;

import z9.ApiResponse;

/**
 * Runs the payment-options and cargo-info requests. Each has its own result LiveData, but both
 * share one loading flag.
 */
public final class PaymentOptionsViewModel extends ViewModel {
   private final PaymentOptionsUseCase paymentOptionsUseCases;
   private final CargoInfoUseCase cargoInfoUseCase;
   private final MutableLiveData<ApiResult> responseLiveData;
   private final MutableLiveData<ApiResult> cargoInfoLiveData;
   /**
    * Because the flag is shared, whichever request finishes first sets it false even while the
    * other is still running.
    */
   private final MutableLiveData<Boolean> _dataLoading;
   private final LiveData<Boolean> dataLoading;

   /**
    * Static accessors let the local handler classes reach the private fields.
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
      c_2.o(paymentOptionsUseCases, "paymentOptionsUseCases");
      c_2.o(cargoInfoUseCase, "cargoInfoUseCase");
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

   /**
    * Same flow as CargoInfoViewModel, but the result goes to this model's cargoInfoLiveData.
    */
   public final void fetchCargoInfo() {
      this._dataLoading.l(Boolean.TRUE);

      final class CargoInfoSuccessHandler extends j_2 implements l_2 {
         public CargoInfoSuccessHandler() {
            super(1);
         }

         @Override
         public final Object c(Object p1) {
            ApiResponse it = (ApiResponse) p1;
            c_2.o(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).l(Boolean.FALSE);
            PaymentOptionsViewModel.getCargoInfoLiveDataFrom(PaymentOptionsViewModel.this).l(new ApiResult(LoadState.SUCCESS, it, null));
            return th.j_2.a;
         }
      }

      final class CargoInfoErrorHandler extends j_2 implements l_2 {
         public CargoInfoErrorHandler() {
            super(1);
         }

         @Override
         public final Object c(Object p1) {
            Throwable it = (Throwable) p1;
            c_2.o(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).l(Boolean.FALSE);
            Logger.INSTANCE.logError(it.getLocalizedMessage());
            return th.j_2.a;
         }
      }

      zc.b_2.f(cargoInfoUseCase, new CargoInfoSuccessHandler(), new CargoInfoErrorHandler(), null, 4, null);
   }

   public final void fetchPaymentOptions(HashMap<String, Object> body) {
      c_2.o(body, "body");
      this._dataLoading.l(Boolean.TRUE);
      // The body is set on the use case before it runs, so the request carries these parameters.
      this.paymentOptionsUseCases.setParams(body);

      final class PaymentOptionsSuccessHandler extends j_2 implements l_2 {
         public PaymentOptionsSuccessHandler() {
            super(1);
         }

         @Override
         public final Object c(Object p1) {
            ApiResponse it = (ApiResponse) p1;
            c_2.o(it, "it");
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).l(Boolean.FALSE);
            // Success goes to responseLiveData, which stays separate from the cargo-info result.
            PaymentOptionsViewModel.getResponseLiveDataFrom(PaymentOptionsViewModel.this).l(new ApiResult(LoadState.SUCCESS, it, null));
            return th.j_2.a;
         }
      }

      final class PaymentOptionsErrorHandler extends j_2 implements l_2 {
         public PaymentOptionsErrorHandler() {
            super(1);
         }

         @Override
         public final Object c(Object p1) {
            Throwable it = (Throwable) p1;
            c_2.o(it, "it");
            // No ApiResult is posted on error. Observers of responseLiveData keep the previous
            // response, and only the flag and the log change.
            PaymentOptionsViewModel.getDataLoadingFrom(PaymentOptionsViewModel.this).l(Boolean.FALSE);
            Logger.INSTANCE.logError(it.getLocalizedMessage());
            return th.j_2.a;
         }
      }

      zc.b_2.f(paymentOptionsUseCases, new PaymentOptionsSuccessHandler(), new PaymentOptionsErrorHandler(), null, 4, null);
   }

   public final LiveData<Boolean> getDataLoading() {
      return this.dataLoading;
   }
}
