/*
 * Builds the application's dependency graph and injects MainActivity, its fragments and
 * FcmMessagingService from it. The constructor wires a network chain and a database, each link
 * wrapped once with DoubleCheck, into use-case factories and then view-model factories, collected
 * in a 63-entry map behind one shared view-model factory. The component maps MainActivity and the
 * service to injector factories; MainActivity's injector builds an 82-entry dispatcher whose
 * fragment factories create a fresh injector per fragment. Nested classes are static and read
 * component state through static accessors, after construction. Factories capture provider fields
 * by value, so assignment order in the constructor matters.
 */
package app.di;

import accountinfo.AccountInfoViewModel;
import address.AddressViewModel;
import androidx.lifecycle.ViewModel;
import app.bundle.BundleCampaignViewModel;
import melrorio.MelroRioViewModel;
import app.cart2.CartDialogViewModel;
import app.category.CategoryViewModel;
import app.categories.CategoryListViewModel;
import app.account.ChangePasswordViewModel;
import changerequest.ChangeRequestDetailViewModel;
import app.comment.ProductCommentViewModel;
import app.address2.CompleteOrderAddressViewModel;
import app.home.FavoriteCartViewModel;
import app.searchhistory.db.NotificationDao;
import app.delivery.DeliveryTimeViewModel;
import app.favorite2.FavoriteListViewModel;
import app.favorites.FavoriteProductListViewModel;
import filterlist.FilterListViewModel;
import forgotpassword.ForgotPasswordViewModel;
import home.HomeViewModel;
import app.login.LoginViewModel;
import app.elnevia.detail.ElneViaDetailViewModel;
import app.onboarding.OnboardingViewModel;
import app.orderdetail.OrderDetailViewModel;
import app.orders.OrderListViewModel;
import app.dialog.PaymentOptionsViewModel;
import bradaro.FavoriteProductsViewModel;
import app.alarm.ProductDetailViewModel;
import productfeatures.ProductFeaturesViewModel;
import app.productlist.ProductListViewModel;
import productsuggestion.ProductSuggestionViewModel;
import returnrequest.ReturnRequestDetailViewModel;
import app.cart3.CartViewModel;
import app.shipping.StoresUseCase;
import app.shipping.StoresViewModel;
import storestock.ControlCallback;
import app.subcategory.SubCategoryViewModel;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.data.api.ApiCallInterface;
import com.welvomex.androidbase.data.room.SqlDatabase;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import app.usecase.AddToCartProductsUseCase;
import app.usecase.ApplyGiftVoucherUseCase;
import app.usecase.BrandsUseCase;
import app.usecase.GetProductPackagesUseCase;
import app.usecase.CalculateReturnProductUseCase;
import app.usecase.CancelCargosUseCase;
import app.usecase.CancelRequestOrderListUseCase;
import app.usecase.CancelRequestOrderProductUseCase;
import app.usecase.CancelRequestsUseCase;
import app.usecase.CargoInfoUseCase;
import app.usecase.CartStockControlUseCase;
import app.usecase.CategoryListUseCase;
import app.usecase.GetChangeRequestProductVariantsUseCase;
import app.usecase.ChangePasswordUseCase;
import app.usecase.ChangeRequestOrderProductUseCase;
import app.usecase.ChangeRequestsUseCase;
import app.usecase.CityListUseCase;
import app.usecase.ContentBlocksUseCase;
import app.usecase.CountryListUseCase;
import app.usecase.CreateGiftCodeUseCase;
import app.usecase.CreateReturnRequestUseCase;
import app.usecase.CultureSettingsUseCase;
import app.usecase.CultureSettingsUseCase;
import app.usecase.DeliveryTimeUseCase;
import app.usecase.DetailExtraTabsUseCase;
import app.usecase.DistrictListUseCase;
import app.usecase.SocialLoginUseCase;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.GetFilterUseCase;
import app.usecase.ForgotPasswordUseCase;
import app.usecase.GetCashierDealsUseCase;
import app.usecase.StoreStockUseCase;
import app.usecase.UrlInformationUseCase;
import app.usecase.GiftCampaignUseCase;
import app.usecase.ParamLookupUseCase;
import app.usecase.GiftVoucherListUseCase;
import app.usecase.ParamUpdateUseCase;
import app.usecase.GetGreetingCardsUseCase;
import app.usecase.LabelUseCase;
import app.usecase.LoginUser;
import app.usecase.MemberUseCase;
import app.usecase.MobileSettingsUseCase;
import app.usecase.ParamFilterUseCase;
import app.usecase.GetListDynamicContentUseCase;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.GetOrderDetailUseCase;
import app.usecase.OrderListUseCase;
import app.usecase.OrderProductNoteUseCase;
import app.usecase.PaymentOptionsUseCase;
import app.usecase.PopularSearchKeyUseCase;
import app.usecase.ProductDetailUseCase;
import app.usecase.ProductFeatureUseCase;
import app.usecase.ProductListUseCase;
import app.usecase.ProductListWithCategoryUseCase;
import app.usecase.AddProductSuggestionUseCase;
import app.usecase.RemoveFromAlarmListUseCase;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.RemoveFromStockListUseCase;
import app.usecase.RepeatOrderUseCase;
import app.usecase.ReturnRequestDetailUseCase;
import app.usecase.GetReturnRequestOrderListUseCase;
import app.usecase.GetReturnRequestOrderProductsUseCase;
import app.usecase.ReturnRequestProductUseCase;
import app.usecase.GetReturnRequestsUseCase;
import app.usecase.SaveCancelRequestUseCase;
import app.usecase.SaveChangeRequestUseCase;
import app.usecase.SaveOrderUseCase;
import app.usecase.DefaultParamsUseCase;
import app.usecase.SaveReturnRequestUseCase;
import app.usecase.SaveToStockListUseCase;
import app.usecase.SearchHistoryUseCase;
import app.usecase.SendRatingUseCase;
import app.usecase.SetDefaultAddressUseCase;
import app.usecase.SimilarProductUseCase;
import app.usecase.SiteSettingsUseCase;
import app.usecase.SortingVariablesUseCase;
import app.usecase.NoParamLoadUseCase;
import app.usecase.WebProductListUseCase;
import app.usecase.ZoneListUseCase;
import java.util.Map;
import java.util.Collections;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Objects;
import app.analytics.AdjustEventTracker;
import app.analytics.DaggerViewModelFactory;
import app.api.ApiCallWrapper;
import app.comment.CommentPreviewFragment;
import app.comment.ProductCommentsFragment;
import app.giftvoucher2.GiftVoucherListFragment;
import app.searchhistory.db.ProductDao;
import app.searchhistory.db.RecentlyViewedProductDao;
import app.usecase.DefaultParamsUseCase;
import com.google.gson.Gson;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.presentation.ui.agreement.AgreementFragment;
import com.welvomex.androidbase.presentation.ui.appsettings.AppSettingsFragment;
import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment;
import com.welvomex.androidbase.presentation.ui.categoryvertical.CategoryVerticalFragment;
import com.welvomex.androidbase.presentation.ui.changepassword.ChangePasswordFragment;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;
import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.welvomex.androidbase.presentation.ui.completeorderstores.CompleteOrderStoresFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;
import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.SummaryCreateReturnRequestDialog;
import com.welvomex.androidbase.presentation.ui.currencylist.CurrencyListDialogFragment;
import com.welvomex.androidbase.presentation.ui.deliverytime.DeliveryTimeDialogFragment;
import com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist.DialogFilterDetailListFragment;
import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;
import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;
import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;
import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;
import com.welvomex.androidbase.presentation.ui.favoriteproductlist.FavoriteProductListFragment;
import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;
import com.welvomex.androidbase.presentation.ui.forgotpassword.ForgotPasswordFragment;
import com.welvomex.androidbase.presentation.ui.giftcodes.GiftCodesFragment;
import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.presentation.ui.giftvoucher.GiftVoucherPagerFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.presentation.ui.languagelist.LanguageListDialogFragment;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.melrorio.MelroRioFragment;
import com.welvomex.androidbase.presentation.ui.moneypointdetail.ElneViaDetailFragment;
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;
import com.welvomex.androidbase.presentation.ui.notificationlist.NotificationListFragment;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;
import com.welvomex.androidbase.presentation.ui.other.OtherFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PayTrFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;
import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;
import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;
import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;
import com.welvomex.androidbase.util.FcmMessagingService;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import di.DependencyModule;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import productfeatures.ProductFeaturesFragment;
import productsuggestions.ProductSuggestionFragmentBase;
import retrofit2.Retrofit;
import tabcontent.AppFragment;
import app.usecase.AddToCartProductsUseCaseFactory;
import app.usecase.ApplyGiftVoucherUseCaseProvider;
import app.usecase.CityListUseCaseFactory;
import app.usecase.ProductCommentsUseCase;
import app.usecase.ProductCommentsUseCaseFactory;
import app.usecase.AddProductToFavoritesUseCase;
import app.usecase.AddProductToFavoritesUseCaseFactory;
import app.usecase.AddProductToBradaRoListUseCaseFactory;
import app.usecase.GetBrandsUseCaseProvider;
import app.usecase.GetProductPackagesUseCaseFactory;
import app.usecase.CalculateReturnProductUseCaseFactory;
import app.usecase.CancelCargosUseCaseFactory;
import app.usecase.CancelRequestOrderListUseCaseFactory;
import app.usecase.CancelRequestOrderProductUseCaseFactory;
import app.usecase.GetCargoInfoUseCaseProvider;
import app.usecase.CartStockControlUseCaseProvider;
import app.usecase.GetCashierDealsUseCaseFactory;
import app.usecase.CategoryListUseCaseFactory;
import app.usecase.GetChangeRequestProductVariantsUseCaseFactory;
import app.usecase.ChangePasswordUseCaseFactory;
import app.usecase.ChangeRequestOrderProductUseCaseFactory;
import app.usecase.ChangeRequestsUseCaseFactory;
import app.usecase.GetContentBlocksUseCaseProvider;
import app.usecase.CountryListUseCaseFactory;
import app.usecase.CreateGiftCodeUseCaseFactory;
import app.usecase.RemoveFavoriteGroupUseCase;
import app.usecase.RemoveFavoriteGroupUseCaseFactory;
import app.usecase.CreateReturnRequestUseCaseFactory;
import app.usecase.CultureSettingsUseCaseFactory;
import app.usecase.CultureSettingsUseCaseFactory;
import app.usecase.ShoppingCartUseCase;
import app.usecase.ShoppingCartUseCaseFactory;
import app.usecase.DeliveryTimeUseCaseFactory;
import app.usecase.DetailExtraTabsUseCaseFactory;
import app.usecase.SocialLoginUseCaseProvider;
import app.usecase.FavoriteGroupUseCaseProvider;
import app.usecase.FavoriteProductsUseCaseProvider;
import app.usecase.FetchByParams;
import app.usecase.FetchByParamsFactory;
import app.usecase.FetchFilteredFactory;
import app.usecase.CancelReasonsUseCaseFactory;
import app.usecase.FetchIndexedFactory;
import app.usecase.FetchList;
import app.usecase.FetchListFactory;
import app.usecase.FetchOptionsFactory;
import app.usecase.FetchPageFactory;
import app.usecase.SaveAddressUseCase;
import app.usecase.SaveAddressUseCaseFactory;
import app.usecase.DeleteAddressUseCase;
import app.usecase.DeleteAddressUseCaseFactory;
import app.usecase.FetchSearchFactory;
import app.usecase.FetchSettingsFactory;
import app.usecase.GetFilterUseCaseFactory;
import app.usecase.ForgotPasswordUseCaseFactory;
import app.usecase.GiftCampaignUseCaseFactory;
import app.usecase.ParamLookupUseCaseProvider;
import app.usecase.GetGiftVouchersUseCaseProvider;
import app.usecase.GoogleLoginUseCaseFactory;
import app.usecase.GetGreetingCardsUseCaseFactory;
import app.usecase.GetLabelUseCaseFactory;
import app.usecase.LoginUseCaseFactory;
import app.usecase.MapParamsUseCaseFactory;
import app.usecase.MemberUseCaseFactory;
import app.usecase.MobileSettingsUseCaseFactory;
import app.usecase.ParamFilterUseCaseProvider;
import app.usecase.GetListDynamicContentUseCaseProvider;
import app.usecase.NeighborhoodListUseCaseProvider;
import app.usecase.MoneyPointsUseCaseFactory;
import app.usecase.NoParamFetchUseCaseFactory;
import app.usecase.NoParamListUseCaseFactory;
import app.usecase.NoParamQueryUseCaseFactory;
import app.usecase.ClearShoppingCartUseCaseFactory;
import app.usecase.RemoveGiftVoucherUseCaseFactory;
import app.usecase.NotificationsUseCase;
import app.usecase.NotificationsUseCaseFactory;
import app.usecase.ObserveDefaultFactory;
import app.usecase.ObserveSummary;
import app.usecase.ObserveSummaryFactory;
import app.usecase.GetOrderDetailUseCaseFactory;
import app.usecase.GetOrderListUseCaseFactory;
import app.usecase.OrderProductNoteUseCaseFactory;
import app.usecase.AddToShoppingCartUseCase;
import app.usecase.AddToShoppingCartUseCaseProvider;
import app.usecase.UpdateFavoriteGroupInfoUseCase;
import app.usecase.UpdateFavoriteGroupInfoUseCaseProvider;
import app.usecase.CancelRequestsUseCaseFactory;
import app.usecase.DynamicSearchUseCaseFactory;
import app.usecase.CancelReturnClaimUseCaseFactory;
import app.usecase.DistrictListUseCaseFactory;
import app.usecase.SavePhoneOrderUseCaseFactory;
import app.usecase.SendGiftHintUseCaseFactory;
import app.usecase.ApplyGiftPackageUseCaseFactory;
import app.usecase.ParamSaveUseCaseFactory;
import app.usecase.SendCommentUseCase;
import app.usecase.SendCommentUseCaseFactory;
import app.usecase.PaymentOptionsUseCasesFactory;
import app.usecase.PopularSearchKeyUseCaseFactory;
import app.usecase.ProductDetailUseCaseProvider;
import app.usecase.GetProductFeaturesUseCaseProvider;
import app.usecase.GetProductListUseCaseProvider;
import app.usecase.GetProductListWithCategoryUseCaseFactory;
import app.usecase.AddProductSuggestionUseCaseFactory;
import app.usecase.RecentlyViewedProductsUseCaseFactory;
import app.usecase.MemberAddressUseCase;
import app.usecase.MemberAddressUseCaseFactory;
import app.usecase.RemoveFromAlarmListUseCaseFactory;
import app.usecase.RemoveFromShoppingCartUseCaseFactory;
import app.usecase.RemoveFromStockListUseCaseFactory;
import app.usecase.RepeatOrderUseCaseProvider;
import app.usecase.ReturnRequestDetailUseCaseProvider;
import app.usecase.GetReturnRequestOrderListUseCaseProvider;
import app.usecase.GetReturnRequestOrderProductsUseCaseFactory;
import app.usecase.GetReturnRequestProductsUseCaseFactory;
import app.usecase.GetReturnRequestsUseCaseFactory;
import app.usecase.DeleteFromFavoritesUseCase;
import app.usecase.DeleteFromFavoritesUseCaseFactory;
import app.usecase.SaveCancelRequestUseCaseFactory;
import app.usecase.SaveChangeRequestUseCaseFactory;
import app.usecase.SaveOrderUseCaseFactory;
import app.usecase.DefaultParamsUseCaseProvider;
import app.usecase.SaveReturnRequestUseCaseProvider;
import app.usecase.SaveEvmeRiaListUseCaseProvider;
import app.usecase.SearchHistoryUseCaseFactory;
import app.usecase.LastVisitedProductsUseCaseFactory;
import app.usecase.SendRatingUseCaseFactory;
import app.usecase.SetDefaultAddressUseCaseFactory;
import app.usecase.SimilarProductUseCaseFactory;
import app.usecase.SiteSettingsUseCaseFactory;
import app.usecase.SortingVariablesUseCaseFactory;
import app.usecase.EvmeRiaListUseCaseFactory;
import app.usecase.StoreStockUseCaseFactory;
import app.usecase.StringUseCaseFactory;
import app.usecase.RegisterUseCaseFactory;
import app.usecase.RemoveFavoriteGroupProductUseCase;
import app.usecase.RemoveFavoriteGroupProductUseCaseFactory;
import app.usecase.SaveMemberUseCase;
import app.usecase.SaveMemberUseCaseFactory;
import app.usecase.UrlInformationUseCaseFactory;
import app.usecase.GetWebProductListUseCaseProvider;
import app.usecase.ZoneListUseCaseProvider;
import di.AccessDaoFactory;
import di.ApiCallInterfaceFactory;
import di.ApiServiceFactory;
import di.CartDaoFactory;
import di.DatabaseFactory;
import di.DefaultProviderFactory;
import di.GsonFactory;
import di.OkHttpClientProvider;
import di.RetrofitFactory;
import di.ThirdDaoFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

// Application-level dependency graph: one provider per injectable use case, DAO and view model.
// Dagger application component: holds the shared providers and the injectors for activities,
// fragments and services.
/**
 * Application-wide Dagger component. Injection runs in two layers. MainActivitySubcomponentFactory
 * creates one MainActivitySubcomponentImpl per activity, and each fragment factory, built with
 * that subcomponent, creates one injector per fragment. Most fragment injectors here set only the
 * fragment's viewModelFactory field.
 * The nested builders and injectors are static. Each one receives this component explicitly
 * through its constructor. Every value they write into a fragment is read from that instance
 * through static accessors such as getDaggerViewModelFactory and getAdjustEventLogger.
 * Holds one injector class per fragment shown under MainActivity, plus builders for some of them.
 * Each injector fills fields on the fragment passed to inject. It does this by calling the
 * component's static accessors (getDaggerViewModelFactory, getAdjustEventLogger,
 * getRecentlyViewedDao) with the component it was built with, then calling get() on the result.
 * get() runs on every inject call. Whether it yields a shared or a fresh instance depends on the
 * accessor's result, not on this class.
 */
public final class ApplicationComponentImpl implements AppComponent {
  /**
   * This always refers to this same instance. Nested factories receive it through their
   * constructors instead of holding an implicit outer reference, which is why the nested classes
   * can be static.
   * Field initializer, so this self-reference is set before any constructor body runs;
   * getApplicationComponent returns it, and the nested injectors reach shared providers through
   * it.
   */
  private final ApplicationComponentImpl applicationComponent = this;

  /**
   * Built in a field initializer, so it receives this component before the constructor body runs,
   * while every provider field declared below is still null. MainActivityProvider only stores the
   * reference and reads nothing until get() is called, so the early capture holds as long as no
   * injection starts during construction. Both getFactoryMap and MainActivity's own fragment
   * dispatcher register this same provider object under MainActivity.class.
   */
  private Provider<Object> mainActivitySubcomponentFactoryProvider = new MainActivityProvider(this);

  /**
   * This has the same construction-order rule as the main activity factory above. Only the
   * component reference may be kept here. Later fields are null until the component finishes
   * initializing.
   * Built the same way as the activity provider. The service injector it leads to is registered
   * next to MainActivity in getFactoryMap.
   */
  private Provider<Object> fcmMessagingServiceSubcomponentFactoryProvider = new FcmMessagingServiceProvider(this);

  /**
   * Wrapped with DoubleCheck in the constructor, so the first get() creates the Gson instance and
   * later calls return that same object. RetrofitFactory is its only reader.
   */
  private Provider<Gson> provideGson$app_victoriaReleaseProvider;

  /**
   * Client provider from OkHttpClientProvider, wrapped with DoubleCheck like the Gson provider, so
   * Retrofit is built on one shared client. Nothing else in this class reads it.
   */
  private Provider<OkHttpClient> getRequestHeader$app_victoriaReleaseProvider;

  /**
   * Retrofit provider built from the Gson and client providers above; DoubleCheck keeps it to one
   * instance per component. ApiCallInterfaceFactory is its only consumer.
   */
  private Provider<Retrofit> provideRetrofit$app_victoriaReleaseProvider;

  /**
   * API interface provider derived from the shared Retrofit provider and read only by
   * ApiServiceFactory.
   */
  private Provider<ApiCallInterface> getApiCallInterface$app_victoriaReleaseProvider;

  /**
   * Repository provider at the end of the network chain. Almost every use-case factory receives
   * this same wrapped provider, so they all share one ApiCallWrapper, and createRepositoryWrapper
   * calls get() on it directly. Each link of the chain is wrapped on its own, so whichever get()
   * runs first creates that link's single instance.
   */
  private Provider<ApiCallWrapper> getRepository$app_victoriaReleaseProvider;

  /**
   * Built from SaveMemberUseCaseFactory; accountInfoViewModelProvider is its only consumer.
   */
  private Provider<app.usecase.SaveMemberUseCase> saveAccountInfoUseCaseProvider;

  /**
   * Shared by the account info, address and complete-order address view-model factories.
   */
  private Provider<CountryListUseCase> countryListUseCaseProvider;

  /**
   * Read by four view-model factories: account info, address, complete-order address and the
   * comment dialog.
   */
  private Provider<CityListUseCase> cityListUseCaseProvider;

  /**
   * Shared by the account info, address and complete-order address view-model factories.
   */
  private Provider<DistrictListUseCase> districtListUseCaseProvider;

  /**
   * Built by NeighborhoodListUseCaseProvider and shared by the same three address-related
   * view-model factories as the district list.
   */
  private Provider<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;

  /**
   * Member use case read by the account info, home, login and register view-model factories.
   */
  private Provider<MemberUseCase> memberUseCaseProvider;

  /**
   * Registered in the map under accountinfo.AccountInfoViewModel; its factory draws on the six
   * use-case providers declared just above it.
   */
  private Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  /**
   * Typed ObserveSummary and built by ObserveSummaryFactory; only the home view-model factory
   * reads it.
   */
  private Provider<app.usecase.ObserveSummary> getHomeUseCaseProvider;

  /**
   * Twelve view-model factories receive this one provider: home, favorite list, bradaRo list,
   * product detail, product list, cart, login, register, favorite product list, cart dialog,
   * content and bundle campaign.
   */
  private Provider<app.usecase.ShoppingCartUseCase> shoppingCartUseCasesProvider;

  /**
   * Read by six view-model factories: home, bradaRo list, product detail, product list, cart and
   * content.
   */
  private Provider<app.usecase.AddProductToFavoritesUseCase> addToFavoriteListUseCaseProvider;

  /**
   * Paired with the add-to-favorites provider above; the same six view-model factories receive
   * both.
   */
  private Provider<app.usecase.DeleteFromFavoritesUseCase> deleteFromFavoritesUseCaseProvider;

  /**
   * Ten view-model factories receive it: home, favorite group list, favorite list, bradaRo list,
   * product detail, product list, cart, login, favorite product list and content.
   */
  private Provider<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;

  /**
   * Holds the Application passed to the constructor; DatabaseFactory is its only consumer.
   */
  private Provider<Application> applicationProvider;

  /**
   * Database provider wrapped by DoubleCheck, so the notification, recently viewed and search
   * history DAO providers are all derived from one database object.
   */
  private Provider<SqlDatabase> provideSqlDatabase$app_victoriaReleaseProvider;

  /**
   * Notification DAO provider, one instance per component. It reaches the notification use case,
   * the notification view-model factory directly, and the HomeFragment and FcmMessagingService
   * injectors through getNotificationDao.
   */
  private Provider<NotificationDao> provideNotificationDao$app_victoriaReleaseProvider;

