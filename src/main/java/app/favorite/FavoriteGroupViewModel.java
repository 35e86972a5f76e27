/*
 * Holds the favorites screen state and drives four use cases: loading the favorite groups, loading
 * the favorite products, removing a group and updating a group's definition and description. Each
 * action builds a fresh parameter map, hands it to its use case with setParams and only then
 * subscribes through FlowableSubscriber with a success callback and one of this package's error
 * loggers. Successful results are wrapped in ApiResult with LoadState.SUCCESS and reach the UI
 * through LiveData fields, while errors go to the logger and set no LiveData here. One-shot UI
 * signals for snackbars, the product-list event and the group-info dialog travel through separate
 * Event-wrapped or SingleLiveEvent channels.
 */
package app.favorite;

import app.analytics.Event;
import common.SingleLiveEvent;
import app.analytics.SnackbarType;

import androidx.fragment.app.m_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.shop.model.FavoriteGroup;
import app.shop.model.LoadState;
import app.shop.model.SnackBarEvent;

import app.response.ApiResult;
import app.response.FavoriteGroupResponse;
import app.response.FavoriteProductResponse;

import app.rx.FlowableSubscriber;

import app.usecase.RemoveFavoriteGroupUseCase;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.UpdateFavoriteGroupInfoUseCase;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public final class FavoriteGroupViewModel extends ViewModel {
    private final FavoriteGroupUseCase favoriteGroupUseCase;
    private final MutableLiveData<ApiResult> favoriteGroupResponseLiveData;
    private final FavoriteProductsUseCase favoriteProductsUseCase;
    private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
    private final RemoveFavoriteGroupUseCase removeFavoriteGroupUseCase;
    private final MutableLiveData<ApiResult> removeFavoriteGroupLiveData;
    private final UpdateFavoriteGroupInfoUseCase updateFavoriteGroupInfoUseCase;
    private final MutableLiveData<ApiResult> updateFavoriteGroupInfoLiveData;
    /**
     * Backing holder for isListEmpty; both fields refer to the same object, and the public one is
     * typed as read-only LiveData so outside code sees only the observable view.
     */
    private final MutableLiveData<Boolean> _isListEmpty;
    private final LiveData<Boolean> isListEmpty;
    private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
    private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
    /**
     * Last snackbar built by a success callback; it is assigned and then posted straight away, and
     * nothing else in this class reads it.
     */
    private SnackBarEvent snackbarEvent;
    /**
     * Copies of the SnackbarType constants, taken once in the constructor and used when building
     * snackbar events.
     */
    private final SnackbarType SNACKBAR_ERROR;
    private final SnackbarType SNACKBAR_SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT;
    private final MutableLiveData<Event<Integer>> _favoriteProductListEvent;
    private final LiveData<Event<Integer>> favoriteProductListEvent;
    private final SingleLiveEvent<Object> _showGroupInfoUpdateDialog;
    private final SingleLiveEvent<Object> showGroupInfoUpdateDialog;
    /**
     * Parsed result of the latest group load, set by onFavoriteGroupResponse and null until the
     * first successful load.
     */
    private FavoriteGroupResponse favoriteGroupResponse;

    /**
     * Read-only views of the private mutable holders; the ApiResult getters further down instead
     * return the MutableLiveData itself.
     */
    public final LiveData<Event<Integer>> getFavoriteProductListEvent() {
        return this.favoriteProductListEvent;
    }

    public final SingleLiveEvent<Object> getShowGroupInfoUpdateDialog() {
        return this.showGroupInfoUpdateDialog;
    }

    public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
        return this.snackbarEventLiveData;
    }

    public final LiveData<Boolean> getIsListEmpty() {
        return this.isListEmpty;
    }

    /**
     * Only stores the use cases and creates empty LiveData holders; nothing is requested until one
     * of the load or change methods is called.
     */
    public FavoriteGroupViewModel(FavoriteGroupUseCase favoriteGroupUseCase, FavoriteProductsUseCase favoriteProductsUseCase,
                                  RemoveFavoriteGroupUseCase removeFavoriteGroupUseCase, UpdateFavoriteGroupInfoUseCase updateFavoriteGroupInfoUseCase) {
        this.favoriteGroupUseCase = favoriteGroupUseCase;
        this.favoriteProductsUseCase = favoriteProductsUseCase;
        this.removeFavoriteGroupUseCase = removeFavoriteGroupUseCase;
        this.updateFavoriteGroupInfoUseCase = updateFavoriteGroupInfoUseCase;
        this.favoriteGroupResponseLiveData = new MutableLiveData<>();
        this.favoriteProductsResponseLiveData = new MutableLiveData<>();
        this.removeFavoriteGroupLiveData = new MutableLiveData<>();
        this.updateFavoriteGroupInfoLiveData = new MutableLiveData<>();
        this._isListEmpty = new MutableLiveData<>();
        this.isListEmpty = this._isListEmpty;
        this._snackbarEventLiveData = new MutableLiveData<>();
        this.snackbarEventLiveData = this._snackbarEventLiveData;
        this.SNACKBAR_ERROR = SnackbarType.ERROR;
        this.SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
        this.SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
        this._favoriteProductListEvent = new MutableLiveData<>();
        this.favoriteProductListEvent = this._favoriteProductListEvent;
        this._showGroupInfoUpdateDialog = new SingleLiveEvent<>();
        this.showGroupInfoUpdateDialog = this._showGroupInfoUpdateDialog;
    }

    public final MutableLiveData<ApiResult> getUpdateFavoriteGroupInfoLiveData() {
        return this.updateFavoriteGroupInfoLiveData;
    }

    public final MutableLiveData<ApiResult> getFavoriteGroupResponseLiveData() {
        return this.favoriteGroupResponseLiveData;
    }

    public final MutableLiveData<ApiResult> getFavoriteProductsResponseLiveData() {
        return this.favoriteProductsResponseLiveData;
    }

    /**
     * Requests the groups with variantId set to -1; on success the same JsonElement goes both to
     * e.w together with the group LiveData and to onFavoriteGroupResponse, which parses it and
     * updates isListEmpty.
     */
    public final void loadFavoriteGroup() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("variantId", -1);
        this.favoriteGroupUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.favoriteGroupUseCase, new Function1() {
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                android.support.v4.media.e.w(LoadState.SUCCESS, it, null, FavoriteGroupViewModel.this.getFavoriteGroupResponseLiveData());
                FavoriteGroupViewModel.this.onFavoriteGroupResponse(new ApiResult(LoadState.SUCCESS, it, null));
            }
        }, FavoriteGroupErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Requests favorite products with product detail and variant data and groupId -1; the params
     * are set again on every call, so a reload after a removal starts from the same request.
     */
    public final void loadFavoriteProducts() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("getProductDetail", Boolean.TRUE);
        hashMap.put("getProductVariantData", Boolean.TRUE);
        hashMap.put("groupId", -1);
        this.favoriteProductsUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new Function1() {
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                ApiResult apiResult = new ApiResult(LoadState.SUCCESS, it, null);
                // onFavoriteProductListResponse runs before e.w is called with the products
                // LiveData, so the Application-wide product store is already updated at that
                // point.
                FavoriteGroupViewModel.this.onFavoriteProductListResponse(apiResult);
                android.support.v4.media.e.w(LoadState.SUCCESS, it, null, FavoriteGroupViewModel.this.getFavoriteProductsResponseLiveData());
            }
        }, FavoriteProductsErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Wraps groupId in an Event for the product-list observers; LiveData.setValue must be called
     * on the main thread.
     */
    public final void postFavoriteProductListEvent(int groupId) {
        this._favoriteProductListEvent.setValue(new Event<>(groupId));
    }

    /**
     * Deletes the group with the given id, and on success stores the result, reloads favorite
     * products only when Application reports a logged-in user, then posts a success snackbar
     * whether or not the reload ran.
     */
    public final void removeFavoriteGroup(int groupId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("groupId", groupId);
        this.removeFavoriteGroupUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.removeFavoriteGroupUseCase, new Function1() {
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                FavoriteGroupViewModel.this.getRemoveFavoriteGroupLiveData().setValue(new ApiResult(LoadState.SUCCESS, it, null));
                if (Application.Companion.isLoggedIn()) {
                    FavoriteGroupViewModel.this.loadFavoriteProducts();
                }

                // The snackbar is built after the reload has been started, so a logged-out user
                // still gets the deletion message.
                FavoriteGroupViewModel.this.snackbarEvent = new SnackBarEvent(R.string.group_deleted_successfully, FavoriteGroupViewModel.this.SNACKBAR_SUCCESS);
                FavoriteGroupViewModel viewModel = FavoriteGroupViewModel.this;
                SnackBarEvent event = viewModel.snackbarEvent;
                viewModel.postSnackbarEvent(event);
            }
        }, RemoveGroupErrorLogger.INSTANCE, null, 4, null);
    }

    public final MutableLiveData<ApiResult> getRemoveFavoriteGroupLiveData() {
        return this.removeFavoriteGroupLiveData;
    }

    /**
     * Sends the group to show in the info-update dialog through the SingleLiveEvent; its value
     * type is Object, so observers have to cast it back to FavoriteGroup.
     */
    public final void postShowGroupInfoUpdateDialog(FavoriteGroup favoriteGroup) {
        this._showGroupInfoUpdateDialog.setValue(favoriteGroup);
    }

    /**
     * Sends groupId, definition and description to the update use case; the success result is
     * always stored in updateFavoriteGroupInfoLiveData, but the snackbar is posted only when
     * groupId is non-zero, so an update with groupId 0 gives no message.
     */
    public final void updateFavoriteGroupInfo(int groupId, String definition, String description) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("groupId", groupId);
        hashMap.put("definition", definition);
        hashMap.put("description", description);
        this.updateFavoriteGroupInfoUseCase.setParams(hashMap);
        FlowableSubscriber.subscribe$default(this.updateFavoriteGroupInfoUseCase, new Function1() {
            public Object invoke(Object value) {
                this.invoke((JsonElement) value);
                return Unit.INSTANCE;
            }

            public final void invoke(JsonElement it) {
                FavoriteGroupViewModel.this.getUpdateFavoriteGroupInfoLiveData().setValue(new ApiResult(LoadState.SUCCESS, it, null));
                // groupId is the captured method argument, not a value read from the response.
                if (groupId != 0) {
                    FavoriteGroupViewModel.this.snackbarEvent = new SnackBarEvent(R.string.group_info_updated_successfully, FavoriteGroupViewModel.this.SNACKBAR_SUCCESS);
                    FavoriteGroupViewModel viewModel = FavoriteGroupViewModel.this;
                    SnackBarEvent event = viewModel.snackbarEvent;
                    viewModel.postSnackbarEvent(event);
                }

            }
        }, UpdateGroupErrorLogger.INSTANCE, null, 4, null);
    }

    /**
     * Casts the result of m_2.p, given a new Gson and FavoriteGroupResponse.class, and stores it,
     * then sets isListEmpty from the group count: 0 groups give true, 3 give false.
     * Objects.requireNonNull throws NullPointerException on a null parse result before the flag is
     * set.
     */
    private final void onFavoriteGroupResponse(ApiResult response) {
        Gson parser = new Gson();
        this.favoriteGroupResponse = (FavoriteGroupResponse) m_2.p(response, parser,
                FavoriteGroupResponse.class);
        // The two debug lines log only the group count and the new empty flag.
        timber.log.Timber.Tree tracker = timber.log.Timber.asTree();
        FavoriteGroupResponse groupResponse = this.favoriteGroupResponse;
        Objects.requireNonNull(groupResponse);
        tracker.d(String.valueOf(groupResponse.getFavoriteGroups().size()));
        MutableLiveData<Boolean> listEmpty = this._isListEmpty;
        groupResponse = this.favoriteGroupResponse;
        Objects.requireNonNull(groupResponse);
        listEmpty.setValue(groupResponse.getFavoriteGroups().size() == 0);
        // getValue returns the value just written, since LiveData.setValue updates it
        // synchronously.
        tracker.d(String.valueOf(this._isListEmpty.getValue()));
    }

    /**
     * Stores the parsed product list application-wide through Application.setFavoriteProducts; no
     * LiveData of this class is touched here.
     */
    private final void onFavoriteProductListResponse(ApiResult response) {
        FavoriteProductResponse productResponse = (FavoriteProductResponse) m_2.p(response, new Gson(),
                FavoriteProductResponse.class);
        timber.log.Timber.d("FavoriteProductListResponse : " + productResponse);
        Application.setFavoriteProducts(productResponse);
    }

    /**
     * Both snackbar paths in this class go through here, handing the event and the private
     * snackbar holder to m_2.D.
     */
    private final void postSnackbarEvent(SnackBarEvent snackBarEvent) {
        m_2.D(snackBarEvent, this._snackbarEventLiveData);
    }
}
