package app.di;

import accountinfo.AccountInfoViewModel;
import address.AddressViewModel;
import addresslist.AddressListViewModel;
import androidx.lifecycle.ViewModel;
import app.bundle.BundleCampaignViewModel;
import melrorio.MelroRioViewModel;
import cancelrequestlist.CancelRequestListViewModel;
import app.cart2.CartDialogViewModel;
import app.category.CategoryViewModel;
import categorylist.CategoryListViewModel;
import categoryvertical.CategoryVerticalViewModel;
import app.account.ChangePasswordViewModel;
import changerequest.ChangeRequestDetailViewModel;
import changerequestlist.ChangeRequestListViewModel;
import comment.CommentListDialogViewModel;
import comment.CommentListViewModel;
import completeorder.CompleteOrderViewModel;
import app.address2.CompleteOrderAddressViewModel;
import completeorderstores.CompleteOrderStoresViewModel;
import content.ContentViewModel;
import createcancelrequest.CreateCancelRequestViewModel;
import createchangerequest.CreateChangeRequestViewModel;
import createreturnrequest.CreateReturnRequestViewModel;
import currency.CurrencyListDialogViewModel;
import app.searchhistory.db.NotificationDao;
import dao.RecentlyViewedDao;
import dao.SearchHistoryDao;
import app.delivery.DeliveryTimeViewModel;
import dynamicsearch.DynamicSearchViewModel;
import favoritegroup.FavoriteGroupListViewModel;
import favoritegroupdialog.FavoriteGroupDialogViewModel;
import app.favorite2.FavoriteListViewModel;
import app.favorites.FavoriteProductListViewModel;
import filterlist.FilterListViewModel;
import forgotpassword.ForgotPasswordViewModel;
import giftcodes.GiftCodesViewModel;
import sytavex.SytaVexDialogViewModel;
import giftvoucher.GiftVoucherListViewModel;
import home.HomeViewModel;
import language.LanguageListDialogViewModel;
import app.login.LoginViewModel;
import app.elnevia.detail.ElneViaDetailViewModel;
import moneypoints.MoneyPointsViewModel;
import notification.NotificationListViewModel;
import app.onboarding.OnboardingViewModel;
import app.orderdetail.OrderDetailViewModel;
import app.orders.OrderListViewModel;
import payment.PayTrViewModel;
import app.dialog.PaymentOptionsViewModel;
import bradaro.BradaRoListViewModel;
import app.alarm.ProductDetailViewModel;
import productfeatures.ProductFeaturesViewModel;
import app.productlist.ProductListViewModel;
import productsuggestion.ProductSuggestionViewModel;
import register.RegisterViewModel;
import repository.Repository;
import returnrequest.ReturnRequestDetailViewModel;
import returnrequestlist.ReturnRequestListViewModel;
import selectregion.SelectRegionViewModel;
import shoppingcart.ShoppingCartViewModel;
import splash.SplashViewModel;
import evmeria.EvmeRiaListViewModel;
import app.shipping.StoresUseCase;
import stores.StoresViewModel;
import storestock.StoreStockViewModel;
import app.subcategory.SubCategoryViewModel;
import util.AdjustEventLogger;
import util.ViewModelFactory;
import variantlist.VariantListViewModel;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.data.api.ApiCallInterface;
import com.welvomex.androidbase.data.room.SqlDatabase;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import app.usecase.AddToCartProductsUseCase;
import usecase.AddToFavoriteListUseCase;
import usecase.AddToPriceAlarmListUseCase;
import usecase.AddToShoppingCartUseCase;
import usecase.ApplyGiftVoucherUseCase;
import usecase.BrandsUseCase;
import usecase.BundleCampaignProductUseCase;
import usecase.CalculateReturnProductUseCase;
import usecase.CancelCargosUseCase;
import usecase.CancelChangeDemandRequestUseCase;
import usecase.CancelReasonsUseCase;
import usecase.CancelRequestDetailUseCase;
import usecase.CancelRequestOrderListUseCase;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.CancelRequestsUseCase;
import usecase.CancelReturnClaimUseCase;
import usecase.CancelTypesUseCase;
import usecase.CargoInfoUseCase;
import usecase.CartStockControlUseCase;
import usecase.CategoryListUseCase;
import usecase.ChangeDemandProductVariantsUseCase;
import usecase.ChangePasswordUseCase;
import usecase.ChangeReasonsUseCase;
import usecase.ChangeRequestDetailUseCase;
import usecase.ChangeRequestOrderListUseCase;
import usecase.ChangeRequestOrderProductUseCase;
import app.usecase.ChangeRequestsUseCase;
import app.usecase.CityListUseCase;
import usecase.ClearShoppingCartUseCase;
import usecase.CommentListUseCase;
import usecase.ContentBlocksUseCase;
import usecase.CountryListUseCase;
import usecase.CreateGiftCodeUseCase;
import usecase.CreateReturnRequestUseCases;
import usecase.CultureSettingsCookieUseCase;
import app.usecase.CultureSettingsUseCase;
import usecase.DeleteAddressUseCase;
import usecase.DeleteFromFavoritesUseCase;
import usecase.DeliveryTimeUseCase;
import app.usecase.DetailExtraTabsUseCase;
import app.usecase.DistrictListUseCase;
import usecase.DynamicSearchUseCase;
import usecase.FacebookLoginUseCase;
import usecase.FamilyLoginUseCase;
import usecase.FavoriteGroupUseCase;
import usecase.FavoriteProductsUseCase;
import usecase.FilterListUseCase;
import usecase.ForgotPasswordUseCase;
import usecase.GetCashierDealsUseCase;
import usecase.GetHomeUseCase;
import usecase.GetStoreSaleAreaUseCase;
import usecase.GetStoreStockUseCase;
import usecase.GetUrlInformationUseCase;
import app.usecase.GiftCampaignUseCase;
import usecase.GiftHintUseCase;
import usecase.GiftPackageUseCase;
import usecase.GiftProductsUseCase;
import usecase.GiftVoucherListUseCase;
import usecase.GoogleLoginUseCase;
import usecase.GreetingCardsUseCase;
import usecase.IPAddressUseCase;
import usecase.LabelUseCase;
import usecase.LastVisitedProductsUseCase;
import usecase.LoginUseCase;
import usecase.MemberAddressUseCase;
import usecase.MemberUseCase;
import app.usecase.MobileSettingsUseCase;
import usecase.MoneyPointDetailUseCase;
import usecase.MoneyPointsUseCase;
import usecase.NativeAppUpdateUseCase;
import usecase.NativeDynamicContentUseCase;
import usecase.NeighborhoodListUseCase;
import usecase.NotificationListUseCase;
import usecase.OrderDetailUseCase;
import usecase.OrderListUseCase;
import usecase.OrderProductListUseCase;
import usecase.OrderProductNoteUseCase;
import usecase.OrdersUseCase;
import usecase.PaymentOptionsUseCases;
import app.usecase.PopularSearchKeyUseCase;
import usecase.PriceAlarmListUseCase;
import usecase.ProductAccessoriesUseCase;
import usecase.ProductDetailUseCase;
import usecase.ProductFeaturesUseCase;
import usecase.ProductListUseCase;
import usecase.ProductListWithCategoryUseCase;
import usecase.ProductSuggestionUseCase;
import usecase.RecentlyViewedUseCase;
import usecase.RegisterUseCase;
import usecase.RemoveFavoriteGroupProductUseCase;
import usecase.RemoveFavoriteGroupUseCase;
import usecase.RemoveFromAlarmListUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import usecase.RemoveFromStockListUseCase;
import usecase.RemoveGiftVoucherUseCase;
import usecase.RepeatOrderUseCase;
import usecase.ReturnRequestDetailUseCase;
import usecase.ReturnRequestOrderListUseCase;
import usecase.ReturnRequestOrderProductUseCase;
import usecase.ReturnRequestProductUseCase;
import usecase.ReturnRequestsUseCase;
import usecase.SaveAccountInfoUseCase;
import usecase.SaveAddressUseCase;
import usecase.SaveCancelRequestUseCase;
import usecase.SaveChangeRequestUseCase;
import app.usecase.SaveOrderUseCase;
import usecase.SavePhoneOrderUseCase;
import usecase.SaveProductCommentUseCase;
import usecase.SaveRegistrationTokenUseCase;
import usecase.SaveReturnRequestUseCase;
import usecase.SaveToStockListUseCase;
import app.usecase.SearchHistoryUseCase;
import usecase.SendRatingUseCase;
import usecase.SetDefaultAddressUseCase;
import usecase.ShoppingCartUseCases;
import usecase.SimilarProductUseCase;
import usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import usecase.StockAlarmListUseCase;
import usecase.TwitterLoginUseCase;
import usecase.UpdateFavoriteGroupInfoUseCase;
import usecase.WebProductListUseCase;
import usecase.ZoneListUseCase;
import java.util.Map;
import java.util.Objects;