  /**
   * Built on the notification DAO rather than the repository; the home and notification view-model
   * factories receive it.
   */
  private Provider<app.usecase.NotificationsUseCase> notificationListUseCaseProvider;

  /**
   * Read by the home, product list, cart, cart dialog and content view-model factories.
   */
  private Provider<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;

  /**
   * Nine view-model factories receive it: home, favorite list, bradaRo list, product detail,
   * product list, cart, favorite product list, cart dialog and content.
   */
  private Provider<app.usecase.AddToShoppingCartUseCase> addToShoppingCartUseCaseProvider;

  /**
   * URL information use case; only the home view-model factory receives it.
   */
  private Provider<UrlInformationUseCase> getUrlInformationUseCaseProvider;

  /**
   * Registered under home.HomeViewModel. Its factory takes ten providers, including the
   * notification use case, which makes it the first view model here that depends on the database
   * chain.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Member address use case read by the address list, complete-order and create change request
   * view-model factories.
   */
  private Provider<app.usecase.MemberAddressUseCase> memberAddressUseCaseProvider;

  /**
   * Read by the address list, address and complete-order address view-model factories.
   */
  private Provider<app.usecase.DeleteAddressUseCase> deleteAddressUseCaseProvider;

  /**
   * Default-address use case; only the address list view-model factory receives it.
   */
  private Provider<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;

  /**
   * Built by address.AddressViewModel_Factory from the member address, delete and default-address
   * use cases, and registered under address.AddressViewModel.
   */
  private Provider<address.AddressViewModel> addressListViewModelProvider;

  /**
   * Save-address use case shared by the address, complete-order address and complete-order
   * view-model factories.
   */
  private Provider<app.usecase.SaveAddressUseCase> saveAddressUseCaseProvider;

  /**
   * Read only by the address view-model factory; it is the one input that factory has and the
   * complete-order address factory lacks.
   */
  private Provider<ZoneListUseCase> zoneListUseCaseProvider;

  /**
   * Built by app.address.AddressViewModelFactory and registered under
   * app.address.AddressViewModel, a different map key from the address list entry above.
   */
  private Provider<AddressViewModel> addressViewModelProvider;

  /**
   * Category list use case shared by five view-model factories: category list, category,
   * subcategory, product list and category vertical.
   */
  private Provider<CategoryListUseCase> categoryListUseCaseProvider;

  /**
   * Registered under app.categories.CategoryListViewModel; its only input is the category list use
   * case.
   */
  private Provider<app.categories.CategoryListViewModel> categoryListViewModelProvider;

  /**
   * Built by app.category.ui.CategoryListViewModelFactory and registered under
   * app.category.ui.CategoryListViewModel, not under a CategoryViewModel key.
   */
  private Provider<CategoryViewModel> categoryViewModelProvider;

  /**
   * Registered under app.subcategory.SubCategoryViewModel, from the same category list use case.
   */
  private Provider<SubCategoryViewModel> subCategoryViewModelProvider;

  /**
   * Read only by the change password view-model factory.
   */
  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  /**
   * Registered under app.account.ChangePasswordViewModel.
   */
  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  /**
   * Read only by the forgot password view-model factory.
   */
  private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  /**
   * Registered under forgotpassword.ForgotPasswordViewModel.
   */
  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  /**
   * Product comments use case read by the comment list and product detail view-model factories.
   */
  private Provider<app.usecase.ProductCommentsUseCase> commentListUseCaseProvider;

  /**
   * Send-comment use case read by the comment list and comment dialog view-model factories.
   */
  private Provider<app.usecase.SendCommentUseCase> saveProductCommentUseCaseProvider;

  /**
   * Registered under app.comment.ProductCommentViewModel, built from the two comment use cases
   * above.
   */
  private Provider<ProductCommentViewModel> commentListViewModelProvider;

  /**
   * Favorite group use case read by the favorite group list, favorite list and favorite group
   * dialog view-model factories.
   */
  private Provider<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;

  /**
   * Read only by the favorite group list view-model factory.
   */
  private Provider<app.usecase.RemoveFavoriteGroupUseCase> removeFavoriteGroupUseCaseProvider;

  /**
   * Read by the favorite group list and favorite group dialog view-model factories.
   */
  private Provider<app.usecase.UpdateFavoriteGroupInfoUseCase> updateFavoriteGroupInfoUseCaseProvider;

  /**
   * Registered under app.favorite.FavoriteGroupViewModel, a separate key from
   * favoritegroup.FavoriteGroupViewModel used by the dialog entry.
   */
  private Provider<app.favorite.FavoriteGroupViewModel> favoriteGroupListViewModelProvider;

  /**
   * Read by the favorite list and favorite product list view-model factories.
   */
  private Provider<app.usecase.RemoveFavoriteGroupProductUseCase> removeFavoriteGroupProductUseCaseProvider;

  /**
   * Event tracker provider from DefaultProviderFactory, wrapped by DoubleCheck so view models and
   * fragments share one tracker. Seven view-model factories take it directly; fragment injectors
   * reach it through getAdjustEventLogger.
   */
  private Provider<app.analytics.AdjustEventTracker> provideAdjustEventLogger$app_victoriaReleaseProvider;

  /**
   * Registered under app.favorite2.FavoriteListViewModel; its factory is the first one in the
   * constructor to receive the tracker provider.
   */
  private Provider<FavoriteListViewModel> favoriteListViewModelProvider;

  /**
   * Typed GetFilterUseCase; only the filter list view-model factory reads it.
   */
  private Provider<GetFilterUseCase> filterListUseCaseProvider;

  /**
   * Registered under filterlist.FilterListViewModel.
   */
  private Provider<FilterListViewModel> filterListViewModelProvider;

  /**
   * Gift voucher list use case read by the gift voucher list, cart and gift codes view-model
   * factories.
   */
  private Provider<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;

  /**
   * Registered under app.giftvoucher2.GiftVoucherViewModel; the gift codes entry uses
   * app.giftvoucher.GiftVoucherViewModel with the same single input.
   */
  private Provider<app.giftvoucher2.GiftVoucherViewModel> giftVoucherListViewModelProvider;

  /**
   * Read only by the order list view-model factory, together with the FetchList provider below.
   */
  private Provider<OrderListUseCase> orderListUseCaseProvider;

  /**
   * Typed FetchList; the order list view-model factory is its only reader.
   */
  private Provider<app.usecase.FetchList> ordersUseCaseProvider;

  /**
   * Registered under app.orders.OrderListViewModel.
   */
  private Provider<OrderListViewModel> orderListViewModelProvider;

  /**
   * Registered under notification.NotificationViewModel. Its factory takes the notification DAO
   * provider itself as well as the use case built on that DAO.
   */
  private Provider<notification.NotificationViewModel> notificationListViewModelProvider;

  /**
   * Typed FetchByParams; only the order detail view-model factory reads it.
   */
  private Provider<app.usecase.FetchByParams> orderProductListUseCaseProvider;

  /**
   * Repeat order use case, read only by the order detail view-model factory.
   */
  private Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider;

  /**
   * Read only by the order detail view-model factory.
   */
  private Provider<GetOrderDetailUseCase> orderDetailUseCaseProvider;

  /**
   * Registered under app.orderdetail.OrderDetailViewModel, from the three order providers above.
   */
  private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  /**
   * Read only by the payment options view-model factory.
   */
  private Provider<PaymentOptionsUseCase> paymentOptionsUseCasesProvider;

  /**
   * Cargo info use case read by the payment options, cart, complete-order and payTr view-model
   * factories.
   */
  private Provider<CargoInfoUseCase> cargoInfoUseCaseProvider;

  /**
   * Registered under app.dialog.PaymentOptionsViewModel.
   */
  private Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;

  /**
   * Typed NoParamFetchUseCase; read by the bradaRo list, product detail, login, register and
   * splash view-model factories.
   */
  private Provider<app.usecase.NoParamFetchUseCase> bradaRoListUseCaseProvider;

  /**
   * Read by the bradaRo list and product detail view-model factories.
   */
  private Provider<RemoveFromAlarmListUseCase> removeFromAlarmListUseCaseProvider;

  /**
   * Typed as bradaro.FavoriteProductsViewModel and registered under that class; its factory takes
   * eight providers, ending with the tracker.
   */
  private Provider<FavoriteProductsViewModel> bradaRoListViewModelProvider;

  /**
   * Typed NoParamLoadUseCase; read by the evmeRia list, product detail, cart, splash and variant
   * list view-model factories.
   */
  private Provider<NoParamLoadUseCase> evmeRiaListUseCaseProvider;

  /**
   * Read by the evmeRia list, product detail and variant list view-model factories.
   */
  private Provider<RemoveFromStockListUseCase> removeFromStockListUseCaseProvider;

  /**
   * Registered under app.evmeria.EvmeRiaViewModel; variantstock.EvmeRiaViewModel is a separate
   * entry with its own provider.
   */
  private Provider<app.evmeria.EvmeRiaViewModel> evmeRiaListViewModelProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<ProductDetailUseCase> productDetailUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<app.usecase.AddProductToBradaRoListUseCase> addToBradaRoListUseCaseProvider;

  /**
   * Product list use case read by the product detail, product list and cart view-model factories.
   */
  private Provider<ProductListUseCase> productListUseCaseProvider;

  /**
   * Typed ObserveFiltered and built by ObserveFilteredFactory; read by the product detail, product
   * list, splash, currency dialog and language dialog view-model factories.
   */
  private Provider<app.usecase.ObserveFiltered> cultureSettingsUseCaseProvider;

  /**
   * Site settings use case read by the product detail, product list, splash and dynamic search
   * view-model factories.
   */
  private Provider<SiteSettingsUseCase> siteSettingsUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<app.usecase.SavePhoneOrderUseCase> savePhoneOrderUseCaseProvider;

  /**
   * Built by SaveEvmeRiaListUseCaseProvider; read by the product detail, cart and variant list
   * view-model factories.
   */
  private Provider<SaveToStockListUseCase> saveToStockListUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<DetailExtraTabsUseCase> detailExtraTabsUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<SendRatingUseCase> sendRatingUseCaseProvider;

  /**
   * DAO provider built by CartDaoFactory from the shared database provider. The recently viewed
   * use case reads it, and the ProductDetailFragment injector reaches it through
   * getRecentlyViewedDao.
   */
  private Provider<RecentlyViewedProductDao> provideRecentlyViewedDao$app_victoriaReleaseProvider;

  /**
   * Built on the recently viewed DAO rather than the repository; only the product detail
   * view-model factory reads it.
   */
  private Provider<app.usecase.RecentlyViewedProductsUseCase> recentlyViewedUseCaseProvider;

  /**
   * Typed MapParamsUseCase; only the product detail view-model factory reads it.
   */
  private Provider<app.usecase.MapParamsUseCase> productAccessoriesUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<app.usecase.LastVisitedProductsUseCase> lastVisitedProductsUseCaseProvider;

  /**
   * Read only by the product detail view-model factory.
   */
  private Provider<SimilarProductUseCase> similarProductUseCaseProvider;

  /**
   * Registered under app.alarm.ProductDetailViewModel. Its factory takes 24 providers, the longest
   * argument list in the constructor, so any change to that factory's parameters has to be matched
   * argument by argument.
   */
  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  /**
   * Read only by the product features view-model factory.
   */
  private Provider<ProductFeatureUseCase> productFeaturesUseCaseProvider;

  /**
   * Registered under productfeatures.ProductFeaturesViewModel.
   */
  private Provider<ProductFeaturesViewModel> productFeaturesViewModelProvider;

  /**
   * Read only by the product list view-model factory.
   */
  private Provider<WebProductListUseCase> webProductListUseCaseProvider;

  /**
   * Read by the product list and splash view-model factories.
   */
  private Provider<SortingVariablesUseCase> sortingVariablesUseCaseProvider;

  /**
   * Read only by the product list view-model factory.
   */
  private Provider<BrandsUseCase> brandsUseCaseProvider;

  /**
   * Read only by the product list view-model factory.
   */
  private Provider<LabelUseCase> labelUseCaseProvider;

  /**
   * Read only by the product list view-model factory.
   */
  private Provider<ProductListWithCategoryUseCase> productListWithCategoryUseCaseProvider;

  /**
   * Registered under app.productlist.ProductListViewModel; its factory takes 16 providers.
   */
  private Provider<ProductListViewModel> productListViewModelProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<app.usecase.ClearShoppingCartUseCase> clearShoppingCartUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<ApplyGiftVoucherUseCase> applyGiftVoucherUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<app.usecase.RemoveGiftVoucherUseCase> removeGiftVoucherUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<CartStockControlUseCase> cartStockControlUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<GiftCampaignUseCase> giftCampaignUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<GetGreetingCardsUseCase> greetingCardsUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<app.usecase.ApplyGiftPackageUseCase> giftPackageUseCaseProvider;

  /**
   * Read by the cart and cart dialog view-model factories.
   */
  private Provider<GetCashierDealsUseCase> getCashierDealsUseCaseProvider;

  /**
   * Typed ParamLookupUseCase; read only by the cart view-model factory.
   */
  private Provider<ParamLookupUseCase> giftProductsUseCaseProvider;

  /**
   * Read only by the cart view-model factory.
   */
  private Provider<GetListDynamicContentUseCase> nativeDynamicContentUseCaseProvider;

  /**
   * Registered under app.cart3.CartViewModel. Its factory takes 22 providers, nine of which
   * (clear, apply and remove voucher, stock control, gift campaign, greeting cards, gift package,
   * gift products, dynamic content) feed no other view model.
   */
  private Provider<CartViewModel> shoppingCartViewModelProvider;

  /**
   * Login use case read by the login and register view-model factories.
   */
  private Provider<LoginUser> loginUseCaseProvider;

  /**
   * Read by the login and register view-model factories.
   */
  private Provider<ParamUpdateUseCase> facebookLoginUseCaseProvider;

  /**
   * Typed ParamSaveUseCase; read by the login and register view-model factories.
   */
  private Provider<app.usecase.ParamSaveUseCase> twitterLoginUseCaseProvider;

  /**
   * Read by the login and register view-model factories.
   */
  private Provider<ParamUpdateUseCase> googleLoginUseCaseProvider;

  /**
   * Typed CultureSettingsUseCase; read by the login, splash, currency dialog and language dialog
   * view-model factories.
   */
  private Provider<CultureSettingsUseCase> cultureSettingsCookieUseCaseProvider;

  /**
   * The element type is FetchFiltered, and the field name does not match it. Find it by its
   * type when tracing who uses it.
   */
  private Provider<app.usecase.FetchFiltered> shayaFamilyLoginUseCaseProvider;

  /**
   * Typed DefaultParamsUseCase and read by the login and register view-model factories.
   * FcmMessagingService does not receive this provider; it gets a DefaultParamsUseCase from
   * createRepositoryWrapper instead.
   */
  private Provider<DefaultParamsUseCase> saveRegistrationTokenUseCaseProvider;

  /**
   * Built by app.login.AccountViewModelFactory with eleven providers and registered under
   * app.login.LoginViewModel.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Read only by the register view-model factory.
   */
  private Provider<app.usecase.RegisterUseCase> registerUseCaseProvider;

  /**
   * Built by app.register.RegisterViewModel_Factory and registered under
   * app.register.AuthViewModel.
   */
  private Provider<app.register.AuthViewModel> registerViewModelProvider;

  /**
   * Read only by the gift code view-model factory.
   */
  private Provider<app.usecase.MoneyPointsUseCase> moneyPointsUseCaseProvider;

  /**
   * Read only by the gift code view-model factory.
   */
  private Provider<CreateGiftCodeUseCase> createGiftCodeUseCaseProvider;

  /**
   * Registered under app.giftcode.GiftCodeViewModel.
   */
  private Provider<app.giftcode.GiftCodeViewModel> moneyPointsViewModelProvider;

  /**
   * Typed NoParamQueryUseCase; only the elneVia detail view-model factory reads it.
   */
  private Provider<app.usecase.NoParamQueryUseCase> elneViaDetailUseCaseProvider;

  /**
   * Registered under app.elnevia.detail.ElneViaDetailViewModel.
   */
  private Provider<ElneViaDetailViewModel> elneViaDetailViewModelProvider;

  /**
   * Read only by the create return request view-model factory.
   */
  private Provider<CreateReturnRequestUseCase> createReturnRequestUseCasesProvider;

  /**
   * Built by GetReturnRequestProductsUseCaseFactory; read only by the create return request
   * view-model factory.
   */
  private Provider<ReturnRequestProductUseCase> returnRequestProductUseCaseProvider;

  /**
   * Read by the create return request and return request list view-model factories.
   */
  private Provider<app.usecase.CancelReasonsUseCase> cancelReasonsUseCaseProvider;

  /**
   * Typed NoParamListUseCase; read by both return request view-model factories.
   */
  private Provider<app.usecase.NoParamListUseCase> cancelTypesUseCaseProvider;

  /**
   * Read by the create return request and create change request view-model factories.
   */
  private Provider<CancelCargosUseCase> cancelCargosUseCaseProvider;

  /**
   * Read only by the create return request view-model factory.
   */
  private Provider<SaveReturnRequestUseCase> saveReturnRequestUseCaseProvider;

  /**
   * Stores use case read by the create return request, stores, complete-order stores and store
   * stock view-model factories.
   */
  private Provider<StoresUseCase> storesUseCaseProvider;

  /**
   * Read by the create return request and create cancel request view-model factories.
   */
  private Provider<CalculateReturnProductUseCase> calculateReturnProductUseCaseProvider;

  /**
   * Registered under app.order.cancel.ReturnRequestViewModel; its factory takes eight providers.
   */
  private Provider<app.order.cancel.ReturnRequestViewModel> createReturnRequestViewModelProvider;

  /**
   * Read only by the return request detail view-model factory.
   */
  private Provider<ReturnRequestDetailUseCase> returnRequestDetailUseCaseProvider;

  /**
   * Read only by the return request detail view-model factory.
   */
  private Provider<GetReturnRequestOrderProductsUseCase> returnRequestOrderProductUseCaseProvider;

  /**
   * Read only by the return request detail view-model factory.
   */
  private Provider<app.usecase.CancelReturnClaimUseCase> cancelReturnClaimUseCaseProvider;

  /**
   * Registered under returnrequest.ReturnRequestDetailViewModel.
   */
  private Provider<ReturnRequestDetailViewModel> returnRequestDetailViewModelProvider;

  /**
   * Read only by the return request list view-model factory.
   */
  private Provider<GetReturnRequestsUseCase> returnRequestsUseCaseProvider;

  /**
   * Read only by the return request list view-model factory.
   */
  private Provider<GetReturnRequestOrderListUseCase> returnRequestOrderListUseCaseProvider;

  /**
   * Registered under app.returnrequest.ReturnRequestViewModel, a different key from the
   * app.order.cancel class with the same simple name.
   */
  private Provider<app.returnrequest.ReturnRequestViewModel> returnRequestListViewModelProvider;

  /**
   * Read only by the splash view-model factory.
   */
  private Provider<MobileSettingsUseCase> mobileSettingsUseCaseProvider;

  /**
   * Typed StringUseCase; read only by the splash view-model factory.
   */
  private Provider<app.usecase.StringUseCase> iPAddressUseCaseProvider;

  /**
   * Typed ParamFilterUseCase; read only by the splash view-model factory.
   */
  private Provider<ParamFilterUseCase> nativeAppUpdateUseCaseProvider;

  /**
   * Built by app.settings.SettingsFactory with nine providers and registered under
   * app.settings.AppSettingsViewModel.
   */
  private Provider<app.settings.AppSettingsViewModel> splashViewModelProvider;

  /**
   * Read only by the form view-model factory below.
   */
  private Provider<AddProductSuggestionUseCase> productSuggestionUseCaseProvider;

  /**
   * Built by viewmodel.FormViewModelFactory and registered under viewmodel.FormViewModel.
   */
  private Provider<ProductSuggestionViewModel> productSuggestionViewModelProvider;

  /**
   * Registered under app.favorites.FavoriteProductListViewModel; its four providers are all shared
   * with other favorite and cart view models.
   */
  private Provider<FavoriteProductListViewModel> favoriteProductListViewModelProvider;

  /**
   * Registered under app.comment.CommentViewModel and built from the send-comment and city list
   * providers.
   */
  private Provider<app.comment.CommentViewModel> commentListDialogViewModelProvider;

  /**
   * Registered under app.culture.CultureSettingsViewModel, from the ObserveFiltered and
   * CultureSettingsUseCase providers.
   */
  private Provider<app.culture.CultureSettingsViewModel> currencyListDialogViewModelProvider;

  /**
   * Registered under app.shipping.StoresViewModel; its only input is the stores use case.
   */
  private Provider<StoresViewModel> storesViewModelProvider;

  /**
   * Registered under app.cart2.CartDialogViewModel; five providers, ending with the tracker.
   */
  private Provider<CartDialogViewModel> cartDialogViewModelProvider;

  /**
   * Registered under favoritegroup.FavoriteGroupViewModel, from the favorite group and update-info
   * use cases.
   */
  private Provider<favoritegroup.FavoriteGroupViewModel> favoriteGroupDialogViewModelProvider;

  /**
   * Registered under app.culture2.CultureSettingsViewModel and built from the same two providers
   * as the currency dialog entry.
   */
  private Provider<app.culture2.CultureSettingsViewModel> languageListDialogViewModelProvider;

  /**
   * Registered under app.category.CategoryViewModel, from the category list use case.
   */
  private Provider<app.category.CategoryViewModel> categoryVerticalViewModelProvider;

  /**
   * Registered under variantstock.EvmeRiaViewModel, from the save, remove and list stock
   * providers.
   */
  private Provider<variantstock.EvmeRiaViewModel> variantListViewModelProvider;

  /**
   * Registered under app.address2.CompleteOrderAddressViewModel.
   */
  private Provider<CompleteOrderAddressViewModel> completeOrderAddressViewModelProvider;

  /**
   * Read only by the complete-order view-model factory.
   */
  private Provider<OrderProductNoteUseCase> orderProductNoteUseCaseProvider;

  /**
   * Read only by the complete-order view-model factory.
   */
  private Provider<SaveOrderUseCase> saveOrderUseCaseProvider;

  /**
   * Built by app.checkout.SaveOrderViewModelFactory with five providers and registered under
   * app.checkout.OrderCheckoutViewModel.
   */
  private Provider<app.checkout.OrderCheckoutViewModel> completeOrderViewModelProvider;

  /**
   * Registered under app.stores.StoresViewModel; same single input as the app.shipping stores
   * entry.
   */
  private Provider<app.stores.StoresViewModel> completeOrderStoresViewModelProvider;

  /**
   * Typed FetchSettings; only the region selection view-model factory reads it.
   */
  private Provider<app.usecase.FetchSettings> getStoreSaleAreaUseCaseProvider;

  /**
   * Registered under app.areaselection.StoreSaleAreaViewModel.
   */
  private Provider<app.areaselection.StoreSaleAreaViewModel> selectRegionViewModelProvider;

  /**
   * Read only by the delivery time view-model factory.
   */
  private Provider<DeliveryTimeUseCase> deliveryTimeUseCaseProvider;

  /**
   * Registered under app.delivery.DeliveryTimeViewModel.
   */
  private Provider<DeliveryTimeViewModel> deliveryTimeViewModelProvider;

  /**
   * Read only by the search view-model factory.
   */
  private Provider<app.usecase.DynamicSearchUseCase> dynamicSearchUseCaseProvider;

