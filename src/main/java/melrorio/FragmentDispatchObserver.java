/*
 * Routes LiveData emissions to screen handlers through a single Observer type. The kind fixed at
 * construction picks a switch branch in onChanged, which casts the held fragment and the emitted
 * value to the types that branch expects. Most branches forward to a handler on the fragment, but
 * kinds 0, 12 and 24 do their work inline: they parse return request products, toggle a loading
 * state, or store culture settings. Payload types differ by kind (API results, arrays, booleans, a
 * string), so the fragment, kind and LiveData must match, or the first emission throws
 * ClassCastException.
 */
package melrorio;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.analytics.CurrencyPrefs;
import app.comment.ProductCommentsFragment;
import app.databinding.FindMySizeBinding;
import app.giftvoucher2.GiftVoucherListFragment;
import app.response.ApiResult;
import app.response.CultureSettingsResponse;
import app.response.ReturnRequestsResponse;
import app.shop.model.LoadState;
import app.shop.model.ReturnRequestOrder;
import app.shop.model.ReturnRequestProduct;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.melrorio.MelroRioFragment;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.presentation.ui.categoryvertical.CategoryVerticalFragment;
import com.welvomex.androidbase.presentation.ui.changepassword.ChangePasswordFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.presentation.ui.deliverytime.DeliveryTimeDialogFragment;
import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.presentation.ui.favoriteproductlist.FavoriteProductListFragment;
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;
import com.welvomex.androidbase.presentation.ui.forgotpassword.ForgotPasswordFragment;
import com.welvomex.androidbase.presentation.ui.giftcodes.GiftCodesFragment;
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;
import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PayTrFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment;
import com.welvomex.androidbase.presentation.ui.pickerdialog.PickerDialogFragment;
import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;

import fragmentbase.BaseBindingFragment;

import timber.log.Timber;

import com.google.gson.Gson;

public final class FragmentDispatchObserver implements Observer {
    /**
     * Branch selector. Values 0 to 25 have their own cases, and any other value, negative ones
     * included, falls to the default branch, which expects a StoreStockFragment.
     */
    public final int kind;

    public FragmentDispatchObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Held for the observer's whole life and cast again on every emission; it is not checked
     * against kind until then.
     */
    public final Fragment fragment;

