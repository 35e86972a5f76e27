/*
 * Holds the address screen's state and sends its requests. loadAddressList, deleteAddress and
 * setDefaultAddress each subscribe a use case with a success lambda and a Timber error logger.
 * Delete and set-default successes store an ApiResult, post a success snackbar and reload the
 * list, while a load success updates the response and empty-list LiveData. The screen observes the
 * LiveData getters, and one-off actions such as opening detail, opening the deletion dialog and
 * showing snackbars arrive wrapped in Event objects.
 */
package address;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.welvomex.androidbase.victoria.R;

import app.analytics.Event;
import app.analytics.SnackbarType;
import app.response.AddressListResponse;
import app.response.ApiResult;
import app.rx.FlowableSubscriber;
import app.shop.model.Address;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;
import app.usecase.DeleteAddressUseCase;
import app.usecase.SetDefaultAddressUseCase;
import app.usecase.MemberAddressUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * View model to handle UI and data interaction
 */

public final class AddressViewModel extends ViewModel {

    private final MemberAddressUseCase memberAddressUseCase;
    private final DeleteAddressUseCase deleteAddressUseCase;
    private final SetDefaultAddressUseCase setDefaultAddressUseCase;

    /**
     * Exposed mutably through getResponseLiveData; OnLoadSuccess passes it along with each loaded
     * response.
     */
    private final MutableLiveData<ApiResult> responseLiveData = new MutableLiveData<>();
    /**
     * Receives a SUCCESS ApiResult after each successful delete.
     */
    private final MutableLiveData<ApiResult> deleteAddressLiveData = new MutableLiveData<>();
    /**
     * Last parsed list response; null until the first load succeeds.
     */
    private AddressListResponse addressListResponse;
    private final MutableLiveData<ApiResult> defaultAddressLiveData = new MutableLiveData<>();

    /**
     * Private mutable source with a read-only view, so only this class can post; the same pairing
     * is used for snackbars, the empty flag and the deletion dialog.
     */
    private final MutableLiveData<Event<Address>> _addressDetailEvent = new MutableLiveData<>();
    private final LiveData<Event<Address>> addressDetailEvent = _addressDetailEvent;

    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData = new MutableLiveData<>();
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData = _snackbarEventLiveData;

    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
    /**
     * Late-set: each posting path assigns it first, then reads it back through getSnackbarEvent.
     */
    public SnackBarEvent snackbarEvent;
    /**
     * True when the last loaded response holds no addresses.
     */
    private final MutableLiveData<Boolean> _isListEmpty = new MutableLiveData<>();
    private final LiveData<Boolean> isListEmpty = _isListEmpty;

    private final MutableLiveData<Event<Integer>> _openAddressDeletionDialog = new MutableLiveData<>();
    private final LiveData<Event<Integer>> openAddressDeletionDialog = _openAddressDeletionDialog;

    /**
     * Constructor to initialize use cases
     */
    public AddressViewModel(
            MemberAddressUseCase memberAddressUseCase, DeleteAddressUseCase deleteAddressUseCase,
            SetDefaultAddressUseCase setDefaultAddressUseCase) {

        Intrinsics.checkNotNullParameter(memberAddressUseCase, "memberAddressUseCase");
        Intrinsics.checkNotNullParameter(deleteAddressUseCase, "deleteAddressUseCase");
        Intrinsics.checkNotNullParameter(setDefaultAddressUseCase, "setDefaultAddressUseCase");

        this.memberAddressUseCase = memberAddressUseCase;
        this.deleteAddressUseCase = deleteAddressUseCase;
        this.setDefaultAddressUseCase = setDefaultAddressUseCase;
    }

    /**
     * Loads the member's address list
     */
    public final void loadAddressList(int addressId) {
        this.memberAddressUseCase.setAddressId(0);
        // Each reload resubscribes the same use case instance with a new OnLoadSuccess and the
        // shared AddressListErrorLogger.
        FlowableSubscriber.subscribe$default(this.memberAddressUseCase, new OnLoadSuccess(), AddressListErrorLogger.INSTANCE, null, 4, null);
    }

    private final void handleAddressListResponse(ApiResult apiResult) {
        this.addressListResponse = (AddressListResponse) m_2.p(apiResult, new Gson(), AddressListResponse.class);
        // Throws if the stored response is null, before the empty check reads its list; an empty
        // list sets true and any other size sets false.
        Intrinsics.checkNotNull(this.addressListResponse);
        this._isListEmpty.setValue(this.addressListResponse.getAddressList().size() == 0);
    }

    /**
     * Every snackbar in this class goes through this one helper into _snackbarEventLiveData.
     */
    private final void postSnackbarEvent(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }

    public final LiveData<Event<Address>> getAddressDetailEvent() {
        return this.addressDetailEvent;
    }

    public final LiveData<Event<Integer>> getOpenAddressDeletionDialog() {
        return this.openAddressDeletionDialog;
    }