  /**
   * DAO provider built by ThirdDaoFactory from the shared database; read by the search history use
   * case and, through getSearchHistoryDao, by the DynamicSearchFragment injector.
   */
  private Provider<ProductDao> provideSearchHistoryDao$app_victoriaReleaseProvider;

  /**
   * Built on the search history DAO; read only by the search view-model factory.
   */
  private Provider<SearchHistoryUseCase> searchHistoryUseCaseProvider;

  /**
   * Read only by the search view-model factory.
   */
  private Provider<PopularSearchKeyUseCase> popularSearchKeyUseCaseProvider;

  /**
   * Registered under app.cart.SearchViewModel, with four providers.
   */
  private Provider<app.cart.SearchViewModel> dynamicSearchViewModelProvider;

  /**
   * Content blocks use case read by the content and onboarding view-model factories.
   */
  private Provider<ContentBlocksUseCase> contentBlocksUseCaseProvider;

  /**
   * Registered under app.home.FavoriteCartViewModel; eight providers, ending with the tracker.
   */
  private Provider<FavoriteCartViewModel> contentViewModelProvider;

  /**
   * Registered under app.giftvoucher.GiftVoucherViewModel, from the gift voucher list use case.
   */
  private Provider<app.giftvoucher.GiftVoucherViewModel> giftCodesViewModelProvider;

  /**
   * Read only by the store stock view-model factory.
   */
  private Provider<StoreStockUseCase> getStoreStockUseCaseProvider;

  /**
   * Typed and keyed as storestock.ControlCallback, built from the store stock and stores use
   * cases.
   */
  private Provider<ControlCallback> storeStockViewModelProvider;

  /**
   * Registered under app.dialog.CargoInfoViewModel, from the cargo info use case.
   */
  private Provider<app.dialog.CargoInfoViewModel> payTrViewModelProvider;

  /**
   * Registered under app.onboarding.OnboardingViewModel, from the content blocks use case.
   */
  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  /**
   * Read only by the cancel request list view-model factory.
   */
  private Provider<CancelRequestsUseCase> cancelRequestsUseCaseProvider;

  /**
   * Read only by the cancel request list view-model factory.
   */
  private Provider<CancelRequestOrderListUseCase> cancelRequestOrderListUseCaseProvider;

  /**
   * Registered under app.cancelrequest.CancelRequestViewModel.
   */
  private Provider<app.cancelrequest.CancelRequestViewModel> cancelRequestListViewModelProvider;

  /**
   * Typed FetchSearch; only the melroRio view-model factory reads it.
   */
  private Provider<app.usecase.FetchSearch> melroRioUseCaseProvider;

  /**
   * Registered under melrorio.MelroRioViewModel.
   */
  private Provider<MelroRioViewModel> melroRioViewModelProvider;

  /**
   * Read only by the create cancel request view-model factory.
   */
  private Provider<CancelRequestOrderProductUseCase> cancelRequestOrderProductUseCaseProvider;

  /**
   * Read only by the create cancel request view-model factory.
   */
  private Provider<SaveCancelRequestUseCase> saveCancelRequestUseCaseProvider;

  /**
   * Registered under app.cancelrequest2.CancelRequestViewModel; it also takes the calculate return
   * product use case.
   */
  private Provider<app.cancelrequest2.CancelRequestViewModel> createCancelRequestViewModelProvider;

  /**
   * Typed GetProductPackagesUseCase; only the bundle campaign view-model factory reads it.
   */
  private Provider<GetProductPackagesUseCase> bundleCampaignProductUseCaseProvider;

  /**
   * Read only by the bundle campaign view-model factory.
   */
  private Provider<AddToCartProductsUseCase> addToCartProductsUseCaseProvider;

  /**
   * Registered under app.bundle.BundleCampaignViewModel; it takes the cart use case in addition to
   * the two bundle providers.
   */
  private Provider<BundleCampaignViewModel> bundleCampaignViewModelProvider;

  /**
   * Read only by the gift hint view-model factory.
   */
  private Provider<app.usecase.SendGiftHintUseCase> giftHintUseCaseProvider;

  /**
   * Registered under app.sytavex.GiftHintViewModel.
   */
  private Provider<app.sytavex.GiftHintViewModel> sytaVexDialogViewModelProvider;

  /**
   * Read only by the change request list view-model factory.
   */
  private Provider<ChangeRequestsUseCase> changeRequestsUseCaseProvider;

  /**
   * Typed FetchPage; read only by the change request list view-model factory.
   */
  private Provider<app.usecase.FetchPage> changeRequestOrderListUseCaseProvider;

  /**
   * Registered under changerequest2.ChangeRequestViewModel.
   */
  private Provider<changerequest2.ChangeRequestViewModel> changeRequestListViewModelProvider;

  /**
   * Typed FetchOptions; read only by the change request detail view-model factory.
   */
  private Provider<app.usecase.FetchOptions> changeRequestDetailUseCaseProvider;

  /**
   * Typed FetchIndexed; read only by the change request detail view-model factory.
   */
  private Provider<app.usecase.FetchIndexed> cancelChangeDemandRequestUseCaseProvider;

  /**
   * Registered under changerequest.ChangeRequestDetailViewModel.
   */
  private Provider<ChangeRequestDetailViewModel> changeRequestDetailViewModelProvider;

  /**
   * Read only by the create change request view-model factory.
   */
  private Provider<ChangeRequestOrderProductUseCase> changeRequestOrderProductUseCaseProvider;

  /**
   * Read only by the create change request view-model factory.
   */
  private Provider<GetChangeRequestProductVariantsUseCase> changeDemandProductVariantsUseCaseProvider;

  /**
   * Typed ObserveDefault; read only by the create change request view-model factory.
   */
  private Provider<app.usecase.ObserveDefault> changeReasonsUseCaseProvider;

  /**
   * Read only by the create change request view-model factory.
   */
  private Provider<SaveChangeRequestUseCase> saveChangeRequestUseCaseProvider;

  /**
   * Registered under app.changerequest.ChangeRequestViewModel; six providers, including member
   * address and cancel cargos, which other flows also use.
   */
  private Provider<app.changerequest.ChangeRequestViewModel> createChangeRequestViewModelProvider;

