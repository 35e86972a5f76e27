/*
 * Holds the state of an order checkout screen in LiveData and drives four use cases: member
 * addresses, cargo options for an address, order product notes and saving the order. Choosing a
 * delivery address clears the chosen cargo and requests cargo info for that address.
 * CargoInfoSuccessHandler then posts the reply, stores it in cargoInfoResponse and updates whether
 * shipping selection is shown. saveOrder gathers the selections, toggles and that stored cargo
 * info into one parameter map. Every use case reply reaches the view as an Event wrapping an
 * ApiResult, and dataLoading is raised while the address, cargo and note requests run.
 */
package app.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;

import app.analytics.Event;
import app.analytics.SnackbarType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.response.AddressListResponse;
import app.response.ApiResult;
import app.response.CargoInfosResponse;

import app.shop.model.Address;
import app.shop.model.Cargo;
import app.shop.model.CargoInfo;
import app.shop.model.CargoInfoProduct;
import app.shop.model.DeliveryTime;
import app.shop.model.LoadState;
import app.shop.model.OrderProductNote;
import app.shop.model.SelectedPickerItem;
import app.shop.model.SnackBarEvent;
import app.shop.model.Store;
import app.shop.model.TimeRangeSchedule;

import app.usecase.CargoInfoUseCase;
import app.usecase.OrderProductNoteUseCase;
import app.usecase.SaveAddressUseCase;
import app.usecase.MemberAddressUseCase;
import app.usecase.SaveOrderUseCase;

