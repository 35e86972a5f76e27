/*
 * Routes each LiveData emission to one screen's handler, chosen by the integer passed at
 * construction. A fragment builds it with its own reference and a type, then registers it with
 * observe. onChanged casts both the held fragment and the emitted value to the types that case
 * expects and calls that screen's handler, or in a few cases does the work inline. Case 0 never
 * uses the fragment: it maps the login state's category to the application-wide category tab. Any
 * type without its own case falls through to the store stock handler.
 */
package fragmentbase;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.CategoryState;
import app.analytics.CategoryTab;
import app.analytics.DefaultDialogState;
import app.analytics.LoginState;
import app.analytics.NoneHolder;
import app.analytics.UnitHolder;
import app.comment.CommentPreviewFragment;
import app.databinding.ChangeRequestDetailBindingBase;
import app.response.ApiResult;
import app.response.ChangeDemandProductsResponse;
import app.response.CultureSettingsResponse;
import app.response.ReturnRequestsResponse;
import app.shop.model.FindMySize;
import app.shop.model.ReturnRequestOrder;
import app.util2.AppUtils;

import changerequest.ChangeDemandProductsAdapter;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.completeorderstores.CompleteOrderStoresFragment;
import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CancelOptionsDialogFragment;
import com.welvomex.androidbase.presentation.ui.currencylist.CurrencyListDialogFragment;
import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;
import com.welvomex.androidbase.presentation.ui.giftcodes.GiftCodesFragment;
import com.welvomex.androidbase.presentation.ui.notificationlist.NotificationListFragment;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.other.OtherFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment;
import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;
import com.welvomex.androidbase.presentation.ui.selectregion.RegionSelectionDialogFragment;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.victoria.R;

import app.giftvoucher2.GiftVoucherListFragment;

import java.util.List;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import productfeatures.ProductFeaturesFragment;

// Shared observer; the type selects which fragment handler receives the update.
public final class FragmentObserver implements Observer {
    /**
     * Selects the branch in onChanged and must match the fragment's class, because every case
     * except 0 casts fragment to a fixed type, and a mismatch throws ClassCastException when the
     * first value arrives rather than at construction.
     */
    public final int type;
    /**
     * Only the cast in the chosen branch gives this reference a concrete type; case 0 never reads
     * it.
     */
    public final Fragment fragment;

