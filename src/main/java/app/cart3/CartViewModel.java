/*
 * Backs the shopping cart screen. Each public action sets parameters on one of the injected use
 * cases, subscribes through FlowableSubscriber, and turns the JSON result into LiveData values and
 * one-shot Event wrappers that the screen observes. The cart load is the hub: loadShoppingCart and
 * loadShoppingCartWithCampaign hand their result to handleShoppingCartResponse, which caches the
 * cart in Application, derives the totals and flags, and then starts the stock control, cargo info
 * and greeting card requests. Cart changes such as add, remove, clear, voucher removal and gift
 * package updates reload the cart on success. Favourites and the stock alarm list are cached in
 * Application and read back synchronously by isFavoriteProduct and containsProduct.
 */
package app.cart3;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics.AdjustEventTracker;
import app.analytics.AnalyticsTracker;
import app.analytics.DefaultLoaderState;
import app.analytics.Event;
import app.analytics.NoOpLifecycleState;
import app.analytics.NumberFormatter;
import app.analytics.SnackbarType;

import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.CargoInfosResponse;
import app.response.FavoriteProductResponse;
import app.response.GetListNativeDynamicContentResponse;
import app.response.ShoppingCartResponse;
import app.response.UserSession;

import app.rx.FlowableSubscriber;

import app.shop.model.Cargo;
import app.shop.model.CargoInfo;
import app.shop.model.FavoriteGroupDialogItem;
import app.shop.model.FavoriteProduct;
import app.shop.model.LoadState;
import app.shop.model.BradaRoModel;
import app.shop.model.ProductCounterItem;
import app.shop.model.SelectableGiftProduct;
import app.shop.model.SelectedGiftProduct;
import app.shop.model.ShoppingCartProduct;
import app.shop.model.SnackBarEvent;

import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.ApplyGiftVoucherUseCase;
import app.usecase.CargoInfoUseCase;
import app.usecase.CartStockControlUseCase;
import app.usecase.ClearShoppingCartUseCase;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.GetCashierDealsUseCase;
import app.usecase.GiftCampaignUseCase;
import app.usecase.ApplyGiftPackageUseCase;
import app.usecase.ParamLookupUseCase;
import app.usecase.GiftVoucherListUseCase;
import app.usecase.GetGreetingCardsUseCase;
import app.usecase.GetListDynamicContentUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.RemoveGiftVoucherUseCase;
import app.usecase.SaveToStockListUseCase;
import app.usecase.ShoppingCartUseCase;
import app.usecase.NoParamLoadUseCase;