// Application-level dependency graph: one provider per injectable use case, DAO and view model.
public final class ApplicationComponentImpl implements AppComponent {
  /**
   * This always refers to this same instance. Nested factories receive it through their
   * constructors instead of holding an implicit outer reference, which is why the nested classes
   * can be static.
   */
  private final ApplicationComponentImpl applicationComponent = this;

  /**
   * This factory is built in a field initializer and gets `this` while the component is still
   * being constructed. Every field declared below it is still null at that point. Its constructor
   * must therefore not read any other provider of this component, or it will see null.
   */
  private sh.a_2<Object> mainActivitySubcomponentFactoryProvider = new MainActivitySubcomponentFactoryProvider(this);

  /**
   * This has the same construction-order rule as the main activity factory above. Only the
   * component reference may be kept here. Later fields are null until the component finishes
   * initializing.
   */
  private sh.a_2<Object> fcmMessagingServiceSubcomponentFactoryProvider = new FcmMessagingServiceSubcomponentFactoryProvider(this);

  /**
   * From here down, provider fields have no initializer. Each stays null until it is assigned, and
   * reading one before then yields null, not a provider.
   */
  private sh.a_2<z9.j_2> provideGson$app_victoriaReleaseProvider;

  private sh.a_2<qi.y_2> getRequestHeader$app_victoriaReleaseProvider;

