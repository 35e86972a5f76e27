package app.di;

import app.api.ApiCallWrapper;
import app.searchhistory.db.NotificationDao;
import app.usecase.AddToCartProductsUseCaseFactory;
import app.usecase.ApplyGiftVoucherUseCaseFactory;
import app.usecase.BodyDeleteUseCaseFactory;
import app.usecase.BodyPostUseCase;
import app.usecase.BodyPostUseCaseFactory;
import app.usecase.BodySubmitUseCase;
import app.usecase.BodySubmitUseCaseFactory;
import app.usecase.BodyUpdateUseCaseFactory;
import app.usecase.BrandsUseCaseFactory;
import app.usecase.BundleCampaignProductUseCaseFactory;
import app.usecase.CalculateReturnProductUseCaseFactory;
import app.usecase.CancelCargosUseCaseFactory;
import app.usecase.CancelRequestOrderListUseCaseFactory;
import app.usecase.CancelRequestOrderProductUseCaseFactory;
import app.usecase.CargoInfoUseCaseFactory;
import app.usecase.CartStockControlUseCaseFactory;
import app.usecase.CashierDealsUseCaseFactory;
import app.usecase.CategoryListUseCase;
import app.usecase.CategoryListUseCaseFactory;
import app.usecase.ChangeDemandProductVariantsUseCaseFactory;
import app.usecase.ChangePasswordUseCase;
import app.usecase.ChangePasswordUseCaseFactory;
import app.usecase.ChangeRequestOrderProductUseCaseFactory;
import app.usecase.ChangeRequestsUseCaseFactory;
import app.usecase.CityListUseCase;
import app.usecase.ContentBlocksUseCaseFactory;
import app.usecase.CountryListUseCase;
import app.usecase.CountryListUseCaseFactory;
import app.usecase.CreateGiftCodeUseCaseFactory;
import app.usecase.CreateItem;
import app.usecase.CreateItemFactory;
import app.usecase.CreateReturnRequestUseCasesFactory;
import app.usecase.CultureSettingsCookieUseCaseFactory;
import app.usecase.CultureSettingsUseCaseFactory;
import app.usecase.DeleteItems;
import app.usecase.DeleteItemsFactory;
import app.usecase.DeliveryTimeUseCaseFactory;
import app.usecase.DetailExtraTabsUseCaseFactory;
import app.usecase.DistrictListUseCase;
import app.usecase.FacebookLoginUseCaseFactory;
import app.usecase.FavoriteGroupUseCase;
import app.usecase.FavoriteGroupUseCaseFactory;
import app.usecase.FavoriteProductsUseCase;
import app.usecase.FavoriteProductsUseCaseFactory;
import app.usecase.FetchByParams;
import app.usecase.FetchByParamsFactory;
import app.usecase.FetchFilteredFactory;
import app.usecase.FetchHomeFactory;
import app.usecase.FetchIndexedFactory;
import app.usecase.FetchList;
import app.usecase.FetchListFactory;
import app.usecase.FetchOptionsFactory;
import app.usecase.FetchPageFactory;
import app.usecase.FetchQuery;
import app.usecase.FetchQueryFactory;
import app.usecase.FetchRecords;
import app.usecase.FetchRecordsFactory;
import app.usecase.FetchSearchFactory;
import app.usecase.FetchSettingsFactory;
import app.usecase.FilterListUseCase;
import app.usecase.FilterListUseCaseFactory;
import app.usecase.ForgotPasswordUseCase;
import app.usecase.ForgotPasswordUseCaseFactory;
import app.usecase.GiftCampaignUseCaseFactory;
import app.usecase.GiftProductsUseCaseFactory;
import app.usecase.GiftVoucherListUseCase;
import app.usecase.GiftVoucherListUseCaseFactory;
import app.usecase.GoogleLoginUseCaseFactory;
import app.usecase.GreetingCardsUseCaseFactory;
import app.usecase.LabelUseCaseFactory;
import app.usecase.LoginUseCaseFactory;
import app.usecase.MapParamsUseCaseFactory;
import app.usecase.MemberUseCase;
import app.usecase.MemberUseCaseFactory;
import app.usecase.MobileSettingsUseCaseFactory;
import app.usecase.NativeAppUpdateUseCaseFactory;
import app.usecase.NativeDynamicContentUseCaseFactory;
import app.usecase.NeighborhoodListUseCase;
import app.usecase.NeighborhoodListUseCaseFactory;
import app.usecase.NoParamClearUseCaseFactory;
import app.usecase.NoParamFetchUseCaseFactory;
import app.usecase.NoParamListUseCaseFactory;
import app.usecase.NoParamQueryUseCaseFactory;
import app.usecase.NoParamRefreshUseCaseFactory;
import app.usecase.NoParamSyncUseCaseFactory;
import app.usecase.NotificationsUseCase;
import app.usecase.NotificationsUseCaseFactory;
import app.usecase.ObserveDefaultFactory;
import app.usecase.ObserveSummary;
import app.usecase.ObserveSummaryFactory;
import app.usecase.OrderDetailUseCase;
import app.usecase.OrderDetailUseCaseFactory;
import app.usecase.OrderListUseCase;
import app.usecase.OrderListUseCaseFactory;
import app.usecase.OrderProductNoteUseCaseFactory;
import app.usecase.ParamAddUseCase;
import app.usecase.ParamAddUseCaseFactory;
import app.usecase.ParamBatchUseCase;
import app.usecase.ParamBatchUseCaseFactory;
import app.usecase.ParamCountUseCaseFactory;
import app.usecase.ParamCreateUseCaseFactory;
import app.usecase.ParamDeleteUseCaseFactory;
import app.usecase.ParamExportUseCaseFactory;
import app.usecase.ParamLoadUseCaseFactory;
import app.usecase.ParamQueryUseCaseFactory;
import app.usecase.ParamRemoveUseCaseFactory;
import app.usecase.ParamSaveUseCaseFactory;
import app.usecase.ParamSearchUseCase;
import app.usecase.ParamSearchUseCaseFactory;
import app.usecase.PaymentOptionsUseCasesFactory;
import app.usecase.PopularSearchKeyUseCaseFactory;
import app.usecase.ProductDetailUseCaseFactory;
import app.usecase.ProductFeaturesUseCaseFactory;
import app.usecase.ProductListUseCaseFactory;
import app.usecase.ProductListWithCategoryUseCaseFactory;
import app.usecase.ProductSuggestionUseCaseFactory;
import app.usecase.RecentlyViewedProductsUseCaseFactory;
import app.usecase.RemoveAddress;
import app.usecase.RemoveAddressFactory;
import app.usecase.RemoveFromAlarmListUseCaseFactory;
import app.usecase.RemoveFromShoppingCartUseCase;
import app.usecase.RemoveFromShoppingCartUseCaseFactory;
import app.usecase.RemoveFromStockListUseCaseFactory;
import app.usecase.RepeatOrderUseCase;
import app.usecase.RepeatOrderUseCaseFactory;
import app.usecase.ReturnRequestDetailUseCaseFactory;
import app.usecase.ReturnRequestOrderListUseCaseFactory;
import app.usecase.ReturnRequestOrderProductUseCaseFactory;
import app.usecase.ReturnRequestProductUseCaseFactory;
import app.usecase.ReturnRequestsUseCaseFactory;
import app.usecase.SaveBody;
import app.usecase.SaveBodyFactory;
import app.usecase.SaveCancelRequestUseCaseFactory;
import app.usecase.SaveChangeRequestUseCaseFactory;
import app.usecase.SaveOrderUseCaseFactory;
import app.usecase.SaveRegistrationTokenUseCaseFactory;
import app.usecase.SaveReturnRequestUseCaseFactory;
import app.usecase.SaveToStockListUseCaseFactory;
import app.usecase.SearchHistoryUseCaseFactory;
import app.usecase.SearchItemsFactory;
import app.usecase.SendRatingUseCaseFactory;
import app.usecase.SetDefaultAddressUseCase;
import app.usecase.SetDefaultAddressUseCaseFactory;
import app.usecase.SimilarProductUseCaseFactory;
import app.usecase.SiteSettingsUseCaseFactory;
import app.usecase.SortingVariablesUseCaseFactory;
import app.usecase.EvmeRiaListUseCaseFactory;
import app.usecase.StoreStockUseCaseFactory;
import app.usecase.StringUseCaseFactory;
import app.usecase.SubmitBodyFactory;
import app.usecase.SubmitParams;
import app.usecase.SubmitParamsFactory;
import app.usecase.UpdateBody;
import app.usecase.UpdateBodyFactory;
import app.usecase.UrlInformationUseCase;
import app.usecase.UrlInformationUseCaseFactory;
import app.usecase.WebProductListUseCaseFactory;
import app.usecase.ZoneListUseCase;
import app.usecase.ZoneListUseCaseFactory;
import di.AccessDaoFactory;
import di.ApiCallInterfaceFactory;
import di.ApiServiceFactory;
import di.AppModule;
import di.CartDaoFactory;
import di.DatabaseFactory;
import di.DefaultProviderFactory;
import di.GsonFactory;
import di.OkHttpClientProvider;
import di.RetrofitFactory;
import di.ThirdDaoFactory;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.data.api.ApiCallInterface;
import com.welvomex.androidbase.data.room.SqlDatabase;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Builds the application's dependency graph entirely inside the constructor. It starts from the
 * AppModule and the Application, creates the network, database and use-case providers, and ends by
 * registering every view-model provider under its class and creating the view-model factory from
 * that map.
 */
