package app.di;

import app.analytics.AdjustEventTracker;
import analytics.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import app.api.ApiCallWrapper;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.util.FcmMessagingService;
import dagger.android.AndroidInjector;
import app.searchhistory.db.NotificationDao;
import app.searchhistory.db.ProductDao;
import app.searchhistory.db.RecentlyViewedProductDao;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import modules.AppModule;
import app.usecase.DefaultParamsUseCase;

// Dagger application component: holds the shared providers and the injectors for activities,
// fragments and services.
public final class ApplicationComponentImpl implements AppComponent {
    /**
     * Field initializer, so this self-reference is set before any constructor body runs;
     * getApplicationComponent returns it, and the nested injectors reach shared providers through
     * it.
     */
    private final ApplicationComponentImpl applicationComponent = this;

    /**
     * This passes this in a field initializer, before the constructor body has run. Any field the
     * provider reads through this reference while it is being constructed still holds its default
     * value, so fields declared below are null at that point.
     */
    private Provider<Object> mainActivitySubcomponentFactoryProvider = new MainActivityProvider(this);

    /**
     * Built the same way as the activity provider. The service injector it leads to is registered
     * next to MainActivity in getFactoryMap.
     */
    private Provider<Object> fcmMessagingServiceSubcomponentFactoryProvider = new FcmMessagingServiceProvider(this);

    /**
     * Injectors read these shared providers through the static accessors on every inject call and
     * never cache the result, so each injection gets whatever scoping the provider itself applies.
     */
    private Provider<ApiCallWrapper> getRepository$app_victoriaReleaseProvider;

    private Provider<NotificationDao> provideNotificationDao$app_victoriaReleaseProvider;

    private Provider<AdjustEventTracker> provideAdjustEventLogger$app_victoriaReleaseProvider;

    private Provider<RecentlyViewedProductDao> provideRecentlyViewedDao$app_victoriaReleaseProvider;

    private Provider<ProductDao> provideSearchHistoryDao$app_victoriaReleaseProvider;

    /**
     * Every fragment injector takes its view-model factory from this one provider, so
     * AccountFragment, CreateChangeRequestFragment and ChangeRequestDetailFragment all go through
     * the same binding.
     */
    private Provider<ViewModelFactory> daggerViewModelFactoryProvider;