import com.google.gson.Gson;
import common.SingleLiveEvent;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartViewModel extends ViewModel {
   /**
    * Public and never assigned inside this class, so whoever creates the view model must set it
    * before any add, remove, clear or favourite removal succeeds. Those success paths call its log
    * methods through getAdjustEventLogger, and a null logger would throw there.
    */
   public AdjustEventTracker adjustEventLogger;
   private BaseResponse addToFavoritesResponse;
   /**
    * Invoked by toggleFavorite when it sends an add request, so it must be set before a favourite
    * is added; a null action would throw at that call.
    */
   public Function0<Unit> vibratePhoneAction;
   private FavoriteProductResponse favoriteProductResponse;
   private BaseResponse removeFromFavoritesResponse;
   /**
    * Last cart parsed by handleShoppingCartResponse. handleShippingResponse adds the cargo price
    * to this cart's total and calls requireNonNull on it, so a cart must have been loaded before a
    * shipping result is handled.
    */
   private ShoppingCartResponse shoppingCartResponse;
   /**
    * Each use case that takes input is configured by setParams immediately before it is
    * subscribed. Clear, voucher removal, cashier deals, stock control, cargo info, greeting cards
    * and the stock alarm list are subscribed with no setParams call in this class.
    */
   private final ShoppingCartUseCase shoppingCartUseCases;
   private final RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase;
   private final AddToShoppingCartUseCase addToShoppingCartUseCase;
   private final ProductListUseCase productListUseCase;
   private final GiftVoucherListUseCase giftVoucherListUseCase;
   private final AddProductToFavoritesUseCase addToFavoriteListUseCase;
   private final DeleteFromFavoritesUseCase deleteFromFavoritesUseCase;
   private final ClearShoppingCartUseCase clearShoppingCartUseCase;
   private final FavoriteProductsUseCase favoriteProductsUseCase;
   private final ApplyGiftVoucherUseCase applyGiftVoucherUseCase;
   private final RemoveGiftVoucherUseCase removeGiftVoucherUseCase;
   private final CartStockControlUseCase cartStockControlUseCase;
   private final SaveToStockListUseCase saveToStockListUseCase;
   private final NoParamLoadUseCase evmeRiaListUseCase;
   private final GiftCampaignUseCase applyGiftCampaignUseCase;
   private final CargoInfoUseCase cargoInfoUseCase;
   private final GetGreetingCardsUseCase greetingCardsUseCase;
   private final ApplyGiftPackageUseCase giftPackageUseCase;
   private final GetCashierDealsUseCase getCashierDealsUseCase;
   private final ParamLookupUseCase giftProductsUseCase;
   private final GetListDynamicContentUseCase nativeDynamicContentUseCase;
   /**
    * State is held in pairs: a private MutableLiveData written here and a second field that points
    * at the same object and is handed out by the getter. Every write in this class uses setValue,
    * so the callbacks that write must run on the main thread, as LiveData requires for setValue.
    */
   private final MutableLiveData<Event<SnackBarEvent>> _snackbarEventLiveData;
   private final LiveData<Event<SnackBarEvent>> snackbarEventLiveData;
   private final MutableLiveData<Boolean> _isListEmpty;
   private final LiveData<Boolean> isListEmpty;
   private final MutableLiveData<Boolean> _isFavoriteListEmpty;
   private final LiveData<Boolean> isFavoriteListEmpty;
   private final MutableLiveData<Boolean> _dataLoading;
   private final LiveData<Boolean> dataLoading;
   private final MutableLiveData<String> _totalProductCount;
   private final LiveData<String> totalProductCount;
   private final MutableLiveData<String> _lastPrice;
   private final LiveData<String> lastPrice;
   private final MutableLiveData<String> _totalAmount;
   private final LiveData<String> totalAmount;
   private final MutableLiveData<String> _totalAmountVatIncluded;
   private final LiveData<String> totalAmountVatIncluded;
   private final MutableLiveData<String> _vatTotalStr;
   private final LiveData<String> vatTotalStr;
   private final MutableLiveData<String> _subTotalStr;
   private final LiveData<String> subTotalStr;
   private final MutableLiveData<Double> _giftVoucherAmount;
   private final LiveData<Double> giftVoucherAmount;
   private final MutableLiveData<String> _giftVoucherAmountStr;
   private final LiveData<String> giftVoucherAmountStr;
   private final MutableLiveData<String> _shippingPriceStr;
   private final LiveData<String> shippingPriceStr;
   private final MutableLiveData<Boolean> _isShippingPriceVisible;
   private final LiveData<Boolean> isShippingPriceVisible;
   private final MutableLiveData<Boolean> _isVatPriceVisible;
   private final LiveData<Boolean> isVatPriceVisible;
   /**
    * campaignDiscount and campaignDiscountActive are typed MutableLiveData and returned as such by
    * their getters, so outside code can write them too; handleShoppingCartResponse overwrites both
    * on every cart load.
    */
   private final MutableLiveData<String> _campaignDiscount;
   private final MutableLiveData<String> campaignDiscount;
   private final MutableLiveData<Boolean> _campaignDiscountActive;
   private final MutableLiveData<Boolean> campaignDiscountActive;
   private final MutableLiveData<String> _selectedCouponCode;
   private final LiveData<String> selectedCouponCode;
   private final MutableLiveData<Event<Integer>> _productDetailEvent;
   private final LiveData<Event<Integer>> productDetailEvent;
   private final MutableLiveData<Boolean> _isFavoriteButtonVisible;
   private final MutableLiveData<Boolean> isFavoriteButtonVisible;
   private final MutableLiveData<Event<FavoriteGroupDialogItem>> _addToFavoriteGroupEvent;
   private final MutableLiveData<Event<FavoriteGroupDialogItem>> addToFavoriteGroupEvent;
   private final MutableLiveData<Event<ProductCounterItem>> _openProductCounterDialogEvent;
   private final MutableLiveData<Event<ProductCounterItem>> openProductCounterDialogEvent;
   private final MutableLiveData<Integer> _notifyAdapterItemLiveData;
   private final MutableLiveData<Integer> notifyAdapterItemLiveData;
   private final MutableLiveData<Event<Boolean>> _openSelectRegionDialog;
   private final MutableLiveData<Event<Boolean>> openSelectRegionDialog;
   private final MutableLiveData<Event<ShoppingCartProduct>> _removeProductDialog;
   private final MutableLiveData<Event<ShoppingCartProduct>> removeProductDialog;
   private final MutableLiveData<Event<String>> _openReturnDetailsEvent;
   private final MutableLiveData<Event<String>> openReturnDetailsEvent;
   private final MutableLiveData<Event<String>> _openGiftPackageEvent;
   private final MutableLiveData<Event<String>> openGiftPackageEvent;
   private final MutableLiveData<Boolean> _isOrderSummaryExpanded;
   private final MutableLiveData<Boolean> isOrderSummaryExpanded;
   private final MutableLiveData<Boolean> _isGreetingCardsActive;
   private final MutableLiveData<Boolean> isGreetingCardsActive;
   private final MutableLiveData<Boolean> _isGiftPackageActive;
   private final MutableLiveData<Boolean> isGiftPackageActive;
   private final MutableLiveData<Event<Boolean>> _isGiftPackageChecked;
   private final MutableLiveData<Event<Boolean>> isGiftPackageChecked;
   private final MutableLiveData<Boolean> _isCashierDealsListNotEmpty;
   private final LiveData<Boolean> isCashierDealsListNotEmpty;
   private final MutableLiveData<String> _selectableGiftsTitle;
   private final MutableLiveData<String> selectableGiftsTitle;
   private final MutableLiveData<Event<Integer>> _remainingGiftSelectionAmount;
   private final MutableLiveData<Event<Integer>> remainingGiftSelectionAmount;
   private final MutableLiveData<ArrayList<SelectableGiftProduct>> _selectedGiftProduct;
   private final MutableLiveData<ArrayList<SelectableGiftProduct>> selectedGiftProduct;
   private final MutableLiveData<Event<ArrayList<SelectedGiftProduct>>> _openAddToCartDialogForGiftProducts;
   private final MutableLiveData<Event<ArrayList<SelectedGiftProduct>>> openAddToCartDialogForGiftProducts;
   private final MutableLiveData<Boolean> _isGreetingCardExpanded;
   private final MutableLiveData<Boolean> isGreetingCardExpanded;
   private final MutableLiveData<Boolean> _isAddedToCart;
   private final LiveData<Boolean> isAddedToCart;
   private final SingleLiveEvent<Object> reloadEvent = new SingleLiveEvent<>();
   private final MutableLiveData<Boolean> _isUserLoggedIn;
   private final LiveData<Boolean> isUserLoggedIn;
   private final MutableLiveData<Boolean> _isVisibleGiftPackage;
   private final LiveData<Boolean> isVisibleGiftPackage;
   private final MutableLiveData<Boolean> _isProductsLoaded;
   private final LiveData<Boolean> isProductsLoaded;
   private final MutableLiveData<Boolean> _isRemovedInCart;
   private final LiveData<Boolean> isRemovedInCart;
   private final MutableLiveData<String> _shoppingCartInformationText;
   private final LiveData<String> shoppingCartInformationText;
   private final MutableLiveData<Boolean> _isShowShoppingCartInformationText;
   private final LiveData<Boolean> isShowShoppingCartInformationText;
   private final MutableLiveData<GetListNativeDynamicContentResponse> _nativeDynamicContent;
   private final LiveData<GetListNativeDynamicContentResponse> nativeDynamicContent;
   /**
    * Raw result holders for the screen. Where this class builds the ApiResult itself it always
    * uses LoadState.SUCCESS with a null third argument, and none of the error handlers shown write
    * to these fields, so a failed request leaves the previous value in place.
    */
   private final MutableLiveData<ApiResult> responseLiveData;
   private final MutableLiveData<ApiResult> removeFromShoppingCartLiveData;
   private final MutableLiveData<ApiResult> addToShoppingCartLiveData;
   private final MutableLiveData<Event<ApiResult>> addToShoppingCartMessageLiveData;
   private final MutableLiveData<ApiResult> clearShoppingCartLiveData;
   private final MutableLiveData<ApiResult> productListResponseLiveData;
   private final MutableLiveData<ApiResult> giftProductsResponseLiveData;
   private final MutableLiveData<ApiResult> giftVoucherResponseLiveData;
   private final MutableLiveData<ApiResult> favoriteProductsResponseLiveData;
   private final MutableLiveData<ApiResult> removeGiftVoucherResponseLiveData;
   private final MutableLiveData<Event<ApiResult>> applyGiftVoucherResponseLiveData;
   private final MutableLiveData<ApiResult> stockControlLiveData;
   private final MutableLiveData<ApiResult> greetingCardsLiveData;
   private MutableLiveData<ApiResult> cashierDealsProductResponse;
   private MutableLiveData<ApiResult> addToFavoritesResponseLiveData;

   /**
    * Only stores the use cases and creates the LiveData holders; no request starts here, so the
    * screen has to call loadShoppingCart and the other loaders itself.
    */
   public CartViewModel(ShoppingCartUseCase shoppingCartUseCases, RemoveFromShoppingCartUseCase removeFromShoppingCartUseCase, AddToShoppingCartUseCase addToShoppingCartUseCase, ProductListUseCase productListUseCase, GiftVoucherListUseCase giftVoucherListUseCase, AddProductToFavoritesUseCase addToFavoriteListUseCase, DeleteFromFavoritesUseCase deleteFromFavoritesUseCase, ClearShoppingCartUseCase clearShoppingCartUseCase, FavoriteProductsUseCase favoriteProductsUseCase, ApplyGiftVoucherUseCase applyGiftVoucherUseCase, RemoveGiftVoucherUseCase removeGiftVoucherUseCase, CartStockControlUseCase cartStockControlUseCase, SaveToStockListUseCase saveToStockListUseCase, NoParamLoadUseCase evmeRiaListUseCase, GiftCampaignUseCase applyGiftCampaignUseCase, CargoInfoUseCase cargoInfoUseCase, GetGreetingCardsUseCase greetingCardsUseCase, ApplyGiftPackageUseCase giftPackageUseCase, GetCashierDealsUseCase getCashierDealsUseCase, ParamLookupUseCase giftProductsUseCase, GetListDynamicContentUseCase nativeDynamicContentUseCase) {
      super();
      this.shoppingCartUseCases = shoppingCartUseCases;
      this.removeFromShoppingCartUseCase = removeFromShoppingCartUseCase;
      this.addToShoppingCartUseCase = addToShoppingCartUseCase;
      this.productListUseCase = productListUseCase;
      this.giftVoucherListUseCase = giftVoucherListUseCase;
      this.addToFavoriteListUseCase = addToFavoriteListUseCase;
      this.deleteFromFavoritesUseCase = deleteFromFavoritesUseCase;
      this.clearShoppingCartUseCase = clearShoppingCartUseCase;
      this.favoriteProductsUseCase = favoriteProductsUseCase;
      this.applyGiftVoucherUseCase = applyGiftVoucherUseCase;
      this.removeGiftVoucherUseCase = removeGiftVoucherUseCase;
      this.cartStockControlUseCase = cartStockControlUseCase;
      this.saveToStockListUseCase = saveToStockListUseCase;
      this.evmeRiaListUseCase = evmeRiaListUseCase;
      this.applyGiftCampaignUseCase = applyGiftCampaignUseCase;
      this.cargoInfoUseCase = cargoInfoUseCase;
      this.greetingCardsUseCase = greetingCardsUseCase;
      this.giftPackageUseCase = giftPackageUseCase;
      this.getCashierDealsUseCase = getCashierDealsUseCase;
      this.giftProductsUseCase = giftProductsUseCase;
      this.nativeDynamicContentUseCase = nativeDynamicContentUseCase;
      this._snackbarEventLiveData = new MutableLiveData<>();
      this.snackbarEventLiveData = this._snackbarEventLiveData;
      this._isListEmpty = new MutableLiveData<>();
      this.isListEmpty = this._isListEmpty;
      this._isFavoriteListEmpty = new MutableLiveData<>();
      this.isFavoriteListEmpty = this._isFavoriteListEmpty;
      this._dataLoading = new MutableLiveData<>();
      this.dataLoading = this._dataLoading;
      this._totalProductCount = new MutableLiveData<>();
      this.totalProductCount = this._totalProductCount;
      this._lastPrice = new MutableLiveData<>();
      this.lastPrice = this._lastPrice;
      this._totalAmount = new MutableLiveData<>();
      this.totalAmount = this._totalAmount;
      this._totalAmountVatIncluded = new MutableLiveData<>();
      this.totalAmountVatIncluded = this._totalAmountVatIncluded;
      this._vatTotalStr = new MutableLiveData<>();
      this.vatTotalStr = this._vatTotalStr;
      this._subTotalStr = new MutableLiveData<>();
      this.subTotalStr = this._subTotalStr;
      this._giftVoucherAmount = new MutableLiveData<>();
      this.giftVoucherAmount = this._giftVoucherAmount;
      this._giftVoucherAmountStr = new MutableLiveData<>();
      this.giftVoucherAmountStr = this._giftVoucherAmountStr;
      this._shippingPriceStr = new MutableLiveData<>();
      this.shippingPriceStr = this._shippingPriceStr;
      this._isShippingPriceVisible = new MutableLiveData<>();
      this.isShippingPriceVisible = this._isShippingPriceVisible;
      this._isVatPriceVisible = new MutableLiveData<>();
      this.isVatPriceVisible = this._isVatPriceVisible;
      this._campaignDiscount = new MutableLiveData<>();
      this.campaignDiscount = this._campaignDiscount;
      this._campaignDiscountActive = new MutableLiveData<>();
      this.campaignDiscountActive = this._campaignDiscountActive;
      this._selectedCouponCode = new MutableLiveData<>();
      this.selectedCouponCode = this._selectedCouponCode;
      this._productDetailEvent = new MutableLiveData<>();
      this.productDetailEvent = this._productDetailEvent;
      this._isFavoriteButtonVisible = new MutableLiveData<>();
      this.isFavoriteButtonVisible = this._isFavoriteButtonVisible;
      this._addToFavoriteGroupEvent = new MutableLiveData<>();
      this.addToFavoriteGroupEvent = this._addToFavoriteGroupEvent;
      this._openProductCounterDialogEvent = new MutableLiveData<>();
      this.openProductCounterDialogEvent = this._openProductCounterDialogEvent;
      this._notifyAdapterItemLiveData = new MutableLiveData<>();
      this.notifyAdapterItemLiveData = this._notifyAdapterItemLiveData;
      this._openSelectRegionDialog = new MutableLiveData<>();
      this.openSelectRegionDialog = this._openSelectRegionDialog;
      this._removeProductDialog = new MutableLiveData<>();
      this.removeProductDialog = this._removeProductDialog;
      this._openReturnDetailsEvent = new MutableLiveData<>();
      this.openReturnDetailsEvent = this._openReturnDetailsEvent;
      this._openGiftPackageEvent = new MutableLiveData<>();
      this.openGiftPackageEvent = this._openGiftPackageEvent;
      // The order summary starts collapsed and the greeting card section expanded.
      // toggleOrderSummaryExpanded and toggleGreetingCardExpanded call requireNonNull on these
      // values, so these seeds are what keep the first toggle from throwing.
      MutableLiveData<Boolean> orderSummaryExpanded = new MutableLiveData<>();
      Boolean falseValue = Boolean.FALSE;
      orderSummaryExpanded.setValue(falseValue);
      this._isOrderSummaryExpanded = orderSummaryExpanded;
      this.isOrderSummaryExpanded = this._isOrderSummaryExpanded;
      this._isGreetingCardsActive = new MutableLiveData<>();
      this.isGreetingCardsActive = this._isGreetingCardsActive;
      this._isGiftPackageActive = new MutableLiveData<>();
      this.isGiftPackageActive = this._isGiftPackageActive;
      this._isGiftPackageChecked = new MutableLiveData<>();
      this.isGiftPackageChecked = this._isGiftPackageChecked;
      // Flags seeded with false give observers a definite value before any request finishes;
      // holders created without an argument stay null until first set.
      this._isCashierDealsListNotEmpty = new MutableLiveData<>(falseValue);
      this.isCashierDealsListNotEmpty = this._isCashierDealsListNotEmpty;
      this._selectableGiftsTitle = new MutableLiveData<>();
      this.selectableGiftsTitle = this._selectableGiftsTitle;
      this._remainingGiftSelectionAmount = new MutableLiveData<>();
      this.remainingGiftSelectionAmount = this._remainingGiftSelectionAmount;
      this._selectedGiftProduct = new MutableLiveData<>();
      this.selectedGiftProduct = this._selectedGiftProduct;
      this._openAddToCartDialogForGiftProducts = new MutableLiveData<>();
      this.openAddToCartDialogForGiftProducts = this._openAddToCartDialogForGiftProducts;
      MutableLiveData<Boolean> greetingCardExpanded = new MutableLiveData<>();
      greetingCardExpanded.setValue(Boolean.TRUE);
      this._isGreetingCardExpanded = greetingCardExpanded;
      this.isGreetingCardExpanded = this._isGreetingCardExpanded;
      this._isAddedToCart = new MutableLiveData<>();
      this.isAddedToCart = this._isAddedToCart;
      this._isUserLoggedIn = new MutableLiveData<>();
      this.isUserLoggedIn = this._isUserLoggedIn;
      this._isVisibleGiftPackage = new MutableLiveData<>();
      this.isVisibleGiftPackage = this._isVisibleGiftPackage;
      this._isProductsLoaded = new MutableLiveData<>(falseValue);
      this.isProductsLoaded = this._isProductsLoaded;
      this._isRemovedInCart = new MutableLiveData<>(falseValue);
      this.isRemovedInCart = this._isRemovedInCart;
      this._shoppingCartInformationText = new MutableLiveData<>();
      this.shoppingCartInformationText = this._shoppingCartInformationText;
      this._isShowShoppingCartInformationText = new MutableLiveData<>(falseValue);
      this.isShowShoppingCartInformationText = this._isShowShoppingCartInformationText;
      this._nativeDynamicContent = new MutableLiveData<>();
      this.nativeDynamicContent = this._nativeDynamicContent;
      // The result holders below have no paired read-only field; their getters hand out the
      // mutable objects directly, except the few typed LiveData.
      this.responseLiveData = new MutableLiveData<>();
      this.removeFromShoppingCartLiveData = new MutableLiveData<>();
      this.addToShoppingCartLiveData = new MutableLiveData<>();
      this.addToShoppingCartMessageLiveData = new MutableLiveData<>();
      this.clearShoppingCartLiveData = new MutableLiveData<>();
      this.productListResponseLiveData = new MutableLiveData<>();
      this.giftProductsResponseLiveData = new MutableLiveData<>();
      this.giftVoucherResponseLiveData = new MutableLiveData<>();
      this.favoriteProductsResponseLiveData = new MutableLiveData<>();
      this.removeGiftVoucherResponseLiveData = new MutableLiveData<>();
      this.applyGiftVoucherResponseLiveData = new MutableLiveData<>();
      this.stockControlLiveData = new MutableLiveData<>();
      this.greetingCardsLiveData = new MutableLiveData<>();
      this.cashierDealsProductResponse = new MutableLiveData<>();
      this.addToFavoritesResponseLiveData = new MutableLiveData<>();
   }

   /**
    * Static accessors that return the private holders themselves, not copies, so classes outside
    * CartViewModel can write results into them; the same pattern repeats for each accessor below.
    */
   public static final MutableLiveData access$getAddToFavoritesResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.addToFavoritesResponseLiveData;
   }

   public static final MutableLiveData access$getAddToShoppingCartLiveData$p(CartViewModel viewModel) {
      return viewModel.addToShoppingCartLiveData;
   }

   public static final MutableLiveData access$getAddToShoppingCartMessageLiveData$p(CartViewModel viewModel) {
      return viewModel.addToShoppingCartMessageLiveData;
   }

   public static final MutableLiveData access$getApplyGiftVoucherResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.applyGiftVoucherResponseLiveData;
   }

   public static final MutableLiveData access$getCashierDealsProductResponse$p(CartViewModel viewModel) {
      return viewModel.cashierDealsProductResponse;
   }

   public static final MutableLiveData access$getClearShoppingCartLiveData$p(CartViewModel viewModel) {
      return viewModel.clearShoppingCartLiveData;
   }

   public static final MutableLiveData access$getFavoriteProductsResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.favoriteProductsResponseLiveData;
   }

   public static final MutableLiveData access$getGiftProductsResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.giftProductsResponseLiveData;
   }

   public static final MutableLiveData access$getGiftVoucherResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.giftVoucherResponseLiveData;
   }

   public static final MutableLiveData access$getGreetingCardsLiveData$p(CartViewModel viewModel) {
      return viewModel.greetingCardsLiveData;
   }

   public static final MutableLiveData access$getRemoveFromShoppingCartLiveData$p(CartViewModel viewModel) {
      return viewModel.removeFromShoppingCartLiveData;
   }

   public static final MutableLiveData access$getRemoveGiftVoucherResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.removeGiftVoucherResponseLiveData;
   }

   public static final MutableLiveData access$getResponseLiveData$p(CartViewModel viewModel) {
      return viewModel.responseLiveData;
   }

   public static final MutableLiveData access$getStockControlLiveData$p(CartViewModel viewModel) {
      return viewModel.stockControlLiveData;
   }

   public static final MutableLiveData access$get_dataLoading$p(CartViewModel viewModel) {
      return viewModel._dataLoading;
   }

   public static final MutableLiveData access$get_isAddedToCart$p(CartViewModel viewModel) {
      return viewModel._isAddedToCart;
   }

   public static final MutableLiveData access$get_nativeDynamicContent$p(CartViewModel viewModel) {
      return viewModel._nativeDynamicContent;
   }

   public static final MutableLiveData access$get_notifyAdapterItemLiveData$p(CartViewModel viewModel) {
      return viewModel._notifyAdapterItemLiveData;
   }

   /**
    * The getters return the same objects the class writes, so observers see every setValue made on
    * the underscore fields.
    */
   public final LiveData<Event<SnackBarEvent>> getSnackbarEventLiveData() {
      return this.snackbarEventLiveData;
   }

   public final LiveData<Boolean> getDataLoading() {
      return this.dataLoading;
   }

   public final LiveData<Boolean> isListEmpty() {
      return this.isListEmpty;
   }

   public final LiveData<Boolean> isFavoriteListEmpty() {
      return this.isFavoriteListEmpty;
   }

   public final LiveData<String> getTotalProductCount() {
      return this.totalProductCount;
   }

   public final LiveData<String> getTotalAmount() {
      return this.totalAmount;
   }

   public final LiveData<String> getTotalAmountVatIncluded() {
      return this.totalAmountVatIncluded;
   }

   public final LiveData<String> getVatTotalStr() {
      return this.vatTotalStr;
   }

   public final LiveData<String> getSubTotalStr() {
      return this.subTotalStr;
   }

   public final LiveData<Double> getGiftVoucherAmount() {
      return this.giftVoucherAmount;
   }

   public final LiveData<String> getGiftVoucherAmountStr() {
      return this.giftVoucherAmountStr;
   }

   public final LiveData<String> getShippingPriceStr() {
      return this.shippingPriceStr;
   }

   public final LiveData<Boolean> isShippingPriceVisible() {
      return this.isShippingPriceVisible;
   }

   public final LiveData<Boolean> isVatPriceVisible() {
      return this.isVatPriceVisible;
   }

   public final MutableLiveData<String> getCampaignDiscount() {
      return this.campaignDiscount;
   }

   public final MutableLiveData<Boolean> getCampaignDiscountActive() {
      return this.campaignDiscountActive;
   }

   public final LiveData<String> getSelectedCouponCode() {
      return this.selectedCouponCode;
   }

   public final LiveData<Event<Integer>> getProductDetailEvent() {
      return this.productDetailEvent;
   }

   public final MutableLiveData<Boolean> isFavoriteButtonVisible() {
      return this.isFavoriteButtonVisible;
   }

   public final MutableLiveData<Event<FavoriteGroupDialogItem>> getAddToFavoriteGroupEvent() {
      return this.addToFavoriteGroupEvent;
   }

   public final MutableLiveData<Event<ProductCounterItem>> getOpenProductCounterDialogEvent() {
      return this.openProductCounterDialogEvent;
   }

   public final MutableLiveData<Integer> getNotifyAdapterItemLiveData() {
      return this.notifyAdapterItemLiveData;
   }

   public final MutableLiveData<Event<Boolean>> getOpenSelectRegionDialog() {
      return this.openSelectRegionDialog;
   }

   public final MutableLiveData<Event<ShoppingCartProduct>> getRemoveProductDialog() {
      return this.removeProductDialog;
   }

   public final MutableLiveData<Event<String>> getOpenReturnDetailsEvent() {
      return this.openReturnDetailsEvent;
   }

   public final MutableLiveData<Event<String>> getOpenGiftPackageEvent() {
      return this.openGiftPackageEvent;
   }

   public final MutableLiveData<Boolean> isOrderSummaryExpanded() {
      return this.isOrderSummaryExpanded;
   }

   public final MutableLiveData<Boolean> isGreetingCardsActive() {
      return this.isGreetingCardsActive;
   }

   public final MutableLiveData<Boolean> isGiftPackageActive() {
      return this.isGiftPackageActive;
   }

   public final LiveData<Boolean> isCashierDealsListNotEmpty() {
      return this.isCashierDealsListNotEmpty;
   }

   public final MutableLiveData<String> getSelectableGiftsTitle() {
      return this.selectableGiftsTitle;
   }

   public final MutableLiveData<Event<Integer>> getRemainingGiftSelectionAmount() {
      return this.remainingGiftSelectionAmount;
   }

   public final MutableLiveData<ArrayList<SelectableGiftProduct>> getSelectedGiftProduct() {
      return this.selectedGiftProduct;
   }

   /** The chosen gifts are complete: the screen opens the add-to-cart dialog for them. */
   public final void postOpenAddToCartDialogForGiftProducts(ArrayList<SelectedGiftProduct> giftProducts) {
      this._openAddToCartDialogForGiftProducts.setValue(new Event<>(giftProducts));
   }

   public final MutableLiveData<Event<ArrayList<SelectedGiftProduct>>> getOpenAddToCartDialogForGiftProducts() {
      return this.openAddToCartDialogForGiftProducts;
   }

   public final MutableLiveData<Boolean> isGreetingCardExpanded() {
      return this.isGreetingCardExpanded;
   }

   public final LiveData<Boolean> isAddedToCart() {
      return this.isAddedToCart;
   }

   public final LiveData<Boolean> isProductsLoaded() {
      return this.isProductsLoaded;
   }

   public final LiveData<Boolean> isRemovedInCart() {
      return this.isRemovedInCart;
   }

   public final LiveData<String> getShoppingCartInformationText() {
      return this.shoppingCartInformationText;
   }

   public final LiveData<Boolean> isShowShoppingCartInformationText() {
      return this.isShowShoppingCartInformationText;
   }

   public final LiveData<GetListNativeDynamicContentResponse> getNativeDynamicContent() {
      return this.nativeDynamicContent;
   }

   public final MutableLiveData<ApiResult> getResponseLiveData() {
      return this.responseLiveData;
   }

   public final MutableLiveData<ApiResult> getAddToShoppingCartLiveData() {
      return this.addToShoppingCartLiveData;
   }

   public final MutableLiveData<Event<ApiResult>> getAddToShoppingCartMessageLiveData() {
      return this.addToShoppingCartMessageLiveData;
   }

   public final MutableLiveData<ApiResult> getProductListResponseLiveData() {
      return this.productListResponseLiveData;
   }

   public final MutableLiveData<ApiResult> getGiftProductsResponseLiveData() {
      return this.giftProductsResponseLiveData;
   }

   public final MutableLiveData<ApiResult> getGiftVoucherResponseLiveData() {
      return this.giftVoucherResponseLiveData;
   }

   public final LiveData<ApiResult> getFavoriteProductsResponseLiveData() {
      return this.favoriteProductsResponseLiveData;
   }

   public final LiveData<ApiResult> getRemoveGiftVoucherResponseLiveData() {
      return this.removeGiftVoucherResponseLiveData;
   }

   public final LiveData<Event<ApiResult>> getApplyGiftVoucherResponseLiveData() {
      return this.applyGiftVoucherResponseLiveData;
   }

   public final LiveData<ApiResult> getStockControlLiveData() {
      return this.stockControlLiveData;
   }

   public final LiveData<ApiResult> getGreetingCardsLiveData() {
      return this.greetingCardsLiveData;
   }

   public final MutableLiveData<ApiResult> getCashierDealsProductResponse() {
      return this.cashierDealsProductResponse;
   }

   public final MutableLiveData<ApiResult> getAddToFavoritesResponseLiveData() {
      return this.addToFavoritesResponseLiveData;
   }

   /**
    * Refreshes the app-wide stock alarm list that containsProduct reads. Failures go only to
    * EvmeRiaErrorHandler.
    */
   public final void observeStockAlarms() {
      // Subscribed with no setParams call; EvmeRiaSuccessHandler replaces the cached list in
      // Application, which containsProduct and isActionHidden read.
      FlowableSubscriber.subscribe$default(this.evmeRiaListUseCase, EvmeRiaSuccessHandler.INSTANCE, EvmeRiaErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Sends DefaultLoaderState before the request and always asks with ShowCampaign true. On
    * success the result goes to responseLiveData and then through handleShoppingCartResponse; on
    * failure ShoppingCartErrorHandler sends NoOpLifecycleState instead and nothing else changes.
    */
   public final void loadShoppingCart() {
      AnalyticsTracker.INSTANCE.send(DefaultLoaderState.INSTANCE);
      HashMap<String, Object> params = new HashMap<>();
      params.put("ShowCampaign", Boolean.TRUE);
      this.shoppingCartUseCases.setParams(params);
      FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            LoadState status = LoadState.SUCCESS;
            // The same JsonElement is used twice: once with responseLiveData here and once as a
            // fresh ApiResult that handleShoppingCartResponse parses.
            android.support.v4.media.e.w(status, it, null, CartViewModel.this.responseLiveData);
            CartViewModel.handleShoppingCartResponse(CartViewModel.this, new ApiResult(status, it, null));
            return Unit.INSTANCE;
         }
      }, ShoppingCartErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Same request as loadShoppingCart, plus row feedback: success sets isAddedToCart to true and
    * posts position to notifyAdapterItemLiveData. addProductToCart, clearShoppingCart and
    * removeFromCart pass -1 here, while the positioned add and remove variants pass the tapped
    * row.
    */
   public final void loadShoppingCartWithCampaign(final int position) {
      AnalyticsTracker.INSTANCE.send(DefaultLoaderState.INSTANCE);
      HashMap<String, Object> params = new HashMap<>();
      params.put("ShowCampaign", Boolean.TRUE);
      this.shoppingCartUseCases.setParams(params);
      FlowableSubscriber.subscribe$default(this.shoppingCartUseCases, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            LoadState status = LoadState.SUCCESS;
            android.support.v4.media.e.w(status, it, null, CartViewModel.this.responseLiveData);
            CartViewModel.handleShoppingCartResponse(CartViewModel.this, new ApiResult(status, it, null));
            // Set after handleShoppingCartResponse, so observers of isAddedToCart and the row
            // position see totals that already reflect the new cart.
            CartViewModel.this._isAddedToCart.setValue(Boolean.TRUE);
            CartViewModel.this._notifyAdapterItemLiveData.setValue(position);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            timber.log.Timber.e(it.getLocalizedMessage());
            // Sends the same NoOpLifecycleState as ShoppingCartErrorHandler, and also resets
            // isAddedToCart to false; no row position is posted on failure.
            AnalyticsTracker.INSTANCE.send(NoOpLifecycleState.INSTANCE);
            CartViewModel.this._isAddedToCart.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }, null, 4, null);
   }

   /**
    * Sends the gift package flag together with an empty HediyePaketNot value. Success reloads the
    * whole cart without reading the response, so isGiftPackageActive is then set from the server's
    * cart in handleShoppingCartResponse, not from isGiftPackage.
    */
   public final void updateGiftPackage(boolean isGiftPackage) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("HediyePaketVar", isGiftPackage);
      params.put("HediyePaketNot", "");
      this.giftPackageUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.giftPackageUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.loadShoppingCart();
            return Unit.INSTANCE;
         }
      }, GiftPackageErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Shows the loading flag, sends the add request and clears the flag on both paths. Ids the
    * caller does not give go as 0, urunNot as an empty string, and IsAtama is present only when
    * isAtama is true. quantity is a double, so 1.5 is sent unchanged under adet.
    */
   public final void addProductToCart(int productId, double quantity, final boolean isAtama) {
      MutableLiveData<Boolean> dataLoading = this._dataLoading;
      Boolean trueValue = Boolean.TRUE;
      dataLoading.setValue(trueValue);
      HashMap<String, Object> params = new HashMap<>();
      Integer zero = 0;
      params.put("asortiUrunKartId", zero);
      params.put("kampanyaId", zero);
      params.put("bagliUrunId", zero);
      params.put("asortiUrunKartId", zero);
      params.put("urunId", productId);
      params.put("adet", quantity);
      params.put("urunNot", "");
      params.put("formId", zero);
      if (isAtama) {
         params.put("IsAtama", trueValue);
      }

      this.addToShoppingCartUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            LoadState status = LoadState.SUCCESS;
            android.support.v4.media.e.w(status, it, null, CartViewModel.this.addToShoppingCartLiveData);
            CartViewModel.this.addToShoppingCartMessageLiveData.setValue(new Event<>(new ApiResult(status, it, null)));
            // The reload starts before the loading flag is cleared, so the flag drops while the
            // cart request may still be in flight.
            CartViewModel.this.loadShoppingCartWithCampaign(-1);
            CartViewModel.this._dataLoading.setValue(Boolean.FALSE);
            // The error flag comes from a second parse of the same JSON. On an error response the
            // results above are still posted and the cart still reloads, but no event is logged
            // and no refresh task is scheduled.
            if (!new Gson().fromJson(it.toString(), ShoppingCartResponse.class).isError()) {
               // With isAtama the event logged is a removal, not an add.
               if (isAtama) {
                  CartViewModel.this.getAdjustEventLogger().logRemoveFromCart();
               } else {
                  CartViewModel.this.getAdjustEventLogger().logAddToCart();
               }

               // ViewModelRefreshTask runs on the main looper 500 ms later, after the reload
               // above has been started. Add paths pass 0 to it and remove paths pass 1.
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new ViewModelRefreshTask(CartViewModel.this, 0), 500L);
            }

            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            // Failure still reloads the cart, but through loadShoppingCart, so isAddedToCart and
            // notifyAdapterItemLiveData are not touched.
            timber.log.Timber.e(it.getLocalizedMessage());
            CartViewModel.this.loadShoppingCart();
            CartViewModel.this._dataLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }, null, 4, null);
   }

   /**
    * Variant of addProductToCart that leaves the loading flag alone. It reloads targeting position
    * on both success and failure, so the tapped row is refreshed either way. It schedules
    * ViewModelReloadTask instead of ViewModelRefreshTask.
    */
   public final void addProductToCartWithCallback(int productId, double quantity, final boolean isAtama, final int position) {
      HashMap<String, Object> params = new HashMap<>();
      Integer zero = 0;
      params.put("asortiUrunKartId", zero);
      params.put("kampanyaId", zero);
      params.put("bagliUrunId", zero);
      params.put("asortiUrunKartId", zero);
      params.put("urunId", productId);
      params.put("adet", quantity);
      params.put("urunNot", "");
      params.put("formId", zero);
      if (isAtama) {
         params.put("IsAtama", Boolean.TRUE);
      }

      this.addToShoppingCartUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.addToShoppingCartUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            // Only addToShoppingCartLiveData is written here; addToShoppingCartMessageLiveData
            // gets nothing from this variant.
            CartViewModel.this.addToShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            if (!new Gson().fromJson(it.toString(), ShoppingCartResponse.class).isError()) {
               if (isAtama) {
                  CartViewModel.this.getAdjustEventLogger().logRemoveFromCart();
               } else {
                  CartViewModel.this.getAdjustEventLogger().logAddToCart();
               }

               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new ViewModelReloadTask(CartViewModel.this, 0), 500L);
            }

            // The reload runs after the event logging and the scheduling of the delayed task, and
            // it runs even when the response carries an error flag.
            CartViewModel.this.loadShoppingCartWithCampaign(position);
            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            timber.log.Timber.e(it.getLocalizedMessage());
            CartViewModel.this.loadShoppingCartWithCampaign(position);
            return Unit.INSTANCE;
         }
      }, null, 4, null);
   }

   /**
    * With no user session the flag keeps its last value, which is null until the first call made
    * while a session exists.
    */
   public final void updateVatPriceVisibility() {
      if (Application.getUserSession() != null) {
         MutableLiveData<Boolean> vatPriceVisible = this._isVatPriceVisible;
         UserSession session = Application.getUserSession();
         Objects.requireNonNull(session);
         vatPriceVisible.setValue(session.isShowVatPrice());
      }
   }

   /**
    * Favourite state is decided by variantId alone through isFavoriteProduct. Guests get the
    * please_login_first snackbar and no request. When the session's favourite group settings are
    * active, the method only raises addToFavoriteGroupEvent and returns, without sending a request
    * or vibrating.
    */
   public final void toggleFavorite(int productId, int variantId) {
      if (Application.Companion.isLoggedIn()) {
         if (!this.isFavoriteProduct(variantId)) {
            if (Application.getUserSession() != null) {
               UserSession session = Application.getUserSession();
               Objects.requireNonNull(session);
               if (session.getFavoriteGroupSettings().isActive()) {
                  timber.log.Timber.d("Favorite Group Is Active");
                  this._addToFavoriteGroupEvent.setValue(new Event<>(new FavoriteGroupDialogItem(productId, variantId)));
                  return;
               }
            }

            HashMap<String, Object> params = new HashMap<>();
            params.put("productId", productId);
            params.put("variantId", variantId);
            // Here groupId is fixed at -1, while addToFavoriteGroup sends a group chosen by its
            // caller.
            params.put("groupId", -1);
            params.put("quantity", 1);
            this.addToFavoriteListUseCase.setParams(params);
            FlowableSubscriber.subscribe$default(this.addToFavoriteListUseCase, new ShoppingCartResultLambda(this), CartErrorMessageHandler.INSTANCE, null, 4, null);
            // Called right after subscribing rather than from the result handler, so the phone
            // vibrates whether or not the add succeeds.
            this.vibratePhoneAction.invoke();
         } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("productId", productId);
            params.put("variantId", variantId);
            Integer noId = -1;
            // Deletion sends -1 for favoriteProductId and groupId alongside the product and
            // variant ids; the result goes to CartAddResultHandler and failures to
            // CartWarningLogHandler.
            params.put("favoriteProductId", noId);
            params.put("groupId", noId);
            this.deleteFromFavoritesUseCase.setParams(params);
            FlowableSubscriber.subscribe$default(this.deleteFromFavoritesUseCase, new CartAddResultHandler(this), CartWarningLogHandler.INSTANCE, null, 4, null);
         }
      } else {
         this.showSnackbar(R.string.please_login_first, SnackbarType.ERROR);
      }
   }

   /**
    * True only when the cached favourites contain variantId. A missing cached response, a null or
    * empty list, or any exception gives false. The second try block only passes diagnostics to
    * Timber.d and returns the result found above.
    */
   public final boolean isFavoriteProduct(int variantId) {
      boolean isFavorite = false;
      try {
         // The cache is fetched again before each check; a missing cache makes requireNonNull
         // throw NullPointerException, which the catch below turns into false.
         FavoriteProductResponse response = Application.getFavoriteProductResponse();
         Objects.requireNonNull(response);
         if (response.getFavoriteProducts() == null) {
            return false;
         }

         response = Application.getFavoriteProductResponse();
         Objects.requireNonNull(response);
         if (response.getFavoriteProducts().size() <= 0) {
            return false;
         }

         response = Application.getFavoriteProductResponse();
         Objects.requireNonNull(response);
         ArrayList<FavoriteProduct> favorites = response.getFavoriteProducts();
         // Linear scan that stops at the first match: favourites with variant ids 7 and 9, asked
         // for 9, give true after two checks.
         for (FavoriteProduct favorite : favorites) {
            if (favorite.getVariantId() == variantId) {
               isFavorite = true;
               break;
            }
         }
      } catch (Exception e) {
         timber.log.Timber.e(e, e.getLocalizedMessage());
         return false;
      }

      // Reached only when the scan finished without an exception, so the value returned here is
      // the scan's result.
      try {
         timber.log.Timber.d("isFavoriteProduct " + isFavorite);
         timber.log.Timber.d("isFavoriteProduct" + variantId);
         timber.log.Timber.d("isFavoriteApplica" + Application.getFavoriteProductResponse());
         return isFavorite;
      } catch (Exception e) {
         timber.log.Timber.e(e, e.getLocalizedMessage());
      }

      return isFavorite;
   }

   /**
    * Upper-cases with Locale.ROOT so kg, Kg and KG all match whatever the device locale is; a null
    * unit throws NullPointerException.
    */
   public final boolean isKgUnit(String salesUnit) {
      String upperCaseUnit = salesUnit.toUpperCase(Locale.ROOT);
      return Objects.equals(upperCaseUnit, "KG");
   }

   /**
    * Requests favourites with product detail and variant data for groupId -1.
    */
   public final void loadFavoriteProducts() {
      HashMap<String, Object> params = new HashMap<>();
      Boolean trueValue = Boolean.TRUE;
      params.put("getProductDetail", trueValue);
      params.put("getProductVariantData", trueValue);
      params.put("groupId", -1);
      this.favoriteProductsUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.favoriteProductsUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            LoadState status = LoadState.SUCCESS;
            // Parsed and cached in Application before favoriteProductsResponseLiveData is set, so
            // an observer that calls isFavoriteProduct already sees the new list.
            CartViewModel.handleFavoriteProductsResponse(CartViewModel.this, new ApiResult(status, it, null));
            android.support.v4.media.e.w(status, it, null, CartViewModel.this.favoriteProductsResponseLiveData);
            return Unit.INSTANCE;
         }
      }, FavoriteProductsErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Reads the cart cached by handleShoppingCartResponse; if none was loaded, requireNonNull
    * throws. Every product with a nonzero campaign id gets its own remove request, whatever its
    * campaign, and each result goes to CartItemRemoveHandler together with campaignId.
    * applyGiftCampaign is called directly only when no such product exists. Example: campaign ids
    * 0, 4, 4 give two remove requests and no direct apply; ids 0, 0 apply campaignId at once.
    */
   public final void removeCampaignProducts(int campaignId) {
      ShoppingCartResponse cart = Application.getShoppingCartResponse();
      Objects.requireNonNull(cart);
      boolean removedAny = false;
      for (ShoppingCartProduct product : cart.getShoppingCart().getProducts()) {
         if (product.getCampaingId() != 0) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("campaignId", product.getCampaingId());
            // The variant id is sent under the productId key.
            params.put("productId", product.getVariantId());
            // The shared use case gets new parameters immediately before each subscribe inside the
            // loop.
            this.removeFromShoppingCartUseCase.setParams(params);
            FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, new CartItemRemoveHandler(this, campaignId), CartErrorLogger.instance, null, 4, null);
            removedAny = true;
         }
      }

      if (!removedAny) {
         this.applyGiftCampaign(campaignId);
      }
   }

   /**
    * Success responses are parsed as BaseResponse: an error flag shows campaign_not_found and
    * leaves the cart as it is, otherwise the cart is reloaded. A failed request only reaches
    * ApplyGiftCampaignErrorHandler.
    */
   public final void applyGiftCampaign(int campaignId) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("campaignId", campaignId);
      this.applyGiftCampaignUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.applyGiftCampaignUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            if (new Gson().fromJson(it.toString(), BaseResponse.class).isError()) {
               CartViewModel.this.showSnackbar(R.string.campaign_not_found, SnackbarType.ERROR);
            } else {
               CartViewModel.this.loadShoppingCart();
            }

            return Unit.INSTANCE;
         }
      }, ApplyGiftCampaignErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Sends dateVolid true and posts the raw result; nothing is parsed here and a failure leaves
    * the previous list in giftVoucherResponseLiveData.
    */
   public final void loadGiftVoucherList() {
      HashMap<String, Object> params = new HashMap<>();
      params.put("dateVolid", Boolean.TRUE);
      this.giftVoucherListUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.giftVoucherListUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.giftVoucherResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            return Unit.INSTANCE;
         }
      }, GiftVoucherListErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Subscribed with no parameters. Success reloads with no target row, posts the raw result,
    * sends NoOpLifecycleState and logs a removal event, all without reading the response's error
    * flag.
    */
   public final void clearShoppingCart() {
      FlowableSubscriber.subscribe$default(this.clearShoppingCartUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.loadShoppingCartWithCampaign(-1);
            CartViewModel.this.clearShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            AnalyticsTracker.INSTANCE.send(NoOpLifecycleState.INSTANCE);
            CartViewModel.this.getAdjustEventLogger().logRemoveFromCart();
            return Unit.INSTANCE;
         }
      }, ClearShoppingCartErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * The filter list is serialised by Gson to one JSON string and sent with productCount 30. The
    * loading flag is set here but not cleared in this method; both result handlers receive this
    * view model.
    */
   public final void loadGiftProducts(ArrayList filter) {
      this._dataLoading.setValue(Boolean.TRUE);
      HashMap<String, Object> params = new HashMap<>();
      String filterJson = new Gson().toJson(filter);
      params.put("filter", filterJson);
      params.put("productCount", 30);
      this.giftProductsUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.giftProductsUseCase, new CartLoadSuccessHandler(this), new CartLoadErrorHandler(this), null, 4, null);
   }

   /** Opens the product's detail page. */
   public final void openProduct(int productId, int variantId, boolean fromCounter) {
      postProductDetailEvent(productId);
   }

   public final void postProductDetailEvent(int variantId) {
      this._productDetailEvent.setValue(new Event<>(variantId));
   }

   public final void toggleOrderSummaryExpanded() {
      MutableLiveData<Boolean> expanded = this._isOrderSummaryExpanded;
      Boolean value = expanded.getValue();
      Objects.requireNonNull(value);
      expanded.setValue(!value);
   }

   public final void postOpenReturnDetailsEvent(String returnDetailDescription) {
      this._openReturnDetailsEvent.setValue(new Event<>(returnDetailDescription));
   }

   public final void toggleGreetingCardExpanded() {
      MutableLiveData<Boolean> expanded = this._isGreetingCardExpanded;
      Boolean value = expanded.getValue();
      Objects.requireNonNull(value);
      expanded.setValue(!value);
   }

   /**
    * Same write as postOpenAddToCartDialogForGiftProducts; both post to the one dialog event.
    */
   public final void postAddToCartDialogForGiftProducts(ArrayList<SelectedGiftProduct> selectedGiftProducst) {
      this._openAddToCartDialogForGiftProducts.setValue(new Event<>(selectedGiftProducst));
   }

   public final void postRemoveProductDialog(ShoppingCartProduct product) {
      this._removeProductDialog.setValue(new Event<>(product));
   }

   /**
    * An empty code shows must_select_gift_voucher and sends nothing; a null code throws on
    * length(). The response is posted wrapped in an Event without checking its error flag, and the
    * cart is not reloaded here.
    */
   public final void applyGiftVoucher(String code) {
      if (code.length() != 0) {
         HashMap<String, Object> params = new HashMap<>();
         params.put("Code", code);
         this.applyGiftVoucherUseCase.setParams(params);
         FlowableSubscriber.subscribe$default(this.applyGiftVoucherUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
            @Override
            public Unit invoke(com.google.gson.JsonElement it) {
               CartViewModel.this.applyGiftVoucherResponseLiveData.setValue(new Event<>(new ApiResult(LoadState.SUCCESS, it, null)));
               return Unit.INSTANCE;
            }
         }, ApplyGiftVoucherErrorHandler.INSTANCE, null, 4, null);
      } else {
         this.showSnackbar(R.string.must_select_gift_voucher, SnackbarType.ERROR);
      }
   }

   /**
    * Fired by the delayed refresh tasks 500 ms after a cart change succeeds.
    */
   public final SingleLiveEvent<Object> getReloadEvent() {
      return this.reloadEvent;
   }

   public final LiveData<Boolean> isVisibleGiftPackage() {
      return this.isVisibleGiftPackage;
   }

   /**
    * Takes a snapshot: the flag does not follow later login changes until this is called again.
    */
   public final void updateUserLoggedIn() {
      this._isUserLoggedIn.setValue(Application.Companion.isLoggedIn());
   }

   public final void setRemainingGiftSelectionAmount(int amount) {
      this._remainingGiftSelectionAmount.setValue(new Event<>(amount));
   }

   public final void setSelectedGiftProduct(ArrayList<SelectableGiftProduct> selectedGiftProducst) {
      this._selectedGiftProduct.setValue(selectedGiftProducst);
   }

   public final void setSelectableGiftsTitle(String title) {
      this._selectableGiftsTitle.setValue(title);
   }

   public final void setGreetingCardsActive(boolean greetingCardsAvailable) {
      this._isGreetingCardsActive.setValue(greetingCardsAvailable);
   }

   public final void setGiftPackageActive(boolean giftPackageAvailable) {
      this._isGiftPackageActive.setValue(giftPackageAvailable);
   }

   public final void markProductsLoaded() {
      this._isProductsLoaded.setValue(Boolean.TRUE);
   }

   public final void setRemovedInCart(boolean removedInCart) {
      this._isRemovedInCart.setValue(removedInCart);
   }

   public final void showFavoriteButton() {
      this._isFavoriteButtonVisible.setValue(Boolean.TRUE);
   }

   public final void postOpenSelectRegionDialog() {
      this._openSelectRegionDialog.setValue(new Event<>(Boolean.TRUE));
   }

   public final void setCashierDealsListNotEmpty(boolean listNotEmpty) {
      this._isCashierDealsListNotEmpty.setValue(listNotEmpty);
   }

   public final AdjustEventTracker getAdjustEventLogger() {
      return this.adjustEventLogger;
   }

   /** Removes an out-of-stock row (its campaign id and variant) from the cart. */
   public final void deleteCartItem(int campaignId, int variantId) {
      removeFromCart(campaignId, variantId);
   }

   /** The site settings hold no confirmation switch; removal asks through the same dialog either way. */
   public final boolean isRemoveConfirmationEnabled() {
      return false;
   }

   /**
    * Posts the raw result, then reloads the cart with no target row even when the response carries
    * an error flag. Only a non-error response logs the removal and schedules the delayed refresh
    * task.
    */
   public final void removeFromCart(int campaignId, int productId) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("campaignId", campaignId);
      params.put("productId", productId);
      this.removeFromShoppingCartUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.removeFromShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            ShoppingCartResponse shoppingCartResponse = new Gson().fromJson(it.toString(), ShoppingCartResponse.class);
            CartViewModel.this.loadShoppingCartWithCampaign(-1);
            if (!shoppingCartResponse.isError()) {
               CartViewModel.this.getAdjustEventLogger().logRemoveFromCart();
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new ViewModelRefreshTask(CartViewModel.this, 1), 500L);
            }

            return Unit.INSTANCE;
         }
      }, RemoveFromCartErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Adds the product to the stock alarm list with VariantOptionId 0. Every success response first
    * refreshes the cached alarm list through observeStockAlarms, then the error flag picks the
    * snackbar: please_login_first on error, added_to_alarm_list otherwise.
    */
   public final void saveToEvmeRia(int productId, int variantId) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("ProductId", productId);
      params.put("VariantId", variantId);
      params.put("VariantOptionId", 0);
      this.saveToStockListUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.saveToStockListUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            timber.log.Timber.d("Product Saved To The Stock Alarm");
            CartViewModel.this.observeStockAlarms();
            if (new Gson().fromJson(it.toString(), BaseResponse.class).isError()) {
               CartViewModel.this.showSnackbar(R.string.please_login_first, SnackbarType.ERROR);
            } else {
               CartViewModel.this.showSnackbar(R.string.added_to_alarm_list, SnackbarType.SUCCESS);
            }

            return Unit.INSTANCE;
         }
      }, SaveToStockListErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Every snackbar in this class goes through here: the resource id and type are wrapped in a
    * SnackBarEvent and passed to m_2.D together with _snackbarEventLiveData.
    */
   public final void showSnackbar(int messageResId, SnackbarType snackbarType) {
      androidx.fragment.app.m_2.D(new SnackBarEvent(messageResId, snackbarType), this._snackbarEventLiveData);
   }

   /**
    * Subscribed with no parameters. Success posts the raw result and reloads the cart, so the
    * voucher amount and totals are recomputed by handleShoppingCartResponse; a failure changes
    * nothing.
    */
   public final void removeGiftVoucher() {
      FlowableSubscriber.subscribe$default(this.removeGiftVoucherUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.removeGiftVoucherResponseLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            CartViewModel.this.loadShoppingCart();
            return Unit.INSTANCE;
         }
      }, RemoveGiftVoucherErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * The non-empty flag turns true for any successful response, since the payload is not checked
    * for items. It falls back to false when posting the result throws or when the request fails.
    */
   public final void loadCashierDeals() {
      FlowableSubscriber.subscribe$default(this.getCashierDealsUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            try {
               CartViewModel.this.cashierDealsProductResponse.setValue(new ApiResult(LoadState.SUCCESS, it, null));
               CartViewModel.this.setCashierDealsListNotEmpty(true);
            } catch (Exception e) {
               timber.log.Timber.e(e.getLocalizedMessage());
               CartViewModel.this.setCashierDealsListNotEmpty(false);
            }

            return Unit.INSTANCE;
         }
      }, new Function1<Throwable, Unit>() {
         @Override
         public Unit invoke(Throwable it) {
            timber.log.Timber.e(it.getLocalizedMessage());
            CartViewModel.this.setCashierDealsListNotEmpty(false);
            return Unit.INSTANCE;
         }
      }, null, 4, null);
   }

   /**
    * KG units keep decimals through formatDecimal. Any other unit is truncated toward zero by the
    * int cast, so 2.9 gives "2" and -2.9 gives "-2", and values beyond the int range clamp to
    * Integer.MAX_VALUE or Integer.MIN_VALUE.
    */
   public final String formatAmount(double amount, String salesUnit) {
      return this.isKgUnit(salesUnit) ? NumberFormatter.formatDecimal(amount) : String.valueOf((int) amount);
   }

   /**
    * Requests the cart-area content in the app's current language. A parse failure only reaches
    * Timber.e and leaves the previous content in place.
    */
   public final void loadNativeDynamicContent() {
      // Both values are strings, so this use case is given a HashMap<String, String>, unlike the
      // Object maps used elsewhere.
      HashMap<String, String> params = new HashMap<>();
      params.put("alan", "Custom_NativeDynamicContent_Sepet");
      params.put("dil", Application.Companion.getLanguage());
      this.nativeDynamicContentUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.nativeDynamicContentUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            try {
               CartViewModel.this._nativeDynamicContent.setValue(new Gson().fromJson(it.toString(), GetListNativeDynamicContentResponse.class));
            } catch (Exception e) {
               timber.log.Timber.e(e.getLocalizedMessage());
            }

            return Unit.INSTANCE;
         }
      }, NativeDynamicContentErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Like removeFromCart, but the reload targets position and the delayed task is
    * ViewModelReloadTask.
    */
   public final void removeFromCartWithQuantity(int campaignId, int productId, final int position) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("campaignId", campaignId);
      params.put("productId", productId);
      this.removeFromShoppingCartUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.removeFromShoppingCartUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.this.removeFromShoppingCartLiveData.setValue(new ApiResult(LoadState.SUCCESS, it, null));
            // The parse only supplies the error flag; the reload below runs either way and targets
            // position, so the tapped row is refreshed even after an error response.
            ShoppingCartResponse shoppingCartResponse = new Gson().fromJson(it.toString(), ShoppingCartResponse.class);
            CartViewModel.this.loadShoppingCartWithCampaign(position);
            if (!shoppingCartResponse.isError()) {
               CartViewModel.this.getAdjustEventLogger().logRemoveFromCart();
               Handler handler = new Handler(Looper.getMainLooper());
               handler.postDelayed(new ViewModelReloadTask(CartViewModel.this, 1), 500L);
            }

            return Unit.INSTANCE;
         }
      }, RemoveFromCartWithQuantityErrorHandler.INSTANCE, null, 4, null);
   }

   /**
    * Order matters here: the response is cached first, then totals and flags are derived, and
    * isListEmpty is set before the gift package check reads it back. Only after that are the stock
    * control, cargo info and greeting card requests started, and their handlers get this view
    * model. A null parse result makes the first requireNonNull below throw before any LiveData is
    * written.
    */
   public static final void handleShoppingCartResponse(CartViewModel viewModel, ApiResult productsResponse) {
      ShoppingCartResponse shoppingCartResponse = viewModel.shoppingCartResponse =
            (ShoppingCartResponse) androidx.fragment.app.m_2.p(productsResponse, new Gson(), ShoppingCartResponse.class);
      // Cached app-wide before anything is derived, so removeCampaignProducts sees this cart even
      // if a later step throws.
      Application.setShoppingCartResponse(shoppingCartResponse);
      double totalPrice = NumberFormatter.parseAmount(
            Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getTotalAmountVatIncludedStr()).doubleValue();
      Double giftVoucherAmount = NumberFormatter.parseAmount(
            Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getGiftVoucherAmountStr()).doubleValue();
      // The displayed VAT-included total adds the voucher back: a total of 100 with a voucher of
      // 20 gives 120, which formatPrice turns into totalAmountVatIncluded.
      Double totalVatIncludedPrice = giftVoucherAmount + totalPrice;
      String discountedTotal = Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getDiscountTotalStr();
      double campaignPriceAfterDiscounts;
      // With a non-empty discount text the voucher is subtracted from it: discount 30 and voucher
      // 20 give 10, which formatDiscount formats and which makes campaignDiscountActive true. An
      // empty text, or a difference of exactly 0, leaves campaignDiscount empty and the flag
      // false.
      if (!Objects.equals(discountedTotal, "")) {
         double discountedPrice = NumberFormatter.parseAmount(
               Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getDiscountTotalStr()).doubleValue();
         double voucherAmount = NumberFormatter.parseAmount(
               Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getGiftVoucherAmountStr()).doubleValue();
         campaignPriceAfterDiscounts = discountedPrice - voucherAmount;
      } else {
         campaignPriceAfterDiscounts = 0.0;
      }

      ShoppingCartResponse current = viewModel.shoppingCartResponse;
      // The information text is shown only when it is present and non-empty. A non-null
      // installment notice is then appended after a blank line, so text A and notice B give "A
      // \n\n B"; without the text, the notice is not shown at all.
      if (current != null && current.getCartInformationText() != null) {
         String cartInformationText = Objects.requireNonNull(
               Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInformationText());
         if (cartInformationText.length() > 0) {
            viewModel._isShowShoppingCartInformationText.setValue(Boolean.TRUE);
            viewModel._shoppingCartInformationText.setValue(Objects.requireNonNull(
                  Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInformationText()));
            if (Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInstallmentNotice() != null) {
               String informationText = Objects.requireNonNull(
                     Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInformationText());
               if (informationText.length() > 0) {
                  String text = Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInformationText()
                        + " \n\n " + Objects.requireNonNull(viewModel.shoppingCartResponse).getCartInstallmentNotice();
                  viewModel._shoppingCartInformationText.setValue(text);
               }
            }
         } else {
            viewModel._isShowShoppingCartInformationText.setValue(Boolean.FALSE);
         }
      } else {
         viewModel._isShowShoppingCartInformationText.setValue(Boolean.FALSE);
      }

      // The cart counts as empty only when the total product count is exactly 0.0.
      viewModel._isListEmpty.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getTotalProductCount() == 0.0);
      viewModel._totalAmountVatIncluded.setValue(totalVatIncludedPrice != null ? NumberFormatter.formatPrice(totalVatIncludedPrice.doubleValue()) : null);
      viewModel._subTotalStr.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getSubTotalStr());
      viewModel._vatTotalStr.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getVatTotalStr());
      // totalAmount takes the server's value here; handleShippingResponse may later overwrite it
      // with the cart total plus a shared cargo price.
      viewModel._totalAmount.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getTotalAmount());
      viewModel._giftVoucherAmount.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getGiftVoucherAmount());
      viewModel._giftVoucherAmountStr.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getGiftVoucherAmountStr());
      viewModel._campaignDiscount.setValue(campaignPriceAfterDiscounts == 0.0 ? "" : NumberFormatter.formatDiscount(campaignPriceAfterDiscounts));
      CharSequence campaignDiscountText = viewModel._campaignDiscount.getValue();
      // The active flag follows the text just set: null or empty gives false, anything else true.
      viewModel._campaignDiscountActive.setValue(!(campaignDiscountText == null || campaignDiscountText.length() == 0));
      viewModel._totalProductCount.setValue(NumberFormatter.formatDecimal(
            Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().getTotalProductCount()));
      // Gift packaging is offered only to logged-in users with a non-empty cart when their session allows it
      boolean giftPackageVisible = false;
      if (Application.Companion.isLoggedIn() && Objects.equals(viewModel.isListEmpty.getValue(), Boolean.FALSE)) {
         UserSession session = Application.getUserSession();
         if (session != null && session.isGiftPackageEnabled()) {
            giftPackageVisible = true;
         }
      }

      viewModel._isVisibleGiftPackage.setValue(giftPackageVisible);
      // The gift package box shows whether the server's cart holds the package.
      viewModel._isGiftPackageActive.setValue(Objects.requireNonNull(viewModel.shoppingCartResponse).getShoppingCart().isGiftPackActive());
      // These requests start only after the cart state above is set. DefaultLoaderState is sent
      // again between the stock control and cargo info requests, and NoOpLifecycleState follows
      // when the cart is empty.
      FlowableSubscriber.subscribe$default(viewModel.cartStockControlUseCase, new CartDataSuccessHandler(viewModel), CartErrorLogHandler.INSTANCE, null, 4, null);
      AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
      tracker.send(DefaultLoaderState.INSTANCE);
      FlowableSubscriber.subscribe$default(viewModel.cargoInfoUseCase, new CartUpdateResultHandler(viewModel), CartInfoLogHandler.INSTANCE, null, 4, null);
      FlowableSubscriber.subscribe$default(viewModel.greetingCardsUseCase, new CartRefreshSuccessHandler(viewModel), CartFailureLogger.instance, null, 4, null);
      if (Objects.equals(viewModel.isListEmpty.getValue(), Boolean.TRUE)) {
         tracker.send(NoOpLifecycleState.INSTANCE);
      }
   }

   /**
    * A null parse result throws at requireNonNull, so neither the empty flag nor the Application
    * cache is updated. A null or empty favourites list marks the list empty, and the Application
    * cache read by isFavoriteProduct is replaced last.
    */
   public static final void handleFavoriteProductsResponse(CartViewModel viewModel, ApiResult productsResponse) {
      viewModel.favoriteProductResponse = (FavoriteProductResponse) androidx.fragment.app.m_2.p(productsResponse, new Gson(), FavoriteProductResponse.class);
      timber.log.Timber.d(android.support.v4.media.e.p("FavoriteProductListResponse : ").append(viewModel.favoriteProductResponse)
            .toString());
      FavoriteProductResponse favoriteProductResponse = viewModel.favoriteProductResponse;
      Objects.requireNonNull(favoriteProductResponse);
      Collection<?> favorites = favoriteProductResponse.getFavoriteProducts();
      viewModel._isFavoriteListEmpty.setValue(favorites == null || favorites.isEmpty());
      Application.setFavoriteProductResponse(viewModel.favoriteProductResponse);
   }

   /**
    * A null parse result is stored and passed to Timber.d but logs no removal event; only a
    * non-error response logs one.
    */
   public static final void handleRemoveFromFavoritesResponse(CartViewModel viewModel, ApiResult removeFavoritesResponse) {
      BaseResponse response = (BaseResponse) androidx.fragment.app.m_2.p(removeFavoritesResponse, new Gson(), BaseResponse.class);
      viewModel.removeFromFavoritesResponse = response;
      if (response != null && !response.isError()) {
         viewModel.getAdjustEventLogger().logRemoveFromFavorites();
      }

      timber.log.Timber.d(android.support.v4.media.e.p("removeFromFavoritesResponse : ").append(viewModel.removeFromFavoritesResponse)
            .toString());
   }

   /**
    * Only stores the parsed response and passes it to Timber.d. No event is recorded and the
    * favourites are not reloaded.
    */
   public static final void handleAddToFavoritesResponse(CartViewModel viewModel, ApiResult addToFavoritesResponse) {
      viewModel.addToFavoritesResponse = (BaseResponse) androidx.fragment.app.m_2.p(addToFavoritesResponse, new Gson(), BaseResponse.class);
      timber.log.Timber.d(android.support.v4.media.e.p("addToFavoritesResponse : ").append(viewModel.addToFavoritesResponse)
            .toString());
   }

   /** The cart item binding's name: actions hide for a product already on the stock alarm list. */
   public final boolean isActionHidden(int productId) { return containsProduct(productId); }

   /**
    * Scans the whole cached stock alarm list without stopping early and returns true if any entry
    * has productId; a null list gives false. The list is replaced by EvmeRiaSuccessHandler, so it
    * is only as fresh as the last observeStockAlarms call.
    */
   public final boolean containsProduct(int productId) {
      boolean contains = false;
      if (Application.getEvmeRiaProducts() != null) {
         ArrayList products = Application.getEvmeRiaProducts();
         Objects.requireNonNull(products);
         for (BradaRoModel product : (ArrayList<BradaRoModel>) products) {
            if (product.getProductId() == productId) {
               contains = true;
            }
         }
      }

      return contains;
   }

   /**
    * Only the first cargo info entry is used, so an empty cargo info list makes get(0) throw. The
    * total below needs shoppingCartResponse to be already set by handleShoppingCartResponse.
    */
   public static final void handleShippingResponse(CartViewModel viewModel, ApiResult shippingInfoResponse) {
      ArrayList<Cargo> cargos = ((CargoInfo) ((CargoInfosResponse) androidx.fragment.app.m_2.p(shippingInfoResponse, new Gson(), CargoInfosResponse.class))
            .getCargoInfoList().get(0)).getCargos();
      // The shipping price is shown only when every cargo option costs the same
      if (cargos.isEmpty()) {
         viewModel._isShippingPriceVisible.setValue(Boolean.FALSE);
         return;
      }
      // Prices 10 and 10 show the shared price and set totalAmount to the cart total plus 10;
      // prices 10 and 15 hide the price and leave totalAmount as the cart load set it.
      if (cargos.size() > 0) {
         for (Cargo cargo : cargos) {
            if (cargo.getPrice() != cargos.get(0).getPrice()) {
               viewModel._isShippingPriceVisible.setValue(Boolean.FALSE);
               return;
            }
         }
      }

      viewModel._shippingPriceStr.setValue(cargos.get(0).getPriceStr());
      viewModel._isShippingPriceVisible.setValue(Boolean.TRUE);
      double cargoPrice = cargos.get(0).getPrice();
      ShoppingCartResponse shoppingCartResponse = viewModel.shoppingCartResponse;
      Objects.requireNonNull(shoppingCartResponse);
      viewModel._totalAmount.setValue(NumberFormatter.formatPrice(shoppingCartResponse.getShoppingCart().getCartTotalAmount() + cargoPrice));
   }

   /**
    * Adds quantity 1 to the given group. Success stores the response and reloads the favourites,
    * so the Application cache used by isFavoriteProduct picks up the new entry.
    */
   public final void addToFavoriteGroup(int productId, int variantId, int groupId) {
      HashMap<String, Object> params = new HashMap<>();
      params.put("productId", productId);
      params.put("variantId", variantId);
      params.put("groupId", groupId);
      params.put("quantity", 1);
      this.addToFavoriteListUseCase.setParams(params);
      FlowableSubscriber.subscribe$default(this.addToFavoriteListUseCase, new Function1<com.google.gson.JsonElement, Unit>() {
         @Override
         public Unit invoke(com.google.gson.JsonElement it) {
            CartViewModel.handleAddToFavoritesResponse(CartViewModel.this, new ApiResult(LoadState.SUCCESS, it, null));
            CartViewModel.this.loadFavoriteProducts();
            return Unit.INSTANCE;
         }
      }, AddToFavoriteGroupErrorHandler.INSTANCE, null, 4, null);
   }
}