public final class Dependencies implements AppComponent {
    /**
     * The Gson and request-header providers are the two inputs to the Retrofit provider below.
     */
    private sh.a_2<z9.j_2> provideGson$app_victoriaReleaseProvider;
    private sh.a_2<qi.y_2> getRequestHeader$app_victoriaReleaseProvider;
    private sh.a_2<ej.b0_2> provideRetrofit$app_victoriaReleaseProvider;
    private sh.a_2<ApiCallInterface> getApiCallInterface$app_victoriaReleaseProvider;
    private sh.a_2<ApiCallWrapper> getRepository$app_victoriaReleaseProvider;
    private sh.a_2<UpdateBody> saveAccountInfoUseCaseProvider;
    private sh.a_2<CountryListUseCase> countryListUseCaseProvider;
    private sh.a_2<CityListUseCase> cityListUseCaseProvider;
    private sh.a_2<DistrictListUseCase> districtListUseCaseProvider;
    private sh.a_2<NeighborhoodListUseCase> neighborhoodListUseCaseProvider;
    private sh.a_2<MemberUseCase> memberUseCaseProvider;
    private sh.a_2<accountinfo.AccountInfoViewModel> accountInfoViewModelProvider;
    private sh.a_2<ObserveSummary> getHomeUseCaseProvider;
    private sh.a_2<DeleteItems> shoppingCartUseCasesProvider;
    private sh.a_2<BodySubmitUseCase> addToFavoriteListUseCaseProvider;
    private sh.a_2<SaveBody> deleteFromFavoritesUseCaseProvider;
    private sh.a_2<FavoriteProductsUseCase> favoriteProductsUseCaseProvider;
    /**
     * Holds the Application passed to the constructor. Its only reader is the database provider.
     */
    private sh.a_2<Application> applicationProvider;
    private sh.a_2<SqlDatabase> provideSqlDatabase$app_victoriaReleaseProvider;
    private sh.a_2<NotificationDao> provideNotificationDao$app_victoriaReleaseProvider;
    private sh.a_2<NotificationsUseCase> notificationListUseCaseProvider;
    private sh.a_2<RemoveFromShoppingCartUseCase> removeFromShoppingCartUseCaseProvider;
    private sh.a_2<ParamAddUseCase> addToShoppingCartUseCaseProvider;
    private sh.a_2<UrlInformationUseCase> getUrlInformationUseCaseProvider;
    private sh.a_2<home.HomeViewModel> homeViewModelProvider;
    private sh.a_2<RemoveAddress> memberAddressUseCaseProvider;
    private sh.a_2<FetchRecords> deleteAddressUseCaseProvider;
    private sh.a_2<SetDefaultAddressUseCase> setDefaultAddressUseCaseProvider;
    private sh.a_2<address.AddressViewModel> addressListViewModelProvider;
    private sh.a_2<FetchQuery> saveAddressUseCaseProvider;
    private sh.a_2<ZoneListUseCase> zoneListUseCaseProvider;
    private sh.a_2<app.address.AddressViewModel> addressViewModelProvider;
    private sh.a_2<CategoryListUseCase> categoryListUseCaseProvider;
    private sh.a_2<app.categories.CategoryListViewModel> categoryListViewModelProvider;
    private sh.a_2<app.category.ui.CategoryListViewModel> categoryViewModelProvider;
    private sh.a_2<app.subcategory.SubCategoryViewModel> subCategoryViewModelProvider;
    private sh.a_2<ChangePasswordUseCase> changePasswordUseCaseProvider;
    private sh.a_2<app.account.ChangePasswordViewModel> changePasswordViewModelProvider;
    private sh.a_2<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;
    private sh.a_2<forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private sh.a_2<BodyPostUseCase> commentListUseCaseProvider;
    private sh.a_2<ParamSearchUseCase> saveProductCommentUseCaseProvider;
    private sh.a_2<app.comment.ProductCommentViewModel> commentListViewModelProvider;
    private sh.a_2<FavoriteGroupUseCase> favoriteGroupUseCaseProvider;
    private sh.a_2<CreateItem> removeFavoriteGroupUseCaseProvider;
    private sh.a_2<ParamBatchUseCase> updateFavoriteGroupInfoUseCaseProvider;
    private sh.a_2<app.favorite.FavoriteGroupViewModel> favoriteGroupListViewModelProvider;
    private sh.a_2<SubmitParams> removeFavoriteGroupProductUseCaseProvider;
    private sh.a_2<app.analytics.AdjustEventTracker> provideAdjustEventLogger$app_victoriaReleaseProvider;
    private sh.a_2<app.favorite2.FavoriteListViewModel> favoriteListViewModelProvider;
    private sh.a_2<FilterListUseCase> filterListUseCaseProvider;
    private sh.a_2<filterlist.FilterListViewModel> filterListViewModelProvider;
    private sh.a_2<GiftVoucherListUseCase> giftVoucherListUseCaseProvider;
    private sh.a_2<app.giftvoucher2.GiftVoucherViewModel> giftVoucherListViewModelProvider;
    private sh.a_2<OrderListUseCase> orderListUseCaseProvider;
    private sh.a_2<FetchList> ordersUseCaseProvider;
    private sh.a_2<app.orders.OrderListViewModel> orderListViewModelProvider;
    private sh.a_2<notification.NotificationViewModel> notificationListViewModelProvider;
    private sh.a_2<FetchByParams> orderProductListUseCaseProvider;
    private sh.a_2<RepeatOrderUseCase> repeatOrderUseCaseProvider;
    private sh.a_2<OrderDetailUseCase> orderDetailUseCaseProvider;
    private sh.a_2<app.orderdetail.OrderDetailViewModel> orderDetailViewModelProvider;
    /**
     * Each field holds the provider for one use case, DAO or view-model factory. A view-model
     * provider reaches the rest of the app only through its registration in the map at the end of
     * the constructor.
     */
    private sh.a_2<app.productlist.ProductListViewModel> productListViewModelProvider;