import app.rx.FlowableSubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderCheckoutViewModel extends ViewModel {

    /**
     * Last cargo info reply, written by updateShippingAvailability and read by saveOrder for the
     * product ids of its first entry; null before the first reply.
     */
    private CargoInfosResponse cargoInfoResponse;
    private final SaveAddressUseCase saveAddressUseCase;
    private final MemberAddressUseCase memberAddressUseCase;
    private final CargoInfoUseCase cargoInfoUseCase;
    private final OrderProductNoteUseCase orderProductNoteUseCase;
    private final SaveOrderUseCase saveOrderUseCase;

    /**
     * isDeliveryFromStore has no initial value, so it must be set before saveOrder, which unboxes
     * it several times.
     */
    private final MutableLiveData<Boolean> isDeliveryFromStore;
    /**
     * These three toggles start false in the constructor, which lets onPickerItemSelected and
     * saveOrder unbox them directly.
     */
    private final MutableLiveData<Boolean> isBillingAddressDifferent;
    private final MutableLiveData<Boolean> isGiftPackageWanted;
    private final MutableLiveData<Boolean> isBagWanted;
    /**
     * Both note texts start as empty strings; saveOrder requires them non-null, so callers writing
     * through the exposed MutableLiveData must not set null.
     */
    private final MutableLiveData<String> giftPackageNoteText;
    private final MutableLiveData<String> orderNoteText;

    /**
     * Current user selections; all start without a value. selectDeliveryAddress resets
     * selectedCargo and selectedDeliveryTime whenever the delivery address changes.
     */
    private final MutableLiveData<Address> selectedDeliveryAddress;
    private final MutableLiveData<Address> selectedBillingAddress;
    private final MutableLiveData<Cargo> selectedCargo;
    private final MutableLiveData<DeliveryTime> selectedDeliveryTime;
    private final MutableLiveData<OrderProductNote> selectedOrderNote;
    private final MutableLiveData<Store> selectedStore;
    private final MutableLiveData<TimeRangeSchedule> selectedTimeRange;

    /**
     * Replies of the four use cases, each wrapped as Event<ApiResult> with LoadState.SUCCESS;
     * failures are only logged and are never posted here.
     */
    private final MutableLiveData<Event<ApiResult>> addressResponseLiveData;
    private final MutableLiveData<Event<ApiResult>> cargoInfoResponseLiveData;
    private final MutableLiveData<Event<ApiResult>> orderProductNoteLiveData;
    private final MutableLiveData<Event<ApiResult>> saveOrderResponseLiveData;

    /**
     * Each underscore field is the writable side, and its pair is the same object typed as
     * LiveData, so views observe it through the getters without being able to set it.
     */
    private final MutableLiveData<Boolean> _dataLoading;
    private final LiveData<Boolean> dataLoading;

    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;

    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;

    private final MutableLiveData<Boolean> _isThereAnySavedAddress;
    private final LiveData<Boolean> isThereAnySavedAddress;

    private final MutableLiveData<Boolean> _isDeliveryTimesSelectionAvailable;
    private final LiveData<Boolean> isDeliveryTimesSelectionAvailable;

    private final MutableLiveData<Boolean> _isShippingSelectionAvailable;
    private final LiveData<Boolean> isShippingSelectionAvailable;

    /**
     * True when the selected delivery address has a nonzero neighborhood id; it starts false.
     */
    private final MutableLiveData<Boolean> _isSelectedNeighborhoodId;
    private final LiveData<Boolean> isSelectedNeighborhoodId;

    /**
     * Stores the parsed cargo info and decides whether the shipping selection is shown.
     * It may only be hidden by the site settings when no cargo offers delivery times.
     */
    public static final void updateShippingAvailability(OrderCheckoutViewModel viewModel,
                                                        ApiResult cargoInfoResult) {
        CargoInfo cargoInfo;
        boolean hasCargoInfo;

        // The result of the helper call is cast to CargoInfosResponse and kept on the view model
        // before any check runs, so it replaces any earlier reply even when the checks below fail.
        viewModel.cargoInfoResponse = (CargoInfosResponse) androidx.fragment.app.m_2.p(cargoInfoResult,
                new com.google.gson.Gson(), CargoInfosResponse.class);
        // Only the first CargoInfo entry is examined. hasCargoInfo needs a response, a list, a
        // non-null first entry and at least one cargo in that entry.
        if ((viewModel.cargoInfoResponse != null
                && (viewModel.cargoInfoResponse.getCargoInfoList() != null &&
                (cargoInfo = viewModel.cargoInfoResponse.getCargoInfoList().get(0)) != null
                        && (cargoInfo.getCargos() != null
                        && !cargoInfo.getCargos().isEmpty())))) {
            hasCargoInfo = true;
        } else {
            hasCargoInfo = false;
        }

        // When hasCargoInfo is false, the shipping flag keeps its previous value, or stays unset
        // if it was never written.
        if (hasCargoInfo) {
            boolean hasDeliveryTimeInfo = false;

            // Without mobile site settings, the selection is shown.
            if (viewModel.cargoInfoResponse != null
                    && Application.getMobileSiteSettings() != null) {
                // Example: for cargos with 0, 2 and 0 delivery times, the loop stops at the second
                // cargo with hasDeliveryTimeInfo true, so the flag becomes true whatever the
                // settings say.
                for (Cargo cargo : viewModel.cargoInfoResponse.getCargoInfoList().get(0).getCargos()) {
                    if (cargo.getDeliveryTimes().size() > 0) {
                        hasDeliveryTimeInfo = true;
                        break;
                    }
                }

                if (!hasDeliveryTimeInfo) {
                    // Here no cargo has delivery times, so the flag is the negation of
                    // hideShippingSelection: a hide setting of true gives false.
                    viewModel._isShippingSelectionAvailable.setValue(!Application.getMobileSiteSettings()
                            .getAppSettings()
                            .getOrderOptions()
                            .getHideShippingSelection());
                } else {
                    viewModel._isShippingSelectionAvailable.setValue(true);
                }
            } else {
                viewModel._isShippingSelectionAvailable.setValue(true);
            }
        }
    }

    /**
     * Picks the delivery and billing addresses from a fetched address list. An id that is not in
     * the list falls back to the default address. An empty list clears both selections and records
     * that no address is saved. Example: ids 5 and 9 with the list [3, 5, 7], where 7 is the
     * default, give delivery 5 and billing 7.
     */
    public final void applyAddressSelection(
            AddressListResponse memberAddressResponse,
            int selectedDeliveryAddressId, int selectedBillingAddressId) {
        Address newDeliveryAddress;
        Address newBillingAddress;
        ArrayList<Address> body_address = memberAddressResponse.getAddressList();

        // A non-null default means the list has at least one entry, which keeps the requireNonNull
        // in findAddressById from throwing below.
        Address defaultAddress = findDefaultAddress(body_address);
        if (defaultAddress != null) {
            _isThereAnySavedAddress.setValue(true);
            newDeliveryAddress = findAddressById(selectedDeliveryAddressId, body_address);
            newBillingAddress = findAddressById(selectedBillingAddressId, body_address);
        } else {
            _isThereAnySavedAddress.setValue(false);
            newDeliveryAddress = null;
            newBillingAddress = null;
        }

        // selectDeliveryAddress also resets the cargo and, for a non-null address, starts a cargo
        // info request; billing is set after it.
        selectDeliveryAddress(newDeliveryAddress);
        setSelectedBillingAddress(newBillingAddress);

        // This needs a non-null delivery address, so an empty list just clears the flag.
        if (newDeliveryAddress != null) {
            updateNeighborhoodSelection();
        } else {
            _isSelectedNeighborhoodId.setValue(false);
        }
    }

    /**
     * Applies a picker choice by its position in addressList, which must be a valid index. The
     * deliveryAddress key also copies the address to billing unless billing is marked as
     * different. The billingAddress key sets billing only, and any other key does nothing.
     */
    public final void onPickerItemSelected(SelectedPickerItem selectedPickerItem,
                                           ArrayList<Address> addressList) {
        Address selectedAddress = addressList.get(selectedPickerItem.getSelectedPosition());
        String pickerKey = selectedPickerItem.getKey();
        if (Intrinsics.areEqual(pickerKey, "deliveryAddress")) {
            selectDeliveryAddress(selectedAddress);
            // Unboxing relies on the constructor's false default.
            if (isBillingAddressDifferent.getValue())
                return;
        } else if (!Intrinsics.areEqual(pickerKey, "billingAddress")) {
            return;
        }
        setSelectedBillingAddress(selectedAddress);
    }

    /**
     * Builds the order request map from the current selections and submits it through
     * saveOrderUseCase; the reply goes to saveOrderResponseLiveData. A delivery address must be
     * selected. For store pickup, a store and a billing address must be selected. Otherwise a
     * cargo and a loaded cargo info reply must be present, because these values are read directly.
     */
    public final void saveOrder() {
        LiveData<Address> selectedInvoiceAddress;
        final OrderCheckoutViewModel owner = this;
        HashMap<String, Object> map = new HashMap<>();

        map.put("ShippingAddressId", owner.selectedDeliveryAddress.getValue().getAddressId());
        // The invoice address is the billing address when billing is marked different or the order
        // is picked up from a store; otherwise it is the delivery address. Example: not different
        // and not pickup sends the delivery address id under both keys.
        if (owner.isBillingAddressDifferent.getValue()) {
            selectedInvoiceAddress = owner.selectedBillingAddress;
        } else {
            if (owner.isDeliveryFromStore.getValue()) {
                selectedInvoiceAddress = owner.selectedBillingAddress;
            } else {
                selectedInvoiceAddress = owner.selectedDeliveryAddress;
            }
        }
        map.put("InvoiceAddressId", ((Address) selectedInvoiceAddress.getValue()).getAddressId());

        // The gift package and bag flags are sent as false whenever the user session does not
        // enable them, whatever the toggle holds.
        map.put("HasGiftPackage",
                Application.getUserSession().isGiftPackageEnabled()
                        ? owner.isGiftPackageWanted.getValue()
                        : false);

        map.put("HasBag",
                Application.getUserSession().isBagEnabled()
                        ? owner.isBagWanted.getValue()
                        : false);

        map.put("GiftPackageNote", Objects.requireNonNull(owner.giftPackageNoteText.getValue()));
        map.put("OrderNote", Objects.requireNonNull(owner.orderNoteText.getValue()));
        // 0 is sent when no product note is selected; ShopId below likewise sends 0 when the order
        // is not picked up from a store.
        map.put("ProductNoteId",
                owner.selectedOrderNote.getValue() != null
                        ? owner.selectedOrderNote.getValue().getId()
                        : 0);

        map.put("ShopId", owner.isDeliveryFromStore.getValue()
                ? owner.selectedStore.getValue().getId()
                : 0);

        // Shop date and time are sent only for store pickup with a chosen time range; in every
        // other case both are empty strings.
        map.put("ShopDeliveryDate", owner.selectedTimeRange.getValue() == null
                ? ""
                : owner.isDeliveryFromStore.getValue()
                ? owner.selectedTimeRange.getValue().getDate()
                : "");

        map.put("ShopDeliveryTime", owner.selectedTimeRange.getValue() == null
                ? ""
                : owner.isDeliveryFromStore.getValue() ? owner.selectedTimeRange
                .getValue().getTimeRange() : "");

        map.put("Source", "NativeAndroid");

        // Cargo details are only sent when the order is not picked up from a store
        ArrayList<HashMap<String, Object>> cargoInfos;
        if (!owner.isDeliveryFromStore.getValue()) {
            cargoInfos = new ArrayList<>();
            HashMap<String, Object> hs = new HashMap<>();

            // Record id, company and price come from the selected cargo; the delivery date, time
            // and time id are added only when a delivery time was picked.
            hs.put("RecordId", owner.selectedCargo.getValue().getId());

            hs.put("CompanyId", owner.selectedCargo.getValue().getCompanyId());

            if (owner.selectedDeliveryTime.getValue() != null) {
                hs.put("DeliveryDate", owner.selectedDeliveryTime.getValue().getDateStr());
                hs.put("DeliveryTime", owner.selectedDeliveryTime.getValue().getTime());
                hs.put("DeliveryTimeId", owner.selectedDeliveryTime.getValue().getId());
            }

            hs.put("ShippingAmount", owner.selectedCargo.getValue().getPrice());
            // Product ids are taken in list order from the first cargo info entry of the stored
            // reply. collectionSizeOrDefault sizes the new list to the product count.
            ArrayList<CargoInfoProduct> products = owner.cargoInfoResponse
                    .getCargoInfoList().get(0).getProducts();
            ArrayList<Integer> info = new ArrayList<>(
                    kotlin.collections.CollectionsKt.collectionSizeOrDefault(products, 10));
            for (Object obj : products) {
                info.add(((CargoInfoProduct) obj).getProductId());
            }
            hs.put("ProductCardIds", info);
            cargoInfos.add(hs);
        } else {
            cargoInfos = null;
        }
        // CargoInfos is a one-element list for delivery and null for store pickup.
        map.put("CargoInfos", cargoInfos);

        // Local success callback that posts the save reply as a SUCCESS event; it does not touch
        // dataLoading.
        final class SaveOrderSuccessHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
                OrderCheckoutViewModel.saveOrderResponseMutable(OrderCheckoutViewModel.this)
                        .setValue(new Event<>(new ApiResult(LoadState.SUCCESS, apiResponse, null)));
                return Unit.INSTANCE;
            }

            SaveOrderSuccessHandler() {
                super(1);
            }
        }

        SaveOrderSuccessHandler successHandler = new SaveOrderSuccessHandler();

        // The map is set on the use case before subscribing; a failure is only logged by
        // SaveOrderErrorLogger.
        saveOrderUseCase.setParams(map);
        FlowableSubscriber.subscribe$default(saveOrderUseCase, successHandler,
                SaveOrderErrorLogger.INSTANCE, null,
                4, null);
    }

    /**
     * Sets the cargo and clears the delivery time, so no time picked for an earlier cargo stays
     * selected. The delivery-times flag is true only for a non-null cargo with at least one
     * delivery time. Example: a cargo with 3 times gives true, while null or an empty list gives
     * false.
     */
    public final void selectCargo(Cargo cargo) {
        selectedCargo.setValue(cargo);
        selectedDeliveryTime.setValue(null);
        _isDeliveryTimesSelectionAvailable.setValue(selectedCargo.getValue() != null ?
                selectedCargo.getValue().getDeliveryTimes().size() > 0
                : false);
    }

    /**
     * Passes the event and the writable snackbar LiveData to a helper; observers read the result
     * through getSnackbarEvent.
     */
    public final void showSnackbar(SnackBarEvent snackBarEvent) {
        androidx.fragment.app.m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }

    /**
     * Stores the five use cases and creates every LiveData. The boolean toggles other than
     * isDeliveryFromStore start false and the note texts start empty, which saveOrder relies on.
     * Selections, replies, dataLoading and the availability flags start without a value, except
     * the neighborhood flag, which starts false.
     */
    public OrderCheckoutViewModel(SaveAddressUseCase saveAddressUseCase,
                                  MemberAddressUseCase memberAddressUseCase,
                                  CargoInfoUseCase cargoInfoUseCase,
                                  OrderProductNoteUseCase orderProductNoteUseCase,
                                  SaveOrderUseCase saveOrderUseCase) {
        super();
        this.saveAddressUseCase = saveAddressUseCase;
        this.memberAddressUseCase = memberAddressUseCase;
        this.cargoInfoUseCase = cargoInfoUseCase;
        this.orderProductNoteUseCase = orderProductNoteUseCase;
        this.saveOrderUseCase = saveOrderUseCase;
        this.isDeliveryFromStore = new MutableLiveData<>();
        this.isBillingAddressDifferent = new MutableLiveData<>();
        isBillingAddressDifferent.setValue(false);
        this.isGiftPackageWanted = new MutableLiveData<>();
        isGiftPackageWanted.setValue(false);
        this.isBagWanted = new MutableLiveData<>();
        isBagWanted.setValue(false);
        this.giftPackageNoteText = new MutableLiveData<>();
        giftPackageNoteText.setValue("");
        this.orderNoteText = new MutableLiveData<>();
        orderNoteText.setValue("");
        this.selectedDeliveryAddress = new MutableLiveData<>();
        this.selectedBillingAddress = new MutableLiveData<>();
        this.selectedCargo = new MutableLiveData<>();
        this.selectedDeliveryTime = new MutableLiveData<>();
        this.selectedOrderNote = new MutableLiveData<>();
        this.selectedStore = new MutableLiveData<>();
        this.selectedTimeRange = new MutableLiveData<>();
        this.addressResponseLiveData = new MutableLiveData<>();
        this.cargoInfoResponseLiveData = new MutableLiveData<>();
        this.orderProductNoteLiveData = new MutableLiveData<>();
        this.saveOrderResponseLiveData = new MutableLiveData<>();
        this._dataLoading = new MutableLiveData<>();
        // Each read-only view is the same object as its writable field, so setValue on the private
        // side reaches every observer of the public getter.
        this.dataLoading = this._dataLoading;
        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        this._isThereAnySavedAddress = new MutableLiveData<>();
        this.isThereAnySavedAddress = this._isThereAnySavedAddress;
        this._isDeliveryTimesSelectionAvailable = new MutableLiveData<>();
        this.isDeliveryTimesSelectionAvailable = this._isDeliveryTimesSelectionAvailable;
        this._isShippingSelectionAvailable = new MutableLiveData<>();
        this.isShippingSelectionAvailable = this._isShippingSelectionAvailable;
        this._isSelectedNeighborhoodId = new MutableLiveData<>(false);
        this.isSelectedNeighborhoodId = this._isSelectedNeighborhoodId;
    }

    /**
     * These static accessors let callback classes, such as CargoInfoSuccessHandler and the local
     * handlers, reach the private reply LiveData.
     */
    public static final MutableLiveData<Event<ApiResult>> addressResponseMutable(
            OrderCheckoutViewModel orderCheckoutViewModel) {
        return orderCheckoutViewModel.addressResponseLiveData;
    }

    public static final MutableLiveData<Event<ApiResult>> cargoInfoResponseMutable(
            OrderCheckoutViewModel orderCheckoutViewModel) {
        return orderCheckoutViewModel.cargoInfoResponseLiveData;
    }

    public static final MutableLiveData<Event<ApiResult>> orderProductNoteMutable(
            OrderCheckoutViewModel orderCheckoutViewModel) {
        return orderCheckoutViewModel.orderProductNoteLiveData;
    }

    public static final MutableLiveData<Event<ApiResult>> saveOrderResponseMutable(
            OrderCheckoutViewModel orderCheckoutViewModel) {
        return orderCheckoutViewModel.saveOrderResponseLiveData;
    }

    /**
     * Returns the writable LiveData, so callers can set the note text directly; a null value would
     * make saveOrder throw.
     */
    public final MutableLiveData<String> getGiftPackageNoteText() {
        return this.giftPackageNoteText;
    }

    public final MutableLiveData<String> getOrderNoteText() {
        return this.orderNoteText;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEvent() {
        return this.snackbarEventLiveData;
    }

    /**
     * Requires a selected delivery address. Example: a neighborhood id of 0 sets false, and 14
     * sets true.
     */
    public final void updateNeighborhoodSelection() {
        _isSelectedNeighborhoodId.setValue(selectedDeliveryAddress.getValue().getNeighborhoodId() != 0);
    }

    public final LiveData<Boolean> getDeliveryTimesSelectionAvailable() {
        return this.isDeliveryTimesSelectionAvailable;
    }

    public final LiveData<Boolean> getShippingSelectionAvailable() {
        return this.isShippingSelectionAvailable;
    }

    public final LiveData<Boolean> getSelectedNeighborhoodId() {
        return this.isSelectedNeighborhoodId;
    }

    public final MutableLiveData<Boolean> getBagWanted() {
        return this.isBagWanted;
    }

    /**
     * Example: day string Mon and time 10:00-12:00 give Mon 10:00-12:00; with no selected time the
     * label is an empty string.
     */
    public final String getDeliveryTimeLabel() {
        return this.selectedDeliveryTime.getValue() != null ?
                this.selectedDeliveryTime.getValue().getDayStr() + " "
                        + this.selectedDeliveryTime.getValue().getTime()
                : "";
    }

    public final void setDeliveryFromStore(boolean z) {
        this.isDeliveryFromStore.setValue(Boolean.valueOf(z));
    }

    public final void setSelectedOrderNote(OrderProductNote orderProductNote) {
        this.selectedOrderNote.setValue(orderProductNote);
    }

    public final void setSelectedStore(Store store) {
        this.selectedStore.setValue(store);
    }

    public final LiveData<Address> getSelectedDeliveryAddress() {
        return this.selectedDeliveryAddress;
    }

    public final LiveData<Address> getSelectedBillingAddress() {
        return this.selectedBillingAddress;
    }

    public final LiveData<Cargo> getSelectedCargo() {
        return this.selectedCargo;
    }

    public final LiveData<DeliveryTime> getSelectedDeliveryTime() {
        return this.selectedDeliveryTime;
    }

    public final LiveData<OrderProductNote> getSelectedOrderNote() {
        return this.selectedOrderNote;
    }

    public final LiveData<Store> getSelectedStore() {
        return this.selectedStore;
    }

    public final LiveData<Boolean> getDataLoading() {
        return this.dataLoading;
    }

    public final LiveData<Boolean> getAnySavedAddress() {
        return this.isThereAnySavedAddress;
    }

    public final LiveData<Event<ApiResult>> getOrderProductNoteResponse() {
        return this.orderProductNoteLiveData;
    }

    public final LiveData<Event<ApiResult>> getAddressResponse() {
        return this.addressResponseLiveData;
    }

    public final LiveData<Event<ApiResult>> getCargoInfoResponse() {
        return this.cargoInfoResponseLiveData;
    }

    public final LiveData<Event<ApiResult>> getSaveOrderResponse() {
        return this.saveOrderResponseLiveData;
    }

    /** The binding's name for getDeliveryFromStore (true when picked up from a store). */
    public final MutableLiveData<Boolean> getHasPickStoreLiveData() {
        return getDeliveryFromStore();
    }

    public final MutableLiveData<Boolean> getDeliveryFromStore() {
        return this.isDeliveryFromStore;
    }

    public final MutableLiveData<Boolean> getBillingAddressDifferent() {
        return this.isBillingAddressDifferent;
    }

    public final MutableLiveData<Boolean> getGiftPackageWanted() {
        return this.isGiftPackageWanted;
    }

    public final void setGiftPackageWanted(boolean z) {
        this.isGiftPackageWanted.setValue(Boolean.valueOf(z));
    }

    /**
     * Unlike selectDeliveryAddress, setting billing starts no request and leaves the cargo alone.
     */
    public final void setSelectedBillingAddress(Address address) {
        this.selectedBillingAddress.setValue(address);
    }

    /**
     * Unlike selectCargo, this leaves the delivery-times flag unchanged.
     */
    public final void setSelectedDeliveryTime(DeliveryTime deliveryTime) {
        this.selectedDeliveryTime.setValue(deliveryTime);
    }

    public final void setSelectedTimeRange(TimeRangeSchedule timeRangeSchedule) {
        this.selectedTimeRange.setValue(timeRangeSchedule);
    }

    /**
     * Sets the delivery address, then clears the cargo through selectCargo. For a non-null address
     * it raises dataLoading and requests cargo info using the address's province and city ids.
     * CargoInfoSuccessHandler then posts the reply, updates shipping availability and clears
     * dataLoading. A null address only clears the selection and the cargo.
     */
    public final void selectDeliveryAddress(Address newAddress) {
        this.selectedDeliveryAddress.setValue(newAddress);
        selectCargo(null);
        if (newAddress != null) {
            int districtId = newAddress.getProvinceId();
            int cityId = newAddress.getCityId();
            setDataLoading(true);

            HashMap<String, Object> paramMap = new HashMap<>();
            paramMap.put("cityId", districtId);
            paramMap.put("districtId", cityId);

            CargoInfoSuccessHandler successHandler =
                    new CargoInfoSuccessHandler(this);

            // The params are set on the use case before subscribing; a failure is only logged by
            // CargoInfoErrorLogger.
            cargoInfoUseCase.setParams(paramMap);
            app.rx.FlowableSubscriber.subscribe$default(cargoInfoUseCase, successHandler,
                    CargoInfoErrorLogger.INSTANCE, null, 4,
                    null);

        }
    }

    /**
     * Returns the first address whose id equals i, or else the pick of findDefaultAddress. It
     * throws NullPointerException only for an empty list. Example: i = 8 in [3, 5], with 5 marked
     * default, returns 5.
     */
    public final Address findAddressById(int i, ArrayList<Address> arrayList) {
        Address address;
        Iterator<Address> it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                address = it.next();
                if (address.getAddressId() == i)
                    break;
            } else {
                address = null;
                break;
            }
        }
        if (address != null) {
            return address;
        }
        return Objects.requireNonNull(findDefaultAddress(arrayList));
    }

    /**
     * Raises dataLoading and subscribes to the member address use case. Both handlers below clear
     * dataLoading, and only the success handler posts to addressResponseLiveData.
     */
    public final void loadMemberAddress(int i) {
        setDataLoading(true);
        memberAddressUseCase.setAddressId(0);

        OrderCheckoutViewModel.MemberAddressSuccessHandler successHandler
                = new OrderCheckoutViewModel.MemberAddressSuccessHandler();
        OrderCheckoutViewModel.MemberAddressErrorHandler errorHandler =
                new MemberAddressErrorHandler();

        app.rx.FlowableSubscriber.subscribe$default(memberAddressUseCase, successHandler,
                errorHandler, null, 4, null);
    }

    /**
     * Raises dataLoading and requests the order product notes; the local success handler posts the
     * reply and clears dataLoading, while errors go to ProductNoteErrorLogger.
     */
    public final void loadOrderProductNote() {
        setDataLoading(true);

        final class OrderProductNoteSuccessHandler extends
                Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
                OrderCheckoutViewModel.orderProductNoteMutable(OrderCheckoutViewModel.this)
                        .setValue(new Event<>(new ApiResult(LoadState.SUCCESS, apiResponse, null)));
                OrderCheckoutViewModel.this.setDataLoading(false);
                return Unit.INSTANCE;
            }

            OrderProductNoteSuccessHandler() {
                super(1);
            }
        }

        OrderProductNoteSuccessHandler successHandler = new OrderProductNoteSuccessHandler();
        app.rx.FlowableSubscriber.subscribe$default(this.orderProductNoteUseCase, successHandler,
                ProductNoteErrorLogger.INSTANCE, null, 4,
                null);
    }

    /**
     * Returns the first address flagged as default, or the first element if none is flagged; it
     * returns null only for an empty list. Example: [A, B default, C default] returns B, and [A,
     * B] with no default returns A.
     */
    public final Address findDefaultAddress(ArrayList<Address> arrayList) {
        for (Address address : arrayList) {
            if (address.isDefault()) {
                return address;
            }
        }
        if (arrayList.size() > 0) {
            return arrayList.get(0);
        }
        return null;
    }

    /**
     * As an inner class, it uses the view model's fields and setDataLoading directly; loading is
     * cleared before the address reply is posted.
     */
    private final class MemberAddressSuccessHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            com.google.gson.JsonElement apiResponse = (com.google.gson.JsonElement) obj;
            setDataLoading(false);

            MutableLiveData<Event<ApiResult>> liveData = addressResponseLiveData;
            ApiResult apiResult = new ApiResult(LoadState.SUCCESS, apiResponse, null);
            liveData.setValue(new Event<>(apiResult));
            return Unit.INSTANCE;
        }

        MemberAddressSuccessHandler() {
            super(1);
        }
    }

    /**
     * Logs the error through Timber and clears dataLoading; nothing is posted to
     * addressResponseLiveData.
     */
    private final class MemberAddressErrorHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            Throwable throwable = (Throwable) obj;
            timber.log.Timber.e(throwable.getLocalizedMessage());
            setDataLoading(false);
            return Unit.INSTANCE;
        }

        MemberAddressErrorHandler() {
            super(1);
        }
    }

    /**
     * Raises or clears the loading flag; every request path in this class uses it except
     * saveOrder.
     */
    public final void setDataLoading(boolean z) {
        this._dataLoading.setValue(Boolean.valueOf(z));
    }
}
