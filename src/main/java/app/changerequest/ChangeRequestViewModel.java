/*
 * Holds the state of a change-request screen: a list of checked product ids, plus pairs of a
 * private MutableLiveData and a read-only LiveData view for observers. Loading runs as a chain of
 * use-case subscriptions. loadOrderProducts fetches the order's products; its success handler
 * requests variants for them and the member addresses; a variants success then requests change
 * reasons. DefaultLoaderState is posted to AnalyticsTracker when loadOrderProducts or
 * saveChangeRequest starts. NoOpLifecycleState is posted when the reasons or save result arrives,
 * or when those requests fail. Static accessors let the handler classes write the private LiveData
 * with setValue, so callbacks must arrive on the main thread.
 */
package app.changerequest;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import com.google.gson.Gson;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shop.model.ChangeRequestProductInfo;
import app.shop.model.ChangeRequestProductVariants;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;
import app.response.AddressListResponse;
import app.response.CancelCargosResponse;
import app.response.ChangeReasonsResponse;
import app.response.ChangeRequestProductVariantsResponse;
import app.response.SaveChangeDemandResponse;
import app.rx.FlowableSubscriber;
import app.usecase.CancelCargosUseCase;
import app.usecase.GetChangeRequestProductVariantsUseCase;
import app.usecase.ChangeRequestOrderProductUseCase;
import app.usecase.ObserveDefault;
import app.usecase.MemberAddressUseCase;
import app.usecase.SaveChangeRequestUseCase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ChangeRequestViewModel extends ViewModel {

  /**
   * Ids the user has checked; addCheckedProduct keeps it free of duplicates.
   */
  private final ArrayList<Integer> checkedProductsArray;

  /**
   * Starts as FALSE and is exposed only through dataLoading; getIsLoading hands out this same
   * LiveData.
   */
  private final MutableLiveData<Boolean> _dataLoading;
  private final LiveData<Boolean> dataLoading;

  /**
   * Each read-only field below is the very same object as its mutable partner, typed as LiveData
   * so observers cannot write it.
   */
  private final MutableLiveData<OrderProduct[]> _requestProductsLiveData;
  private final LiveData<OrderProduct[]> requestProductsLiveData;
  private final MutableLiveData<AddressListResponse> _addressListResponse;
  private final LiveData<AddressListResponse> addressListResponse;
  private final MutableLiveData<CancelCargosResponse> _cargoListResponse;
  private final LiveData<CancelCargosResponse> cargoListResponse;
  /**
   * Filled by ChangeDemandVariantsSuccessHandler through getMutableProductVariants.
   */
  private final MutableLiveData<ChangeRequestProductVariantsResponse> _productVariants;
  private final LiveData<ChangeRequestProductVariantsResponse> productVariants;
  private final MutableLiveData<Event<Integer>> _openSizeDialog;
  private final LiveData<Event<Integer>> openSizeDialog;
  /**
   * openSizeDialog and openChangeReasonDialog both write this, so it holds the cart id from
   * whichever dialog was opened last.
   */
  private final MutableLiveData<Event<Integer>> _productCartId;
  private final LiveData<Event<Integer>> productCartId;
  /**
   * Filled by ChangeReasonsSuccessHandler, the final step of the load chain.
   */
  private final MutableLiveData<ChangeReasonsResponse> _changeReasonsResponse;
  private final LiveData<ChangeReasonsResponse> changeReasonsResponse;
  private final MutableLiveData<Event<Integer>> _openChangeReasonDialog;
  private final LiveData<Event<Integer>> openChangeReasonDialog;
  private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
  private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
  /**
   * Filled only by the success handler inside saveChangeRequest; a failed save leaves the previous
   * value.
   */
  private final MutableLiveData<SaveChangeDemandResponse> _saveChangeDemandResponse;
  private final LiveData<SaveChangeDemandResponse> saveChangeDemandResponse;
  private final MutableLiveData<Event<Boolean>> _openRoutingDialog;
  private final LiveData<Event<Boolean>> openRoutingDialog;
  private final MutableLiveData<Event<Boolean>> _openReturnBannedDialog;
  private final LiveData<Event<Boolean>> openReturnBannedDialog;

  private final ChangeRequestOrderProductUseCase changeRequestOrderProductUseCase;
  private final MemberAddressUseCase memberAddressUseCase;
  private final CancelCargosUseCase cancelCargosUseCase;
  private final GetChangeRequestProductVariantsUseCase changeDemandProductVariantsUseCase;
  /**
   * Subscribed in requestChangeReasons without any params being set on it first.
   */
  private final ObserveDefault changeReasonsUseCase;
  private final SaveChangeRequestUseCase saveChangeRequestUseCase;

  /**
   * Returns the live list, not a copy, so changes made by callers alter this view model's state.
   */
  public final ArrayList<Integer> getCheckedProducts() {
    return this.checkedProductsArray;
  }

  public final LiveData<Boolean> getDataLoading() {
    return this.dataLoading;
  }

  /**
   * Returns the same instance as getDataLoading.
   */
  public final LiveData<Boolean> getIsLoading() {
    return getDataLoading();
  }

  public final LiveData<OrderProduct[]> getRequestProductsLiveData() {
    return this.requestProductsLiveData;
  }

  public final LiveData<AddressListResponse> getAddressListResponse() {
    return this.addressListResponse;
  }

  public final LiveData<CancelCargosResponse> getCargoListResponse() {
    return this.cargoListResponse;
  }

  public final LiveData<ChangeRequestProductVariantsResponse> getProductVariants() {
    return this.productVariants;
  }

  public final LiveData<Event<Integer>> getOpenSizeDialog() {
    return this.openSizeDialog;
  }

  public final LiveData<Event<Integer>> getProductCartId() {
    return this.productCartId;
  }

  public final LiveData<ChangeReasonsResponse> getChangeReasonsResponse() {
    return this.changeReasonsResponse;
  }

  public final LiveData<Event<Integer>> getOpenChangeReasonDialog() {
    return this.openChangeReasonDialog;
  }

  public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
    return this.snackbarEventLiveData;
  }

  public final LiveData<SaveChangeDemandResponse> getSaveChangeDemandResponse() {
    return this.saveChangeDemandResponse;
  }

  public final LiveData<Event<Boolean>> getOpenRoutingDialog() {
    return this.openRoutingDialog;
  }

  public final LiveData<Event<Boolean>> getOpenReturnBannedDialog() {
    return this.openReturnBannedDialog;
  }

  public final void postSnackbarEvent(SnackBarEvent snackBarEvent) {
    androidx.fragment.app.m_2.D(snackBarEvent, _snackbarEventLiveData);
  }

  /**
   * Adds productId only if a linear scan does not find it. For example, with [3, 5], adding 5
   * leaves the list as it is, and adding 7 gives [3, 5, 7].
   */
  public final void addCheckedProduct(int productId) {
    Iterator<Integer> iterator = this.checkedProductsArray.iterator();
    boolean found;
    while (true) {
      if (!iterator.hasNext()) {
        found = false;
        break;
      }
      Integer next = iterator.next();
      // Compares unboxed int values, so equal ids held in different Integer objects still match;
      // null entries are skipped.
      if (next != null && next == productId) {
        found = true;
        break;
      }
    }
    if (!found) {
      this.checkedProductsArray.add(productId);
    }
  }

  /**
   * Stores the six use cases and creates every LiveData pair. Only _dataLoading gets an initial
   * value; the others stay empty until a request or dialog call sets them.
   */
  public ChangeRequestViewModel(ChangeRequestOrderProductUseCase changeRequestOrderProductUseCase,
      MemberAddressUseCase memberAddressUseCase, CancelCargosUseCase cancelCargosUseCase,
      GetChangeRequestProductVariantsUseCase changeDemandProductVariantsUseCase,
      ObserveDefault changeReasonsUseCase,
      SaveChangeRequestUseCase saveChangeRequestUseCase) {
    this.changeRequestOrderProductUseCase = changeRequestOrderProductUseCase;
    this.memberAddressUseCase = memberAddressUseCase;
    this.cancelCargosUseCase = cancelCargosUseCase;
    this.changeDemandProductVariantsUseCase = changeDemandProductVariantsUseCase;
    this.changeReasonsUseCase = changeReasonsUseCase;
    this.saveChangeRequestUseCase = saveChangeRequestUseCase;
    // Starts empty for each new view model.
    this.checkedProductsArray = new ArrayList<>();
    this._dataLoading = new MutableLiveData<>(Boolean.FALSE);
    this.dataLoading = this._dataLoading;
    this._requestProductsLiveData = new MutableLiveData<>();
    this.requestProductsLiveData = this._requestProductsLiveData;
    this._addressListResponse = new MutableLiveData<>();
    this.addressListResponse = this._addressListResponse;
    this._cargoListResponse = new MutableLiveData<>();
    this.cargoListResponse = this._cargoListResponse;
    this._productVariants = new MutableLiveData<>();
    this.productVariants = this._productVariants;
    this._openSizeDialog = new MutableLiveData<>();
    this.openSizeDialog = this._openSizeDialog;
    this._productCartId = new MutableLiveData<>();
    this.productCartId = this._productCartId;
    this._changeReasonsResponse = new MutableLiveData<>();
    this.changeReasonsResponse = this._changeReasonsResponse;
    this._openChangeReasonDialog = new MutableLiveData<>();
    this.openChangeReasonDialog = this._openChangeReasonDialog;
    this._snackbarEventLiveData = new MutableLiveData<>();
    this.snackbarEventLiveData = this._snackbarEventLiveData;
    this._saveChangeDemandResponse = new MutableLiveData<>();
    this.saveChangeDemandResponse = this._saveChangeDemandResponse;
    this._openRoutingDialog = new MutableLiveData<>();
    this.openRoutingDialog = this._openRoutingDialog;
    this._openReturnBannedDialog = new MutableLiveData<>();
    this.openReturnBannedDialog = this._openReturnBannedDialog;
  }

  /**
   * Removes only the first entry equal to productId; an id that is not present is ignored.
   */
  public final void removeCheckedProduct(int productId) {
    int size = this.checkedProductsArray.size();
    for (int index = 0; index < size; index++) {
      Integer num = this.checkedProductsArray.get(index);
      if (num != null && num == productId) {
        // remove(int) removes by position, which is why the index is searched for. Returning
        // straight away means the loop never runs with the stale size after the list shrinks.
        this.checkedProductsArray.remove(index);
        return;
      }
    }
  }

  /**
   * Posts DefaultLoaderState, stores hashMap as the use case's params, then subscribes. On success
   * the parsed SaveChangeDemandResponse is published; on failure SaveChangeRequestErrorHandler
   * runs. Both paths post NoOpLifecycleState.
   */
  public final void saveChangeRequest(HashMap<String, Object> hashMap) {
    AnalyticsTracker.INSTANCE.post(DefaultLoaderState.INSTANCE);
    this.saveChangeRequestUseCase.setParams(hashMap);
    // A local class so it can reach the enclosing view model through ChangeRequestViewModel.this.
    final class SaveChangeRequestSuccessHandler extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        com.google.gson.JsonElement response = (com.google.gson.JsonElement) obj;
        AnalyticsTracker.INSTANCE.post(NoOpLifecycleState.INSTANCE);
        getMutableSaveChangeDemandResponse(ChangeRequestViewModel.this).setValue(
            new Gson().fromJson(response.toString(), SaveChangeDemandResponse.class));
        return Unit.INSTANCE;
      }

      public SaveChangeRequestSuccessHandler() {
        super(1);
      }
    }
    FlowableSubscriber.subscribe$default(this.saveChangeRequestUseCase, new SaveChangeRequestSuccessHandler(), SaveChangeRequestErrorHandler.INSTANCE, null, 4, null);
  }

  /**
   * Sets the dialog event before the cart id. LiveData notifies active observers inside setValue,
   * so an observer of openChangeReasonDialog that reads productCartId at that moment still sees
   * the previous id.
   */
  public final void openChangeReasonDialog(int value, int productCartId) {
    this._openChangeReasonDialog.setValue(new Event<Integer>(value));
    this._productCartId.setValue(new Event<Integer>(productCartId));
  }

  /**
   * Same order as openChangeReasonDialog: the size-dialog event is emitted first, then the cart
   * id.
   */
  public final void openSizeDialog(int value, int productCartId) {
    this._openSizeDialog.setValue(new Event<Integer>(value));
    this._productCartId.setValue(new Event<Integer>(productCartId));
  }

  /**
   * Each call emits a new Event holding TRUE; there is no false or closing value.
   */
  public final void openReturnBannedDialog() {
    this._openReturnBannedDialog.setValue(new Event<Boolean>(Boolean.TRUE));
  }

  public final void openRoutingDialog() {
    this._openRoutingDialog.setValue(new Event<Boolean>(Boolean.TRUE));
  }

  /**
   * Starts the load chain. It posts DefaultLoaderState, passes orderId under the "OrderID" key,
   * and subscribes; on failure ProductOrderErrorHandler posts NoOpLifecycleState and logs.
   */
  public final void loadOrderProducts(int orderId) {
    AnalyticsTracker.INSTANCE.post(DefaultLoaderState.INSTANCE);
    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("OrderID", orderId);
    this.changeRequestOrderProductUseCase.setParams(hashMap);
    final class ProductOrderSuccessHandler extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object obj) {
        com.google.gson.JsonElement response = (com.google.gson.JsonElement) obj;
        // Gson returns null for a JSON null body, which the check below covers.
        getMutableRequestProducts(ChangeRequestViewModel.this).setValue(
            new Gson().fromJson(response.toString(), OrderProduct[].class));
        // Reads back the value just set; setValue updates synchronously, so this is the parsed
        // array.
        OrderProduct[] requestProducts = (OrderProduct[]) ChangeRequestViewModel.this.getRequestProductsLiveData().getValue();
        if (requestProducts != null) {
          // With a null array no variants or reasons are requested, and no NoOpLifecycleState is
          // posted by this chain.
          loadDemandVariants(ChangeRequestViewModel.this, requestProducts);
        }
        // Runs whether or not products were parsed, alongside the variants request.
        requestMemberAddresses(ChangeRequestViewModel.this);
        return Unit.INSTANCE;
      }

      public ProductOrderSuccessHandler() {
        super(1);
      }
    }
    FlowableSubscriber.subscribe$default(this.changeRequestOrderProductUseCase, new ProductOrderSuccessHandler(), ProductOrderErrorHandler.INSTANCE, null, 4, null);
  }

  /**
   * Builds the productInfoListJson parameter from the order products and requests their variants;
   * an empty array still sends "[]" and subscribes. For example, cards 11 and 12 with null variant
   * ids become [{"ProductId":11,"VariantId":0},{"ProductId":12,"VariantId":0}]. Key order follows
   * insertion, because Kotlin's mapOf keeps it.
   */
  public static final void loadDemandVariants(
      ChangeRequestViewModel changeRequestViewModel, OrderProduct[] requestProducts) {
    ChangeRequestProductVariants changeRequestProductVariants = new ChangeRequestProductVariants(
        new ArrayList<ChangeRequestProductInfo>());
    // requestProducts must not be null; a null array throws NullPointerException here.
    for (OrderProduct orderProduct : requestProducts) {
      changeRequestProductVariants
          .getProductInfoList()
          .add(new ChangeRequestProductInfo(orderProduct.getProductCardId()));
    }
    HashMap<String, Object> hashMap = new HashMap<>();
    Gson gson = new Gson();
    Iterable productInfoList = changeRequestProductVariants.getProductInfoList();
    ArrayList arrayList = new ArrayList();
    // One ProductId/VariantId entry per product; a missing variant is sent as 0
    for (Object obj : productInfoList) {
      Integer variantId = ((ChangeRequestProductInfo) obj).getVariantId();
      arrayList.add(MapsKt.mapOf(new Pair[]{new Pair<>(
          "ProductId", ((ChangeRequestProductInfo) obj).getProductCartId()), new Pair<>("VariantId",
          (variantId != null) ? variantId : 0)}));
    }
    String json = gson.toJson(arrayList);
    hashMap.put("productInfoListJson", json);
    // Params are stored on the use case before subscribing, so the request uses this list.
    changeRequestViewModel.changeDemandProductVariantsUseCase.setParams(hashMap);
    FlowableSubscriber.subscribe$default(changeRequestViewModel.changeDemandProductVariantsUseCase, new ChangeDemandVariantsSuccessHandler(changeRequestViewModel), ChangeDemandVariantsErrorHandler.INSTANCE, null, 4, null);
  }

  /**
   * These static accessors let the separate handler classes write the private MutableLiveData.
   * They return the raw type, so the compiler does not check what is stored.
   */
  public static final MutableLiveData getMutableRequestProducts(
      ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._requestProductsLiveData;
  }

  /**
   * Sets the address id to 0 on the use case and subscribes, with ChangeRequestSuccessHandler and
   * LogErrorHandler as the callbacks.
   */
  public static void requestMemberAddresses(ChangeRequestViewModel changeRequestViewModel) {
    changeRequestViewModel.memberAddressUseCase.setAddressId(0);
    FlowableSubscriber.subscribe$default(changeRequestViewModel.memberAddressUseCase, new ChangeRequestSuccessHandler(changeRequestViewModel), LogErrorHandler.INSTANCE, null, 4, null);
  }

  public static final MutableLiveData getMutableAddressListResponse(
      ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._addressListResponse;
  }

  public static final MutableLiveData getMutableCargoListResponse(ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._cargoListResponse;
  }

  public static final MutableLiveData getMutableProductVariants(ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._productVariants;
  }

  public static final MutableLiveData getMutableChangeReasonsResponse(
      ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._changeReasonsResponse;
  }

  public static final MutableLiveData getMutableSaveChangeDemandResponse(
      ChangeRequestViewModel changeRequestViewModel) {
    return changeRequestViewModel._saveChangeDemandResponse;
  }

  /**
   * Called by ChangeDemandVariantsSuccessHandler once the variants are stored.
   */
  public static final void requestChangeReasons(ChangeRequestViewModel changeRequestViewModel) {
    FlowableSubscriber.subscribe$default(changeRequestViewModel.changeReasonsUseCase, new ChangeReasonsSuccessHandler(changeRequestViewModel), ChangeReasonsErrorHandler.INSTANCE, null, 4, null);
  }

  /**
   * Subscribes the cancel-cargos use case with no params set first, passing
   * ChangeRequestFailureHandler and LogFailureHandler as the callbacks.
   */
  public static final void requestCancelCargos(ChangeRequestViewModel changeRequestViewModel) {
    FlowableSubscriber.subscribe$default(changeRequestViewModel.cancelCargosUseCase, new ChangeRequestFailureHandler(changeRequestViewModel), LogFailureHandler.INSTANCE, null, 4, null);
  }
}