    /**
     * Every assignment in this constructor reads only fields assigned on earlier lines. A field
     * read before its own assignment is still null, and that null would be handed to the factory
     * being built. Any new provider must therefore be placed below everything it takes and above
     * everything that takes it.
     */
    public Dependencies(AppModule appModule, Application appArg) {
        // The five providers from here to the repository are each passed through xg.c_2.a before
        // being stored. Every later factory receives that stored result, so all of them share one
        // wrapped object per provider rather than each getting its own factory instance.
        this.provideGson$app_victoriaReleaseProvider = xg.c_2.a(new GsonFactory(appModule));
        this.getRequestHeader$app_victoriaReleaseProvider = xg.c_2.a(new OkHttpClientProvider(appModule));
        this.provideRetrofit$app_victoriaReleaseProvider = xg.c_2.a(new RetrofitFactory(appModule, this.provideGson$app_victoriaReleaseProvider, this.getRequestHeader$app_victoriaReleaseProvider));
        this.getApiCallInterface$app_victoriaReleaseProvider = xg.c_2.a(new ApiCallInterfaceFactory(appModule, this.provideRetrofit$app_victoriaReleaseProvider));
        // The repository provider is the one input shared by almost every use-case factory below.
        // It is built last in a five-step chain: Gson and request header, then Retrofit, then the
        // API call interface, then the repository. Moving any step above the one it consumes would
        // pass null into that factory.
        this.getRepository$app_victoriaReleaseProvider = xg.c_2.a(new ApiServiceFactory(appModule, this.getApiCallInterface$app_victoriaReleaseProvider));
        // Use-case factories are assigned directly, without passing through xg.c_2.a as the
        // repository chain above does. Each takes only the shared repository provider, except the
        // notification, recently-viewed and search-history use cases, which take a DAO provider
        // instead.
        this.saveAccountInfoUseCaseProvider = new UpdateBodyFactory(this.getRepository$app_victoriaReleaseProvider);
        // The country, city, district and neighborhood providers are built once and shared by the
        // account-info factory and the address factories further down.
        this.countryListUseCaseProvider = new CountryListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cityListUseCaseProvider = new BodyDeleteUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.districtListUseCaseProvider = new ParamExportUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.neighborhoodListUseCaseProvider = new NeighborhoodListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.memberUseCaseProvider = new MemberUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The account-info factory is built from six providers assigned on the lines just above.
        // None of them comes from a later line, so this factory could not move higher without
        // reordering those six.
        this.accountInfoViewModelProvider = new accountinfo.AccountInfoViewModelFactory(this.saveAccountInfoUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.neighborhoodListUseCaseProvider, this.memberUseCaseProvider);
        this.getHomeUseCaseProvider = new ObserveSummaryFactory(this.getRepository$app_victoriaReleaseProvider);
        // shoppingCartUseCasesProvider is passed to a dozen view-model factories, among them home,
        // product list, product detail, cart, login, register, bundle and content. A change to how
        // it is built affects all of those screens.
        this.shoppingCartUseCasesProvider = new DeleteItemsFactory(this.getRepository$app_victoriaReleaseProvider);
        // The add-to-favorite and delete-from-favorites providers are reused by home, price alarm,
        // product detail, product list, cart and content. Each of those screens receives the same
        // two provider fields.
        this.addToFavoriteListUseCaseProvider = new BodySubmitUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deleteFromFavoritesUseCaseProvider = new SaveBodyFactory(this.getRepository$app_victoriaReleaseProvider);
        this.favoriteProductsUseCaseProvider = new FavoriteProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // A null Application stops construction here with a NullPointerException carrying this
        // message. The exception is thrown before the database, the DAOs or any view-model factory
        // that depends on them is created. Nothing above this line reads appArg, so the providers
        // built earlier do not depend on this check.
        Objects.requireNonNull(appArg, "instance cannot be null");
        // The Application is wrapped as given, not built by a factory. It is the only way the
        // database provider below reaches the Application.
        this.applicationProvider = new xg.d_2<>(appArg);
        // The database provider needs applicationProvider, so it has to stay below the wrapping
        // line above. The notification, recently-viewed and search-history DAO providers are all
        // built from this one field, so they all go through the same wrapped database provider.
        this.provideSqlDatabase$app_victoriaReleaseProvider = xg.c_2.a(new DatabaseFactory(appModule, this.applicationProvider));
        this.provideNotificationDao$app_victoriaReleaseProvider = xg.c_2.a(new AccessDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        // The notification use case reads from the DAO provider, not from the repository. The
        // notification view-model factory further down is given both this use case and the same
        // DAO provider field.
        this.notificationListUseCaseProvider = new NotificationsUseCaseFactory(this.provideNotificationDao$app_victoriaReleaseProvider);
        this.removeFromShoppingCartUseCaseProvider = new RemoveFromShoppingCartUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToShoppingCartUseCaseProvider = new ParamAddUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.getUrlInformationUseCaseProvider = new UrlInformationUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The home factory receives its ten providers positionally. The order here must match the
        // parameter order of HomeViewModelFactory. Most of these providers are shared with other
        // screens: the cart, favorites and member use cases are reused by product detail, product
        // list, cart, login and others.
        this.homeViewModelProvider = new home.HomeViewModelFactory(this.getHomeUseCaseProvider, this.memberUseCaseProvider, this.shoppingCartUseCasesProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.notificationListUseCaseProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.getUrlInformationUseCaseProvider);
        this.memberAddressUseCaseProvider = new RemoveAddressFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deleteAddressUseCaseProvider = new FetchRecordsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.setDefaultAddressUseCaseProvider = new SetDefaultAddressUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addressListViewModelProvider = new address.AddressViewModel_Factory(this.memberAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.setDefaultAddressUseCaseProvider);
        this.saveAddressUseCaseProvider = new FetchQueryFactory(this.getRepository$app_victoriaReleaseProvider);
        this.zoneListUseCaseProvider = new ZoneListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // This address factory takes seven providers, including zoneListUseCaseProvider. The
        // complete-order address factory below takes the same ones except the zone list.
        this.addressViewModelProvider = new app.address.AddressViewModelFactory(this.saveAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.zoneListUseCaseProvider, this.neighborhoodListUseCaseProvider);
        // One category-list use-case provider feeds four view-model factories: two category-list
        // screens, the subcategory screen and the vertical category screen.
        this.categoryListUseCaseProvider = new CategoryListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.categoryListViewModelProvider = new app.categories.CategoryListViewModelFactory(this.categoryListUseCaseProvider);
        this.categoryViewModelProvider = new app.category.ui.CategoryListViewModelFactory(this.categoryListUseCaseProvider);
        this.subCategoryViewModelProvider = new app.subcategory.SubCategoryViewModel_Factory(this.categoryListUseCaseProvider);
        this.changePasswordUseCaseProvider = new ChangePasswordUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changePasswordViewModelProvider = new app.account.ChangePasswordViewModelFactory(this.changePasswordUseCaseProvider);
        this.forgotPasswordUseCaseProvider = new ForgotPasswordUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.forgotPasswordViewModelProvider = new forgotpassword.ForgotPasswordViewModelFactory(this.forgotPasswordUseCaseProvider);
        // The comment-list provider is shared by the product-comment factory and the
        // product-detail factory. The save-comment provider is shared with the comment dialog
        // factory.
        this.commentListUseCaseProvider = new BodyPostUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveProductCommentUseCaseProvider = new ParamSearchUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.commentListViewModelProvider = new app.comment.ProductCommentViewModelFactory(this.commentListUseCaseProvider, this.saveProductCommentUseCaseProvider);
        // The favorite-group use case is read by the favorite-group screen, the favorite-list
        // screen and the favorite-group dialog.
        this.favoriteGroupUseCaseProvider = new FavoriteGroupUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeFavoriteGroupUseCaseProvider = new CreateItemFactory(this.getRepository$app_victoriaReleaseProvider);
        this.updateFavoriteGroupInfoUseCaseProvider = new ParamBatchUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.favoriteGroupListViewModelProvider = new app.favorite.FavoriteGroupViewModelFactory(this.favoriteGroupUseCaseProvider, this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupUseCaseProvider, this.updateFavoriteGroupInfoUseCaseProvider);
        // The remove-from-group provider is used by both the favorite-list factory and the
        // favorite-product-list factory, so it must be built before either.
        this.removeFavoriteGroupProductUseCaseProvider = new SubmitParamsFactory(this.getRepository$app_victoriaReleaseProvider);
        // The event-logger provider is built from appModule alone and wrapped like the network
        // chain. It must be assigned before the favorite-list factory below, which is its first
        // reader. Product detail, product list, cart, cart dialog, price alarm and content
        // factories receive the same field.
        this.provideAdjustEventLogger$app_victoriaReleaseProvider = xg.c_2.a(new DefaultProviderFactory(appModule));
        this.favoriteListViewModelProvider = new app.favorite2.FavoriteListViewModel_Factory(this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupProductUseCaseProvider, this.favoriteGroupUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.filterListUseCaseProvider = new FilterListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.filterListViewModelProvider = new filterlist.FilterListViewModelFactory(this.filterListUseCaseProvider);
        this.giftVoucherListUseCaseProvider = new GiftVoucherListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftVoucherListViewModelProvider = new app.giftvoucher2.GiftVoucherViewModel_Factory(this.giftVoucherListUseCaseProvider);
        this.orderListUseCaseProvider = new OrderListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.ordersUseCaseProvider = new FetchListFactory(this.getRepository$app_victoriaReleaseProvider);
        this.orderListViewModelProvider = new app.orders.OrderListViewModelFactory(this.orderListUseCaseProvider, this.ordersUseCaseProvider);
        // This factory takes the notification DAO provider directly in addition to the use case
        // built on it. Both reach the same DAO provider field.
        this.notificationListViewModelProvider = new notification.NotificationViewModelFactory(this.notificationListUseCaseProvider, this.provideNotificationDao$app_victoriaReleaseProvider);
        this.orderProductListUseCaseProvider = new FetchByParamsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.repeatOrderUseCaseProvider = new RepeatOrderUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.orderDetailUseCaseProvider = new OrderDetailUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.orderDetailViewModelProvider = new app.orderdetail.OrderDetailViewModelFactory(this.orderProductListUseCaseProvider, this.repeatOrderUseCaseProvider, this.orderDetailUseCaseProvider);
        this.paymentOptionsUseCasesProvider = new PaymentOptionsUseCasesFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cargoInfoUseCaseProvider = new CargoInfoUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.paymentOptionsViewModelProvider = new app.dialog.PaymentOptionsViewModelFactory(this.paymentOptionsUseCasesProvider, this.cargoInfoUseCaseProvider);
        this.bradaRoListUseCaseProvider = new NoParamFetchUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeFromAlarmListUseCaseProvider = new RemoveFromAlarmListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.bradaRoListViewModelProvider = new bradaro.FavoriteProductsViewModelFactory(this.bradaRoListUseCaseProvider, this.removeFromAlarmListUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.evmeRiaListUseCaseProvider = new EvmeRiaListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeFromStockListUseCaseProvider = new RemoveFromStockListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.evmeRiaListViewModelProvider = new app.evmeria.EvmeRiaViewModelFactory(this.evmeRiaListUseCaseProvider, this.removeFromStockListUseCaseProvider);
        this.productDetailUseCaseProvider = new ProductDetailUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToBradaRoListUseCaseProvider = new BodyUpdateUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productListUseCaseProvider = new ProductListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cultureSettingsUseCaseProvider = new CultureSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.siteSettingsUseCaseProvider = new SiteSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.savePhoneOrderUseCaseProvider = new ParamLoadUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveToStockListUseCaseProvider = new SaveToStockListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.detailExtraTabsUseCaseProvider = new DetailExtraTabsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.sendRatingUseCaseProvider = new SendRatingUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The recently-viewed DAO provider is built from the same database provider as the
        // notification DAO, and is wrapped by xg.c_2.a in the same way.
        this.provideRecentlyViewedDao$app_victoriaReleaseProvider = xg.c_2.a(new CartDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        this.recentlyViewedUseCaseProvider = new RecentlyViewedProductsUseCaseFactory(this.provideRecentlyViewedDao$app_victoriaReleaseProvider);
        this.productAccessoriesUseCaseProvider = new MapParamsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.lastVisitedProductsUseCaseProvider = new SearchItemsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.similarProductUseCaseProvider = new SimilarProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The product-detail factory takes 24 providers, the largest argument list here. It uses
        // the fourteen built just above from productDetailUseCaseProvider onward, plus ten shared
        // ones: favorites, cart, alarm, stock, comment, product-list, culture and site settings,
        // and the event logger. All 24 must already be assigned when this line runs.
        this.productDetailViewModelProvider = new app.alarm.ProductDetailViewModelFactory(this.productDetailUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.addToBradaRoListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.removeFromAlarmListUseCaseProvider, this.productListUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider, this.favoriteProductsUseCaseProvider, this.bradaRoListUseCaseProvider, this.cultureSettingsUseCaseProvider, this.siteSettingsUseCaseProvider, this.savePhoneOrderUseCaseProvider, this.saveToStockListUseCaseProvider, this.removeFromStockListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.detailExtraTabsUseCaseProvider, this.commentListUseCaseProvider, this.sendRatingUseCaseProvider, this.recentlyViewedUseCaseProvider, this.productAccessoriesUseCaseProvider, this.lastVisitedProductsUseCaseProvider, this.similarProductUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.productFeaturesUseCaseProvider = new ProductFeaturesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productFeaturesViewModelProvider = new productfeatures.ProductFeaturesViewModelFactory(this.productFeaturesUseCaseProvider);
        this.webProductListUseCaseProvider = new WebProductListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.sortingVariablesUseCaseProvider = new SortingVariablesUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.brandsUseCaseProvider = new BrandsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.labelUseCaseProvider = new LabelUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productListWithCategoryUseCaseProvider = new ProductListWithCategoryUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The product-list factory takes 16 providers. Five are built just above; the other eleven
        // come from earlier lines: product list, favorites, culture and site settings, category
        // list, cart and the event logger.
        this.productListViewModelProvider = new app.productlist.ProductListViewModelFactory(this.productListUseCaseProvider, this.webProductListUseCaseProvider, this.sortingVariablesUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.cultureSettingsUseCaseProvider, this.siteSettingsUseCaseProvider, this.categoryListUseCaseProvider, this.brandsUseCaseProvider, this.labelUseCaseProvider, this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.productListWithCategoryUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.clearShoppingCartUseCaseProvider = new NoParamRefreshUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.applyGiftVoucherUseCaseProvider = new ApplyGiftVoucherUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.removeGiftVoucherUseCaseProvider = new NoParamSyncUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cartStockControlUseCaseProvider = new CartStockControlUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftCampaignUseCaseProvider = new GiftCampaignUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.greetingCardsUseCaseProvider = new GreetingCardsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftPackageUseCaseProvider = new ParamRemoveUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.getCashierDealsUseCaseProvider = new CashierDealsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.giftProductsUseCaseProvider = new GiftProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.nativeDynamicContentUseCaseProvider = new NativeDynamicContentUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The cart factory takes 22 providers in a fixed order. Eleven of them, from
        // clearShoppingCartUseCaseProvider to nativeDynamicContentUseCaseProvider, are built on
        // the lines just above. The rest were already created for earlier screens.
        this.shoppingCartViewModelProvider = new app.cart3.ShoppingCartViewModelFactory(this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.productListUseCaseProvider, this.giftVoucherListUseCaseProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.clearShoppingCartUseCaseProvider, this.favoriteProductsUseCaseProvider, this.applyGiftVoucherUseCaseProvider, this.removeGiftVoucherUseCaseProvider, this.cartStockControlUseCaseProvider, this.saveToStockListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.giftCampaignUseCaseProvider, this.cargoInfoUseCaseProvider, this.greetingCardsUseCaseProvider, this.giftPackageUseCaseProvider, this.getCashierDealsUseCaseProvider, this.giftProductsUseCaseProvider, this.nativeDynamicContentUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.loginUseCaseProvider = new LoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.facebookLoginUseCaseProvider = new FacebookLoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.twitterLoginUseCaseProvider = new ParamSaveUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.googleLoginUseCaseProvider = new GoogleLoginUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cultureSettingsCookieUseCaseProvider = new CultureSettingsCookieUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.shayaFamilyLoginUseCaseProvider = new FetchFilteredFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveRegistrationTokenUseCaseProvider = new SaveRegistrationTokenUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The login factory's eleven providers include the member, cart, favorites and price-alarm
        // providers shared with other screens. The order must match the factory's parameter order.
        this.loginViewModelProvider = new app.login.AccountViewModelFactory(this.loginUseCaseProvider, this.facebookLoginUseCaseProvider, this.twitterLoginUseCaseProvider, this.googleLoginUseCaseProvider, this.memberUseCaseProvider, this.shoppingCartUseCasesProvider, this.favoriteProductsUseCaseProvider, this.bradaRoListUseCaseProvider, this.cultureSettingsCookieUseCaseProvider, this.shayaFamilyLoginUseCaseProvider, this.saveRegistrationTokenUseCaseProvider);
        this.registerUseCaseProvider = new SubmitBodyFactory(this.getRepository$app_victoriaReleaseProvider);
        // The register factory reuses the three social-login providers, the plain login provider
        // and the registration-token provider created for the login factory just above. It
        // therefore has to stay below those assignments.
        this.registerViewModelProvider = new app.register.RegisterViewModel_Factory(this.registerUseCaseProvider, this.facebookLoginUseCaseProvider, this.twitterLoginUseCaseProvider, this.googleLoginUseCaseProvider, this.memberUseCaseProvider, this.loginUseCaseProvider, this.bradaRoListUseCaseProvider, this.shoppingCartUseCasesProvider, this.saveRegistrationTokenUseCaseProvider);
        this.moneyPointsUseCaseProvider = new NoParamClearUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createGiftCodeUseCaseProvider = new CreateGiftCodeUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.moneyPointsViewModelProvider = new app.giftcode.GiftCodeViewModelFactory(this.moneyPointsUseCaseProvider, this.createGiftCodeUseCaseProvider);
        this.elneViaDetailUseCaseProvider = new NoParamQueryUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.elneViaDetailViewModelProvider = new app.elnevia.detail.ElneViaDetailViewModelFactory(this.elneViaDetailUseCaseProvider);
        this.createReturnRequestUseCasesProvider = new CreateReturnRequestUseCasesFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestProductUseCaseProvider = new ReturnRequestProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelReasonsUseCaseProvider = new FetchHomeFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelTypesUseCaseProvider = new NoParamListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelCargosUseCaseProvider = new CancelCargosUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveReturnRequestUseCaseProvider = new SaveReturnRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The stores use-case provider is created once and reaches four factories: return-request
        // creation, the stores screen, complete-order stores and store stock.
        this.storesUseCaseProvider = new app.shipping.StoresUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The return-amount calculation provider is shared by the return-request creation factory
        // and the cancel-request creation factory further down.
        this.calculateReturnProductUseCaseProvider = new CalculateReturnProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createReturnRequestViewModelProvider = new app.order.cancel.ReturnRequestViewModelFactory(this.createReturnRequestUseCasesProvider, this.returnRequestProductUseCaseProvider, this.cancelReasonsUseCaseProvider, this.cancelTypesUseCaseProvider, this.cancelCargosUseCaseProvider, this.saveReturnRequestUseCaseProvider, this.storesUseCaseProvider, this.calculateReturnProductUseCaseProvider);
        this.returnRequestDetailUseCaseProvider = new ReturnRequestDetailUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestOrderProductUseCaseProvider = new ReturnRequestOrderProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelReturnClaimUseCaseProvider = new ParamDeleteUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestDetailViewModelProvider = new returnrequest.ReturnRequestDetailViewModelFactory(this.returnRequestDetailUseCaseProvider, this.returnRequestOrderProductUseCaseProvider, this.cancelReturnClaimUseCaseProvider);
        this.returnRequestsUseCaseProvider = new ReturnRequestsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestOrderListUseCaseProvider = new ReturnRequestOrderListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.returnRequestListViewModelProvider = new app.order.cancel.ReturnRequestViewModelFactory(this.returnRequestsUseCaseProvider, this.cancelTypesUseCaseProvider, this.cancelReasonsUseCaseProvider, this.returnRequestOrderListUseCaseProvider);
        this.mobileSettingsUseCaseProvider = new MobileSettingsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.iPAddressUseCaseProvider = new StringUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.nativeAppUpdateUseCaseProvider = new NativeAppUpdateUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The settings factory collects nine providers built across the constructor: culture,
        // cookie, site and mobile settings, price and stock alarms, IP address, sorting variables
        // and app update. All of them must already be assigned at this point.
        this.splashViewModelProvider = new app.settings.SettingsFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider, this.siteSettingsUseCaseProvider, this.mobileSettingsUseCaseProvider, this.bradaRoListUseCaseProvider, this.evmeRiaListUseCaseProvider, this.iPAddressUseCaseProvider, this.sortingVariablesUseCaseProvider, this.nativeAppUpdateUseCaseProvider);
        this.productSuggestionUseCaseProvider = new ProductSuggestionUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.productSuggestionViewModelProvider = new viewmodel.FormViewModelFactory(this.productSuggestionUseCaseProvider);
        this.favoriteProductListViewModelProvider = new app.favorites.FavoriteProductListViewModelFactory(this.favoriteProductsUseCaseProvider, this.removeFavoriteGroupProductUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.shoppingCartUseCasesProvider);
        this.commentListDialogViewModelProvider = new app.comment.CommentViewModelFactory(this.saveProductCommentUseCaseProvider, this.cityListUseCaseProvider);
        this.currencyListDialogViewModelProvider = new app.culture.CultureSettingsViewModelFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider);
        this.storesViewModelProvider = new stores.StoresViewModelFactory(this.storesUseCaseProvider);
        this.cartDialogViewModelProvider = new app.cart2.CartDialogViewModelFactory(this.shoppingCartUseCasesProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.getCashierDealsUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.favoriteGroupDialogViewModelProvider = new favoritegroup.FavoriteGroupViewModel_Factory(this.favoriteGroupUseCaseProvider, this.updateFavoriteGroupInfoUseCaseProvider);
        this.languageListDialogViewModelProvider = new app.culture2.CultureSettingsViewModelFactory(this.cultureSettingsUseCaseProvider, this.cultureSettingsCookieUseCaseProvider);
        this.categoryVerticalViewModelProvider = new app.category.CategoryViewModelFactory(this.categoryListUseCaseProvider);
        this.variantListViewModelProvider = new app.evmeria.EvmeRiaViewModelFactory(this.saveToStockListUseCaseProvider, this.removeFromStockListUseCaseProvider, this.evmeRiaListUseCaseProvider);
        this.completeOrderAddressViewModelProvider = new app.address2.AddressViewModelFactory(this.saveAddressUseCaseProvider, this.deleteAddressUseCaseProvider, this.countryListUseCaseProvider, this.cityListUseCaseProvider, this.districtListUseCaseProvider, this.neighborhoodListUseCaseProvider);
        this.orderProductNoteUseCaseProvider = new OrderProductNoteUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveOrderUseCaseProvider = new SaveOrderUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.completeOrderViewModelProvider = new app.checkout.SaveOrderViewModelFactory(this.saveAddressUseCaseProvider, this.memberAddressUseCaseProvider, this.cargoInfoUseCaseProvider, this.orderProductNoteUseCaseProvider, this.saveOrderUseCaseProvider);
        this.completeOrderStoresViewModelProvider = new app.stores.StoresViewModelFactory(this.storesUseCaseProvider);
        this.getStoreSaleAreaUseCaseProvider = new FetchSettingsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.selectRegionViewModelProvider = new app.areaselection.StoreSaleAreaViewModelFactory(this.getStoreSaleAreaUseCaseProvider);
        this.deliveryTimeUseCaseProvider = new DeliveryTimeUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.deliveryTimeViewModelProvider = new app.delivery.DeliveryTimeViewModelFactory(this.deliveryTimeUseCaseProvider);
        this.dynamicSearchUseCaseProvider = new ParamCreateUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The search-history DAO provider is the third DAO built on the shared database provider,
        // and is wrapped like the other two.
        this.provideSearchHistoryDao$app_victoriaReleaseProvider = xg.c_2.a(new ThirdDaoFactory(appModule, this.provideSqlDatabase$app_victoriaReleaseProvider));
        this.searchHistoryUseCaseProvider = new SearchHistoryUseCaseFactory(this.provideSearchHistoryDao$app_victoriaReleaseProvider);
        this.popularSearchKeyUseCaseProvider = new PopularSearchKeyUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The search factory mixes the site-settings provider from the product-detail block with
        // the three search providers just above.
        this.dynamicSearchViewModelProvider = new app.cart.SearchViewModel_Factory(this.siteSettingsUseCaseProvider, this.dynamicSearchUseCaseProvider, this.searchHistoryUseCaseProvider, this.popularSearchKeyUseCaseProvider);
        this.contentBlocksUseCaseProvider = new ContentBlocksUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.contentViewModelProvider = new app.home.FavoriteCartViewModelFactory(this.contentBlocksUseCaseProvider, this.shoppingCartUseCasesProvider, this.addToFavoriteListUseCaseProvider, this.deleteFromFavoritesUseCaseProvider, this.favoriteProductsUseCaseProvider, this.removeFromShoppingCartUseCaseProvider, this.addToShoppingCartUseCaseProvider, this.provideAdjustEventLogger$app_victoriaReleaseProvider);
        this.giftCodesViewModelProvider = new app.giftvoucher.GiftVoucherViewModelFactory(this.giftVoucherListUseCaseProvider);
        this.getStoreStockUseCaseProvider = new StoreStockUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.storeStockViewModelProvider = new storestock.ControlCallbackFactory(this.getStoreStockUseCaseProvider, this.storesUseCaseProvider);
        this.payTrViewModelProvider = new app.dialog.CargoInfoViewModelFactory(this.cargoInfoUseCaseProvider);
        this.onboardingViewModelProvider = new app.onboarding.OnboardingViewModelFactory(this.contentBlocksUseCaseProvider);
        this.cancelRequestsUseCaseProvider = new ParamCountUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelRequestOrderListUseCaseProvider = new CancelRequestOrderListUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelRequestListViewModelProvider = new app.cancelrequest.CancelRequestViewModel_Factory(this.cancelRequestsUseCaseProvider, this.cancelRequestOrderListUseCaseProvider);
        this.melroRioUseCaseProvider = new FetchSearchFactory(this.getRepository$app_victoriaReleaseProvider);
        this.melroRioViewModelProvider = new melrorio.MelroRioViewModelFactory(this.melroRioUseCaseProvider);
        this.cancelRequestOrderProductUseCaseProvider = new CancelRequestOrderProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveCancelRequestUseCaseProvider = new SaveCancelRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.createCancelRequestViewModelProvider = new app.cancelrequest2.CancelRequestViewModelFactory(this.cancelRequestOrderProductUseCaseProvider, this.saveCancelRequestUseCaseProvider, this.calculateReturnProductUseCaseProvider);
        this.bundleCampaignProductUseCaseProvider = new BundleCampaignProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.addToCartProductsUseCaseProvider = new AddToCartProductsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.bundleCampaignViewModelProvider = new app.bundle.BundleCampaignViewModelFactory(this.bundleCampaignProductUseCaseProvider, this.addToCartProductsUseCaseProvider, this.shoppingCartUseCasesProvider);
        this.giftHintUseCaseProvider = new ParamQueryUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.sytaVexDialogViewModelProvider = new app.sytavex.GiftHintViewModelFactory(this.giftHintUseCaseProvider);
        this.changeRequestsUseCaseProvider = new ChangeRequestsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestOrderListUseCaseProvider = new FetchPageFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestListViewModelProvider = new changerequest2.ChangeRequestViewModelFactory(this.changeRequestsUseCaseProvider, this.changeRequestOrderListUseCaseProvider);
        this.changeRequestDetailUseCaseProvider = new FetchOptionsFactory(this.getRepository$app_victoriaReleaseProvider);
        this.cancelChangeDemandRequestUseCaseProvider = new FetchIndexedFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeRequestDetailViewModelProvider = new changerequest.ChangeRequestDetailViewModelFactory(this.changeRequestDetailUseCaseProvider, this.cancelChangeDemandRequestUseCaseProvider);
        this.changeRequestOrderProductUseCaseProvider = new ChangeRequestOrderProductUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeDemandProductVariantsUseCaseProvider = new ChangeDemandProductVariantsUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        this.changeReasonsUseCaseProvider = new ObserveDefaultFactory(this.getRepository$app_victoriaReleaseProvider);
        this.saveChangeRequestUseCaseProvider = new SaveChangeRequestUseCaseFactory(this.getRepository$app_victoriaReleaseProvider);
        // The change-request creation factory reuses the member-address and cancel-cargo providers
        // built for earlier screens. It takes four new ones from the lines above.
        this.createChangeRequestViewModelProvider = new app.changerequest.ChangeRequestViewModelFactory(this.changeRequestOrderProductUseCaseProvider, this.memberAddressUseCaseProvider, this.cancelCargosUseCaseProvider, this.changeDemandProductVariantsUseCaseProvider, this.changeReasonsUseCaseProvider, this.saveChangeRequestUseCaseProvider);
        // The view-model map is filled only after every view-model provider above has been
        // assigned. A registration that read a provider not yet built would put null into the map.
        xg.f_2.b_2 mapProviderFactoryBuilder = new xg.f_2.b_2<>();
        // Each entry is keyed by the view model's Class object. Classes that share a simple name
        // in different packages are separate keys and coexist. For example,
        // address.AddressViewModel and app.address.AddressViewModel each get their own entry, and
        // so do the two CategoryListViewModel classes. Counting these calls gives 63
        // registrations.
        mapProviderFactoryBuilder.a(accountinfo.AccountInfoViewModel.class, this.accountInfoViewModelProvider);
        mapProviderFactoryBuilder.a(home.HomeViewModel.class, this.homeViewModelProvider);
        mapProviderFactoryBuilder.a(address.AddressViewModel.class, this.addressListViewModelProvider);
        mapProviderFactoryBuilder.a(app.address.AddressViewModel.class, this.addressViewModelProvider);
        mapProviderFactoryBuilder.a(app.categories.CategoryListViewModel.class, this.categoryListViewModelProvider);
        mapProviderFactoryBuilder.a(app.category.ui.CategoryListViewModel.class, this.categoryViewModelProvider);
        mapProviderFactoryBuilder.a(app.subcategory.SubCategoryViewModel.class, this.subCategoryViewModelProvider);
        mapProviderFactoryBuilder.a(app.account.ChangePasswordViewModel.class, this.changePasswordViewModelProvider);
        mapProviderFactoryBuilder.a(forgotpassword.ForgotPasswordViewModel.class, this.forgotPasswordViewModelProvider);
        mapProviderFactoryBuilder.a(app.comment.ProductCommentViewModel.class, this.commentListViewModelProvider);
        mapProviderFactoryBuilder.a(app.favorite.FavoriteGroupViewModel.class, this.favoriteGroupListViewModelProvider);
        mapProviderFactoryBuilder.a(app.favorite2.FavoriteListViewModel.class, this.favoriteListViewModelProvider);
        mapProviderFactoryBuilder.a(filterlist.FilterListViewModel.class, this.filterListViewModelProvider);
        // This entry takes no provider from this component, so it does not depend on the
        // construction order above.
        mapProviderFactoryBuilder.a(filterdetail.FilterDetailViewModel.class, filterdetail.FilterDetailViewModelFactory.SingletonHolder.getInstance());
        mapProviderFactoryBuilder.a(app.giftvoucher2.GiftVoucherViewModel.class, this.giftVoucherListViewModelProvider);
        mapProviderFactoryBuilder.a(app.orders.OrderListViewModel.class, this.orderListViewModelProvider);
        mapProviderFactoryBuilder.a(notification.NotificationViewModel.class, this.notificationListViewModelProvider);
        mapProviderFactoryBuilder.a(app.orderdetail.OrderDetailViewModel.class, this.orderDetailViewModelProvider);
        mapProviderFactoryBuilder.a(app.dialog.PaymentOptionsViewModel.class, this.paymentOptionsViewModelProvider);
        mapProviderFactoryBuilder.a(bradaro.FavoriteProductsViewModel.class, this.bradaRoListViewModelProvider);
        mapProviderFactoryBuilder.a(app.evmeria.EvmeRiaViewModel.class, this.evmeRiaListViewModelProvider);
        mapProviderFactoryBuilder.a(app.alarm.ProductDetailViewModel.class, this.productDetailViewModelProvider);
        mapProviderFactoryBuilder.a(productfeatures.ProductFeaturesViewModel.class, this.productFeaturesViewModelProvider);
        mapProviderFactoryBuilder.a(app.productlist.ProductListViewModel.class, this.productListViewModelProvider);
        mapProviderFactoryBuilder.a(app.cart3.CartViewModel.class, this.shoppingCartViewModelProvider);
        mapProviderFactoryBuilder.a(app.login.LoginViewModel.class, this.loginViewModelProvider);
        mapProviderFactoryBuilder.a(app.register.AuthViewModel.class, this.registerViewModelProvider);
        mapProviderFactoryBuilder.a(app.giftcode.GiftCodeViewModel.class, this.moneyPointsViewModelProvider);
        mapProviderFactoryBuilder.a(app.elnevia.detail.ElneViaDetailViewModel.class, this.elneViaDetailViewModelProvider);
        mapProviderFactoryBuilder.a(app.order.cancel.ReturnRequestViewModel.class, this.createReturnRequestViewModelProvider);
        mapProviderFactoryBuilder.a(returnrequest.ReturnRequestDetailViewModel.class, this.returnRequestDetailViewModelProvider);
        mapProviderFactoryBuilder.a(app.returnrequest.ReturnRequestViewModel.class, this.returnRequestListViewModelProvider);
        mapProviderFactoryBuilder.a(app.settings.AppSettingsViewModel.class, this.splashViewModelProvider);
        mapProviderFactoryBuilder.a(viewmodel.FormViewModel.class, this.productSuggestionViewModelProvider);
        mapProviderFactoryBuilder.a(app.favorites.FavoriteProductListViewModel.class, this.favoriteProductListViewModelProvider);
        mapProviderFactoryBuilder.a(app.comment.CommentViewModel.class, this.commentListDialogViewModelProvider);
        mapProviderFactoryBuilder.a(app.culture.CultureSettingsViewModel.class, this.currencyListDialogViewModelProvider);
        mapProviderFactoryBuilder.a(stores.StoresViewModel.class, this.storesViewModelProvider);
        mapProviderFactoryBuilder.a(app.cart2.CartDialogViewModel.class, this.cartDialogViewModelProvider);
        mapProviderFactoryBuilder.a(favoritegroup.FavoriteGroupViewModel.class, this.favoriteGroupDialogViewModelProvider);
        mapProviderFactoryBuilder.a(app.culture2.CultureSettingsViewModel.class, this.languageListDialogViewModelProvider);
        mapProviderFactoryBuilder.a(app.category.CategoryViewModel.class, this.categoryVerticalViewModelProvider);
        mapProviderFactoryBuilder.a(variantstock.EvmeRiaViewModel.class, this.variantListViewModelProvider);
        mapProviderFactoryBuilder.a(app.address2.CompleteOrderAddressViewModel.class, this.completeOrderAddressViewModelProvider);
        mapProviderFactoryBuilder.a(app.checkout.OrderCheckoutViewModel.class, this.completeOrderViewModelProvider);
        mapProviderFactoryBuilder.a(app.stores.StoresViewModel.class, this.completeOrderStoresViewModelProvider);
        mapProviderFactoryBuilder.a(app.areaselection.StoreSaleAreaViewModel.class, this.selectRegionViewModelProvider);
        mapProviderFactoryBuilder.a(app.delivery.DeliveryTimeViewModel.class, this.deliveryTimeViewModelProvider);
        mapProviderFactoryBuilder.a(app.cart.SearchViewModel.class, this.dynamicSearchViewModelProvider);
        mapProviderFactoryBuilder.a(app.home.FavoriteCartViewModel.class, this.contentViewModelProvider);
        mapProviderFactoryBuilder.a(app.giftvoucher.GiftVoucherViewModel.class, this.giftCodesViewModelProvider);
        mapProviderFactoryBuilder.a(storestock.ControlCallback.class, this.storeStockViewModelProvider);
        mapProviderFactoryBuilder.a(app.dialog.CargoInfoViewModel.class, this.payTrViewModelProvider);
        mapProviderFactoryBuilder.a(app.onboarding.OnboardingViewModel.class, this.onboardingViewModelProvider);
        // Like the filter-detail entry, this one uses a factory obtained from a static holder and
        // needs no provider built in this constructor.
        mapProviderFactoryBuilder.a(app.evnotro.FindMySizeViewModel.class, app.evnotro.FindMySizeViewModelFactory.InstanceHolder.getInstance());
        mapProviderFactoryBuilder.a(app.cancelrequest.CancelRequestViewModel.class, this.cancelRequestListViewModelProvider);
        mapProviderFactoryBuilder.a(melrorio.MelroRioViewModel.class, this.melroRioViewModelProvider);
        mapProviderFactoryBuilder.a(app.cancelrequest2.CancelRequestViewModel.class, this.createCancelRequestViewModelProvider);
        mapProviderFactoryBuilder.a(app.bundle.BundleCampaignViewModel.class, this.bundleCampaignViewModelProvider);
        mapProviderFactoryBuilder.a(app.sytavex.GiftHintViewModel.class, this.sytaVexDialogViewModelProvider);
        mapProviderFactoryBuilder.a(changerequest2.ChangeRequestViewModel.class, this.changeRequestListViewModelProvider);
        mapProviderFactoryBuilder.a(changerequest.ChangeRequestDetailViewModel.class, this.changeRequestDetailViewModelProvider);
        mapProviderFactoryBuilder.a(app.changerequest.ChangeRequestViewModel.class, this.createChangeRequestViewModelProvider);
        // The builder's map is a LinkedHashMap, so iterating it yields the entries in the order
        // they were registered above.
        LinkedHashMap providerMap = mapProviderFactoryBuilder.a;
        // This map provider wraps the finished map, so it must be created after the last
        // registration. An entry added later would not be part of the map handed on.
        this.mapOfClassOfAndProviderOfViewModelProvider = new xg.f_2<>(providerMap, null);
        // The view-model factory is the final step because it takes the map provider. Creating it
        // any earlier would pass a null field.
        this.daggerViewModelFactoryProvider = xg.c_2.a(new app.analytics.ViewModelFactory(this.mapOfClassOfAndProviderOfViewModelProvider));
    }
}