  private sh.a_2<ej.b0_2> provideRetrofit$app_victoriaReleaseProvider;

  private sh.a_2<ApiCallInterface> getApiCallInterface$app_victoriaReleaseProvider;

  private sh.a_2<Repository> getRepository$app_victoriaReleaseProvider;

  private sh.a_2<SaveAccountInfoUseCase> saveAccountInfoUseCaseProvider;

  private sh.a_2<CountryListUseCase> countryListUseCaseProvider;

  private sh.a_2<CityListUseCase> cityListUseCaseProvider;

  private sh.a_2<DistrictListUseCase> districtListUseCaseProvider;

  private sh.a_2<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;

  private sh.a_2<MemberUseCase> memberUseCaseProvider;

  private sh.a_2<AccountInfoViewModel> accountInfoViewModelProvider;

  private sh.a_2<GetHomeUseCase> getHomeUseCaseProvider;

  private sh.a_2<ShoppingCartUseCases> shoppingCartUseCasesProvider;

  private sh.a_2<AddToFavoriteListUseCase> addToFavoriteListUseCaseProvider;

  private sh.a_2<DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;

  private sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;

  private sh.a_2<Application> applicationProvider;

  private sh.a_2<SqlDatabase> provideSqlDatabase$app_victoriaReleaseProvider;

  private sh.a_2<NotificationDao> provideNotificationDao$app_victoriaReleaseProvider;

  private sh.a_2<NotificationListUseCase> notificationListUseCaseProvider;

  private sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;

  private sh.a_2<AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;

  private sh.a_2<GetUrlInformationUseCase> getUrlInformationUseCaseProvider;

  private sh.a_2<HomeViewModel> homeViewModelProvider;

  private sh.a_2<MemberAddressUseCase> memberAddressUseCaseProvider;

  private sh.a_2<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private sh.a_2<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;

  private sh.a_2<AddressListViewModel> addressListViewModelProvider;