    /**
     * Casts are unchecked, so a wrong value type throws here rather than being ignored.
     */
    @Override public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                // Kind 0 decodes the result's data as a JSON array of return request products and
                // hands the array to the fragment for display.
                final MelroRioFragment this$0 = (MelroRioFragment) fragment;
                final ApiResult result = (ApiResult) o;
                int defaultIndex = MelroRioFragment.DEFAULT_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                try {
                    Gson jsonParser = new Gson();
                    // A null emission throws inside the try, so it is logged below instead of
                    // crashing.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                    // String.valueOf turns a null payload into the text "null", which Gson decodes
                    // to a null array; the toString that follows then throws, and that too is only
                    // logged.
                    ReturnRequestProduct[] returnRequestProducts = jsonParser.fromJson(
                            String.valueOf(result.getData()),
                            ReturnRequestProduct[].class
                    );
                    // Array toString prints the type and hash, not the elements.
                    Timber.i(returnRequestProducts.toString());
                    this$0.showRequestItems(returnRequestProducts);
                } catch (Exception e) {
                    // On any parse or display failure the shown list is left as it was.
                    Timber.e(e.getLocalizedMessage());
                }
                return;
            case 1:
                // This kind receives an already decoded order array, not an ApiResult.
                CancelRequestListFragment.onOrderListLoaded(((CancelRequestListFragment) fragment), ((ReturnRequestOrder[]) o)); return;
            case 2:
                CartDialogFragment.Companion.handleAddToCartResult(((CartDialogFragment) fragment), ((ApiResult) o)); return;
            case 3:
                CategoryVerticalFragment.onCategoriesLoaded(((CategoryVerticalFragment) fragment), ((ApiResult) o)); return;
            case 4:
                ChangePasswordFragment.handleChangePasswordResponse(((ChangePasswordFragment) fragment), ((ApiResult) o)); return;
            case 5:
                // Receives a ReturnRequestsResponse directly rather than an ApiResult.
                ChangeRequestListFragment.onChangeRequestsLoaded(((ChangeRequestListFragment) fragment), ((ReturnRequestsResponse) o)); return;
            case 6:
                ((CommentListDialogFragment) fragment).onCityListLoaded(((ApiResult) o)); return;
            case 7:
                ProductCommentsFragment.onCommentsLoaded(((ProductCommentsFragment) fragment), ((ApiResult) o)); return;
            case 8:
                DeliveryTimeDialogFragment.handleDeliveryTimeResponse(((DeliveryTimeDialogFragment) fragment), ((ApiResult) o)); return;
            case 9:
                // The result is not inspected: the dialog is dismissed and reloaded whatever the
                // outcome.
                final FavoriteGroupDialogFragment this$01 = (FavoriteGroupDialogFragment) fragment;
                final ApiResult result1 = (ApiResult) o;
                FavoriteGroupDialogFragment.dismissAndReload(this$01);
                return;
            // The payload is a Boolean flag, unlike the ApiResult kinds around it.
            case 10:
                ((FavoriteProductListFragment) fragment).onAddedToCart(((Boolean) o)); return;
            case 11:
                FilterListFragment.handleFilterListResponse(((FilterListFragment) fragment), ((ApiResult) o)); return;
            case 12:
                // Kind 12 treats the value as a loading flag. True shows the progress bar and
                // disables submit so the form cannot be sent again mid-request, and false reverses
                // both.
                final BaseBindingFragment this$02 = (FindMySizeFragment) fragment;
                final Boolean o1 = (Boolean) o;
                int initialIndex = FindMySizeFragment.initialIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$02, "this$0");
                // A null flag throws here, outside any try, so the LiveData for this kind must
                // never emit null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o1, "it");
                if (o1) {
                    ((FindMySizeBinding) this$02.getBinding()).progressBar.setVisibility(View.VISIBLE);
                    ((FindMySizeBinding) this$02.getBinding()).submitButton.setEnabled(false);
                } else {
                    ((FindMySizeBinding) this$02.getBinding()).progressBar.setVisibility(View.GONE);
                    ((FindMySizeBinding) this$02.getBinding()).submitButton.setEnabled(true);
                }
                return;
            case 13:
                ForgotPasswordFragment.handleForgotPasswordResponse(((ForgotPasswordFragment) fragment), ((ApiResult) o)); return;
            case 14:
                GiftCodesFragment.handleGiftVoucherResponse(((GiftCodesFragment) fragment), ((ApiResult) o)); return;
            // The value is the gift code text itself.
            case 15:
                ((GiftVoucherListFragment) fragment).copyGiftCode(((String) o)); return;
            case 16:
                MoneyPointsFragment.onResponseChanged(((MoneyPointsFragment) fragment), ((ApiResult) o)); return;
            case 17:
                OrderListFragment.onOrderListResult(((OrderListFragment) fragment), ((ApiResult) o)); return;
            case 18:
                PayTrFragment.onCargoInfoResponse(((PayTrFragment) fragment), ((ApiResult) o)); return;
            case 19:
                PaymentOptionsFragment.onCargoInfoResponse(((PaymentOptionsFragment) fragment), ((ApiResult) o)); return;
            case 20:
                PickerDialogFragment.onDismissRequested(((PickerDialogFragment) fragment), ((Boolean) o)); return;
            case 21:
                // Only the adapter is refreshed; the result's content is ignored.
                final ProductVariationListFragment this$03 = (ProductVariationListFragment) fragment;
                final ApiResult result2 = (ApiResult) o;
                this$03.refreshAdapter();
                return;
            case 22:
                ReturnRequestListFragment.onReturnRequestsLoaded(((ReturnRequestListFragment) fragment), ((ApiResult) o)); return;
            case 23:
                ((SelectRegionFragment) fragment).onStoreSaleAreaResult(((ApiResult) o)); return;
            case 24:
                // Kind 24 acts only on a non-null SUCCESS result; loading and error states are
                // dropped silently.
                final SplashFragment this$04 = (SplashFragment) fragment;
                final ApiResult result3 = (ApiResult) o;
                int defaultValue = SplashFragment.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$04, "this$0");
                if (result3 != null && result3.getStatus() == LoadState.SUCCESS) {
                    try {
                        CultureSettingsResponse cultureSettingsResponse = new Gson().fromJson(
                                String.valueOf(result3.getData()),
                                CultureSettingsResponse.class
                        );
                        // Stored globally first and then read back, so the currency saved below
                        // comes from the object just parsed.
                        Application.setCultureSettingsResponse(cultureSettingsResponse);
                        Context context = this$04.requireContext();
                        CultureSettingsResponse response = Application.getCultureSettingsResponse();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(response);
                        // The currency is persisted before fetchAppUpdate runs, so the update step
                        // starts with it already saved.
                        CurrencyPrefs.saveCurrency(context, response.getCultureSettings().getCurrencyIsoCode());
                        this$04.getSplashViewModel().fetchAppUpdate();
                    } catch (Exception e) {
                        // Any failure, such as malformed JSON or absent culture settings, ends
                        // here, and fetchAppUpdate is then not called.
                        Timber.e(e.getLocalizedMessage());
                    }
                }
                return;
            case 25:
                EvmeRiaListFragment.onEvmeRiaListLoaded(((EvmeRiaListFragment) fragment), ((ApiResult) o)); return;
            // Reached for any kind above 25 or below 0.
            default:
                ((StoreStockFragment) fragment).onStoreStockResponse(((ApiResult) o));
        }
    }
}