    /**
     * Injector for one AccountFragment. It keeps the activity subcomponent it was created under,
     * so it belongs to that activity's graph rather than being a top-level injector.
     */
    public static final class AccountFragmentSubcomponentImpl implements AndroidInjector {
        private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        /**
         * The argument must be an AccountFragment, or the cast throws ClassCastException. A new
         * factory is fetched from the shared provider on each call, and any value already in the
         * field is overwritten.
         */
        @Override
        public final void inject(Object fragment) {
            ((AccountFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Injector for one CreateChangeRequestFragment. It is tied to the activity subcomponent that
     * created it, like the account injector.
     */
    public static final class CreateChangeRequestFragmentSubcomponentImpl implements AndroidInjector {
        private final CreateChangeRequestFragmentSubcomponentImpl createChangeRequestFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public CreateChangeRequestFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        /**
         * The argument must be a CreateChangeRequestFragment, or the cast throws. The factory
         * comes from the same shared provider the other fragments use.
         */
        @Override
        public final void inject(Object fragment) {
            ((CreateChangeRequestFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Injector for one ChangeRequestDetailFragment. It is tied to the activity subcomponent that
     * created it.
     */
    public static final class ChangeRequestDetailFragmentSubcomponentImpl implements AndroidInjector {
        private final ChangeRequestDetailFragmentSubcomponentImpl changeRequestDetailFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public ChangeRequestDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        /**
         * The argument must be a ChangeRequestDetailFragment, or the cast throws. The factory is
         * read from the shared provider each time this runs.
         */
        @Override
        public final void inject(Object fragment) {
            ((ChangeRequestDetailFragment) fragment).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Top-level factory for FcmMessagingService injectors. It needs only the application
     * component, because the service does not sit under MainActivity.
     */
    public static final class FcmMessagingServiceBuilder implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        public FcmMessagingServiceBuilder(ApplicationComponentImpl applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public final AndroidInjector create(Object instance) {
            // The cast runs first, so a wrong type throws ClassCastException. A null gets through
            // the cast and is then rejected with NullPointerException. The instance is only
            // checked, never stored; the same object must be passed again to inject.
            Objects.requireNonNull((FcmMessagingService) instance);
            // A new injector is created for every service instance, but it holds no per-instance
            // state.
            return new FcmMessagingServiceInjector(applicationComponent);
        }
    }

    /**
     * Factory for AccountFragment injectors. It is created under one activity subcomponent and
     * passes that subcomponent on to every injector it builds.
     */
    public static final class AccountFragmentSubcomponentFactory implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        @Override
        public final AndroidInjector create(Object fragment) {
            // This rejects a null or a non-AccountFragment argument before an injector is built.
            // The fragment itself is not kept.
            Objects.requireNonNull((AccountFragment) fragment);
            return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
        }
    }

    /**
     * Factory for AddressSelectionListFragment injectors, scoped to the activity subcomponent it
     * was given.
     */
    public static final class AddressSelectionListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AddressSelectionListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        @Override
        public final AndroidInjector create(Object fragment) {
            // A wrong type fails at the cast and a null fails in requireNonNull. Either way no
            // injector is created.
            Objects.requireNonNull((AddressSelectionListFragment) fragment);
            return new AddressSelectionListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
        }
    }

    /**
     * Factory for AddressFragment injectors, scoped to the activity subcomponent it was given.
     */
    public static final class AddressFragmentSubcomponentFactory implements AndroidInjector.Factory {
        private final ApplicationComponentImpl applicationComponent;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentParam, MainActivitySubcomponentImpl mainActivitySubcomponentImplParam) {
            applicationComponent = applicationComponentParam;
            mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
        }

        @Override
        public final AndroidInjector create(Object fragment) {
            // A wrong type fails at the cast and a null fails in requireNonNull. Either way no
            // injector is created.
            Objects.requireNonNull((AddressFragment) fragment);
            return new AddressFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
        }
    }

    // Maps each injectable Android type to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getFactoryMap() {
        // Only the activity and the service are registered at this level. Fragment factories are
        // held by MainActivitySubcomponentImpl, so a new top-level Android type has no injector
        // here until it is added to this map.
        xg.e builder = new xg.e<>(2);
        // The map holds the provider, not the factory, so no activity factory is created until one
        // is looked up.
        builder.b(MainActivity.class, mainActivitySubcomponentFactoryProvider);
        builder.b(FcmMessagingService.class, fcmMessagingServiceSubcomponentFactoryProvider);
        return builder.a();
    }

    /**
     * These static accessors take the component explicitly so the static nested classes can reach
     * its state. Each one returns a field as it stands, with no copy and no null check.
     */
    public static ApplicationComponentImpl getApplicationComponent(ApplicationComponentImpl instance) {
        return instance.applicationComponent;
    }

    /**
     * This builds a new DefaultParamsUseCase on every call, each wrapping whatever the repository
     * provider returns at that moment. Two calls give two separate use-case objects.
     */
    public static DefaultParamsUseCase createRepositoryWrapper(ApplicationComponentImpl instance) {
        return new DefaultParamsUseCase(instance.getRepository$app_victoriaReleaseProvider.get());
    }

    /**
     * This returns the raw Provider, so get() yields Object. Callers cast the result to
     * ViewModelProvider.Factory, which only works if the bound ViewModelFactory is one.
     */
    public static Provider getDaggerViewModelFactory(ApplicationComponentImpl instance) {
        return instance.daggerViewModelFactoryProvider;
    }

    /**
     * The result is a raw provider; FcmMessagingServiceInjector casts what get() returns to
     * NotificationDao.
     */
    public static Provider getNotificationDao(ApplicationComponentImpl instance) {
        return instance.provideNotificationDao$app_victoriaReleaseProvider;
    }

    public static Provider getAdjustEventLogger(ApplicationComponentImpl instance) {
        return instance.provideAdjustEventLogger$app_victoriaReleaseProvider;
    }

    public static Provider getRecentlyViewedDao(ApplicationComponentImpl instance) {
        return instance.provideRecentlyViewedDao$app_victoriaReleaseProvider;
    }

    public static Provider getSearchHistoryDao(ApplicationComponentImpl instance) {
        return instance.provideSearchHistoryDao$app_victoriaReleaseProvider;
    }

    /**
     * This returns the same provider object that getFactoryMap registers for FcmMessagingService.
     */
    public static Provider getFcmMessagingServiceSubcomponentFactory(ApplicationComponentImpl instance) {
        return instance.fcmMessagingServiceSubcomponentFactoryProvider;
    }

    /**
     * This returns the same provider object that getFactoryMap registers for MainActivity.
     */
    public static Provider getMainActivitySubcomponentFactory(ApplicationComponentImpl instance) {
        return instance.mainActivitySubcomponentFactoryProvider;
    }

    /**
     * This builder needs exactly one input, the Application. A new AppModule is created inside
     * build, so callers cannot supply their own.
     */
    public static final class DaggerApplicationComponentBuilder implements AppComponent.Builder {
        private Application application;

        public final AppComponent.Builder setApplication(Application applicationParam) {
            // A null is rejected here with NullPointerException, so build can only find the field
            // null if setApplication was never called.
            Objects.requireNonNull(applicationParam);
            application = applicationParam;
            return this;
        }

        public final AppComponent build() {
            // Each build creates a fresh AppModule and a fresh component. Calling it twice yields
            // two independent graphs that share no providers.
            if (application != null) {
                return new ApplicationComponentImpl(new AppModule(), application);
            }
            // The message names the required class, as built from its canonical name.
            throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Injector for FcmMessagingService. It holds only the application component and keeps no state
     * per service.
     */
    public static final class FcmMessagingServiceInjector implements AndroidInjector {
        private final FcmMessagingServiceInjector fcmMessagingServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        public FcmMessagingServiceInjector(ApplicationComponentImpl applicationComponentParam) {
            applicationComponent = applicationComponentParam;
        }

        @Override
        public final void inject(Object fcmMessagingService) {
            // The argument must be an FcmMessagingService, or this throws ClassCastException
            // before any field is set.
            FcmMessagingService service = (FcmMessagingService) fcmMessagingService;
            // The DAO is fetched from the shared provider on each injection. The cast relies on
            // that provider yielding a NotificationDao.
            service.notificationDao = (NotificationDao) ApplicationComponentImpl.getNotificationDao(applicationComponent).get();
            // Each injection gets its own new use case, built through createRepositoryWrapper.
            service.saveRegistrationTokenUseCase = ApplicationComponentImpl.createRepositoryWrapper(applicationComponent);
        }
    }

    /**
     * Activity-level subcomponent. It holds one injector-factory provider per fragment type hosted
     * by MainActivity, and each provider is given this subcomponent so the fragments' injectors
     * belong to this activity's graph.
     */
    public static final class MainActivitySubcomponentImpl implements AndroidInjector {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponent;

        /**
         * These providers are assigned once in the constructor and are not reassigned in this
         * class.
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
         * Java runs the field initializers before this body, so mainActivitySubcomponentImpl
         * already equals this when it is passed to each provider below.
         */
        public MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentParam) {
            // This is set first so that the application component is in place before this
            // subcomponent is handed to any provider.
            applicationComponent = applicationComponentParam;
            // This reference escapes while construction is still in progress. A provider that read
            // this subcomponent's fields inside its own constructor would find the providers
            // assigned further down still null, so reordering these lines changes what such a read
            // sees.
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
            // This is the last provider assigned; the constructor is complete only after every
            // provider field has been set.
            accountFragmentSubcomponentFactoryProvider = new AccountFragmentProvider(mainActivitySubcomponentImpl);
        }
    }
}