  private sh.a_2<SaveAddressUseCase> saveAddressUseCaseProvider;

  private sh.a_2<ZoneListUseCase> zoneListUseCaseProvider;

  private sh.a_2<AddressViewModel> addressViewModelProvider;

  private sh.a_2<CategoryListUseCase> categoryListUseCaseProvider;

  private sh.a_2<CategoryListViewModel> categoryListViewModelProvider;

  private sh.a_2<CategoryViewModel> categoryViewModelProvider;

  private sh.a_2<SubCategoryViewModel> subCategoryViewModelProvider;

  private sh.a_2<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private sh.a_2<ChangePasswordViewModel> changePasswordViewModelProvider;

  private sh.a_2<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private sh.a_2<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private sh.a_2<CommentListUseCase> commentListUseCaseProvider;

  private sh.a_2<SaveProductCommentUseCase> saveProductCommentUseCaseProvider;

  private sh.a_2<CommentListViewModel> commentListViewModelProvider;

  private sh.a_2<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;

  private sh.a_2<RemoveFavoriteGroupUseCase> removeFavoriteGroupUseCaseProvider;

  private sh.a_2<UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCaseProvider;

  private sh.a_2<FavoriteGroupListViewModel> favoriteGroupListViewModelProvider;

  private sh.a_2<RemoveFavoriteGroupProductUseCase> removeFavoriteGroupProductUseCaseProvider;

  private sh.a_2<AdjustEventLogger> provideAdjustEventLogger$app_victoriaReleaseProvider;

  private sh.a_2<FavoriteListViewModel> favoriteListViewModelProvider;

  private sh.a_2<FilterListUseCase> filterListUseCaseProvider;

  private sh.a_2<FilterListViewModel> filterListViewModelProvider;

  private sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;

  private sh.a_2<GiftVoucherListViewModel> giftVoucherListViewModelProvider;

  private sh.a_2<OrderListUseCase> orderListUseCaseProvider;

  private sh.a_2<OrdersUseCase> ordersUseCaseProvider;

  private sh.a_2<OrderListViewModel> orderListViewModelProvider;

  private sh.a_2<NotificationListViewModel> notificationListViewModelProvider;

  private sh.a_2<OrderProductListUseCase> orderProductListUseCaseProvider;

  private sh.a_2<RepeatOrderUseCase> repeatOrderUseCaseProvider;

  private sh.a_2<OrderDetailUseCase> orderDetailUseCaseProvider;

  private sh.a_2<OrderDetailViewModel> orderDetailViewModelProvider;

  private sh.a_2<PaymentOptionsUseCases> paymentOptionsUseCasesProvider;

  private sh.a_2<CargoInfoUseCase> cargoInfoUseCaseProvider;

  private sh.a_2<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

  private sh.a_2<PriceAlarmListUseCase> bradaRoListUseCaseProvider;

  private sh.a_2<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider;

  private sh.a_2<BradaRoListViewModel> bradaRoListViewModelProvider;

  private sh.a_2<StockAlarmListUseCase> evmeRiaListUseCaseProvider;

  private sh.a_2<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider;

  private sh.a_2<EvmeRiaListViewModel> evmeRiaListViewModelProvider;

  private sh.a_2<ProductDetailUseCase> productDetailUseCaseProvider;

  private sh.a_2<AddToPriceAlarmListUseCase> addToBradaRoListUseCaseProvider;

  private sh.a_2<ProductListUseCase> productListUseCaseProvider;

  private sh.a_2<CultureSettingsUseCase> cultureSettingsUseCaseProvider;

  private sh.a_2<SiteSettingsUseCase> siteSettingsUseCaseProvider;

  private sh.a_2<SavePhoneOrderUseCase> savePhoneOrderUseCaseProvider;

  private sh.a_2<SaveToStockListUseCase> saveToStockListUseCaseProvider;

  private sh.a_2<DetailExtraTabsUseCase> detailExtraTabsUseCaseProvider;

  private sh.a_2<SendRatingUseCase> sendRatingUseCaseProvider;

  private sh.a_2<RecentlyViewedDao> provideRecentlyViewedDao$app_victoriaReleaseProvider;

