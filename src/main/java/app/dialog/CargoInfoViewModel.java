/*
 * Loads cargo information through CargoInfoUseCase and exposes it as LiveData together with a
 * loading flag. fetchCargoInfo sets the flag to true and then subscribes two handlers. The success
 * handler clears the flag and posts a SUCCESS ApiResult carrying the JSON. The error handler
 * clears the flag and logs the message without touching the result. getCargoInfoResult and
 * getCargoInfo are alternate names for the same LiveData and fetch.
 */
package app.dialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import app.response.ApiResult;

import app.shop.model.LoadState;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.CargoInfoUseCase;

import com.google.gson.JsonElement;

public final class CargoInfoViewModel extends ViewModel {
   private final CargoInfoUseCase cargoInfoUseCase;
   private final MutableLiveData<ApiResult> cargoInfoLiveData;
   private final MutableLiveData<Boolean> _dataLoading;
   /**
    * The same object as _dataLoading, typed read-only so observers cannot set it.
    */
   private final LiveData<Boolean> dataLoading;

   /**
    * Static accessors let the local handler classes in fetchCargoInfo reach the private LiveData
    * fields.
    */
   public static final MutableLiveData getCargoInfoLiveDataFrom(CargoInfoViewModel viewModel) {
      return viewModel.cargoInfoLiveData;
   }

   public static final MutableLiveData getDataLoadingFrom(CargoInfoViewModel viewModel) {
      return viewModel._dataLoading;
   }

   public CargoInfoViewModel(CargoInfoUseCase cargoInfoUseCase) {
      Intrinsics.checkNotNullParameter(cargoInfoUseCase, "cargoInfoUseCase");
      this.cargoInfoUseCase = cargoInfoUseCase;
      this.cargoInfoLiveData = new MutableLiveData<>();
      this._dataLoading = new MutableLiveData<>();
      this.dataLoading = this._dataLoading;
   }

   public final MutableLiveData<ApiResult> getCargoInfoLiveData() {
      return this.cargoInfoLiveData;
   }

   public final void fetchCargoInfo() {
      // LiveData.setValue must run on the main thread, so fetchCargoInfo must be called there;
      // observers see true before either handler runs.
      this._dataLoading.setValue(Boolean.TRUE);

      final class CargoInfoSuccessHandler extends Lambda implements Function1 {
         public CargoInfoSuccessHandler() {
            super(1);
         }

         @Override
         public final Object invoke(Object p1) {
            JsonElement it = (JsonElement) p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // The flag is cleared before the result is posted, so an observer of the result
            // already sees loading as false.
            CargoInfoViewModel.getDataLoadingFrom(CargoInfoViewModel.this).setValue(Boolean.FALSE);
            CargoInfoViewModel.getCargoInfoLiveDataFrom(CargoInfoViewModel.this).setValue(new ApiResult(LoadState.SUCCESS, it, null));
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
            CargoInfoViewModel.getDataLoadingFrom(CargoInfoViewModel.this).setValue(Boolean.FALSE);
            // On failure cargoInfoLiveData keeps its previous value; only the loading flag turning
            // false shows that the request ended.
            Timber.e(it.getLocalizedMessage());
            return kotlin.Unit.INSTANCE;
         }
      }

      // Each call opens a new subscription, so overlapping calls each write the same LiveData when
      // they finish.
      app.rx.FlowableSubscriber.subscribe$default(cargoInfoUseCase, new CargoInfoSuccessHandler(), new CargoInfoErrorHandler(), null, 4, null);
   }

   public final LiveData<Boolean> getDataLoading() {
      return this.dataLoading;
   }

   // The names the product detail dialog uses.
   public final LiveData<ApiResult> getCargoInfoResult() { return getCargoInfoLiveData(); }
   public final void getCargoInfo() { fetchCargoInfo(); }
}