    /**
     * Throws UninitializedPropertyAccessException while no snackbar has been set, so callers must
     * assign snackbarEvent before calling this.
     */
    public final SnackBarEvent getSnackbarEvent() {
        SnackBarEvent snackBarEvent = this.snackbarEvent;
        if (snackBarEvent != null) {
            return snackBarEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("snackbarEvent");
        throw null;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    /**
     * Success callback of loadAddressList: the JSON is passed with the SUCCESS state and
     * responseLiveData, then wrapped in an ApiResult for handleAddressListResponse to update the
     * empty flag.
     */
    final class OnLoadSuccess extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            JsonElement apiResponse = (JsonElement) obj;
            LoadState loadState = LoadState.SUCCESS;
            Intrinsics.checkNotNullParameter(apiResponse, "it");
            android.support.v4.media.e.w(loadState, apiResponse, null, AddressViewModel.this.getResponseLiveData());
            AddressViewModel.this.handleAddressListResponse(new ApiResult(loadState, apiResponse, null));
            return Unit.INSTANCE;
        }

        OnLoadSuccess() {
            super(1);
        }
    }

    /**
     * Called from the adapter when an address is too long to become default; posts an error
     * snackbar with the length message.
     */
    public final void showAddressLengthError() {
        this.snackbarEvent = new SnackBarEvent(R.string.address_cannot_exceed, this.SNACKBAR_ERROR);
        postSnackbarEvent(getSnackbarEvent());
    }

    public final MutableLiveData<ApiResult> getResponseLiveData() {
        return this.responseLiveData;
    }

    /**
     * Success callback of deleteAddress. snackbarEvent is assigned before postSnackbarEvent reads
     * it through the getter, which would throw otherwise, and the list reload runs last so the
     * screen receives a fresh list after the delete.
     */
    final class OnDeleteSuccess extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            JsonElement apiResponse = (JsonElement) obj;
            Intrinsics.checkNotNullParameter(apiResponse, "it");
            AddressViewModel.this.deleteAddressLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
            AddressViewModel addressViewModel = AddressViewModel.this;
            addressViewModel.snackbarEvent = new SnackBarEvent(R.string.address_deleted, addressViewModel.SNACKBAR_SUCCESS);
            AddressViewModel addressViewModel2 = AddressViewModel.this;
            addressViewModel2.postSnackbarEvent(addressViewModel2.getSnackbarEvent());
            AddressViewModel.this.loadAddressList(0);
            return Unit.INSTANCE;
        }

        OnDeleteSuccess() {
            super(1);
        }
    }

    /**
     * The int is sent as the "addressId" request parameter; a new map replaces the use case's
     * parameters on every call.
     */
    public final void deleteAddress(int index) {
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put("addressId", index);
        this.deleteAddressUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.deleteAddressUseCase, new OnDeleteSuccess(), DeleteAddressErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Posts an event to open the detail of the given address
     */
    public final void showAddressDetail(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this._addressDetailEvent.setValue(new Event<>(address));
    }

    /**
     * Format address to show user in readable format
     */
    public final String formatAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String str = address.getCountry() + "/" + address.getCity() + "/" + address.getProvince();

        boolean zoneEmpty = false;
        CharSequence zone = address.getZone();
        // Null and empty zones are both skipped; a zone made only of spaces is still appended.
        if (zone == null || zone.length() == 0) {
            zoneEmpty = true;
        }
        // Example: country "DE", city "Berlin", province "Mitte", empty zone and neighborhood
        // "Wedding" give "DE/Berlin/Mitte/Wedding".
        if (!zoneEmpty) {
            str = str + "/" + address.getZone();
        }
        boolean neighborhoodEmpty = false;
        CharSequence neighborhood = address.getNeighborhood();
        // Same null-or-empty rule as the zone.
        if (neighborhood == null || neighborhood.length() == 0) {
            neighborhoodEmpty = true;
        }
        if (!neighborhoodEmpty) {
            str = str + "/" + address.getNeighborhood();
        }
        return str;
    }

    /**
     * Show delete dialog before user deletes the address
     */
    public final void openDeletionDialog(int index) {
        // The int reaches the screen inside an Event; this call sends no request.
        this._openAddressDeletionDialog.setValue(new Event<>(index));
    }

    /**
     * Sets selected address as default
     */
    public final void setDefaultAddress(int index) {
        // Same request shape as deleteAddress: the int becomes the "addressId" parameter in a
        // fresh map.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("addressId", index);

        this.setDefaultAddressUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.setDefaultAddressUseCase, new OnSetDefaultSuccess(), SetDefaultErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Success callback of setDefaultAddress; it follows the same order as OnDeleteSuccess, with
     * its own result LiveData and message, and ends by reloading the list.
     */
    final class OnSetDefaultSuccess extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            JsonElement apiResponse = (JsonElement) obj;
            Intrinsics.checkNotNullParameter(apiResponse, "it");
            AddressViewModel.this.defaultAddressLiveData.setValue(new ApiResult(LoadState.SUCCESS, apiResponse, null));
            AddressViewModel addressViewModel = AddressViewModel.this;
            addressViewModel.snackbarEvent = new SnackBarEvent(R.string.default_address_changed_succesfully, addressViewModel.SNACKBAR_SUCCESS);
            AddressViewModel addressViewModel2 = AddressViewModel.this;
            addressViewModel2.postSnackbarEvent(addressViewModel2.getSnackbarEvent());
            AddressViewModel.this.loadAddressList(0);
            return Unit.INSTANCE;
        }

        OnSetDefaultSuccess() {
            super(1);
        }
    }
}