  private sh.a_2<RecentlyViewedUseCase> recentlyViewedUseCaseProvider;

  private sh.a_2<ProductAccessoriesUseCase> productAccessoriesUseCaseProvider;

  private sh.a_2<LastVisitedProductsUseCase> lastVisitedProductsUseCaseProvider;

  private sh.a_2<SimilarProductUseCase> similarProductUseCaseProvider;

  private sh.a_2<ProductDetailViewModel> productDetailViewModelProvider;

  private sh.a_2<ProductFeaturesUseCase> productFeaturesUseCaseProvider;

  private sh.a_2<ProductFeaturesViewModel> productFeaturesViewModelProvider;

  private sh.a_2<WebProductListUseCase> webProductListUseCaseProvider;

  private sh.a_2<SortingVariablesUseCase> sortingVariablesUseCaseProvider;

  private sh.a_2<BrandsUseCase> brandsUseCaseProvider;

  private sh.a_2<LabelUseCase> labelUseCaseProvider;

  private sh.a_2<ProductListWithCategoryUseCase> productListWithCategoryUseCaseProvider;

  private sh.a_2<ProductListViewModel> productListViewModelProvider;

  private sh.a_2<ClearShoppingCartUseCase> clearShoppingCartUseCaseProvider;

  private sh.a_2<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider;

  private sh.a_2<RemoveGiftVoucherUseCase> removeGiftVoucherUseCaseProvider;

  private sh.a_2<CartStockControlUseCase> cartStockControlUseCaseProvider;

  private sh.a_2<GiftCampaignUseCase> giftCampaignUseCaseProvider;

  private sh.a_2<GreetingCardsUseCase> greetingCardsUseCaseProvider;

  private sh.a_2<GiftPackageUseCase> giftPackageUseCaseProvider;

  private sh.a_2<GetCashierDealsUseCase> getCashierDealsUseCaseProvider;

  private sh.a_2<GiftProductsUseCase> giftProductsUseCaseProvider;

  private sh.a_2<NativeDynamicContentUseCase> nativeDynamicContentUseCaseProvider;

  private sh.a_2<ShoppingCartViewModel> shoppingCartViewModelProvider;

  private sh.a_2<LoginUseCase> loginUseCaseProvider;

  private sh.a_2<FacebookLoginUseCase> facebookLoginUseCaseProvider;

  private sh.a_2<TwitterLoginUseCase> twitterLoginUseCaseProvider;

  private sh.a_2<GoogleLoginUseCase> googleLoginUseCaseProvider;

  private sh.a_2<CultureSettingsCookieUseCase> cultureSettingsCookieUseCaseProvider;

  /**
   * The element type is FamilyLoginUseCase, and the field name does not match it. Find it by its
   * type when tracing who uses it.
   */
  private sh.a_2<FamilyLoginUseCase> shayaFamilyLoginUseCaseProvider;

  private sh.a_2<SaveRegistrationTokenUseCase> saveRegistrationTokenUseCaseProvider;

  private sh.a_2<LoginViewModel> loginViewModelProvider;

  private sh.a_2<RegisterUseCase> registerUseCaseProvider;

  private sh.a_2<RegisterViewModel> registerViewModelProvider;

  private sh.a_2<MoneyPointsUseCase> moneyPointsUseCaseProvider;

  private sh.a_2<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider;

  private sh.a_2<MoneyPointsViewModel> moneyPointsViewModelProvider;

  private sh.a_2<MoneyPointDetailUseCase> elneViaDetailUseCaseProvider;

  private sh.a_2<ElneViaDetailViewModel> elneViaDetailViewModelProvider;

  private sh.a_2<CreateReturnRequestUseCases> createReturnRequestUseCasesProvider;

  private sh.a_2<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider;

  private sh.a_2<CancelReasonsUseCase> cancelReasonsUseCaseProvider;

  private sh.a_2<CancelTypesUseCase> cancelTypesUseCaseProvider;

  private sh.a_2<CancelCargosUseCase> cancelCargosUseCaseProvider;

  private sh.a_2<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider;

