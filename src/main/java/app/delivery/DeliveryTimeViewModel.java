/*
 * Holds the delivery-time result for the UI and starts its fetch. fetchDeliveryTimes subscribes
 * the use case with a success handler and the shared error handler. On success the JSON is wrapped
 * in an ApiResult marked SUCCESS and set on the LiveData. A failure is only logged and leaves the
 * LiveData as it was.
 */
package app.delivery;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.shop.model.LoadState;

import app.response.ApiResult;

import app.rx.FlowableSubscriber;

import app.usecase.DeliveryTimeUseCase;

public final class DeliveryTimeViewModel extends ViewModel {
   private final MutableLiveData<ApiResult> _deliveryTimeResponse;
   /**
    * Points to the same object as _deliveryTimeResponse, so observers of the getter see every
    * value the success handler sets.
    */
   private final MutableLiveData<ApiResult> deliveryTimeResponse;
   private final DeliveryTimeUseCase deliveryTimeUseCase;

   public DeliveryTimeViewModel(DeliveryTimeUseCase deliveryTimeUseCase) {
      super();
      this.deliveryTimeUseCase = deliveryTimeUseCase;
      this._deliveryTimeResponse = new MutableLiveData();
      this.deliveryTimeResponse = this._deliveryTimeResponse;
   }

   public static final MutableLiveData getMutableResponse(DeliveryTimeViewModel viewModel) {
      return viewModel._deliveryTimeResponse;
   }

   public final MutableLiveData<ApiResult> getDeliveryTimeResponse() {
      return this.deliveryTimeResponse;
   }

   public final void fetchDeliveryTimes() {
      DeliveryTimeUseCase useCase = this.deliveryTimeUseCase;
      final DeliveryTimeViewModel.DeliveryTimeSuccessHandler onSuccess = new DeliveryTimeViewModel.DeliveryTimeSuccessHandler();
      FlowableSubscriber.subscribe$default(useCase, onSuccess, DeliveryTimeErrorHandler.INSTANCE, null, 4, null);
   }

   private final class DeliveryTimeSuccessHandler extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object value) {
         JsonElement it = (JsonElement)value;
         // setValue must run on the main thread, so the use case has to deliver its result there.
         // The third ApiResult field is left null for a success.
         DeliveryTimeViewModel.getMutableResponse(DeliveryTimeViewModel.this)
            .setValue(new ApiResult(LoadState.SUCCESS, it, null));
         return Unit.INSTANCE;
      }

      public DeliveryTimeSuccessHandler() {
         super(1);
      }
   }
}