    public FragmentObserver(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each case returns at once, so exactly one handler runs per emission; a negative type or
        // any value above 28 reaches the default branch and its StoreStockFragment cast.
        switch (this.type) {
            case 0:
                // A null login state is ignored and leaves the current category tab as it was.
                LoginState.LoginStateValue loginState = (LoginState.LoginStateValue) obj;
                if (loginState != null) {
                    Timber.d(loginState.getCategoryState().toString());
                    CategoryState state = loginState.getCategoryState();
                    // Starts as vs, and only a DefaultDialogState changes it to pink; a
                    // UnitHolder, a NoneHolder or any other category state keeps vs. For example,
                    // a DefaultDialogState emission sets pink, and a later UnitHolder emission
                    // sets vs again.
                    CategoryTab themeColor = CategoryTab.vs;
                    if (!(state instanceof UnitHolder)) {
                        if (state instanceof DefaultDialogState) {
                            themeColor = CategoryTab.pink;
                        } else {
                            boolean isNoneHolder = state instanceof NoneHolder;
                        }
                    }
                    // Written even when the tab has not changed, so every non-null emission
                    // reasserts the current tab.
                    Application.setCategoryTab(themeColor);
                }
                return;
            case 1:
                // Casting null succeeds in Java, so the handlers reached from here receive a null
                // value as is; only cases 0, 11 and 12 check for null before acting.
                AddressListFragment.onAddressListResult((AddressListFragment) this.fragment, (ApiResult) obj);
                return;
            case 2:
                AddressSelectionListFragment.onFlagChanged((AddressSelectionListFragment) this.fragment, (Boolean) obj);
                return;
            case 3:
                CancelRequestListFragment.submitCancelRequests((CancelRequestListFragment) this.fragment, (ReturnRequestsResponse) obj);
                return;
            case 4:
                ChangeRequestDetailFragment changeRequestDetailFragment = (ChangeRequestDetailFragment) this.fragment;
                ChangeDemandProductsResponse[] requests = (ChangeDemandProductsResponse[]) obj;
                // Builds the list inline instead of calling a fragment handler: each emission
                // installs a new layout manager and a new adapter over the emitted array,
                // replacing the previous items rather than updating them.
                final RecyclerView recyclerView = changeRequestDetailFragment.getBinding().recyclerView;
                // Vertical and not reversed, so the first array element is shown at the top.
                recyclerView.setLayoutManager(new LinearLayoutManager(changeRequestDetailFragment.getContext(), LinearLayoutManager.VERTICAL, false));
                // Tells RecyclerView that changes in adapter contents do not change its own size,
                // so it can skip remeasuring itself on item updates.
                changeRequestDetailFragment.getBinding().recyclerView.setHasFixedSize(true);
                ChangeDemandProductsAdapter changeDemandProductsAdapter = new ChangeDemandProductsAdapter(requests);
                changeRequestDetailFragment.getBinding().recyclerView.setAdapter(changeDemandProductsAdapter);
                return;
            case 5:
                // Change requests arrive here already as a ReturnRequestOrder array, while the
                // return request list in case 24 receives the raw ApiResult.
                ChangeRequestListFragment.onOrderListLoaded((ChangeRequestListFragment) this.fragment, (ReturnRequestOrder[]) obj);
                return;
            case 6:
                ((CommentListDialogFragment) this.fragment).onSaveCommentResult((ApiResult) obj);
                return;
            case 7:
                ((CommentPreviewFragment) this.fragment).onSaveResponse((ApiResult) obj);
                return;
            case 8:
                CompleteOrderFragment.setNeighborhoodSelected((CompleteOrderFragment) this.fragment, (Boolean) obj);
                return;
            case 9:
                CompleteOrderStoresFragment.onStoresResult((CompleteOrderStoresFragment) this.fragment, (ApiResult) obj);
                return;
            case 10:
                CreateCancelRequestFragment.handleCancelRequestResult((CreateCancelRequestFragment) this.fragment, (ApiResult) obj);
                return;
            case 11:
                CancelOptionsDialogFragment cancelOptionsDialogFragment = (CancelOptionsDialogFragment) this.fragment;
                Boolean bool = (Boolean) obj;
                // areEqual treats null as not TRUE, so only an explicit true calls dismiss. False and
                // null do nothing.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    cancelOptionsDialogFragment.dismiss();
                    return;
                }
                return;
            case 12:
                CurrencyListDialogFragment currencyListDialogFragment = (CurrencyListDialogFragment) this.fragment;
                ApiResult response = (ApiResult) obj;
                Gson gsonParser = new Gson();
                // Throws a NullPointerException on a null result before anything else runs, so the
                // application's culture settings stay as they were and the dialog is not
                // dismissed.
                Intrinsics.checkNotNull(response);
                // The parsed settings replace the application-wide ones before dismiss runs, and the
                // log line reads them back from Application.
                Application.setCultureSettings((CultureSettingsResponse) m_2.p(response, gsonParser, CultureSettingsResponse.class));
                Timber.i("cultureSettingsResponse: " + Application.getCultureSettings());
                currencyListDialogFragment.dismiss();
                return;
            case 13:
                ((DialogFilterListFragment) this.fragment).onFilterListResponse((ApiResult) obj);
                return;
            case 14:
                FindMySizeFragment.updateSizeResult((FindMySizeFragment) this.fragment, (FindMySize) obj);
                return;
            case 15:
                // Forwards the emitted code to the shopping cart screen as a navigation argument;
                // the key giftCouponCode must match the one the cart screen reads, or the code is
                // lost.
                GiftCodesFragment giftCodesFragment = (GiftCodesFragment) this.fragment;
                String giftCode = (String) obj;
                Bundle bundle = new Bundle();
                bundle.putString("giftCouponCode", giftCode);
                // The action id ties this navigation to the giftCodes to shoppingCart edge of the
                // navigation graph, so the fragment must be the current destination when the value
                // arrives.
                AppUtils.navigateWithArgs(giftCodesFragment, R.id.action_giftCodesFragment_to_shoppingCartFragment, bundle);
                return;
            case 16:
                ((GiftVoucherListFragment) this.fragment).onVoucherListLoaded((ApiResult) obj);
                return;
            case 17:
                // The raw List is passed without any check on its element type; the handler
                // decides what the elements are.
                NotificationListFragment.onNotificationsChanged((NotificationListFragment) this.fragment, (List) obj);
                return;
            case 18:
                // Reached through the Companion object, unlike the other handlers, which are
                // called either as static methods taking the fragment or as instance methods on
                // it.
                OrderDetailFragment.Companion.handleOrderDetailResponse((OrderDetailFragment) this.fragment, (ApiResult) obj);
                return;
            case 19:
                // Only case that receives an Integer; the value goes to the handler boxed, so null
                // is not turned into zero here.
                OtherFragment.updateNotificationIcon((OtherFragment) this.fragment, (Integer) obj);
                return;
            case 20:
                PaymentOptionsFragment.onPaymentOptionsResponse((PaymentOptionsFragment) this.fragment, (ApiResult) obj);
                return;
            case 21:
                ProductFeaturesFragment.handleProductFeaturesResponse((ProductFeaturesFragment) this.fragment, (ApiResult) obj);
                return;
            case 22:
                ((ProductVariationListFragment) this.fragment).handleCloseChanged((Boolean) obj);
                return;
            case 23:
                ((ReturnRequestDetailFragment) this.fragment).showCancelDialog((Boolean) obj);
                return;
            case 24:
                ReturnRequestListFragment.onOrderListLoaded((ReturnRequestListFragment) this.fragment, (ApiResult) obj);
                return;
            case 25:
                // Cases 2, 25 and 26 share one shape: a Boolean flag forwarded unchanged to that
                // screen's onFlagChanged.
                SelectableCategoryListDialog.onFlagChanged((SelectableCategoryListDialog) this.fragment, (Boolean) obj);
                return;
            case 26:
                RegionSelectionDialogFragment.onFlagChanged((RegionSelectionDialogFragment) this.fragment, (Boolean) obj);
                return;
            case 27:
                EvmeRiaListFragment.onRemoveEvmeRiaLoaded((EvmeRiaListFragment) this.fragment, (ApiResult) obj);
                return;
            case 28:
                StoresFragment.onStoresResult((StoresFragment) this.fragment, (ApiResult) obj);
                return;
            default:
                ((StoreStockFragment) this.fragment).onStoresLoaded((ApiResult) obj);
                return;
        }
    }
}