  private sh.a_2<StoresUseCase> storesUseCaseProvider;

  private sh.a_2<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider;

  private sh.a_2<CreateReturnRequestViewModel> createReturnRequestViewModelProvider;

  private sh.a_2<ReturnRequestDetailUseCase> returnRequestDetailUseCaseProvider;

  private sh.a_2<ReturnRequestOrderProductUseCase> returnRequestOrderProductUseCaseProvider;

  private sh.a_2<CancelReturnClaimUseCase> cancelReturnClaimUseCaseProvider;

  private sh.a_2<ReturnRequestDetailViewModel> returnRequestDetailViewModelProvider;

  private sh.a_2<ReturnRequestsUseCase> returnRequestsUseCaseProvider;

  private sh.a_2<ReturnRequestOrderListUseCase> returnRequestOrderListUseCaseProvider;

  private sh.a_2<ReturnRequestListViewModel> returnRequestListViewModelProvider;

  private sh.a_2<MobileSettingsUseCase> mobileSettingsUseCaseProvider;

  private sh.a_2<IPAddressUseCase> iPAddressUseCaseProvider;

  private sh.a_2<NativeAppUpdateUseCase> nativeAppUpdateUseCaseProvider;

  private sh.a_2<SplashViewModel> splashViewModelProvider;

  private sh.a_2<ProductSuggestionUseCase> productSuggestionUseCaseProvider;

  private sh.a_2<ProductSuggestionViewModel> productSuggestionViewModelProvider;

  private sh.a_2<FavoriteProductListViewModel> favoriteProductListViewModelProvider;

  private sh.a_2<CommentListDialogViewModel> commentListDialogViewModelProvider;

  private sh.a_2<CurrencyListDialogViewModel> currencyListDialogViewModelProvider;

  private sh.a_2<StoresViewModel> storesViewModelProvider;

  private sh.a_2<CartDialogViewModel> cartDialogViewModelProvider;

  private sh.a_2<FavoriteGroupDialogViewModel> favoriteGroupDialogViewModelProvider;

  private sh.a_2<LanguageListDialogViewModel> languageListDialogViewModelProvider;

  private sh.a_2<CategoryVerticalViewModel> categoryVerticalViewModelProvider;

  private sh.a_2<VariantListViewModel> variantListViewModelProvider;

  private sh.a_2<CompleteOrderAddressViewModel> completeOrderAddressViewModelProvider;

  private sh.a_2<OrderProductNoteUseCase> orderProductNoteUseCaseProvider;

  private sh.a_2<SaveOrderUseCase> saveOrderUseCaseProvider;

  private sh.a_2<CompleteOrderViewModel> completeOrderViewModelProvider;

  private sh.a_2<CompleteOrderStoresViewModel> completeOrderStoresViewModelProvider;

  private sh.a_2<GetStoreSaleAreaUseCase> getStoreSaleAreaUseCaseProvider;

  private sh.a_2<SelectRegionViewModel> selectRegionViewModelProvider;

  private sh.a_2<DeliveryTimeUseCase> deliveryTimeUseCaseProvider;

  private sh.a_2<DeliveryTimeViewModel> deliveryTimeViewModelProvider;

  private sh.a_2<DynamicSearchUseCase> dynamicSearchUseCaseProvider;

  private sh.a_2<SearchHistoryDao> provideSearchHistoryDao$app_victoriaReleaseProvider;

  private sh.a_2<SearchHistoryUseCase> searchHistoryUseCaseProvider;

  private sh.a_2<PopularSearchKeyUseCase> popularSearchKeyUseCaseProvider;

  private sh.a_2<DynamicSearchViewModel> dynamicSearchViewModelProvider;

  private sh.a_2<ContentBlocksUseCase> contentBlocksUseCaseProvider;

  private sh.a_2<ContentViewModel> contentViewModelProvider;

  private sh.a_2<GiftCodesViewModel> giftCodesViewModelProvider;

  private sh.a_2<GetStoreStockUseCase> getStoreStockUseCaseProvider;

  private sh.a_2<StoreStockViewModel> storeStockViewModelProvider;