  /**
   * Provider of the finished view-model map, built at the end of the constructor; it is the only
   * input of the shared view-model factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The field type is DaggerViewModelFactory, and the map field above holds the per-class providers
   * keyed by ViewModel subclass.
   * Every fragment injector takes its view-model factory from this one provider, so
   * AccountFragment, CreateChangeRequestFragment and ChangeRequestDetailFragment all go through
   * the same binding.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

    /**
     * Builds every provider in dependency order. Each factory constructor receives the current
     * values of earlier fields, so a field has to be assigned before the first line that passes
     * it; a line moved above one of its inputs would hand that factory null. No line here calls
     * get() itself; the constructor only wires providers together.
     */
    public ApplicationComponentImpl(DependencyModule appModule, Application appArg) {
        // The five providers from here to the repository are each passed through DoubleCheck.provider before
        // being stored. Every later factory receives that stored result, so all of them share one
        // wrapped object per provider rather than each getting its own factory instance.
        this.provideGson$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new GsonFactory(appModule));
        this.getRequestHeader$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new OkHttpClientProvider(appModule));
        // Receives the already wrapped Gson and client providers, so the single Retrofit instance
        // is built on this component's one Gson and one client.
        this.provideRetrofit$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new RetrofitFactory(appModule, this.provideGson$app_victoriaReleaseProvider, this.getRequestHeader$app_victoriaReleaseProvider));
        this.getApiCallInterface$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new ApiCallInterfaceFactory(appModule, this.provideRetrofit$app_victoriaReleaseProvider));
        this.getRepository$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new ApiServiceFactory(appModule, this.getApiCallInterface$app_victoriaReleaseProvider));
        // Use-case factories are assigned directly, without passing through DoubleCheck.provider as the
        // repository chain above does. Each takes only the shared repository provider, except the
        // notification, recently-viewed and search-history use cases, which take a DAO provider
        // instead.
        this.saveAccountInfoUseCaseProvider = new SaveMemberUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The four address lookup factories (country, city, district, neighborhood) come before
        // the account info view model because that factory takes all four.
        this.countryListUseCaseProvider = new CountryListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cityListUseCaseProvider = new CityListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.districtListUseCaseProvider = new DistrictListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.neighborhoodListUseCaseProvider = new NeighborhoodListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.memberUseCaseProvider = new MemberUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // First view-model factory. Arguments are matched by position to the factory's constructor
        // parameters, so this order must follow that constructor.
        this.accountInfoViewModelProvider = new accountinfo.AccountInfoViewModelFactory(this.saveAccountInfoUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.neighborhoodListUseCaseProvider, this.memberUseCaseProvider);
        this.getHomeUseCaseProvider = new ObserveSummaryFactory(this.getRepository$app_victoriaReleaseProvider);
        this.shoppingCartUseCasesProvider = new ShoppingCartUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToFavoriteListUseCaseProvider = new AddProductToFavoritesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deleteFromFavoritesUseCaseProvider = new DeleteFromFavoritesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.favoriteProductsUseCaseProvider = new FavoriteProductsUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        // The Application argument is first used on the next line; a null fails here with the
        // message "instance cannot be null", after the network and early use-case providers exist
        // but before the database chain is built.
        Objects.requireNonNull(appArg, "instance cannot be null");
        // InstanceFactory wraps the given object, so each get() hands back this same Application.
        this.applicationProvider = dagger.internal.InstanceFactory.create(appArg);
        // Database provider built from the module and the Application; DoubleCheck keeps it to one
        // database per component for all three DAO factories.
        this.provideSqlDatabase$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new DatabaseFactory(appModule, this.applicationProvider));
        // AccessDaoFactory yields the notification DAO; wrapping it means HomeFragment, the
        // service and the notification view model all see the same DAO object.
        this.provideNotificationDao$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new AccessDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        // Unlike its neighbours, this use case is built from the DAO provider, not the repository.
        this.notificationListUseCaseProvider = new NotificationsUseCaseFactory(this.provideNotificationDao$app_victoriaReleaseProvider);
        this.removeFromShoppingCartUseCaseProvider = new RemoveFromShoppingCartUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToShoppingCartUseCaseProvider = new AddToShoppingCartUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.getUrlInformationUseCaseProvider = new UrlInformationUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // Needs ten providers, so every one of them, including notificationListUseCaseProvider
        // from the database chain, must be assigned above this line.
        this.homeViewModelProvider = new home.HomeViewModelFactory(this.getHomeUseCaseProvider, this.memberUseCaseProvider, this.shoppingCartUseCasesProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.notificationListUseCaseProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.getUrlInformationUseCaseProvider);
        this.memberAddressUseCaseProvider = new MemberAddressUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deleteAddressUseCaseProvider = new DeleteAddressUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.setDefaultAddressUseCaseProvider = new SetDefaultAddressUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addressListViewModelProvider = new address.AddressViewModel_Factory(this.memberAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.setDefaultAddressUseCaseProvider);
        this.saveAddressUseCaseProvider = new SaveAddressUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.zoneListUseCaseProvider = new ZoneListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.addressViewModelProvider = new app.address.AddressViewModelFactory(this.saveAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.zoneListUseCaseProvider, this.neighborhoodListUseCaseProvider);
        this.categoryListUseCaseProvider = new CategoryListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.categoryListViewModelProvider = new app.categories.CategoryListViewModelFactory(this.categoryListUseCaseProvider);
        this.categoryViewModelProvider = new app.category.ui.CategoryListViewModelFactory(this.categoryListUseCaseProvider);
        this.subCategoryViewModelProvider = new app.subcategory.SubCategoryViewModel_Factory(this.categoryListUseCaseProvider);
        this.changePasswordUseCaseProvider = new ChangePasswordUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changePasswordViewModelProvider = new app.account.ChangePasswordViewModelFactory(this.changePasswordUseCaseProvider);
        this.forgotPasswordUseCaseProvider = new ForgotPasswordUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.forgotPasswordViewModelProvider = new forgotpassword.ForgotPasswordViewModelFactory(this.forgotPasswordUseCaseProvider);
        this.commentListUseCaseProvider = new ProductCommentsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveProductCommentUseCaseProvider = new SendCommentUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.commentListViewModelProvider = new app.comment.ProductCommentViewModelFactory(this.commentListUseCaseProvider, this.saveProductCommentUseCaseProvider);
        this.favoriteGroupUseCaseProvider = new FavoriteGroupUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.removeFavoriteGroupUseCaseProvider = new RemoveFavoriteGroupUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.updateFavoriteGroupInfoUseCaseProvider = new UpdateFavoriteGroupInfoUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.favoriteGroupListViewModelProvider = new app.favorite.FavoriteGroupViewModelFactory(this.favoriteGroupUseCaseProvider, this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupUseCaseProvider, this.updateFavoriteGroupInfoUseCaseProvider);
        this.removeFavoriteGroupProductUseCaseProvider = new RemoveFavoriteGroupProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The tracker provider is created here, just before the first view-model factory that
        // takes it; every later factory that takes it, and getAdjustEventLogger, read this same
        // wrapped provider.
        this.provideAdjustEventLogger$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new DefaultProviderFactory(appModule));
        this.favoriteListViewModelProvider = new app.favorite2.FavoriteListViewModel_Factory(this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupProductUseCaseProvider, this.favoriteGroupUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.filterListUseCaseProvider = new GetFilterUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.filterListViewModelProvider = new filterlist.FilterListViewModelFactory(this.filterListUseCaseProvider);
        this.giftVoucherListUseCaseProvider = new GetGiftVouchersUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.giftVoucherListViewModelProvider = new app.giftvoucher2.GiftVoucherViewModel_Factory(this.giftVoucherListUseCaseProvider);
        this.orderListUseCaseProvider = new GetOrderListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.ordersUseCaseProvider = new FetchListFactory(this.getRepository$app_victoriaReleaseProvider);
        this.orderListViewModelProvider = new app.orders.OrderListViewModelFactory(this.orderListUseCaseProvider, this.ordersUseCaseProvider);
        // Passes the DAO provider directly as the second argument, next to the use case built from
        // the same DAO.
        this.notificationListViewModelProvider = new notification.NotificationViewModelFactory(this.notificationListUseCaseProvider, this.provideNotificationDao$app_victoriaReleaseProvider);
        this.orderProductListUseCaseProvider = new FetchByParamsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.repeatOrderUseCaseProvider = new RepeatOrderUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.orderDetailUseCaseProvider = new GetOrderDetailUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.orderDetailViewModelProvider = new app.orderdetail.OrderDetailViewModelFactory(this.orderProductListUseCaseProvider, this.repeatOrderUseCaseProvider, this.orderDetailUseCaseProvider);
        this.paymentOptionsUseCasesProvider = new PaymentOptionsUseCasesFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cargoInfoUseCaseProvider = new GetCargoInfoUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.paymentOptionsViewModelProvider = new app.dialog.PaymentOptionsViewModelFactory(this.paymentOptionsUseCasesProvider, this.cargoInfoUseCaseProvider);
        this.bradaRoListUseCaseProvider = new NoParamFetchUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeFromAlarmListUseCaseProvider = new RemoveFromAlarmListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.bradaRoListViewModelProvider = new bradaro.FavoriteProductsViewModelFactory(this.bradaRoListUseCaseProvider, this.removeFromAlarmListUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.evmeRiaListUseCaseProvider = new EvmeRiaListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeFromStockListUseCaseProvider = new RemoveFromStockListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.evmeRiaListViewModelProvider = new app.evmeria.EvmeRiaViewModelFactory(this.evmeRiaListUseCaseProvider, this.removeFromStockListUseCaseProvider);
        this.productDetailUseCaseProvider = new ProductDetailUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.addToBradaRoListUseCaseProvider = new AddProductToBradaRoListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productListUseCaseProvider = new GetProductListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        // The field named cultureSettingsUseCaseProvider holds the ObserveFiltered provider; the
        // CultureSettingsUseCase provider goes into cultureSettingsCookieUseCaseProvider further
        // down.
        this.cultureSettingsUseCaseProvider = new app.usecase.ObserveFilteredFactory(this.getRepository$app_victoriaReleaseProvider);
        this.siteSettingsUseCaseProvider = new SiteSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.savePhoneOrderUseCaseProvider = new SavePhoneOrderUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveToStockListUseCaseProvider = new SaveEvmeRiaListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.detailExtraTabsUseCaseProvider = new DetailExtraTabsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.sendRatingUseCaseProvider = new SendRatingUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The recently-viewed DAO provider is built from the same database provider as the
        // notification DAO, and is wrapped by DoubleCheck.provider in the same way.
        this.provideRecentlyViewedDao$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new CartDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        // Built on the recently viewed DAO provider assigned just before it.
        this.recentlyViewedUseCaseProvider = new RecentlyViewedProductsUseCaseFactory(this.provideRecentlyViewedDao$app_victoriaReleaseProvider);
        this.productAccessoriesUseCaseProvider = new MapParamsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.lastVisitedProductsUseCaseProvider = new LastVisitedProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.similarProductUseCaseProvider = new SimilarProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The largest factory call, with 24 providers. All of them are assigned above, including
        // the tracker from the favorite list section and the comment list use case from the
        // comment section.
        this.productDetailViewModelProvider = new app.alarm.ProductDetailViewModelFactory(this.productDetailUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.addToBradaRoListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.removeFromAlarmListUseCaseProvider, this.productListUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.favoriteProductsUseCaseProvider, this.bradaRoListUseCaseProvider, this.cultureSettingsUseCaseProvider, this.siteSettingsUseCaseProvider, this.savePhoneOrderUseCaseProvider, this.saveToStockListUseCaseProvider, this.removeFromStockListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.detailExtraTabsUseCaseProvider, this.commentListUseCaseProvider, this.sendRatingUseCaseProvider, this.recentlyViewedUseCaseProvider, this.productAccessoriesUseCaseProvider, this.lastVisitedProductsUseCaseProvider, this.similarProductUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.productFeaturesUseCaseProvider = new GetProductFeaturesUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.productFeaturesViewModelProvider = new productfeatures.ProductFeaturesViewModelFactory(this.productFeaturesUseCaseProvider);
        this.webProductListUseCaseProvider = new GetWebProductListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.sortingVariablesUseCaseProvider = new SortingVariablesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.brandsUseCaseProvider = new GetBrandsUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.labelUseCaseProvider = new GetLabelUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productListWithCategoryUseCaseProvider = new GetProductListWithCategoryUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // Sixteen providers; reuses the category list use case from the category section and the
        // culture and site settings providers created for product detail.
        this.productListViewModelProvider = new app.productlist.ProductListViewModelFactory(this.productListUseCaseProvider, this.webProductListUseCaseProvider, this.sortingVariablesUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.cultureSettingsUseCaseProvider, this.siteSettingsUseCaseProvider, this.categoryListUseCaseProvider, this.brandsUseCaseProvider, this.labelUseCaseProvider, this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.productListWithCategoryUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.clearShoppingCartUseCaseProvider = new ClearShoppingCartUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.applyGiftVoucherUseCaseProvider = new ApplyGiftVoucherUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.removeGiftVoucherUseCaseProvider = new RemoveGiftVoucherUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cartStockControlUseCaseProvider = new CartStockControlUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.giftCampaignUseCaseProvider = new GiftCampaignUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.greetingCardsUseCaseProvider = new GetGreetingCardsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftPackageUseCaseProvider = new ApplyGiftPackageUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.getCashierDealsUseCaseProvider = new GetCashierDealsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftProductsUseCaseProvider = new ParamLookupUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.nativeDynamicContentUseCaseProvider = new GetListDynamicContentUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        // Twenty-two providers. The gift voucher list provider comes from the gift voucher section
        // and cargo info from the payment options section, both assigned well above.
        this.shoppingCartViewModelProvider = new app.cart3.ShoppingCartViewModelFactory(this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.productListUseCaseProvider, this.giftVoucherListUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.clearShoppingCartUseCaseProvider, this.favoriteProductsUseCaseProvider, this.applyGiftVoucherUseCaseProvider, this.removeGiftVoucherUseCaseProvider, this.cartStockControlUseCaseProvider, this.saveToStockListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.giftCampaignUseCaseProvider, this.cargoInfoUseCaseProvider, this.greetingCardsUseCaseProvider, this.giftPackageUseCaseProvider, this.getCashierDealsUseCaseProvider, this.giftProductsUseCaseProvider, this.nativeDynamicContentUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.loginUseCaseProvider = new LoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.facebookLoginUseCaseProvider = new GoogleLoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.twitterLoginUseCaseProvider = new ParamSaveUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.googleLoginUseCaseProvider = new GoogleLoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cultureSettingsCookieUseCaseProvider = new CultureSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.shayaFamilyLoginUseCaseProvider = new FetchFilteredFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveRegistrationTokenUseCaseProvider = new DefaultParamsUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        // Eleven providers, including the FetchFiltered provider two lines up and the
        // registration-token provider on the line before.
        this.loginViewModelProvider = new app.login.AccountViewModelFactory(this.loginUseCaseProvider, this.facebookLoginUseCaseProvider, this.twitterLoginUseCaseProvider, this.googleLoginUseCaseProvider, this.memberUseCaseProvider, this.shoppingCartUseCasesProvider, this.favoriteProductsUseCaseProvider, this.bradaRoListUseCaseProvider, this.cultureSettingsCookieUseCaseProvider, this.shayaFamilyLoginUseCaseProvider, this.saveRegistrationTokenUseCaseProvider);
        this.registerUseCaseProvider = new RegisterUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // Shares its social-login, member, cart and registration-token providers with the login
        // factory above and adds the register use case.
        this.registerViewModelProvider = new app.register.RegisterViewModel_Factory(this.registerUseCaseProvider, this.facebookLoginUseCaseProvider, this.twitterLoginUseCaseProvider, this.googleLoginUseCaseProvider, this.memberUseCaseProvider, this.loginUseCaseProvider, this.bradaRoListUseCaseProvider, this.shoppingCartUseCasesProvider, this.saveRegistrationTokenUseCaseProvider);
        this.moneyPointsUseCaseProvider = new MoneyPointsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createGiftCodeUseCaseProvider = new CreateGiftCodeUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.moneyPointsViewModelProvider = new app.giftcode.GiftCodeViewModelFactory(this.moneyPointsUseCaseProvider, this.createGiftCodeUseCaseProvider);
        this.elneViaDetailUseCaseProvider = new NoParamQueryUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.elneViaDetailViewModelProvider = new app.elnevia.detail.ElneViaDetailViewModelFactory(this.elneViaDetailUseCaseProvider);
        this.createReturnRequestUseCasesProvider = new CreateReturnRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestProductUseCaseProvider = new GetReturnRequestProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelReasonsUseCaseProvider = new CancelReasonsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelTypesUseCaseProvider = new NoParamListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelCargosUseCaseProvider = new CancelCargosUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveReturnRequestUseCaseProvider = new SaveReturnRequestUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.storesUseCaseProvider = new app.shipping.StoresUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.calculateReturnProductUseCaseProvider = new CalculateReturnProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createReturnRequestViewModelProvider = new app.order.cancel.ReturnRequestViewModelFactory(this.createReturnRequestUseCasesProvider, this.returnRequestProductUseCaseProvider, this.cancelReasonsUseCaseProvider, this.cancelTypesUseCaseProvider, this.cancelCargosUseCaseProvider, this.saveReturnRequestUseCaseProvider, this.storesUseCaseProvider, this.calculateReturnProductUseCaseProvider);
        this.returnRequestDetailUseCaseProvider = new ReturnRequestDetailUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestOrderProductUseCaseProvider = new GetReturnRequestOrderProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelReturnClaimUseCaseProvider = new CancelReturnClaimUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestDetailViewModelProvider = new returnrequest.ReturnRequestDetailViewModelFactory(this.returnRequestDetailUseCaseProvider, this.returnRequestOrderProductUseCaseProvider, this.cancelReturnClaimUseCaseProvider);
        this.returnRequestsUseCaseProvider = new GetReturnRequestsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestOrderListUseCaseProvider = new GetReturnRequestOrderListUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestListViewModelProvider = new app.returnrequest.ReturnRequestViewModelFactory(this.returnRequestsUseCaseProvider, this.cancelTypesUseCaseProvider, this.cancelReasonsUseCaseProvider, this.returnRequestOrderListUseCaseProvider);
        this.mobileSettingsUseCaseProvider = new MobileSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.iPAddressUseCaseProvider = new StringUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.nativeAppUpdateUseCaseProvider = new ParamFilterUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        // Nine providers; the ObserveFiltered and CultureSettingsUseCase providers are its first
        // and second arguments.
        this.splashViewModelProvider = new app.settings.SettingsFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider, this.siteSettingsUseCaseProvider, this.mobileSettingsUseCaseProvider, this.bradaRoListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.iPAddressUseCaseProvider, this.sortingVariablesUseCaseProvider, this.nativeAppUpdateUseCaseProvider);
        this.productSuggestionUseCaseProvider = new AddProductSuggestionUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productSuggestionViewModelProvider = new viewmodel.FormViewModelFactory(this.productSuggestionUseCaseProvider);
        this.favoriteProductListViewModelProvider = new app.favorites.FavoriteProductListViewModelFactory(this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupProductUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider);
        this.commentListDialogViewModelProvider = new app.comment.CommentViewModelFactory(this.saveProductCommentUseCaseProvider, this.cityListUseCaseProvider);
        this.currencyListDialogViewModelProvider = new app.culture.CultureSettingsViewModelFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider);
        this.storesViewModelProvider = new app.shipping.StoresViewModelFactory(this.storesUseCaseProvider);
        this.cartDialogViewModelProvider = new app.cart2.CartDialogViewModelFactory(this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.getCashierDealsUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.favoriteGroupDialogViewModelProvider = new favoritegroup.FavoriteGroupViewModel_Factory(this.favoriteGroupUseCaseProvider, this.updateFavoriteGroupInfoUseCaseProvider);
        this.languageListDialogViewModelProvider = new app.culture2.CultureSettingsViewModelFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider);
        this.categoryVerticalViewModelProvider = new app.category.CategoryViewModelFactory(this.categoryListUseCaseProvider);
        this.variantListViewModelProvider = new variantstock.EvmeRiaViewModelFactory(this.saveToStockListUseCaseProvider, this.removeFromStockListUseCaseProvider, this.evmeRiaListUseCaseProvider);
        this.completeOrderAddressViewModelProvider = new app.address2.AddressViewModelFactory(this.saveAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.neighborhoodListUseCaseProvider);
        this.orderProductNoteUseCaseProvider = new OrderProductNoteUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveOrderUseCaseProvider = new SaveOrderUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.completeOrderViewModelProvider = new app.checkout.SaveOrderViewModelFactory(this.saveAddressUseCaseProvider, this.memberAddressUseCaseProvider, this.cargoInfoUseCaseProvider, this.orderProductNoteUseCaseProvider, this.saveOrderUseCaseProvider);
        this.completeOrderStoresViewModelProvider = new app.stores.StoresViewModelFactory(this.storesUseCaseProvider);
        this.getStoreSaleAreaUseCaseProvider = new FetchSettingsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.selectRegionViewModelProvider = new app.areaselection.StoreSaleAreaViewModelFactory(this.getStoreSaleAreaUseCaseProvider);
        this.deliveryTimeUseCaseProvider = new DeliveryTimeUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deliveryTimeViewModelProvider = new app.delivery.DeliveryTimeViewModelFactory(this.deliveryTimeUseCaseProvider);
        this.dynamicSearchUseCaseProvider = new DynamicSearchUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.provideSearchHistoryDao$app_victoriaReleaseProvider = dagger.internal.DoubleCheck.provider(new ThirdDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        this.searchHistoryUseCaseProvider = new SearchHistoryUseCaseFactory(this.provideSearchHistoryDao$app_victoriaReleaseProvider);
        this.popularSearchKeyUseCaseProvider = new PopularSearchKeyUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.dynamicSearchViewModelProvider = new app.cart.SearchViewModel_Factory(this.siteSettingsUseCaseProvider, this.dynamicSearchUseCaseProvider, this.searchHistoryUseCaseProvider, this.popularSearchKeyUseCaseProvider);
        this.contentBlocksUseCaseProvider = new GetContentBlocksUseCaseProvider(this.getRepository$app_victoriaReleaseProvider);
        this.contentViewModelProvider = new app.home.FavoriteCartViewModelFactory(this.contentBlocksUseCaseProvider, this.shoppingCartUseCasesProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.giftCodesViewModelProvider = new app.giftvoucher.GiftVoucherViewModelFactory(this.giftVoucherListUseCaseProvider);
        this.getStoreStockUseCaseProvider = new StoreStockUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.storeStockViewModelProvider = new storestock.ControlCallbackFactory(this.getStoreStockUseCaseProvider, this.storesUseCaseProvider);
        this.payTrViewModelProvider = new app.dialog.CargoInfoViewModelFactory(this.cargoInfoUseCaseProvider);
        this.onboardingViewModelProvider = new app.onboarding.OnboardingViewModelFactory(this.contentBlocksUseCaseProvider);
        this.cancelRequestsUseCaseProvider = new CancelRequestsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelRequestOrderListUseCaseProvider = new CancelRequestOrderListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelRequestListViewModelProvider = new app.cancelrequest.CancelRequestViewModel_Factory(this.cancelRequestsUseCaseProvider, this.cancelRequestOrderListUseCaseProvider);
        this.melroRioUseCaseProvider = new FetchSearchFactory(this.getRepository$app_victoriaReleaseProvider);
        this.melroRioViewModelProvider = new melrorio.MelroRioViewModelFactory(this.melroRioUseCaseProvider);
        this.cancelRequestOrderProductUseCaseProvider = new CancelRequestOrderProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveCancelRequestUseCaseProvider = new SaveCancelRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createCancelRequestViewModelProvider = new app.cancelrequest2.CancelRequestViewModelFactory(this.cancelRequestOrderProductUseCaseProvider, this.saveCancelRequestUseCaseProvider, this.calculateReturnProductUseCaseProvider);
        this.bundleCampaignProductUseCaseProvider = new GetProductPackagesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToCartProductsUseCaseProvider = new AddToCartProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.bundleCampaignViewModelProvider = new app.bundle.BundleCampaignViewModelFactory(this.bundleCampaignProductUseCaseProvider, this.addToCartProductsUseCaseProvider, this.shoppingCartUseCasesProvider);
        this.giftHintUseCaseProvider = new SendGiftHintUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.sytaVexDialogViewModelProvider = new app.sytavex.GiftHintViewModelFactory(this.giftHintUseCaseProvider);
        this.changeRequestsUseCaseProvider = new ChangeRequestsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestOrderListUseCaseProvider = new FetchPageFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestListViewModelProvider = new changerequest2.ChangeRequestViewModelFactory(this.changeRequestsUseCaseProvider, this.changeRequestOrderListUseCaseProvider);
        this.changeRequestDetailUseCaseProvider = new FetchOptionsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelChangeDemandRequestUseCaseProvider = new FetchIndexedFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestDetailViewModelProvider = new changerequest.ChangeRequestDetailViewModelFactory(this.changeRequestDetailUseCaseProvider, this.cancelChangeDemandRequestUseCaseProvider);
        this.changeRequestOrderProductUseCaseProvider = new ChangeRequestOrderProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeDemandProductVariantsUseCaseProvider = new GetChangeRequestProductVariantsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeReasonsUseCaseProvider = new ObserveDefaultFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveChangeRequestUseCaseProvider = new SaveChangeRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createChangeRequestViewModelProvider = new app.changerequest.ChangeRequestViewModelFactory(this.changeRequestOrderProductUseCaseProvider, this.memberAddressUseCaseProvider, this.cancelCargosUseCaseProvider, this.changeDemandProductVariantsUseCaseProvider, this.changeReasonsUseCaseProvider, this.saveChangeRequestUseCaseProvider);
        // Presized for 63 entries, which equals the number of put calls that follow. Keys are
        // Class objects, so view models with the same simple name in different packages, such as
        // the two CultureSettingsViewModel classes, get separate entries.
        dagger.internal.MapProviderFactory.Builder mapProviderFactoryBuilder = dagger.internal.MapProviderFactory.builder(63);
        mapProviderFactoryBuilder.put(accountinfo.AccountInfoViewModel.class, this.accountInfoViewModelProvider);
        mapProviderFactoryBuilder.put(home.HomeViewModel.class, this.homeViewModelProvider);
        mapProviderFactoryBuilder.put(address.AddressViewModel.class, this.addressListViewModelProvider);
        mapProviderFactoryBuilder.put(app.address.AddressViewModel.class, this.addressViewModelProvider);
        mapProviderFactoryBuilder.put(app.categories.CategoryListViewModel.class, this.categoryListViewModelProvider);
        mapProviderFactoryBuilder.put(app.category.ui.CategoryListViewModel.class, this.categoryViewModelProvider);
        mapProviderFactoryBuilder.put(app.subcategory.SubCategoryViewModel.class, this.subCategoryViewModelProvider);
        mapProviderFactoryBuilder.put(app.account.ChangePasswordViewModel.class, this.changePasswordViewModelProvider);
        mapProviderFactoryBuilder.put(forgotpassword.ForgotPasswordViewModel.class, this.forgotPasswordViewModelProvider);
        mapProviderFactoryBuilder.put(app.comment.ProductCommentViewModel.class, this.commentListViewModelProvider);
        mapProviderFactoryBuilder.put(app.favorite.FavoriteGroupViewModel.class, this.favoriteGroupListViewModelProvider);
        mapProviderFactoryBuilder.put(app.favorite2.FavoriteListViewModel.class, this.favoriteListViewModelProvider);
        mapProviderFactoryBuilder.put(filterlist.FilterListViewModel.class, this.filterListViewModelProvider);
        // This entry, like the FindMySizeViewModel one, takes its provider from a static holder
        // rather than from a field built above, so it depends on nothing assembled in this
        // constructor.
        mapProviderFactoryBuilder.put(filterdetail.FilterDetailViewModel.class, filterdetail.FilterDetailViewModelFactory.InstanceHolder.getInstance());
        mapProviderFactoryBuilder.put(app.giftvoucher2.GiftVoucherViewModel.class, this.giftVoucherListViewModelProvider);
        mapProviderFactoryBuilder.put(app.orders.OrderListViewModel.class, this.orderListViewModelProvider);
        mapProviderFactoryBuilder.put(notification.NotificationViewModel.class, this.notificationListViewModelProvider);
        mapProviderFactoryBuilder.put(app.orderdetail.OrderDetailViewModel.class, this.orderDetailViewModelProvider);
        mapProviderFactoryBuilder.put(app.dialog.PaymentOptionsViewModel.class, this.paymentOptionsViewModelProvider);
        mapProviderFactoryBuilder.put(bradaro.FavoriteProductsViewModel.class, this.bradaRoListViewModelProvider);
        mapProviderFactoryBuilder.put(app.evmeria.EvmeRiaViewModel.class, this.evmeRiaListViewModelProvider);
        mapProviderFactoryBuilder.put(app.alarm.ProductDetailViewModel.class, this.productDetailViewModelProvider);
        mapProviderFactoryBuilder.put(productfeatures.ProductFeaturesViewModel.class, this.productFeaturesViewModelProvider);
        mapProviderFactoryBuilder.put(app.productlist.ProductListViewModel.class, this.productListViewModelProvider);
        mapProviderFactoryBuilder.put(app.cart3.CartViewModel.class, this.shoppingCartViewModelProvider);
        mapProviderFactoryBuilder.put(app.login.LoginViewModel.class, this.loginViewModelProvider);
        mapProviderFactoryBuilder.put(app.register.AuthViewModel.class, this.registerViewModelProvider);
        mapProviderFactoryBuilder.put(app.giftcode.GiftCodeViewModel.class, this.moneyPointsViewModelProvider);
        mapProviderFactoryBuilder.put(app.elnevia.detail.ElneViaDetailViewModel.class, this.elneViaDetailViewModelProvider);
        mapProviderFactoryBuilder.put(app.order.cancel.ReturnRequestViewModel.class, this.createReturnRequestViewModelProvider);
        mapProviderFactoryBuilder.put(returnrequest.ReturnRequestDetailViewModel.class, this.returnRequestDetailViewModelProvider);
        mapProviderFactoryBuilder.put(app.returnrequest.ReturnRequestViewModel.class, this.returnRequestListViewModelProvider);
        mapProviderFactoryBuilder.put(app.settings.AppSettingsViewModel.class, this.splashViewModelProvider);
        mapProviderFactoryBuilder.put(viewmodel.FormViewModel.class, this.productSuggestionViewModelProvider);
        mapProviderFactoryBuilder.put(app.favorites.FavoriteProductListViewModel.class, this.favoriteProductListViewModelProvider);
        mapProviderFactoryBuilder.put(app.comment.CommentViewModel.class, this.commentListDialogViewModelProvider);
        mapProviderFactoryBuilder.put(app.culture.CultureSettingsViewModel.class, this.currencyListDialogViewModelProvider);
        mapProviderFactoryBuilder.put(app.shipping.StoresViewModel.class, this.storesViewModelProvider);
        mapProviderFactoryBuilder.put(app.cart2.CartDialogViewModel.class, this.cartDialogViewModelProvider);
        mapProviderFactoryBuilder.put(favoritegroup.FavoriteGroupViewModel.class, this.favoriteGroupDialogViewModelProvider);
        mapProviderFactoryBuilder.put(app.culture2.CultureSettingsViewModel.class, this.languageListDialogViewModelProvider);
        mapProviderFactoryBuilder.put(app.category.CategoryViewModel.class, this.categoryVerticalViewModelProvider);
        mapProviderFactoryBuilder.put(variantstock.EvmeRiaViewModel.class, this.variantListViewModelProvider);
        mapProviderFactoryBuilder.put(app.address2.CompleteOrderAddressViewModel.class, this.completeOrderAddressViewModelProvider);
        mapProviderFactoryBuilder.put(app.checkout.OrderCheckoutViewModel.class, this.completeOrderViewModelProvider);
        mapProviderFactoryBuilder.put(app.stores.StoresViewModel.class, this.completeOrderStoresViewModelProvider);
        mapProviderFactoryBuilder.put(app.areaselection.StoreSaleAreaViewModel.class, this.selectRegionViewModelProvider);
        mapProviderFactoryBuilder.put(app.delivery.DeliveryTimeViewModel.class, this.deliveryTimeViewModelProvider);
        mapProviderFactoryBuilder.put(app.cart.SearchViewModel.class, this.dynamicSearchViewModelProvider);
        mapProviderFactoryBuilder.put(app.home.FavoriteCartViewModel.class, this.contentViewModelProvider);
        mapProviderFactoryBuilder.put(app.giftvoucher.GiftVoucherViewModel.class, this.giftCodesViewModelProvider);
        mapProviderFactoryBuilder.put(storestock.ControlCallback.class, this.storeStockViewModelProvider);
        mapProviderFactoryBuilder.put(app.dialog.CargoInfoViewModel.class, this.payTrViewModelProvider);
        mapProviderFactoryBuilder.put(app.onboarding.OnboardingViewModel.class, this.onboardingViewModelProvider);
        // Second holder-based entry; it needs no use-case provider from this component.
        mapProviderFactoryBuilder.put(app.evnotro.FindMySizeViewModel.class, app.evnotro.FindMySizeViewModelFactory.InstanceHolder.getInstance());
        mapProviderFactoryBuilder.put(app.cancelrequest.CancelRequestViewModel.class, this.cancelRequestListViewModelProvider);
        mapProviderFactoryBuilder.put(melrorio.MelroRioViewModel.class, this.melroRioViewModelProvider);
        mapProviderFactoryBuilder.put(app.cancelrequest2.CancelRequestViewModel.class, this.createCancelRequestViewModelProvider);
        mapProviderFactoryBuilder.put(app.bundle.BundleCampaignViewModel.class, this.bundleCampaignViewModelProvider);
        mapProviderFactoryBuilder.put(app.sytavex.GiftHintViewModel.class, this.sytaVexDialogViewModelProvider);
        mapProviderFactoryBuilder.put(changerequest2.ChangeRequestViewModel.class, this.changeRequestListViewModelProvider);
        mapProviderFactoryBuilder.put(changerequest.ChangeRequestDetailViewModel.class, this.changeRequestDetailViewModelProvider);
        mapProviderFactoryBuilder.put(app.changerequest.ChangeRequestViewModel.class, this.createChangeRequestViewModelProvider);
        // The builder's map is a LinkedHashMap, so iterating it yields the entries in the order
        // they were registered above.
        // This map provider wraps the finished map, so it must be created after the last
        // registration. An entry added later would not be part of the map handed on.
        this.mapOfClassOfAndProviderOfViewModelProvider = mapProviderFactoryBuilder.build();
        // DoubleCheck makes the view-model factory a single object per component, so every
        // injector's get() on getDaggerViewModelFactory returns it. It is assigned last because it
        // needs the finished map provider.
        this.daggerViewModelFactoryProvider = dagger.internal.DoubleCheck.provider(new app.analytics.ViewModelFactory(this.mapOfClassOfAndProviderOfViewModelProvider));
    }

  /**
   * Injector factory for AccountFragment, reached through AccountFragmentProvider in
   * MainActivity's dispatcher. It keeps both components and returns a new
   * AccountFragmentSubcomponentImpl on each create call, so no injector is reused between
   * fragments.
   */
  public static final class AccountFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The cast and null check run before anything is built: a non-AccountFragment fails with
     * ClassCastException and null with NullPointerException. The fragment is not kept.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
      Objects.requireNonNull((AccountFragment) fragment);
      return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

    /**
     * Injector factory for FcmMessagingService, returned by FcmMessagingServiceProvider. It needs
     * only the application component, because the service is injected outside any MainActivity
     * subcomponent.
     */
    public static final class FcmMessagingServiceBuilder implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        public FcmMessagingServiceBuilder(ApplicationComponentImpl applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        /**
         * Checks that the argument is a non-null FcmMessagingService and returns a fresh
         * FcmMessagingServiceInjector; the service object is not stored.
         */
        @Override
        public final AndroidInjector create(Object instance) {
            Objects.requireNonNull((FcmMessagingService) instance);
            return new FcmMessagingServiceInjector(applicationComponent);
        }
    }

    /**
     * Factory registered in MainActivity's dispatcher under AddressSelectionListFragment. Each
     * create returns a new AddressSelectionListFragmentSubcomponentImpl carrying the same two
     * components this factory holds.
     */
    public static final class AddressSelectionListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AddressSelectionListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        /**
         * Only a non-null AddressSelectionListFragment gets past the check; a wrong type fails on
         * the cast.
         */
        @Override
        public final AndroidInjector create(Object fragment) {
            Objects.requireNonNull((AddressSelectionListFragment) fragment);
            return new AddressSelectionListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
        }
    }

    // Maps each injectable Android type to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFactoryMap() {
        // Two entries: the activity and the service are the types injected at application level,
        // while fragment factories live in MainActivity's dispatcher. A new map is built on each
        // call, but the values are the same two provider fields every time.
        MapBuilder builder = MapBuilder.newMapBuilder(2);
        builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        builder.put(FcmMessagingService.class, fcmMessagingServiceSubcomponentFactoryProvider);
        return builder.build();
    }

    /**
     * Returns instance.applicationComponent, which the field initializer set to instance itself,
     * so the result is the argument.
     */
    public static ApplicationComponentImpl getApplicationComponent(ApplicationComponentImpl instance) {
        return instance.applicationComponent;
    }

    /**
     * Builds a new DefaultParamsUseCase on every call around what the repository provider's get()
     * returns; since that provider is DoubleCheck-wrapped, all wrappers share the one repository.
     * FcmMessagingServiceInjector is its caller.
     */
    public static DefaultParamsUseCase createRepositoryWrapper(ApplicationComponentImpl instance) {
        return new DefaultParamsUseCase(instance.getRepository$app_victoriaReleaseProvider.get());
    }

    /**
     * Returns the raw provider field, not its value; callers call get() and cast to
     * ViewModelProvider.Factory. The field is DoubleCheck-wrapped, so all those get() calls return
     * one factory object.
     */
    public static Provider getDaggerViewModelFactory(ApplicationComponentImpl instance) {
        return instance.daggerViewModelFactoryProvider;
    }

    /**
     * Raw accessor for the DoubleCheck-wrapped notification DAO provider; the HomeFragment and
     * FcmMessagingService injectors read it.
     */
    public static Provider getNotificationDao(ApplicationComponentImpl instance) {
        return instance.provideNotificationDao$app_victoriaReleaseProvider;
    }

    /**
     * Raw accessor for the wrapped tracker provider; injectors that set adjustEventLogger call
     * get() on it and cast the result to AdjustEventTracker.
     */
    public static Provider getAdjustEventLogger(ApplicationComponentImpl instance) {
        return instance.provideAdjustEventLogger$app_victoriaReleaseProvider;
    }

    /**
     * Raw accessor for the recently viewed DAO provider, used when a ProductDetailFragment is
     * injected.
     */
    public static Provider getRecentlyViewedDao(ApplicationComponentImpl instance) {
        return instance.provideRecentlyViewedDao$app_victoriaReleaseProvider;
    }

    /**
     * Raw accessor for the search history DAO provider; DynamicSearchFragmentInjector is its
     * caller.
     */
    public static Provider getSearchHistoryDao(ApplicationComponentImpl instance) {
        return instance.provideSearchHistoryDao$app_victoriaReleaseProvider;
    }

    /**
     * Returns the same provider object that getFactoryMap registers for FcmMessagingService;
     * MainActivity's dispatcher registers it as well.
     */
    public static Provider getFcmMessagingServiceSubcomponentFactory(ApplicationComponentImpl instance) {
        return instance.fcmMessagingServiceSubcomponentFactoryProvider;
    }

    /**
     * Returns the provider built in the field initializer; MainActivitySubcomponentImpl.inject
     * puts it into the fragment dispatcher under MainActivity.class.
     */
    public static Provider getMainActivitySubcomponentFactory(ApplicationComponentImpl instance) {
        return instance.mainActivitySubcomponentFactoryProvider;
    }

    /**
     * This builder needs exactly one input, the Application. A new DependencyModule is created inside
     * build, so callers cannot supply their own.
     */
    public static final class DaggerApplicationComponentBuilder implements AppComponent.Builder {
        /**
         * Null until setApplication is called; build checks it.
         */
        private Application application;

        /**
         * Rejects null at once with NullPointerException and returns this builder so calls can be
         * chained. A second call replaces the stored Application.
         */
        public final AppComponent.Builder setApplication(Application applicationParam) {
            Objects.requireNonNull(applicationParam);
            application = applicationParam;
            return this;
        }

        /**
         * Succeeds only after setApplication; otherwise it throws IllegalStateException naming the
         * Application class.
         */
        public final AppComponent build() {
            // Each build creates a fresh DependencyModule and a fresh component. Calling it twice yields
            // two independent graphs that share no providers.
            if (application != null) {
                return new ApplicationComponentImpl(new DependencyModule(), application);
            }
            // Reached only when setApplication was never called, because setApplication refuses
            // null.
            throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Fills the two fields FcmMessagingService needs: the shared notification DAO and a
     * registration-token use case. Unlike the fragment injectors, it holds no activity
     * subcomponent.
     */
    public static final class FcmMessagingServiceInjector implements AndroidInjector {
        private final FcmMessagingServiceInjector fcmMessagingServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        public FcmMessagingServiceInjector(ApplicationComponentImpl applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public final void inject(Object fcmMessagingService) {
            FcmMessagingService service = (FcmMessagingService) fcmMessagingService;
            // The same DAO object that HomeFragment and the notification view model get, because
            // the provider is DoubleCheck-wrapped.
            service.notificationDao = (NotificationDao) ApplicationComponentImpl.getNotificationDao(applicationComponent).get();
            // A new DefaultParamsUseCase on each inject, from createRepositoryWrapper rather than
            // saveRegistrationTokenUseCaseProvider; only the repository inside it is shared.
            service.saveRegistrationTokenUseCase = ApplicationComponentImpl.createRepositoryWrapper(applicationComponent);
        }
    }

    /**
     * Per-activity injector, created anew by MainActivitySubcomponentFactory on each create call.
     * Its constructor builds one provider per fragment type, and inject assembles them into the
     * dispatcher MainActivity uses for its fragments, then hands the activity the shared
     * view-model factory.
     */
    public static final class MainActivitySubcomponentImpl implements AndroidInjector {
        /**
         * Set by a field initializer, so it already refers to this object when the constructor
         * body passes it to the fragment providers.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        /**
         * Read by each fragment provider's get() so the factories it builds carry the application
         * component.
         */
        private final ApplicationComponentImpl applicationComponent;

        /**
         * One provider per fragment type follows; each is a small class whose get() returns a new
         * factory for that fragment, and inject registers it under the fragment's class.
         */
        private Provider<Object> homeFragmentSubcomponentFactoryProvider;

        private Provider<Object> accountInfoFragmentSubcomponentFactoryProvider;

        private Provider<Object> addressListFragmentSubcomponentFactoryProvider;

        private Provider<Object> addressFragmentSubcomponentFactoryProvider;

        private Provider<Object> evmeRiaListFragmentSubcomponentFactoryProvider;

        private Provider<Object> bradaRoListFragmentSubcomponentFactoryProvider;

        private Provider<Object> appSettingsFragmentSubcomponentFactoryProvider;

        private Provider<Object> categoryFragmentSubcomponentFactoryProvider;

        private Provider<Object> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<Object> subCategoryFragmentSubcomponentFactoryProvider;

        private Provider<Object> changePasswordFragmentSubcomponentFactoryProvider;

        /**
         * Registered under ProductCommentsFragment, not a class named after comment lists.
         */
        private Provider<Object> commentListFragmentSubcomponentFactoryProvider;

        private Provider<Object> createReturnRequestFragmentSubcomponentFactoryProvider;

        private Provider<Object> loginFragmentSubcomponentFactoryProvider;

        private Provider<Object> splashFragmentSubcomponentFactoryProvider;

        private Provider<Object> filterListFragmentSubcomponentFactoryProvider;

        private Provider<Object> filterDetailListFragmentSubcomponentFactoryProvider;

        private Provider<Object> shoppingCartFragmentSubcomponentFactoryProvider;

        private Provider<Object> productListFragmentSubcomponentFactoryProvider;

        private Provider<Object> favoriteGroupListFragmentSubcomponentFactoryProvider;

        private Provider<Object> favoriteListFragmentSubcomponentFactoryProvider;

        private Provider<Object> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<Object> giftVoucherListFragmentSubcomponentFactoryProvider;

        private Provider<Object> giftVoucherPagerFragmentSubcomponentFactoryProvider;

        private Provider<Object> elneViaDetailFragmentSubcomponentFactoryProvider;

        private Provider<Object> moneyPointsFragmentSubcomponentFactoryProvider;

        private Provider<Object> notificationListFragmentSubcomponentFactoryProvider;

        private Provider<Object> orderListFragmentSubcomponentFactoryProvider;

        private Provider<Object> orderDetailFragmentSubcomponentFactoryProvider;

        private Provider<Object> paymentOptionsFragmentSubcomponentFactoryProvider;

        private Provider<Object> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<Object> productFeaturesFragmentSubcomponentFactoryProvider;

        /**
         * Registered under ProductSuggestionFragmentBase.
         */
        private Provider<Object> productSuggestionFragmentSubcomponentFactoryProvider;

        private Provider<Object> registerFragmentSubcomponentFactoryProvider;

        private Provider<Object> returnRequestDetailFragmentSubcomponentFactoryProvider;

        private Provider<Object> returnRequestListFragmentSubcomponentFactoryProvider;

        private Provider<Object> productVariationListFragmentSubcomponentFactoryProvider;

        private Provider<Object> addressSelectionListFragmentSubcomponentFactoryProvider;

        private Provider<Object> favoriteProductListFragmentSubcomponentFactoryProvider;

        private Provider<Object> completeOrderFragmentSubcomponentFactoryProvider;

        private Provider<Object> commentListDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> currencyListDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> storesFragmentSubcomponentFactoryProvider;

        private Provider<Object> cartDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> favoriteGroupDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> languageListDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> categoryVerticalFragmentSubcomponentFactoryProvider;

        private Provider<Object> agreementFragmentSubcomponentFactoryProvider;

        private Provider<Object> completeOrderAddressFragmentSubcomponentFactoryProvider;

        private Provider<Object> completeOrderStoresFragmentSubcomponentFactoryProvider;

        private Provider<Object> completeOrderMapFragmentSubcomponentFactoryProvider;

        private Provider<Object> selectRegionFragmentSubcomponentFactoryProvider;

        private Provider<Object> payTrFragmentSubcomponentFactoryProvider;

        private Provider<Object> deliveryTimeDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> dynamicSearchFragmentSubcomponentFactoryProvider;

        private Provider<Object> contentFragmentSubcomponentFactoryProvider;

        private Provider<Object> paymentStepFragmentSubcomponentFactoryProvider;

        private Provider<Object> webBrowserFragmentSubcomponentFactoryProvider;

        private Provider<Object> giftCodesFragmentSubcomponentFactoryProvider;

        private Provider<Object> storeStockFragmentSubcomponentFactoryProvider;

        /**
         * Registered under tabcontent's AppFragment.
         */
        private Provider<Object> detailExtraTabFragmentSubcomponentFactoryProvider;

        private Provider<Object> otherFragmentSubcomponentFactoryProvider;

        private Provider<Object> dialogFilterListFragmentSubcomponentFactoryProvider;

        private Provider<Object> dialogFilterDetailListFragmentSubcomponentFactoryProvider;

        private Provider<Object> selectableCategoryListDialogSubcomponentFactoryProvider;

        private Provider<Object> garnorixCardFragmentSubcomponentFactoryProvider;

        private Provider<Object> productDetailDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> findMySizeFragmentSubcomponentFactoryProvider;

        private Provider<Object> onboardingFragmentSubcomponentFactoryProvider;

        private Provider<Object> summaryCreateReturnRequestDialogSubcomponentFactoryProvider;

        /**
         * Registered under CommentPreviewFragment.
         */
        private Provider<Object> commentPreviewDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> cancelRequestListFragmentSubcomponentFactoryProvider;

        private Provider<Object> melroRioFragmentSubcomponentFactoryProvider;

        private Provider<Object> createCancelRequestFragmentSubcomponentFactoryProvider;

        private Provider<Object> bundleCampaignFragmentSubcomponentFactoryProvider;

        private Provider<Object> sytaVexDialogFragmentSubcomponentFactoryProvider;

        private Provider<Object> changeRequestListFragmentSubcomponentFactoryProvider;

        private Provider<Object> changeRequestDetailFragmentSubcomponentFactoryProvider;

        private Provider<Object> createChangeRequestFragmentSubcomponentFactoryProvider;

        private Provider<Object> accountFragmentSubcomponentFactoryProvider;

        /**
         * Stores the application component, then creates the 80 fragment providers. Each provider
         * keeps only this subcomponent and reads its applicationComponent field when get() runs,
         * so their order here has no effect on the result.
         */
        public MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentParam) {
            applicationComponent = applicationComponentParam;
            homeFragmentSubcomponentFactoryProvider = new HomeFragmentProvider(mainActivitySubcomponentImpl);
            accountInfoFragmentSubcomponentFactoryProvider = new AccountInfoFragmentProvider(mainActivitySubcomponentImpl);
            addressListFragmentSubcomponentFactoryProvider = new AddressListFragmentProvider(mainActivitySubcomponentImpl);
            addressFragmentSubcomponentFactoryProvider = new AddressFragmentProvider(mainActivitySubcomponentImpl);
            evmeRiaListFragmentSubcomponentFactoryProvider = new EvmeRiaListFragmentProvider(mainActivitySubcomponentImpl);
            bradaRoListFragmentSubcomponentFactoryProvider = new BradaRoListFragmentProvider(mainActivitySubcomponentImpl);
            appSettingsFragmentSubcomponentFactoryProvider = new AppSettingsFragmentProvider(mainActivitySubcomponentImpl);
            categoryFragmentSubcomponentFactoryProvider = new CategoryFragmentProvider(mainActivitySubcomponentImpl);
            categoryListFragmentSubcomponentFactoryProvider = new CategoryListFragmentProvider(mainActivitySubcomponentImpl);
            subCategoryFragmentSubcomponentFactoryProvider = new SubCategoryFragmentProvider(mainActivitySubcomponentImpl);
            changePasswordFragmentSubcomponentFactoryProvider = new ChangePasswordFragmentProvider(mainActivitySubcomponentImpl);
            commentListFragmentSubcomponentFactoryProvider = new CommentListFragmentProvider(mainActivitySubcomponentImpl);
            createReturnRequestFragmentSubcomponentFactoryProvider = new CreateReturnRequestFragmentProvider(mainActivitySubcomponentImpl);
            loginFragmentSubcomponentFactoryProvider = new LoginFragmentProvider(mainActivitySubcomponentImpl);
            splashFragmentSubcomponentFactoryProvider = new SplashFragmentProvider(mainActivitySubcomponentImpl);
            filterListFragmentSubcomponentFactoryProvider = new FilterListFragmentProvider(mainActivitySubcomponentImpl);
            filterDetailListFragmentSubcomponentFactoryProvider = new FilterDetailListFragmentProvider(mainActivitySubcomponentImpl);
            shoppingCartFragmentSubcomponentFactoryProvider = new ShoppingCartFragmentProvider(mainActivitySubcomponentImpl);
            productListFragmentSubcomponentFactoryProvider = new ProductListFragmentProvider(mainActivitySubcomponentImpl);
            favoriteGroupListFragmentSubcomponentFactoryProvider = new FavoriteGroupListFragmentProvider(mainActivitySubcomponentImpl);
            favoriteListFragmentSubcomponentFactoryProvider = new FavoriteListFragmentProvider(mainActivitySubcomponentImpl);
            forgotPasswordFragmentSubcomponentFactoryProvider = new ForgotPasswordFragmentProvider(mainActivitySubcomponentImpl);
            giftVoucherListFragmentSubcomponentFactoryProvider = new GiftVoucherListFragmentProvider(mainActivitySubcomponentImpl);
            giftVoucherPagerFragmentSubcomponentFactoryProvider = new GiftVoucherPagerFragmentProvider(mainActivitySubcomponentImpl);
            elneViaDetailFragmentSubcomponentFactoryProvider = new ElneViaDetailFragmentProvider(mainActivitySubcomponentImpl);
            moneyPointsFragmentSubcomponentFactoryProvider = new MoneyPointsFragmentProvider(mainActivitySubcomponentImpl);
            notificationListFragmentSubcomponentFactoryProvider = new NotificationListFragmentProvider(mainActivitySubcomponentImpl);
            orderListFragmentSubcomponentFactoryProvider = new OrderListFragmentProvider(mainActivitySubcomponentImpl);
            orderDetailFragmentSubcomponentFactoryProvider = new OrderDetailFragmentProvider(mainActivitySubcomponentImpl);
            paymentOptionsFragmentSubcomponentFactoryProvider = new PaymentOptionsFragmentProvider(mainActivitySubcomponentImpl);
            productDetailFragmentSubcomponentFactoryProvider = new ProductDetailFragmentProvider(mainActivitySubcomponentImpl);
            productFeaturesFragmentSubcomponentFactoryProvider = new ProductFeaturesFragmentProvider(mainActivitySubcomponentImpl);
            productSuggestionFragmentSubcomponentFactoryProvider = new ProductSuggestionFragmentProvider(mainActivitySubcomponentImpl);
            registerFragmentSubcomponentFactoryProvider = new RegisterFragmentProvider(mainActivitySubcomponentImpl);
            returnRequestDetailFragmentSubcomponentFactoryProvider = new ReturnRequestDetailFragmentProvider(mainActivitySubcomponentImpl);
            returnRequestListFragmentSubcomponentFactoryProvider = new ReturnRequestListFragmentProvider(mainActivitySubcomponentImpl);
            productVariationListFragmentSubcomponentFactoryProvider = new ProductVariationListFragmentProvider(mainActivitySubcomponentImpl);
            addressSelectionListFragmentSubcomponentFactoryProvider = new AddressSelectionListFragmentProvider(mainActivitySubcomponentImpl);
            favoriteProductListFragmentSubcomponentFactoryProvider = new FavoriteProductListFragmentProvider(mainActivitySubcomponentImpl);
            completeOrderFragmentSubcomponentFactoryProvider = new CompleteOrderFragmentProvider(mainActivitySubcomponentImpl);
            commentListDialogFragmentSubcomponentFactoryProvider = new CommentListDialogFragmentProvider(mainActivitySubcomponentImpl);
            currencyListDialogFragmentSubcomponentFactoryProvider = new CurrencyListDialogFragmentProvider(mainActivitySubcomponentImpl);
            storesFragmentSubcomponentFactoryProvider = new StoresFragmentProvider(mainActivitySubcomponentImpl);
            cartDialogFragmentSubcomponentFactoryProvider = new CartDialogFragmentProvider(mainActivitySubcomponentImpl);
            favoriteGroupDialogFragmentSubcomponentFactoryProvider = new FavoriteGroupDialogFragmentProvider(mainActivitySubcomponentImpl);
            languageListDialogFragmentSubcomponentFactoryProvider = new LanguageListDialogFragmentProvider(mainActivitySubcomponentImpl);
            categoryVerticalFragmentSubcomponentFactoryProvider = new CategoryVerticalFragmentProvider(mainActivitySubcomponentImpl);
            agreementFragmentSubcomponentFactoryProvider = new AgreementFragmentProvider(mainActivitySubcomponentImpl);
            completeOrderAddressFragmentSubcomponentFactoryProvider = new CompleteOrderAddressFragmentProvider(mainActivitySubcomponentImpl);
            completeOrderStoresFragmentSubcomponentFactoryProvider = new CompleteOrderStoresFragmentProvider(mainActivitySubcomponentImpl);
            completeOrderMapFragmentSubcomponentFactoryProvider = new CompleteOrderMapFragmentProvider(mainActivitySubcomponentImpl);
            selectRegionFragmentSubcomponentFactoryProvider = new SelectRegionFragmentProvider(mainActivitySubcomponentImpl);
            payTrFragmentSubcomponentFactoryProvider = new PayTrFragmentProvider(mainActivitySubcomponentImpl);
            deliveryTimeDialogFragmentSubcomponentFactoryProvider = new DeliveryTimeDialogFragmentProvider(mainActivitySubcomponentImpl);
            dynamicSearchFragmentSubcomponentFactoryProvider = new DynamicSearchFragmentProvider(mainActivitySubcomponentImpl);
            contentFragmentSubcomponentFactoryProvider = new ContentFragmentProvider(mainActivitySubcomponentImpl);
            paymentStepFragmentSubcomponentFactoryProvider = new PaymentStepFragmentProvider(mainActivitySubcomponentImpl);
            webBrowserFragmentSubcomponentFactoryProvider = new WebBrowserFragmentProvider(mainActivitySubcomponentImpl);
            giftCodesFragmentSubcomponentFactoryProvider = new GiftCodesFragmentProvider(mainActivitySubcomponentImpl);
            storeStockFragmentSubcomponentFactoryProvider = new StoreStockFragmentProvider(mainActivitySubcomponentImpl);
            detailExtraTabFragmentSubcomponentFactoryProvider = new DetailExtraTabFragmentProvider(mainActivitySubcomponentImpl);
            otherFragmentSubcomponentFactoryProvider = new OtherFragmentProvider(mainActivitySubcomponentImpl);
            dialogFilterListFragmentSubcomponentFactoryProvider = new DialogFilterListFragmentProvider(mainActivitySubcomponentImpl);
            dialogFilterDetailListFragmentSubcomponentFactoryProvider = new DialogFilterDetailListFragmentProvider(mainActivitySubcomponentImpl);
            selectableCategoryListDialogSubcomponentFactoryProvider = new SelectableCategoryListDialogProvider(mainActivitySubcomponentImpl);
            garnorixCardFragmentSubcomponentFactoryProvider = new GarnorixCardFragmentProvider(mainActivitySubcomponentImpl);
            productDetailDialogFragmentSubcomponentFactoryProvider = new ProductDetailDialogFragmentProvider(mainActivitySubcomponentImpl);
            findMySizeFragmentSubcomponentFactoryProvider = new FindMySizeFragmentProvider(mainActivitySubcomponentImpl);
            onboardingFragmentSubcomponentFactoryProvider = new OnboardingFragmentProvider(mainActivitySubcomponentImpl);
            summaryCreateReturnRequestDialogSubcomponentFactoryProvider = new SummaryCreateReturnRequestDialogProvider(mainActivitySubcomponentImpl);
            commentPreviewDialogFragmentSubcomponentFactoryProvider = new CommentPreviewDialogFragmentProvider(mainActivitySubcomponentImpl);
            cancelRequestListFragmentSubcomponentFactoryProvider = new CancelRequestListFragmentProvider(mainActivitySubcomponentImpl);
            melroRioFragmentSubcomponentFactoryProvider = new MelroRioFragmentProvider(mainActivitySubcomponentImpl);
            createCancelRequestFragmentSubcomponentFactoryProvider = new CreateCancelRequestFragmentProvider(mainActivitySubcomponentImpl);
            bundleCampaignFragmentSubcomponentFactoryProvider = new BundleCampaignFragmentProvider(mainActivitySubcomponentImpl);
            sytaVexDialogFragmentSubcomponentFactoryProvider = new SytaVexDialogFragmentProvider(mainActivitySubcomponentImpl);
            changeRequestListFragmentSubcomponentFactoryProvider = new ChangeRequestListFragmentProvider(mainActivitySubcomponentImpl);
            changeRequestDetailFragmentSubcomponentFactoryProvider = new ChangeRequestDetailFragmentProvider(mainActivitySubcomponentImpl);
            createChangeRequestFragmentSubcomponentFactoryProvider = new CreateChangeRequestFragmentProvider(mainActivitySubcomponentImpl);
            accountFragmentSubcomponentFactoryProvider = new AccountFragmentProvider(mainActivitySubcomponentImpl);
        }

        /**
         * Gives MainActivity the injector of its fragments (a dispatcher over the fragment factories
         * above, next to the activity and the service) and its view model factory.
         */
        @Override
        public final void inject(Object instance) {
            MainActivity activity = (MainActivity) instance;
            // Presized to 82: the two application-level entries plus the 80 fragment providers
            // built in the constructor, which matches the put calls below.
            MapBuilder builder = MapBuilder.newMapBuilder(82);
            // The activity and service entries reuse the component's own provider fields, so this
            // dispatcher can also serve MainActivity and FcmMessagingService.
            builder.put(MainActivity.class, ApplicationComponentImpl.getMainActivitySubcomponentFactory(applicationComponent));
            builder.put(FcmMessagingService.class, ApplicationComponentImpl.getFcmMessagingServiceSubcomponentFactory(applicationComponent));
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(AccountInfoFragment.class, accountInfoFragmentSubcomponentFactoryProvider);
            builder.put(AddressListFragment.class, addressListFragmentSubcomponentFactoryProvider);
            builder.put(AddressFragment.class, addressFragmentSubcomponentFactoryProvider);
            builder.put(EvmeRiaListFragment.class, evmeRiaListFragmentSubcomponentFactoryProvider);
            builder.put(BradaRoListFragment.class, bradaRoListFragmentSubcomponentFactoryProvider);
            builder.put(AppSettingsFragment.class, appSettingsFragmentSubcomponentFactoryProvider);
            builder.put(CategoryFragment.class, categoryFragmentSubcomponentFactoryProvider);
            builder.put(CategoryListFragment.class, categoryListFragmentSubcomponentFactoryProvider);
            builder.put(SubCategoryFragment.class, subCategoryFragmentSubcomponentFactoryProvider);
            builder.put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider);
            // ProductCommentsFragment is dispatched through the comment list provider, which leads
            // to CommentListFragmentInjector.
            builder.put(ProductCommentsFragment.class, commentListFragmentSubcomponentFactoryProvider);
            builder.put(CreateReturnRequestFragment.class, createReturnRequestFragmentSubcomponentFactoryProvider);
            builder.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
            builder.put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider);
            builder.put(FilterListFragment.class, filterListFragmentSubcomponentFactoryProvider);
            builder.put(FilterDetailListFragment.class, filterDetailListFragmentSubcomponentFactoryProvider);
            builder.put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentFactoryProvider);
            builder.put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider);
            builder.put(FavoriteGroupListFragment.class, favoriteGroupListFragmentSubcomponentFactoryProvider);
            builder.put(FavoriteListFragment.class, favoriteListFragmentSubcomponentFactoryProvider);
            builder.put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider);
            builder.put(GiftVoucherListFragment.class, giftVoucherListFragmentSubcomponentFactoryProvider);
            builder.put(GiftVoucherPagerFragment.class, giftVoucherPagerFragmentSubcomponentFactoryProvider);
            builder.put(ElneViaDetailFragment.class, elneViaDetailFragmentSubcomponentFactoryProvider);
            builder.put(MoneyPointsFragment.class, moneyPointsFragmentSubcomponentFactoryProvider);
            builder.put(NotificationListFragment.class, notificationListFragmentSubcomponentFactoryProvider);
            builder.put(OrderListFragment.class, orderListFragmentSubcomponentFactoryProvider);
            builder.put(OrderDetailFragment.class, orderDetailFragmentSubcomponentFactoryProvider);
            builder.put(PaymentOptionsFragment.class, paymentOptionsFragmentSubcomponentFactoryProvider);
            builder.put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider);
            builder.put(ProductFeaturesFragment.class, productFeaturesFragmentSubcomponentFactoryProvider);
            // Keyed by ProductSuggestionFragmentBase, the exact class its factory checks in
            // create.
            builder.put(ProductSuggestionFragmentBase.class, productSuggestionFragmentSubcomponentFactoryProvider);
            builder.put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider);
            builder.put(ReturnRequestDetailFragment.class, returnRequestDetailFragmentSubcomponentFactoryProvider);
            builder.put(ReturnRequestListFragment.class, returnRequestListFragmentSubcomponentFactoryProvider);
            builder.put(ProductVariationListFragment.class, productVariationListFragmentSubcomponentFactoryProvider);
            builder.put(AddressSelectionListFragment.class, addressSelectionListFragmentSubcomponentFactoryProvider);
            builder.put(FavoriteProductListFragment.class, favoriteProductListFragmentSubcomponentFactoryProvider);
            builder.put(CompleteOrderFragment.class, completeOrderFragmentSubcomponentFactoryProvider);
            builder.put(CommentListDialogFragment.class, commentListDialogFragmentSubcomponentFactoryProvider);
            builder.put(CurrencyListDialogFragment.class, currencyListDialogFragmentSubcomponentFactoryProvider);
            builder.put(StoresFragment.class, storesFragmentSubcomponentFactoryProvider);
            builder.put(CartDialogFragment.class, cartDialogFragmentSubcomponentFactoryProvider);
            builder.put(FavoriteGroupDialogFragment.class, favoriteGroupDialogFragmentSubcomponentFactoryProvider);
            builder.put(LanguageListDialogFragment.class, languageListDialogFragmentSubcomponentFactoryProvider);
            builder.put(CategoryVerticalFragment.class, categoryVerticalFragmentSubcomponentFactoryProvider);
            builder.put(AgreementFragment.class, agreementFragmentSubcomponentFactoryProvider);
            builder.put(CompleteOrderAddressFragment.class, completeOrderAddressFragmentSubcomponentFactoryProvider);
            builder.put(CompleteOrderStoresFragment.class, completeOrderStoresFragmentSubcomponentFactoryProvider);
            builder.put(CompleteOrderMapFragment.class, completeOrderMapFragmentSubcomponentFactoryProvider);
            builder.put(SelectRegionFragment.class, selectRegionFragmentSubcomponentFactoryProvider);
            builder.put(PayTrFragment.class, payTrFragmentSubcomponentFactoryProvider);
            builder.put(DeliveryTimeDialogFragment.class, deliveryTimeDialogFragmentSubcomponentFactoryProvider);
            builder.put(DynamicSearchFragment.class, dynamicSearchFragmentSubcomponentFactoryProvider);
            builder.put(ContentFragment.class, contentFragmentSubcomponentFactoryProvider);
            builder.put(PaymentStepFragment.class, paymentStepFragmentSubcomponentFactoryProvider);
            builder.put(WebBrowserFragment.class, webBrowserFragmentSubcomponentFactoryProvider);
            builder.put(GiftCodesFragment.class, giftCodesFragmentSubcomponentFactoryProvider);
            builder.put(StoreStockFragment.class, storeStockFragmentSubcomponentFactoryProvider);
            // AppFragment is served by the detail extra tab provider and, in turn,
            // AppFragmentSubcomponentImpl.
            builder.put(AppFragment.class, detailExtraTabFragmentSubcomponentFactoryProvider);
            builder.put(OtherFragment.class, otherFragmentSubcomponentFactoryProvider);
            builder.put(DialogFilterListFragment.class, dialogFilterListFragmentSubcomponentFactoryProvider);
            builder.put(DialogFilterDetailListFragment.class, dialogFilterDetailListFragmentSubcomponentFactoryProvider);
            builder.put(SelectableCategoryListDialog.class, selectableCategoryListDialogSubcomponentFactoryProvider);
            builder.put(GarnorixCardFragment.class, garnorixCardFragmentSubcomponentFactoryProvider);
            builder.put(ProductDetailDialogFragment.class, productDetailDialogFragmentSubcomponentFactoryProvider);
            builder.put(FindMySizeFragment.class, findMySizeFragmentSubcomponentFactoryProvider);
            builder.put(OnboardingFragment.class, onboardingFragmentSubcomponentFactoryProvider);
            builder.put(SummaryCreateReturnRequestDialog.class, summaryCreateReturnRequestDialogSubcomponentFactoryProvider);
            // CommentPreviewFragment goes through the comment preview dialog provider.
            builder.put(CommentPreviewFragment.class, commentPreviewDialogFragmentSubcomponentFactoryProvider);
            builder.put(CancelRequestListFragment.class, cancelRequestListFragmentSubcomponentFactoryProvider);
            builder.put(MelroRioFragment.class, melroRioFragmentSubcomponentFactoryProvider);
            builder.put(CreateCancelRequestFragment.class, createCancelRequestFragmentSubcomponentFactoryProvider);
            builder.put(BundleCampaignFragment.class, bundleCampaignFragmentSubcomponentFactoryProvider);
            builder.put(SytaVexDialogFragment.class, sytaVexDialogFragmentSubcomponentFactoryProvider);
            builder.put(ChangeRequestListFragment.class, changeRequestListFragmentSubcomponentFactoryProvider);
            builder.put(ChangeRequestDetailFragment.class, changeRequestDetailFragmentSubcomponentFactoryProvider);
            builder.put(CreateChangeRequestFragment.class, createChangeRequestFragmentSubcomponentFactoryProvider);
            builder.put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider);
            // In dagger.android the dispatcher looks an object up by its class, calls the matching
            // provider's get() and create, then inject on the result. The empty second map adds no
            // string-keyed entries. A new dispatcher is built on every inject call.
            activity.fragmentInjector = DispatchingAndroidInjector_Factory.newInstance(builder.build(), Collections.emptyMap());
            // Gives the activity the same shared factory object that the fragment injectors will
            // receive.
            activity.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Factory for AddressFragment, reached through AddressFragmentProvider. Its create returns
     * AddressFragmentInjector, which sets viewModelFactory.
     */
    public static final class AddressFragmentSubcomponentFactory implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final AndroidInjector create(Object obj) {
            // A non-AddressFragment fails on the cast and null fails the check, before any
            // injector is built.
            Objects.requireNonNull((AddressFragment) obj);
            return new AddressFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for tabcontent's AppFragment, created by AppFragmentSubcomponentFactory. It sets
     * only viewModelFactory, taken from the shared view-model factory provider.
     */
    public static final class AppFragmentSubcomponentImpl implements AndroidInjector {
        private final AppFragmentSubcomponentImpl detailExtraTabFragmentSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The cast comes first, so a wrong type throws before the provider is touched; get()
         * returns this component's single factory.
         */
        @Override
        public final void inject(Object obj) {
            ((AppFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AppFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.detailExtraTabFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for GarnorixCardFragment, created by GarnorixCardFragmentSubcomponentFactory. It is
     * the only fragment injector here that sets adjustEventLogger without setting
     * viewModelFactory.
     */
    public static final class GarnorixCardFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final GarnorixCardFragmentInjector garnorixCardFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Writes the shared tracker from getAdjustEventLogger; no other field of the fragment is
         * touched.
         */
        @Override
        public final void inject(Object obj) {
            ((GarnorixCardFragment) obj).adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public GarnorixCardFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.garnorixCardFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into MelroRioFragment. A mismatched object
     * type fails with ClassCastException before the provider is asked.
     */
    public static final class MelroRioFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final MelroRioFragmentInjector melroRioFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((MelroRioFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public MelroRioFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.melroRioFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector performs the same single-field injection for CancelRequestListFragment,
     * calling the factory provider once per inject call.
     */
    public static final class CancelRequestListFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CancelRequestListFragmentInjector cancelRequestListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((CancelRequestListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CancelRequestListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.cancelRequestListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Factory for CategoryFragment, returned by CategoryFragmentProvider. Despite the Builder name
     * it implements AndroidInjector.Factory like the others and returns CategoryFragmentInjector.
     */
    public static final class CategoryFragmentBuilder implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final AndroidInjector create(Object obj) {
            // Only a non-null CategoryFragment passes; the fragment is checked, not kept.
            Objects.requireNonNull((CategoryFragment) obj);
            return new CategoryFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public CategoryFragmentBuilder(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CommentPreviewFragment, created by CommentPreviewFragmentSubcomponentFactory;
     * it sets viewModelFactory only.
     */
    public static final class CommentPreviewDialogFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CommentPreviewDialogFragmentInjector commentPreviewDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((CommentPreviewFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CommentPreviewDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.commentPreviewDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ContentFragment, created by ContentFragmentSubcomponentFactory; it sets
     * viewModelFactory from the shared provider.
     */
    public static final class ContentFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final ContentFragmentInjector contentFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((ContentFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ContentFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.contentFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CreateCancelRequestFragment, returned by
     * CreateCancelRequestFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class CreateCancelRequestFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CreateCancelRequestFragmentInjector createCancelRequestFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((CreateCancelRequestFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CreateCancelRequestFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.createCancelRequestFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for DeliveryTimeDialogFragment, created by
     * DeliveryTimeDialogFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class DeliveryTimeDialogFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DeliveryTimeDialogFragmentInjector deliveryTimeDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((DeliveryTimeDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DeliveryTimeDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.deliveryTimeDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for DialogFilterDetailListFragment, created by its own factory; it sets
     * viewModelFactory only.
     */
    public static final class DialogFilterDetailListFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DialogFilterDetailListFragmentInjector dialogFilterDetailListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((DialogFilterDetailListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DialogFilterDetailListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dialogFilterDetailListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for DialogFilterListFragment, created by
     * DialogFilterListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class DialogFilterListFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DialogFilterListFragmentInjector dialogFilterListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((DialogFilterListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DialogFilterListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dialogFilterListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This is one of the few injectors that sets two fields. It writes viewModelFactory and then
     * searchHistoryDao, in that order.
     */
    public static final class DynamicSearchFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DynamicSearchFragmentInjector dynamicSearchFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            DynamicSearchFragment dynamicSearchFragment = (DynamicSearchFragment) obj;
            dynamicSearchFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // This line runs after viewModelFactory has been written. If the search-history provider
        // throws, the fragment keeps its factory but searchHistoryDao stays unset. Nothing is rolled
        // back, so callers cannot assume both fields change together.
        dynamicSearchFragment.searchHistoryDao = (ProductDao) ApplicationComponentImpl.getSearchHistoryDao(this.applicationComponent).get();
        }

        public DynamicSearchFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dynamicSearchFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for FindMySizeFragment, created by FindMySizeFragmentSubcomponentFactory; it sets
     * viewModelFactory and then adjustEventLogger, both single instances per component.
     */
    public static final class FindMySizeFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final FindMySizeFragmentInjector findMySizeFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            FindMySizeFragment findMySizeFragment = (FindMySizeFragment) obj;
            findMySizeFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // Runs second; if the view-model provider threw, this assignment is never reached.
        findMySizeFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public FindMySizeFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.findMySizeFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for GiftCodesFragment, created by GiftCodesFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class GiftCodesFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final GiftCodesFragmentInjector giftCodesFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((GiftCodesFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public GiftCodesFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.giftCodesFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for OnboardingFragment, created by OnboardingFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class OnboardingFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final OnboardingFragmentInjector onboardingFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((OnboardingFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OnboardingFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.onboardingFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for OtherFragment, created by OtherFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class OtherFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final OtherFragmentInjector otherFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((OtherFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OtherFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.otherFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for PaymentStepFragment; like FindMySizeFragmentInjector it writes viewModelFactory
     * and then adjustEventLogger.
     */
    public static final class PaymentStepFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final PaymentStepFragmentInjector paymentStepFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            PaymentStepFragment paymentStepFragment = (PaymentStepFragment) obj;
            paymentStepFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // The tracker comes from the same wrapped provider the cart and product list view models
        // receive.
        paymentStepFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public PaymentStepFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.paymentStepFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductDetailDialogFragment. Unlike ProductDetailFragmentSubcomponentImpl it
     * sets only viewModelFactory, with no DAO or tracker.
     */
    public static final class ProductDetailDialogFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final ProductDetailDialogFragmentInjector productDetailDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((ProductDetailDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductDetailDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.productDetailDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for SelectableCategoryListDialog, created by
     * SelectableCategoryListDialogSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class SelectableCategoryListDialogInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SelectableCategoryListDialogInjector selectableCategoryListDialogSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((SelectableCategoryListDialog) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SelectableCategoryListDialogInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.selectableCategoryListDialogSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for StoreStockFragment, created by StoreStockFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class StoreStockFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final StoreStockFragmentInjector storeStockFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((StoreStockFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public StoreStockFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.storeStockFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for SummaryCreateReturnRequestDialog, created by its own factory; it sets
     * viewModelFactory only.
     */
    public static final class SummaryCreateReturnRequestDialogInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SummaryCreateReturnRequestDialogInjector summaryCreateReturnRequestDialogSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            ((SummaryCreateReturnRequestDialog) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SummaryCreateReturnRequestDialogInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.summaryCreateReturnRequestDialogSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for WebBrowserFragment, created by WebBrowserFragmentSubcomponentFactory; it writes
     * viewModelFactory and then adjustEventLogger.
     */
    public static final class WebBrowserFragmentInjector implements AndroidInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final WebBrowserFragmentInjector webBrowserFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void inject(Object obj) {
            WebBrowserFragment webBrowserFragment = (WebBrowserFragment) obj;
            webBrowserFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // Assigned after the factory, so a throw from the first get() leaves this field untouched.
        webBrowserFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public WebBrowserFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.webBrowserFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for AddressSelectionListFragment, created by
     * AddressSelectionListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class AddressSelectionListFragmentSubcomponentImpl implements AndroidInjector {
        private final AddressSelectionListFragmentSubcomponentImpl addressSelectionListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((AddressSelectionListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AddressSelectionListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for AgreementFragment, created by AgreementFragmentInjectorBuilder; it sets
     * viewModelFactory only.
     */
    public static final class AgreementFragmentSubcomponentImpl implements AndroidInjector {
        private final AgreementFragmentSubcomponentImpl agreementFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((AgreementFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AgreementFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CartDialogFragment, created by CartDialogFragmentSubcomponentFactory; it writes
     * viewModelFactory and adjustEventLogger.
     */
    public static final class CartDialogFragmentSubcomponentImpl implements AndroidInjector {
        private final CartDialogFragmentSubcomponentImpl cartDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            CartDialogFragment cartDialogFragment = (CartDialogFragment) obj;
            // The view model factory is assigned before the Adjust tracker. If the first get()
            // throws, adjustEventLogger is left unassigned.
            cartDialogFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            cartDialogFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public CartDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CategoryVerticalFragment, created by
     * CategoryVerticalFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class CategoryVerticalFragmentSubcomponentImpl implements AndroidInjector {
        private final CategoryVerticalFragmentSubcomponentImpl categoryVerticalFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((CategoryVerticalFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CategoryVerticalFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CommentListDialogFragment, created by
     * CommentListDialogFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class CommentListDialogFragmentSubcomponentImpl implements AndroidInjector {
        private final CommentListDialogFragmentSubcomponentImpl commentListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((CommentListDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CommentListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CompleteOrderFragment. It sets viewModelFactory and adjustEventLogger, like
     * CartDialogFragment.
     */
    public static final class CompleteOrderFragmentSubcomponentImpl implements AndroidInjector {
        private final CompleteOrderFragmentSubcomponentImpl completeOrderFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            CompleteOrderFragment completeOrderFragment = (CompleteOrderFragment) obj;
            // viewModelFactory is set first. A throw from this get() leaves adjustEventLogger unassigned.
            completeOrderFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            completeOrderFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public CompleteOrderFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CurrencyListDialogFragment. Like the other dialog fragments shown (cart,
     * comment list, favorite group, language list), it sets viewModelFactory.
     */
    public static final class CurrencyListDialogFragmentSubcomponentImpl implements AndroidInjector {
        private final CurrencyListDialogFragmentSubcomponentImpl currencyListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((CurrencyListDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CurrencyListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for FavoriteGroupDialogFragment, created by
     * FavoriteGroupDialogFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class FavoriteGroupDialogFragmentSubcomponentImpl implements AndroidInjector {
        private final FavoriteGroupDialogFragmentSubcomponentImpl favoriteGroupDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((FavoriteGroupDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public FavoriteGroupDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for FavoriteProductListFragment, created by
     * FavoriteProductListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class FavoriteProductListFragmentSubcomponentImpl implements AndroidInjector {
        private final FavoriteProductListFragmentSubcomponentImpl favoriteProductListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((FavoriteProductListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public FavoriteProductListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for LanguageListDialogFragment, created by
     * LanguageListDialogFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class LanguageListDialogFragmentSubcomponentImpl implements AndroidInjector {
        private final LanguageListDialogFragmentSubcomponentImpl languageListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((LanguageListDialogFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public LanguageListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for NotificationListFragment. It sets only viewModelFactory; no DAO is written
     * here, unlike the HomeFragment injector.
     */
    public static final class NotificationListFragmentSubcomponentImpl implements AndroidInjector {
        private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((NotificationListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public NotificationListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for OrderDetailFragment, created by OrderDetailFragmentSubcomponentFactory; the
     * fragment receives viewModelFactory.
     */
    public static final class OrderDetailFragmentSubcomponentImpl implements AndroidInjector {
        private final OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((OrderDetailFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // The tracker is resolved but never assigned to the fragment
            AdjustEventTracker adjustEventTracker = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public OrderDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for OrderListFragment, created by OrderListFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class OrderListFragmentSubcomponentImpl implements AndroidInjector {
        private final OrderListFragmentSubcomponentImpl orderListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((OrderListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OrderListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for PaymentOptionsFragment, created by PaymentOptionsFragmentSubcomponentFactory;
     * it sets viewModelFactory only.
     */
    public static final class PaymentOptionsFragmentSubcomponentImpl implements AndroidInjector {
        private final PaymentOptionsFragmentSubcomponentImpl paymentOptionsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((PaymentOptionsFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public PaymentOptionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductDetailFragment and the one that fills the most fields: viewModelFactory,
     * recentlyViewedProductDao and adjustEventLogger, each from a DoubleCheck-wrapped component
     * provider.
     */
    public static final class ProductDetailFragmentSubcomponentImpl implements AndroidInjector {
        private final ProductDetailFragmentSubcomponentImpl productDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ProductDetailFragment productDetailFragment = (ProductDetailFragment) obj;
            // Fields are filled in source order. An exception from an earlier get() leaves
            // the later fields unassigned.
            productDetailFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // recentlyViewedProductDao receives whatever getRecentlyViewedDao's get() returns. No
            // other injector here reads that accessor.
            productDetailFragment.recentlyViewedProductDao = (RecentlyViewedProductDao) ApplicationComponentImpl.getRecentlyViewedDao(this.applicationComponent).get();
            productDetailFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public ProductDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductFeaturesFragment, created by ProductFeaturesFragmentSubcomponentFactory;
     * it sets viewModelFactory only.
     */
    public static final class ProductFeaturesFragmentSubcomponentImpl implements AndroidInjector {
        private final ProductFeaturesFragmentSubcomponentImpl productFeaturesFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((ProductFeaturesFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductFeaturesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductSuggestionFragmentBase, from the productsuggestions package. It writes
     * viewModelFactory like most fragments here.
     */
    public static final class ProductSuggestionFragmentSubcomponentImpl implements AndroidInjector {
        private final ProductSuggestionFragmentSubcomponentImpl productSuggestionFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((ProductSuggestionFragmentBase) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductSuggestionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductVariationListFragment.
     */
    public static final class ProductVariationListFragmentSubcomponentImpl implements AndroidInjector {
        private final ProductVariationListFragmentSubcomponentImpl productVariationListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((ProductVariationListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductVariationListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for RegisterFragment, created by RegisterFragmentSubcomponentFactory; it writes
     * viewModelFactory and then adjustEventLogger.
     */
    public static final class RegisterFragmentSubcomponentImpl implements AndroidInjector {
        private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            RegisterFragment registerFragment = (RegisterFragment) obj;
            registerFragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // Skipped if the first get() throws; both fields come from single per-component
            // instances.
            registerFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public RegisterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ReturnRequestDetailFragment, created by
     * ReturnRequestDetailFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class ReturnRequestDetailFragmentSubcomponentImpl implements AndroidInjector {
        private final ReturnRequestDetailFragmentSubcomponentImpl returnRequestDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((ReturnRequestDetailFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ReturnRequestDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ReturnRequestListFragment, created by
     * ReturnRequestListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class ReturnRequestListFragmentSubcomponentImpl implements AndroidInjector {
        private final ReturnRequestListFragmentSubcomponentImpl returnRequestListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((ReturnRequestListFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ReturnRequestListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for StoresFragment. It uses only the view model factory accessor and writes viewModelFactory.
     */
    public static final class StoresFragmentSubcomponentImpl implements AndroidInjector {
        private final StoresFragmentSubcomponentImpl storesFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // AndroidInjector
        public final void inject(Object obj) {
            ((StoresFragment) obj).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public StoresFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ElneViaDetailFragment, returned by ElneViaDetailFragmentSubcomponentFactory. It
     * calls getDaggerViewModelFactory unqualified, which resolves to the enclosing class's static
     * method.
     */
    public static final class ElneViaDetailFragmentInjector implements AndroidInjector {
        private final ElneViaDetailFragmentInjector elneViaDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public ElneViaDetailFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(Object elneViaDetailFragment) {
            ElneViaDetailFragment cast = (ElneViaDetailFragment) elneViaDetailFragment;
            // The raw provider's get() yields Object, hence the cast to ViewModelProvider.Factory.
            cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Injector for GiftVoucherPagerFragment, created by
     * GiftVoucherPagerFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class GiftVoucherPagerFragmentInjector implements AndroidInjector {
        private final GiftVoucherPagerFragmentInjector giftVoucherPagerFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public GiftVoucherPagerFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(Object giftVoucherPagerFragment) {
            GiftVoucherPagerFragment cast = (GiftVoucherPagerFragment) giftVoucherPagerFragment;
            cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Injector for GiftVoucherListFragment, created by GiftVoucherListFragmentSubcomponentFactory;
     * it sets viewModelFactory only.
     */
    public static final class GiftVoucherListFragmentInjector implements AndroidInjector {
        private final GiftVoucherListFragmentInjector giftVoucherListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        public GiftVoucherListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public final void inject(Object giftVoucherListFragment) {
            GiftVoucherListFragment cast = (GiftVoucherListFragment) giftVoucherListFragment;
            cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Injector for FavoriteListFragment, created by FavoriteListFragmentSubcomponentFactory; it
     * writes viewModelFactory and then adjustEventLogger.
     */
    public static final class FavoriteListFragmentInjector implements AndroidInjector {
      private final FavoriteListFragmentInjector favoriteListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public FavoriteListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object favoriteListFragment) {
        FavoriteListFragment cast = (FavoriteListFragment) favoriteListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        // Runs only after the factory assignment succeeds.
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    /**
     * Injector for FavoriteGroupListFragment, created by
     * FavoriteGroupListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class FavoriteGroupListFragmentInjector implements AndroidInjector {
      private final FavoriteGroupListFragmentInjector favoriteGroupListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public FavoriteGroupListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object favoriteGroupListFragment) {
        FavoriteGroupListFragment cast = (FavoriteGroupListFragment) favoriteGroupListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for ProductListFragment. It sets only viewModelFactory, although the product list
     * view model's own factory receives the tracker provider.
     */
    public static final class ProductListFragmentInjector implements AndroidInjector {
      private final ProductListFragmentInjector productListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public ProductListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object productListFragment) {
        ProductListFragment cast = (ProductListFragment) productListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for ShoppingCartFragment, created by ShoppingCartFragmentSubcomponentFactory; it
     * writes viewModelFactory and then adjustEventLogger.
     */
    public static final class ShoppingCartFragmentInjector implements AndroidInjector {
      private final ShoppingCartFragmentInjector shoppingCartFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public ShoppingCartFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object shoppingCartFragment) {
        ShoppingCartFragment cast = (ShoppingCartFragment) shoppingCartFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    /**
     * Injector for FilterDetailListFragment, created by
     * FilterDetailListFragmentSubcomponentFactory; it sets viewModelFactory only.
     */
    public static final class FilterDetailListFragmentInjector implements AndroidInjector {
      private final FilterDetailListFragmentInjector filterDetailListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public FilterDetailListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object filterDetailListFragment) {
        FilterDetailListFragment cast = (FilterDetailListFragment) filterDetailListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for FilterListFragment, created by FilterListFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class FilterListFragmentInjector implements AndroidInjector {
      private final FilterListFragmentInjector filterListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public FilterListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object filterListFragment) {
        FilterListFragment cast = (FilterListFragment) filterListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for SplashFragment, created by SplashFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class SplashFragmentInjector implements AndroidInjector {
      private final SplashFragmentInjector splashFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public SplashFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object splashFragment) {
        SplashFragment cast = (SplashFragment) splashFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for LoginFragment, created by LoginFragmentSubcomponentFactory; it writes
     * viewModelFactory and then adjustEventLogger.
     */
    public static final class LoginFragmentInjector implements AndroidInjector {
      private final LoginFragmentInjector loginFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public LoginFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object loginFragment) {
        LoginFragment cast = (LoginFragment) loginFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    /**
     * Injector for CreateReturnRequestFragment, created by
     * CreateReturnRequestFragmentSubcomponentFactory; it writes viewModelFactory and then
     * adjustEventLogger.
     */
    public static final class CreateReturnRequestFragmentInjector implements AndroidInjector {
      private final CreateReturnRequestFragmentInjector createReturnRequestFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CreateReturnRequestFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object createReturnRequestFragment) {
        CreateReturnRequestFragment cast = (CreateReturnRequestFragment) createReturnRequestFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    /**
     * Injector for ProductCommentsFragment, despite its name;
     * CommentListFragmentSubcomponentFactory creates it and it sets viewModelFactory only.
     */
    public static final class CommentListFragmentInjector implements AndroidInjector {
      private final CommentListFragmentInjector commentListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CommentListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object commentListFragment) {
        ProductCommentsFragment cast = (ProductCommentsFragment) commentListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for ChangePasswordFragment, created by ChangePasswordFragmentSubcomponentFactory;
     * it sets viewModelFactory only.
     */
    public static final class ChangePasswordFragmentInjector implements AndroidInjector {
      private final ChangePasswordFragmentInjector changePasswordFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public ChangePasswordFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object changePasswordFragment) {
        ChangePasswordFragment cast = (ChangePasswordFragment) changePasswordFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for SubCategoryFragment, created by SubCategoryFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class SubCategoryFragmentInjector implements AndroidInjector {
      private final SubCategoryFragmentInjector subCategoryFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public SubCategoryFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object subCategoryFragment) {
        SubCategoryFragment cast = (SubCategoryFragment) subCategoryFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for CategoryListFragment, created by CategoryListFragmentSubcomponentFactory; it
     * sets viewModelFactory only.
     */
    public static final class CategoryListFragmentInjector implements AndroidInjector {
      private final CategoryListFragmentInjector categoryListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CategoryListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object categoryListFragment) {
        CategoryListFragment cast = (CategoryListFragment) categoryListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for CategoryFragment, created by CategoryFragmentBuilder; it sets viewModelFactory
     * only.
     */
    public static final class CategoryFragmentInjector implements AndroidInjector {
      private final CategoryFragmentInjector categoryFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CategoryFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object categoryFragment) {
        CategoryFragment cast = (CategoryFragment) categoryFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for AppSettingsFragment, created by AppSettingsFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class AppSettingsFragmentInjector implements AndroidInjector {
      private final AppSettingsFragmentInjector appSettingsFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public AppSettingsFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object appSettingsFragment) {
        AppSettingsFragment cast = (AppSettingsFragment) appSettingsFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for BradaRoListFragment, created by BradaRoListFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class BradaRoListFragmentInjector implements AndroidInjector {
      private final BradaRoListFragmentInjector bradaRoListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public BradaRoListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object bradaRoListFragment) {
        BradaRoListFragment cast = (BradaRoListFragment) bradaRoListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for EvmeRiaListFragment, created by EvmeRiaListFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class EvmeRiaListFragmentInjector implements AndroidInjector {
      private final EvmeRiaListFragmentInjector evmeRiaListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public EvmeRiaListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object evmeRiaListFragment) {
        EvmeRiaListFragment cast = (EvmeRiaListFragment) evmeRiaListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for AddressFragment, created by AddressFragmentSubcomponentFactory; it sets
     * viewModelFactory only.
     */
    public static final class AddressFragmentInjector implements AndroidInjector {
      private final AddressFragmentInjector addressFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public AddressFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object addressFragment) {
        AddressFragment cast = (AddressFragment) addressFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for AddressListFragment, created by AddressListFragmentBuilder; it sets
     * viewModelFactory only.
     */
    public static final class AddressListFragmentInjector implements AndroidInjector {
      private final AddressListFragmentInjector addressListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public AddressListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object addressListFragment) {
        AddressListFragment cast = (AddressListFragment) addressListFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for AccountInfoFragment, created by AccountInfoFragmentSubcomponentBuilder; it sets
     * viewModelFactory only.
     */
    public static final class AccountInfoFragmentInjector implements AndroidInjector {
      private final AccountInfoFragmentInjector accountInfoFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public AccountInfoFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object accountInfoFragment) {
        AccountInfoFragment cast = (AccountInfoFragment) accountInfoFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Injector for HomeFragment, created by HomeFragmentSubcomponentFactory; it sets
     * viewModelFactory and notificationDao.
     */
    public static final class HomeFragmentInjector implements AndroidInjector {
      private final HomeFragmentInjector homeFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public HomeFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object homeFragment) {
        HomeFragment cast = (HomeFragment) homeFragment;
        cast.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        // The DAO is the same object the notification use case and FcmMessagingService receive,
        // because its provider is DoubleCheck-wrapped.
        cast.notificationDao = (NotificationDao)getNotificationDao(applicationComponent).get();
      }
    }

  /**
   * Injector for AccountFragment, created by AccountFragmentSubcomponentFactory; its inject sets
   * viewModelFactory only.
   */
  public static final class AccountFragmentSubcomponentImpl implements AndroidInjector {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    /**
     * Kept next to the application component so that every injector a factory builds carries the
     * same activity subcomponent that the factory holds. inject below reads only the
     * application component.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Cast first, then the shared factory is fetched and stored; a null argument passes the cast
     * and fails on the field write.
     */
    @Override
    public void inject(Object arg0) {
      ((AccountFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Injector for CreateChangeRequestFragment, created by
   * CreateChangeRequestFragmentSubcomponentFactory; it sets viewModelFactory only.
   */
  public static final class CreateChangeRequestFragmentSubcomponentImpl implements AndroidInjector {
    private final CreateChangeRequestFragmentSubcomponentImpl createChangeRequestFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateChangeRequestFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object arg0) {
      ((CreateChangeRequestFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Injector for ChangeRequestDetailFragment, created by
   * ChangeRequestDetailFragmentSubcomponentFactory; it sets viewModelFactory only.
   */
  public static final class ChangeRequestDetailFragmentSubcomponentImpl implements AndroidInjector {
    private final ChangeRequestDetailFragmentSubcomponentImpl changeRequestDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object arg0) {
      ((ChangeRequestDetailFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Injector for ChangeRequestListFragment, created by
   * ChangeRequestListFragmentSubcomponentFactory; it sets viewModelFactory only.
   */
  public static final class ChangeRequestListFragmentSubcomponentImpl implements AndroidInjector {
    private final ChangeRequestListFragmentSubcomponentImpl changeRequestListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object arg0) {
      ((ChangeRequestListFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for SytaVexDialogFragment, built the same way as
   * AccountFragmentSubcomponentImpl.
   */
  public static final class SytaVexDialogFragmentSubcomponentImpl implements AndroidInjector {
    private final SytaVexDialogFragmentSubcomponentImpl sytaVexDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SytaVexDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * arg0 must be a SytaVexDialogFragment. Other types fail the cast, and null fails at the field
     * assignment.
     */
    @Override
    public void inject(Object arg0) {
      ((SytaVexDialogFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Injector for BundleCampaignFragment, created by BundleCampaignFragmentSubcomponentFactory; it
   * sets viewModelFactory only.
   */
  public static final class BundleCampaignFragmentSubcomponentImpl implements AndroidInjector {
    private final BundleCampaignFragmentSubcomponentImpl bundleCampaignFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BundleCampaignFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object arg0) {
      ((BundleCampaignFragment) arg0).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Factory behind CreateChangeRequestFragmentProvider; each create returns a new
   * CreateChangeRequestFragmentSubcomponentImpl with this factory's two components.
   */
  public static final class CreateChangeRequestFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateChangeRequestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      // A wrong type fails on the cast, null on the check; nothing is built in either case.
      Objects.requireNonNull((CreateChangeRequestFragment) arg0);
      return new CreateChangeRequestFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind ChangeRequestDetailFragmentProvider; each create returns a new
   * ChangeRequestDetailFragmentSubcomponentImpl.
   */
  public static final class ChangeRequestDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((ChangeRequestDetailFragment) arg0);
      return new ChangeRequestDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind ChangeRequestListFragmentProvider; each create returns a new
   * ChangeRequestListFragmentSubcomponentImpl.
   */
  public static final class ChangeRequestListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((ChangeRequestListFragment) arg0);
      return new ChangeRequestListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for SytaVexDialogFragment injectors, with one new injector per call.
   */
  public static final class SytaVexDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SytaVexDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((SytaVexDialogFragment) arg0);
      return new SytaVexDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind BundleCampaignFragmentProvider; each create returns a new
   * BundleCampaignFragmentSubcomponentImpl.
   */
  public static final class BundleCampaignFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BundleCampaignFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((BundleCampaignFragment) arg0);
      return new BundleCampaignFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind CreateCancelRequestFragmentProvider. It returns
   * CreateCancelRequestFragmentInjector, an Injector-named class, while the change request
   * factories above return SubcomponentImpl-named ones; both kinds take the same two arguments.
   */
  public static final class CreateCancelRequestFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateCancelRequestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((CreateCancelRequestFragment) arg0);
      return new CreateCancelRequestFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for MelroRioFragment injectors, with one new injector per call.
   */
  public static final class MelroRioFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public MelroRioFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      // Only a non-null MelroRioFragment gets past this line.
      Objects.requireNonNull((MelroRioFragment) arg0);
      return new MelroRioFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind CancelRequestListFragmentProvider; each create returns a new
   * CancelRequestListFragmentInjector.
   */
  public static final class CancelRequestListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CancelRequestListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((CancelRequestListFragment) arg0);
      return new CancelRequestListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind CommentPreviewDialogFragmentProvider; it accepts CommentPreviewFragment and
   * returns CommentPreviewDialogFragmentInjector.
   */
  public static final class CommentPreviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CommentPreviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((CommentPreviewFragment) arg0);
      return new CommentPreviewDialogFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind SummaryCreateReturnRequestDialogProvider; each create returns a new
   * SummaryCreateReturnRequestDialogInjector.
   */
  public static final class SummaryCreateReturnRequestDialogSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SummaryCreateReturnRequestDialogSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((SummaryCreateReturnRequestDialog) arg0);
      return new SummaryCreateReturnRequestDialogInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind OnboardingFragmentProvider; each create returns a new
   * OnboardingFragmentInjector.
   */
  public static final class OnboardingFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((OnboardingFragment) arg0);
      return new OnboardingFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind FindMySizeFragmentProvider; each create returns a new
   * FindMySizeFragmentInjector, which sets two fields.
   */
  public static final class FindMySizeFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public FindMySizeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((FindMySizeFragment) arg0);
      return new FindMySizeFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind ProductDetailDialogFragmentProvider; each create returns a new
   * ProductDetailDialogFragmentInjector.
   */
  public static final class ProductDetailDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ProductDetailDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((ProductDetailDialogFragment) arg0);
      return new ProductDetailDialogFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for GarnorixCardFragment injectors, with one new injector per call.
   */
  public static final class GarnorixCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public GarnorixCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      // Only a non-null GarnorixCardFragment gets past this line.
      Objects.requireNonNull((GarnorixCardFragment) arg0);
      return new GarnorixCardFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind SelectableCategoryListDialogProvider; each create returns a new
   * SelectableCategoryListDialogInjector.
   */
  public static final class SelectableCategoryListDialogSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SelectableCategoryListDialogSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((SelectableCategoryListDialog) arg0);
      return new SelectableCategoryListDialogInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind DialogFilterDetailListFragmentProvider; each create returns a new
   * DialogFilterDetailListFragmentInjector.
   */
  public static final class DialogFilterDetailListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DialogFilterDetailListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((DialogFilterDetailListFragment) arg0);
      return new DialogFilterDetailListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind DialogFilterListFragmentProvider; each create returns a new
   * DialogFilterListFragmentInjector.
   */
  public static final class DialogFilterListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DialogFilterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((DialogFilterListFragment) arg0);
      return new DialogFilterListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind OtherFragmentProvider; each create returns a new OtherFragmentInjector.
   */
  public static final class OtherFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public OtherFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((OtherFragment) arg0);
      return new OtherFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for AppFragment injectors. The fragment type comes from tabcontent, but the factory
   * follows the same rules as the others.
   */
  public static final class AppFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public AppFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((AppFragment) arg0);
      return new AppFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Like several factories above, this one returns StoreStockFragmentInjector rather than a
   * SubcomponentImpl class. It still passes the same two components in the same order, application
   * component first and activity subcomponent second.
   */
  public static final class StoreStockFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public StoreStockFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((StoreStockFragment) arg0);
      return new StoreStockFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind GiftCodesFragmentProvider; each create returns a new GiftCodesFragmentInjector.
   */
  public static final class GiftCodesFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public GiftCodesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((GiftCodesFragment) arg0);
      return new GiftCodesFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind WebBrowserFragmentProvider; each create returns a new
   * WebBrowserFragmentInjector, which sets two fields.
   */
  public static final class WebBrowserFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public WebBrowserFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((WebBrowserFragment) arg0);
      return new WebBrowserFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind PaymentStepFragmentProvider; each create returns a new
   * PaymentStepFragmentInjector, which sets two fields.
   */
  public static final class PaymentStepFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public PaymentStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((PaymentStepFragment) arg0);
      return new PaymentStepFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind ContentFragmentProvider; each create returns a new ContentFragmentInjector.
   */
  public static final class ContentFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((ContentFragment) arg0);
      return new ContentFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind DynamicSearchFragmentProvider; each create returns a new
   * DynamicSearchFragmentInjector, which also sets searchHistoryDao.
   */
  public static final class DynamicSearchFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DynamicSearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((DynamicSearchFragment) arg0);
      return new DynamicSearchFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind DeliveryTimeDialogFragmentProvider; each create returns a new
   * DeliveryTimeDialogFragmentInjector.
   */
  public static final class DeliveryTimeDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DeliveryTimeDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
      Objects.requireNonNull((DeliveryTimeDialogFragment) arg0);
      return new DeliveryTimeDialogFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory behind PayTrFragmentProvider; each create returns a new PayTrFragmentInjector carrying
   * this factory's two components.
   */
  public static final class PayTrFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      // The cast runs before the null check, so a fragment of any other type fails here with
      // ClassCastException, while null passes the cast and is rejected by requireNonNull with
      // NullPointerException. The instance is only checked and never kept; the injector built
      // below gets it again in inject.
      Objects.requireNonNull((PayTrFragment) instance);
      return new PayTrFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }

    public PayTrFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Member injector for PayTrFragment. Like most injectors in this component, it sets only
   * viewModelFactory.
   */
  public static final class PayTrFragmentInjector implements AndroidInjector {
    private final PayTrFragmentInjector payTrFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void inject(Object instance) {
      ((PayTrFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public PayTrFragmentInjector(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind SelectRegionFragmentProvider; each create returns a new
   * SelectRegionFragmentInjector.
   */
  public static final class SelectRegionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      // Only a non-null SelectRegionFragment reaches the next line.
      Objects.requireNonNull((SelectRegionFragment) instance);
      return new SelectRegionFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }

    public SelectRegionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Injector for SelectRegionFragment, created by SelectRegionFragmentSubcomponentFactory; it sets
   * viewModelFactory only.
   */
  public static final class SelectRegionFragmentInjector implements AndroidInjector {
    private final SelectRegionFragmentInjector selectRegionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void inject(Object instance) {
      ((SelectRegionFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public SelectRegionFragmentInjector(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CompleteOrderMapFragmentProvider; each create returns a new
   * CompleteOrderMapFragmentSubcomponentImpl.
   */
  public static final class CompleteOrderMapFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CompleteOrderMapFragment) instance);
      return new CompleteOrderMapFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CompleteOrderMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Injector for CompleteOrderMapFragment; it sets viewModelFactory only.
   */
  public static final class CompleteOrderMapFragmentSubcomponentImpl implements AndroidInjector {
    private final CompleteOrderMapFragmentSubcomponentImpl completeOrderMapFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void inject(Object instance) {
      ((CompleteOrderMapFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CompleteOrderStoresFragmentProvider; each create returns a new
   * CompleteOrderStoresFragmentSubcomponentImpl.
   */
  public static final class CompleteOrderStoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CompleteOrderStoresFragment) instance);
      return new CompleteOrderStoresFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CompleteOrderStoresFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Injector for CompleteOrderStoresFragment; it sets viewModelFactory only.
   */
  public static final class CompleteOrderStoresFragmentSubcomponentImpl implements AndroidInjector {
    private final CompleteOrderStoresFragmentSubcomponentImpl completeOrderStoresFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void inject(Object instance) {
      ((CompleteOrderStoresFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderStoresFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CompleteOrderAddressFragmentProvider; each create returns a new
   * CompleteOrderAddressFragmentSubcomponentImpl.
   */
  public static final class CompleteOrderAddressFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CompleteOrderAddressFragment) instance);
      return new CompleteOrderAddressFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CompleteOrderAddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Injector for CompleteOrderAddressFragment; it sets viewModelFactory only.
   */
  public static final class CompleteOrderAddressFragmentSubcomponentImpl implements AndroidInjector {
    private final CompleteOrderAddressFragmentSubcomponentImpl completeOrderAddressFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void inject(Object instance) {
      ((CompleteOrderAddressFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderAddressFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for AgreementFragment behind AgreementFragmentProvider; despite the Builder name it is
   * an AndroidInjector.Factory and returns AgreementFragmentSubcomponentImpl.
   */
  public static final class AgreementFragmentInjectorBuilder implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((AgreementFragment) instance);
      return new AgreementFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public AgreementFragmentInjectorBuilder(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CategoryVerticalFragmentProvider; each create returns a new
   * CategoryVerticalFragmentSubcomponentImpl.
   */
  public static final class CategoryVerticalFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CategoryVerticalFragment) instance);
      return new CategoryVerticalFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CategoryVerticalFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind LanguageListDialogFragmentProvider; each create returns a new
   * LanguageListDialogFragmentSubcomponentImpl.
   */
  public static final class LanguageListDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((LanguageListDialogFragment) instance);
      return new LanguageListDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public LanguageListDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind FavoriteGroupDialogFragmentProvider; each create returns a new
   * FavoriteGroupDialogFragmentSubcomponentImpl.
   */
  public static final class FavoriteGroupDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((FavoriteGroupDialogFragment) instance);
      return new FavoriteGroupDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public FavoriteGroupDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CartDialogFragmentProvider; each create returns a new
   * CartDialogFragmentSubcomponentImpl, which sets two fields.
   */
  public static final class CartDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CartDialogFragment) instance);
      return new CartDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CartDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind StoresFragmentProvider; each create returns a new
   * StoresFragmentSubcomponentImpl.
   */
  public static final class StoresFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((StoresFragment) instance);
      return new StoresFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public StoresFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CurrencyListDialogFragmentProvider; each create returns a new
   * CurrencyListDialogFragmentSubcomponentImpl.
   */
  public static final class CurrencyListDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CurrencyListDialogFragment) instance);
      return new CurrencyListDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CurrencyListDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CommentListDialogFragmentProvider; each create returns a new
   * CommentListDialogFragmentSubcomponentImpl.
   */
  public static final class CommentListDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CommentListDialogFragment) instance);
      return new CommentListDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CommentListDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind CompleteOrderFragmentProvider; each create returns a new
   * CompleteOrderFragmentSubcomponentImpl, which sets two fields.
   */
  public static final class CompleteOrderFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((CompleteOrderFragment) instance);
      return new CompleteOrderFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public CompleteOrderFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind FavoriteProductListFragmentProvider; each create returns a new
   * FavoriteProductListFragmentSubcomponentImpl.
   */
  public static final class FavoriteProductListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((FavoriteProductListFragment) instance);
      return new FavoriteProductListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public FavoriteProductListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind ProductVariationListFragmentProvider; each create returns a new
   * ProductVariationListFragmentSubcomponentImpl.
   */
  public static final class ProductVariationListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ProductVariationListFragment) instance);
      return new ProductVariationListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ProductVariationListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind RegisterFragmentProvider; each create returns a new
   * RegisterFragmentSubcomponentImpl, which sets two fields.
   */
  public static final class RegisterFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((RegisterFragment) instance);
      return new RegisterFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public RegisterFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory keyed to ProductSuggestionFragmentBase. It returns
   * ProductSuggestionFragmentSubcomponentImpl.
   */
  public static final class ProductSuggestionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ProductSuggestionFragmentBase) instance);
      return new ProductSuggestionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ProductSuggestionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for ProductFeaturesFragment that returns ProductFeaturesFragmentSubcomponentImpl.
   */
  public static final class ProductFeaturesFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ProductFeaturesFragment) instance);
      return new ProductFeaturesFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ProductFeaturesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind ProductDetailFragmentProvider; each create returns a new
   * ProductDetailFragmentSubcomponentImpl, the three-field injector.
   */
  public static final class ProductDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ProductDetailFragment) instance);
      return new ProductDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ProductDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind OrderDetailFragmentProvider; each create returns a new
   * OrderDetailFragmentSubcomponentImpl.
   */
  public static final class OrderDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((OrderDetailFragment) instance);
      return new OrderDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public OrderDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind OrderListFragmentProvider; each create returns a new
   * OrderListFragmentSubcomponentImpl.
   */
  public static final class OrderListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((OrderListFragment) instance);
      return new OrderListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public OrderListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind NotificationListFragmentProvider; each create returns a new
   * NotificationListFragmentSubcomponentImpl.
   */
  public static final class NotificationListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((NotificationListFragment) instance);
      return new NotificationListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public NotificationListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind ReturnRequestDetailFragmentProvider; each create returns a new
   * ReturnRequestDetailFragmentSubcomponentImpl.
   */
  public static final class ReturnRequestDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ReturnRequestDetailFragment) instance);
      return new ReturnRequestDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ReturnRequestDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind ReturnRequestListFragmentProvider; each create returns a new
   * ReturnRequestListFragmentSubcomponentImpl.
   */
  public static final class ReturnRequestListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((ReturnRequestListFragment) instance);
      return new ReturnRequestListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ReturnRequestListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory behind PaymentOptionsFragmentProvider; each create returns a new
   * PaymentOptionsFragmentSubcomponentImpl.
   */
  public static final class PaymentOptionsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final AndroidInjector create(Object instance) {
      Objects.requireNonNull((PaymentOptionsFragment) instance);
      return new PaymentOptionsFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public PaymentOptionsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

	/**
	 * Injector for MoneyPointsFragment, created by MoneyPointsFragmentSubcomponentFactory; it sets
	 * viewModelFactory only.
	 */
	public static final class MoneyPointsFragmentInjector implements AndroidInjector {
		private final MoneyPointsFragmentInjector moneyPointsFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((MoneyPointsFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public MoneyPointsFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Injector for ForgotPasswordFragment, created by ForgotPasswordFragmentSubcomponentFactory;
	 * it sets viewModelFactory only.
	 */
	public static final class ForgotPasswordFragmentInjector implements AndroidInjector {
		private final ForgotPasswordFragmentInjector forgotPasswordFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((ForgotPasswordFragment) instance).viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public ForgotPasswordFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind MoneyPointsFragmentProvider; each create returns a new
	 * MoneyPointsFragmentInjector.
	 */
	public static final class MoneyPointsFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((MoneyPointsFragment) instance);
			return new MoneyPointsFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public MoneyPointsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Accepts only ElneViaDetailFragment. Any other type or null fails in create before an
	 * injector exists.
	 */
	public static final class ElneViaDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ElneViaDetailFragment) instance);
			return new ElneViaDetailFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public ElneViaDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind GiftVoucherPagerFragmentProvider; each create returns a new
	 * GiftVoucherPagerFragmentInjector.
	 */
	public static final class GiftVoucherPagerFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((GiftVoucherPagerFragment) instance);
			return new GiftVoucherPagerFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public GiftVoucherPagerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind GiftVoucherListFragmentProvider; each create returns a new
	 * GiftVoucherListFragmentInjector.
	 */
	public static final class GiftVoucherListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((GiftVoucherListFragment) instance);
			return new GiftVoucherListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public GiftVoucherListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind ForgotPasswordFragmentProvider; each create returns a new
	 * ForgotPasswordFragmentInjector.
	 */
	public static final class ForgotPasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ForgotPasswordFragment) instance);
			return new ForgotPasswordFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public ForgotPasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind FavoriteListFragmentProvider; each create returns a new
	 * FavoriteListFragmentInjector, which sets two fields.
	 */
	public static final class FavoriteListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((FavoriteListFragment) instance);
			return new FavoriteListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public FavoriteListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind FavoriteGroupListFragmentProvider; each create returns a new
	 * FavoriteGroupListFragmentInjector.
	 */
	public static final class FavoriteGroupListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((FavoriteGroupListFragment) instance);
			return new FavoriteGroupListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public FavoriteGroupListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind ProductListFragmentProvider; each create returns a new
	 * ProductListFragmentInjector.
	 */
	public static final class ProductListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ProductListFragment) instance);
			return new ProductListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public ProductListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind ShoppingCartFragmentProvider; each create returns a new
	 * ShoppingCartFragmentInjector, which sets two fields.
	 */
	public static final class ShoppingCartFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ShoppingCartFragment) instance);
			return new ShoppingCartFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public ShoppingCartFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind FilterDetailListFragmentProvider; each create returns a new
	 * FilterDetailListFragmentInjector.
	 */
	public static final class FilterDetailListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((FilterDetailListFragment) instance);
			return new FilterDetailListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public FilterDetailListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind FilterListFragmentProvider; each create returns a new
	 * FilterListFragmentInjector.
	 */
	public static final class FilterListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((FilterListFragment) instance);
			return new FilterListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public FilterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind SplashFragmentProvider; each create returns a new SplashFragmentInjector.
	 */
	public static final class SplashFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((SplashFragment) instance);
			return new SplashFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public SplashFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind LoginFragmentProvider; each create returns a new LoginFragmentInjector, which
	 * sets two fields.
	 */
	public static final class LoginFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((LoginFragment) instance);
			return new LoginFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public LoginFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind CreateReturnRequestFragmentProvider; each create returns a new
	 * CreateReturnRequestFragmentInjector, which sets two fields.
	 */
	public static final class CreateReturnRequestFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((CreateReturnRequestFragment) instance);
			return new CreateReturnRequestFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public CreateReturnRequestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind CommentListFragmentProvider; it accepts ProductCommentsFragment and returns
	 * CommentListFragmentInjector.
	 */
	public static final class CommentListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ProductCommentsFragment) instance);
			return new CommentListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public CommentListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind ChangePasswordFragmentProvider; each create returns a new
	 * ChangePasswordFragmentInjector.
	 */
	public static final class ChangePasswordFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((ChangePasswordFragment) instance);
			return new ChangePasswordFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public ChangePasswordFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind SubCategoryFragmentProvider; each create returns a new
	 * SubCategoryFragmentInjector.
	 */
	public static final class SubCategoryFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((SubCategoryFragment) instance);
			return new SubCategoryFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public SubCategoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind CategoryListFragmentProvider; each create returns a new
	 * CategoryListFragmentInjector.
	 */
	public static final class CategoryListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((CategoryListFragment) instance);
			return new CategoryListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public CategoryListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind AppSettingsFragmentProvider; each create returns a new
	 * AppSettingsFragmentInjector.
	 */
	public static final class AppSettingsFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((AppSettingsFragment) instance);
			return new AppSettingsFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public AppSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Accepts only BradaRoListFragment. It is kept apart from the stock alarm list, which has
	 * its own factory.
	 */
	public static final class BradaRoListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((BradaRoListFragment) instance);
			return new BradaRoListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public BradaRoListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Accepts only EvmeRiaListFragment. It is kept apart from the price alarm list, which has
	 * its own factory.
	 */
	public static final class EvmeRiaListFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((EvmeRiaListFragment) instance);
			return new EvmeRiaListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public EvmeRiaListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory for AddressListFragment behind AddressListFragmentProvider; despite the Builder name
	 * it returns AddressListFragmentInjector like the other factories.
	 */
	public static final class AddressListFragmentBuilder implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((AddressListFragment) instance);
			return new AddressListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public AddressListFragmentBuilder(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory for AccountInfoFragment behind AccountInfoFragmentProvider; each create returns a
	 * new AccountInfoFragmentInjector.
	 */
	public static final class AccountInfoFragmentSubcomponentBuilder implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((AccountInfoFragment) instance);
			return new AccountInfoFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public AccountInfoFragmentSubcomponentBuilder(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Factory behind HomeFragmentProvider; each create returns a new HomeFragmentInjector, which
	 * sets viewModelFactory and notificationDao.
	 */
	public static final class HomeFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((HomeFragment) instance);
			return new HomeFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public HomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Top-level factory for MainActivity, returned by MainActivityProvider. It holds only the
	 * application component; each create builds a whole new MainActivitySubcomponentImpl,
	 * including its 80 fragment providers.
	 */
	public static final class MainActivitySubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		@Override
		public final AndroidInjector create(Object instance) {
			// Only a non-null MainActivity passes; the activity is not stored, and the
			// subcomponent gets it back through inject.
			Objects.requireNonNull((MainActivity) instance);
			return new MainActivitySubcomponentImpl(applicationComponent);
		}

		/**
		 * Stores the component; nothing is read from it until create runs.
		 */
		public MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponent) {
			this.applicationComponent = applicationComponent;
		}
	}

  // Providers of the injector factories: each get() builds a new factory for the component (and the
  // main activity subcomponent, for the fragments).
  private static final class MainActivityProvider implements Provider<Object> {
    /**
     * The component this provider hands to every factory it builds.
     */
    private final ApplicationComponentImpl applicationComponent;
    MainActivityProvider(ApplicationComponentImpl applicationComponent) { this.applicationComponent = applicationComponent; }
    /**
     * Each call returns a new MainActivitySubcomponentFactory bound to this component; nothing is
     * cached between calls.
     */
    @Override public Object get() { return new MainActivitySubcomponentFactory(applicationComponent); }
  }
  /**
   * Provider behind fcmMessagingServiceSubcomponentFactoryProvider; get() returns a new
   * FcmMessagingServiceBuilder holding only the application component.
   */
  private static final class FcmMessagingServiceProvider implements Provider<Object> {
    private final ApplicationComponentImpl applicationComponent;
    FcmMessagingServiceProvider(ApplicationComponentImpl applicationComponent) { this.applicationComponent = applicationComponent; }
    @Override public Object get() { return new FcmMessagingServiceBuilder(applicationComponent); }
  }
  /**
   * Registered under HomeFragment; get() returns a new HomeFragmentSubcomponentFactory from the
   * subcomponent's application component and the subcomponent itself, both read at call time.
   */
  private static final class HomeFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    HomeFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new HomeFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AccountInfoFragment; get() returns a new
   * AccountInfoFragmentSubcomponentBuilder.
   */
  private static final class AccountInfoFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AccountInfoFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AccountInfoFragmentSubcomponentBuilder(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AddressListFragment; get() returns a new AddressListFragmentBuilder.
   */
  private static final class AddressListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AddressListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AddressListFragmentBuilder(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AddressFragment; get() returns a new AddressFragmentSubcomponentFactory.
   */
  private static final class AddressFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AddressFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AddressFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under EvmeRiaListFragment; get() returns a new
   * EvmeRiaListFragmentSubcomponentFactory.
   */
  private static final class EvmeRiaListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    EvmeRiaListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new EvmeRiaListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under BradaRoListFragment; get() returns a new
   * BradaRoListFragmentSubcomponentFactory.
   */
  private static final class BradaRoListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    BradaRoListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new BradaRoListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AppSettingsFragment; get() returns a new
   * AppSettingsFragmentSubcomponentFactory.
   */
  private static final class AppSettingsFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AppSettingsFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AppSettingsFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CategoryFragment; get() returns a new CategoryFragmentBuilder.
   */
  private static final class CategoryFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CategoryFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CategoryFragmentBuilder(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CategoryListFragment; get() returns a new
   * CategoryListFragmentSubcomponentFactory.
   */
  private static final class CategoryListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CategoryListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CategoryListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SubCategoryFragment; get() returns a new
   * SubCategoryFragmentSubcomponentFactory.
   */
  private static final class SubCategoryFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SubCategoryFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SubCategoryFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ChangePasswordFragment; get() returns a new
   * ChangePasswordFragmentSubcomponentFactory.
   */
  private static final class ChangePasswordFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ChangePasswordFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ChangePasswordFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductCommentsFragment; get() returns a new
   * CommentListFragmentSubcomponentFactory.
   */
  private static final class CommentListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CommentListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CommentListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CreateReturnRequestFragment; get() returns a new
   * CreateReturnRequestFragmentSubcomponentFactory.
   */
  private static final class CreateReturnRequestFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CreateReturnRequestFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CreateReturnRequestFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under LoginFragment; get() returns a new LoginFragmentSubcomponentFactory.
   */
  private static final class LoginFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    LoginFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new LoginFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SplashFragment; get() returns a new SplashFragmentSubcomponentFactory.
   */
  private static final class SplashFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SplashFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SplashFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FilterListFragment; get() returns a new
   * FilterListFragmentSubcomponentFactory.
   */
  private static final class FilterListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FilterListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FilterListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FilterDetailListFragment; get() returns a new
   * FilterDetailListFragmentSubcomponentFactory.
   */
  private static final class FilterDetailListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FilterDetailListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FilterDetailListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ShoppingCartFragment; get() returns a new
   * ShoppingCartFragmentSubcomponentFactory.
   */
  private static final class ShoppingCartFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ShoppingCartFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ShoppingCartFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductListFragment; get() returns a new
   * ProductListFragmentSubcomponentFactory.
   */
  private static final class ProductListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FavoriteGroupListFragment; get() returns a new
   * FavoriteGroupListFragmentSubcomponentFactory.
   */
  private static final class FavoriteGroupListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FavoriteGroupListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FavoriteGroupListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FavoriteListFragment; get() returns a new
   * FavoriteListFragmentSubcomponentFactory.
   */
  private static final class FavoriteListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FavoriteListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FavoriteListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ForgotPasswordFragment; get() returns a new
   * ForgotPasswordFragmentSubcomponentFactory.
   */
  private static final class ForgotPasswordFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ForgotPasswordFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ForgotPasswordFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under GiftVoucherListFragment; get() returns a new
   * GiftVoucherListFragmentSubcomponentFactory.
   */
  private static final class GiftVoucherListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    GiftVoucherListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new GiftVoucherListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under GiftVoucherPagerFragment; get() returns a new
   * GiftVoucherPagerFragmentSubcomponentFactory.
   */
  private static final class GiftVoucherPagerFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    GiftVoucherPagerFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new GiftVoucherPagerFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ElneViaDetailFragment; get() returns a new
   * ElneViaDetailFragmentSubcomponentFactory.
   */
  private static final class ElneViaDetailFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ElneViaDetailFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ElneViaDetailFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under MoneyPointsFragment; get() returns a new
   * MoneyPointsFragmentSubcomponentFactory.
   */
  private static final class MoneyPointsFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    MoneyPointsFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new MoneyPointsFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under NotificationListFragment; get() returns a new
   * NotificationListFragmentSubcomponentFactory.
   */
  private static final class NotificationListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    NotificationListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new NotificationListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under OrderListFragment; get() returns a new OrderListFragmentSubcomponentFactory.
   */
  private static final class OrderListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    OrderListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new OrderListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under OrderDetailFragment; get() returns a new
   * OrderDetailFragmentSubcomponentFactory.
   */
  private static final class OrderDetailFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    OrderDetailFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new OrderDetailFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under PaymentOptionsFragment; get() returns a new
   * PaymentOptionsFragmentSubcomponentFactory.
   */
  private static final class PaymentOptionsFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    PaymentOptionsFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new PaymentOptionsFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductDetailFragment; get() returns a new
   * ProductDetailFragmentSubcomponentFactory.
   */
  private static final class ProductDetailFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductDetailFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductDetailFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductFeaturesFragment; get() returns a new
   * ProductFeaturesFragmentSubcomponentFactory.
   */
  private static final class ProductFeaturesFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductFeaturesFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductFeaturesFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductSuggestionFragmentBase; get() returns a new
   * ProductSuggestionFragmentSubcomponentFactory.
   */
  private static final class ProductSuggestionFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductSuggestionFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductSuggestionFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under RegisterFragment; get() returns a new RegisterFragmentSubcomponentFactory.
   */
  private static final class RegisterFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    RegisterFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new RegisterFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ReturnRequestDetailFragment; get() returns a new
   * ReturnRequestDetailFragmentSubcomponentFactory.
   */
  private static final class ReturnRequestDetailFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ReturnRequestDetailFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ReturnRequestDetailFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ReturnRequestListFragment; get() returns a new
   * ReturnRequestListFragmentSubcomponentFactory.
   */
  private static final class ReturnRequestListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ReturnRequestListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ReturnRequestListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductVariationListFragment; get() returns a new
   * ProductVariationListFragmentSubcomponentFactory.
   */
  private static final class ProductVariationListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductVariationListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductVariationListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AddressSelectionListFragment; get() returns a new
   * AddressSelectionListFragmentSubcomponentFactory.
   */
  private static final class AddressSelectionListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AddressSelectionListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AddressSelectionListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FavoriteProductListFragment; get() returns a new
   * FavoriteProductListFragmentSubcomponentFactory.
   */
  private static final class FavoriteProductListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FavoriteProductListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FavoriteProductListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CompleteOrderFragment; get() returns a new
   * CompleteOrderFragmentSubcomponentFactory.
   */
  private static final class CompleteOrderFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CompleteOrderFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CompleteOrderFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CommentListDialogFragment; get() returns a new
   * CommentListDialogFragmentSubcomponentFactory.
   */
  private static final class CommentListDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CommentListDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CommentListDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CurrencyListDialogFragment; get() returns a new
   * CurrencyListDialogFragmentSubcomponentFactory.
   */
  private static final class CurrencyListDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CurrencyListDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CurrencyListDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under StoresFragment; get() returns a new StoresFragmentSubcomponentFactory.
   */
  private static final class StoresFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    StoresFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new StoresFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CartDialogFragment; get() returns a new
   * CartDialogFragmentSubcomponentFactory.
   */
  private static final class CartDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CartDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CartDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FavoriteGroupDialogFragment; get() returns a new
   * FavoriteGroupDialogFragmentSubcomponentFactory.
   */
  private static final class FavoriteGroupDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FavoriteGroupDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FavoriteGroupDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under LanguageListDialogFragment; get() returns a new
   * LanguageListDialogFragmentSubcomponentFactory.
   */
  private static final class LanguageListDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    LanguageListDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new LanguageListDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CategoryVerticalFragment; get() returns a new
   * CategoryVerticalFragmentSubcomponentFactory.
   */
  private static final class CategoryVerticalFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CategoryVerticalFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CategoryVerticalFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under AgreementFragment; get() returns a new AgreementFragmentInjectorBuilder.
   */
  private static final class AgreementFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AgreementFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AgreementFragmentInjectorBuilder(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CompleteOrderAddressFragment; get() returns a new
   * CompleteOrderAddressFragmentSubcomponentFactory.
   */
  private static final class CompleteOrderAddressFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CompleteOrderAddressFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CompleteOrderAddressFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CompleteOrderStoresFragment; get() returns a new
   * CompleteOrderStoresFragmentSubcomponentFactory.
   */
  private static final class CompleteOrderStoresFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CompleteOrderStoresFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CompleteOrderStoresFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CompleteOrderMapFragment; get() returns a new
   * CompleteOrderMapFragmentSubcomponentFactory.
   */
  private static final class CompleteOrderMapFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CompleteOrderMapFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CompleteOrderMapFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SelectRegionFragment; get() returns a new
   * SelectRegionFragmentSubcomponentFactory.
   */
  private static final class SelectRegionFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SelectRegionFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SelectRegionFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under PayTrFragment; get() returns a new PayTrFragmentSubcomponentFactory.
   */
  private static final class PayTrFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    PayTrFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new PayTrFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under DeliveryTimeDialogFragment; get() returns a new
   * DeliveryTimeDialogFragmentSubcomponentFactory.
   */
  private static final class DeliveryTimeDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    DeliveryTimeDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new DeliveryTimeDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under DynamicSearchFragment; get() returns a new
   * DynamicSearchFragmentSubcomponentFactory.
   */
  private static final class DynamicSearchFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    DynamicSearchFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new DynamicSearchFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ContentFragment; get() returns a new ContentFragmentSubcomponentFactory.
   */
  private static final class ContentFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ContentFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ContentFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under PaymentStepFragment; get() returns a new
   * PaymentStepFragmentSubcomponentFactory.
   */
  private static final class PaymentStepFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    PaymentStepFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new PaymentStepFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under WebBrowserFragment; get() returns a new
   * WebBrowserFragmentSubcomponentFactory.
   */
  private static final class WebBrowserFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    WebBrowserFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new WebBrowserFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under GiftCodesFragment; get() returns a new GiftCodesFragmentSubcomponentFactory.
   */
  private static final class GiftCodesFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    GiftCodesFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new GiftCodesFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under StoreStockFragment; get() returns a new
   * StoreStockFragmentSubcomponentFactory.
   */
  private static final class StoreStockFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    StoreStockFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new StoreStockFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under tabcontent's AppFragment; get() returns a new AppFragmentSubcomponentFactory.
   */
  private static final class DetailExtraTabFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    DetailExtraTabFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AppFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under OtherFragment; get() returns a new OtherFragmentSubcomponentFactory.
   */
  private static final class OtherFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    OtherFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new OtherFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under DialogFilterListFragment; get() returns a new
   * DialogFilterListFragmentSubcomponentFactory.
   */
  private static final class DialogFilterListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    DialogFilterListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new DialogFilterListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under DialogFilterDetailListFragment; get() returns a new
   * DialogFilterDetailListFragmentSubcomponentFactory.
   */
  private static final class DialogFilterDetailListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    DialogFilterDetailListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new DialogFilterDetailListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SelectableCategoryListDialog; get() returns a new
   * SelectableCategoryListDialogSubcomponentFactory.
   */
  private static final class SelectableCategoryListDialogProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SelectableCategoryListDialogProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SelectableCategoryListDialogSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under GarnorixCardFragment; get() returns a new
   * GarnorixCardFragmentSubcomponentFactory.
   */
  private static final class GarnorixCardFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    GarnorixCardFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new GarnorixCardFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ProductDetailDialogFragment; get() returns a new
   * ProductDetailDialogFragmentSubcomponentFactory.
   */
  private static final class ProductDetailDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ProductDetailDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ProductDetailDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under FindMySizeFragment; get() returns a new
   * FindMySizeFragmentSubcomponentFactory.
   */
  private static final class FindMySizeFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    FindMySizeFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new FindMySizeFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under OnboardingFragment; get() returns a new
   * OnboardingFragmentSubcomponentFactory.
   */
  private static final class OnboardingFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    OnboardingFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new OnboardingFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SummaryCreateReturnRequestDialog; get() returns a new
   * SummaryCreateReturnRequestDialogSubcomponentFactory.
   */
  private static final class SummaryCreateReturnRequestDialogProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SummaryCreateReturnRequestDialogProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SummaryCreateReturnRequestDialogSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CommentPreviewFragment; get() returns a new
   * CommentPreviewFragmentSubcomponentFactory.
   */
  private static final class CommentPreviewDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CommentPreviewDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CommentPreviewFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CancelRequestListFragment; get() returns a new
   * CancelRequestListFragmentSubcomponentFactory.
   */
  private static final class CancelRequestListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CancelRequestListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CancelRequestListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under MelroRioFragment; get() returns a new MelroRioFragmentSubcomponentFactory.
   */
  private static final class MelroRioFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    MelroRioFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new MelroRioFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CreateCancelRequestFragment; get() returns a new
   * CreateCancelRequestFragmentSubcomponentFactory.
   */
  private static final class CreateCancelRequestFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CreateCancelRequestFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CreateCancelRequestFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under BundleCampaignFragment; get() returns a new
   * BundleCampaignFragmentSubcomponentFactory.
   */
  private static final class BundleCampaignFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    BundleCampaignFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new BundleCampaignFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under SytaVexDialogFragment; get() returns a new
   * SytaVexDialogFragmentSubcomponentFactory.
   */
  private static final class SytaVexDialogFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    SytaVexDialogFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new SytaVexDialogFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ChangeRequestListFragment; get() returns a new
   * ChangeRequestListFragmentSubcomponentFactory.
   */
  private static final class ChangeRequestListFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ChangeRequestListFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ChangeRequestListFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under ChangeRequestDetailFragment; get() returns a new
   * ChangeRequestDetailFragmentSubcomponentFactory.
   */
  private static final class ChangeRequestDetailFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    ChangeRequestDetailFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new ChangeRequestDetailFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered under CreateChangeRequestFragment; get() returns a new
   * CreateChangeRequestFragmentSubcomponentFactory.
   */
  private static final class CreateChangeRequestFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    CreateChangeRequestFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new CreateChangeRequestFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
  /**
   * Registered last in MainActivity's dispatcher, under AccountFragment; get() returns a new
   * AccountFragmentSubcomponentFactory.
   */
  private static final class AccountFragmentProvider implements Provider<Object> {
    private final MainActivitySubcomponentImpl activity;
    AccountFragmentProvider(MainActivitySubcomponentImpl activity) { this.activity = activity; }
    @Override public Object get() { return new AccountFragmentSubcomponentFactory(activity.applicationComponent, activity); }
  }
}