  private sh.a_2<PayTrViewModel> payTrViewModelProvider;

  private sh.a_2<OnboardingViewModel> onboardingViewModelProvider;

  private sh.a_2<CancelRequestsUseCase> cancelRequestsUseCaseProvider;

  private sh.a_2<CancelRequestOrderListUseCase> cancelRequestOrderListUseCaseProvider;

  private sh.a_2<CancelRequestListViewModel> cancelRequestListViewModelProvider;

  private sh.a_2<CancelRequestDetailUseCase> melroRioUseCaseProvider;

  private sh.a_2<MelroRioViewModel> melroRioViewModelProvider;

  private sh.a_2<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider;

  private sh.a_2<SaveCancelRequestUseCase> saveCancelRequestUseCaseProvider;

  private sh.a_2<CreateCancelRequestViewModel> createCancelRequestViewModelProvider;

  private sh.a_2<BundleCampaignProductUseCase> bundleCampaignProductUseCaseProvider;

  private sh.a_2<AddToCartProductsUseCase> addToCartProductsUseCaseProvider;

  private sh.a_2<BundleCampaignViewModel> bundleCampaignViewModelProvider;

  private sh.a_2<GiftHintUseCase> giftHintUseCaseProvider;

  private sh.a_2<SytaVexDialogViewModel> sytaVexDialogViewModelProvider;

  private sh.a_2<ChangeRequestsUseCase> changeRequestsUseCaseProvider;

  private sh.a_2<ChangeRequestOrderListUseCase> changeRequestOrderListUseCaseProvider;

  private sh.a_2<ChangeRequestListViewModel> changeRequestListViewModelProvider;

  private sh.a_2<ChangeRequestDetailUseCase> changeRequestDetailUseCaseProvider;

  private sh.a_2<CancelChangeDemandRequestUseCase> cancelChangeDemandRequestUseCaseProvider;

  private sh.a_2<ChangeRequestDetailViewModel> changeRequestDetailViewModelProvider;

  private sh.a_2<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider;

  private sh.a_2<ChangeDemandProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider;

  private sh.a_2<ChangeReasonsUseCase> changeReasonsUseCaseProvider;

  private sh.a_2<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider;

  private sh.a_2<CreateChangeRequestViewModel> createChangeRequestViewModelProvider;

  /**
   * The keys are view model classes, so each class maps to at most one provider entry. Adding a
   * second entry with the same class replaces the first instead of keeping both.
   */
  private sh.a_2<Map<Class<? extends ViewModel>, sh.a_2<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The field type is ViewModelFactory, and the map field above holds the per-class providers
   * keyed by ViewModel subclass.
   */
  private sh.a_2<ViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * This factory keeps both the application component and the main activity subcomponent. Every
   * AccountFragmentSubcomponentImpl it creates is tied to those two instances. It must be built
   * with the activity subcomponent that owns the fragment, not with one from another activity.
   */
  public static final class AccountFragmentSubcomponentFactory implements vg.b_2.a_2 {
    /**
     * This is assigned once in the constructor and never changed, so every subcomponent this
     * factory creates shares the same application component.
     */
    private final ApplicationComponentImpl applicationComponent;

    /**
     * This is fixed at construction. One factory instance always creates subcomponents under the
     * same main activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are required for the created subcomponent. Passing null for either is not
     * rejected here and only shows up later, when the subcomponent uses it.
     */
    public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The parameter is declared as Object, so the compiler does not check the fragment type. The
     * only type check happens at run time, in the cast below.
     */
    @Override
    public final vg.b_2 a(Object fragment) {
      // The cast runs before the null check. A null argument passes the cast and is then rejected
      // by requireNonNull with a NullPointerException. A non-null object that is not an
      // AccountFragment fails the cast with a ClassCastException before the check runs. The
      // fragment is only checked here; it is neither stored nor handed to the new subcomponent.
      Objects.requireNonNull((AccountFragment) fragment);
      // A new subcomponent is created on every call and nothing is cached. Two calls for the same
      // fragment give two separate instances that share the same application and activity
      // subcomponents.
      return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

}
