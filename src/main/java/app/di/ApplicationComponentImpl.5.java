package app.di;

import app.analytics.AdjustEventTracker;
import androidx.lifecycle.ViewModelProvider;
import app.comment.ProductCommentsFragment;
import app.searchhistory.db.NotificationDao;
import app.giftvoucher2.GiftVoucherListFragment;
import app.injection.FragmentMembersInjector;
import app.injection.FragmentMembersInjector.FragmentInjectorBuilder;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;
import com.welvomex.androidbase.presentation.ui.appsettings.AppSettingsFragment;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment;
import com.welvomex.androidbase.presentation.ui.changepassword.ChangePasswordFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;
import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;
import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;
import com.welvomex.androidbase.presentation.ui.filterlist.FilterListFragment;
import com.welvomex.androidbase.presentation.ui.forgotpassword.ForgotPasswordFragment;
import com.welvomex.androidbase.presentation.ui.giftvoucher.GiftVoucherPagerFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.presentation.ui.moneypointdetail.ElneViaDetailFragment;
import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;
import com.welvomex.androidbase.util.FcmMessagingService;
import java.util.Objects;

// Member injectors for the fragments and the FCM service, and the factories that create them.
public final class ApplicationComponentImpl implements AppComponent {
  private final ApplicationComponentImpl applicationComponent = this;

  /**
   * Injector for the messaging service. It holds only the application component because the
   * service is injected outside any activity subcomponent.
   */
  public static final class FcmMessagingServiceInjector implements FragmentMembersInjector{
      private final FcmMessagingServiceInjector fcmMessagingServiceSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      public FcmMessagingServiceInjector(ApplicationComponentImpl applicationComponent) {
      this.applicationComponent = applicationComponent;
      }

    /**
     * The argument must be an FcmMessagingService, or the cast throws ClassCastException before
     * any field is set.
     */
    @Override
    public final void inject(Object fcmMessagingService) {
      FcmMessagingService cast = (FcmMessagingService) fcmMessagingService;
      cast.notificationDao = (NotificationDao)getNotificationDao(applicationComponent).get();
      // This dependency comes from a direct createRepositoryWrapper call, not from a provider's
      // get(). It is obtained again on every inject call. If notificationDao's provider throws
      // first, this field stays unassigned.
      cast.saveRegistrationTokenUseCase = createRepositoryWrapper(applicationComponent);
    }
  }
  /**
   * Injector created by AccountFragmentSubcomponentFactory. Like the other fragment injectors, it
   * is static and so has no enclosing instance. Both components are therefore passed in
   * explicitly.
   */
  public static final class AccountFragmentSubcomponentImpl implements FragmentMembersInjector{
      private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
      public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

    @Override
    public final void inject(Object accountFragment) {
      AccountFragment cast = (AccountFragment) accountFragment;
      // These are plain field writes from another package, so viewModelFactory must stay
      // accessible to app.di. Narrowing its visibility stops this class from compiling. The
      // factory is fetched through get() on each inject call rather than cached here.
      cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
    }
  }
  public static final class CategoryFragmentBuilder implements FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    public CategoryFragmentBuilder(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
       this.applicationComponent = applicationComponent;
       this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each call returns a new CategoryFragmentInjector that shares this builder's component
     * references. The fragment is injected later, through that injector's inject().
     */
    @Override
    public final FragmentMembersInjector create(Object categoryFragment) {
      // The cast runs before the null check, so an argument of another type fails with
      // ClassCastException, while null passes the cast and then fails in requireNonNull. The
      // instance is only checked and is not passed on, so the returned injector is not tied to
      // this fragment.
      Objects.requireNonNull((CategoryFragment) categoryFragment);
      return new CategoryFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for AddressFragmentInjector. A non-AddressFragment argument is rejected with
   * ClassCastException and null with NullPointerException.
   */
  public static final class AddressFragmentSubcomponentFactory implements FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
       this.applicationComponent = applicationComponent;
       this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final FragmentMembersInjector create(Object addressFragment) {
      Objects.requireNonNull((AddressFragment) addressFragment);
      return new AddressFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

    /**
     * Factory for AddressListFragmentInjector. It follows the same checks and is also not bound to
     * the instance it receives.
     */
    public static final class AddressListFragmentBuilder implements FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    public AddressListFragmentBuilder(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
       this.applicationComponent = applicationComponent;
       this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final FragmentMembersInjector create(Object addressListFragment) {
      Objects.requireNonNull((AddressListFragment) addressListFragment);
      return new AddressListFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

    /**
     * Fragment injectors below share one shape: cast the argument to the named fragment type, then
     * write its injected fields. Passing any other type throws ClassCastException before any field
     * is written.
     */
    public static final class ElneViaDetailFragmentInjector implements FragmentMembersInjector {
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
            cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * GiftVoucherPagerFragment comes from the presentation.ui.giftvoucher package. The list
     * injector that follows targets GiftVoucherListFragment from app.giftvoucher2, so the two
     * casts refer to different packages.
     */
    public static final class GiftVoucherPagerFragmentInjector implements FragmentMembersInjector{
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
            cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }

    /**
     * Casts to the app.giftvoucher2 list fragment, not to a class in the presentation giftvoucher
     * package.
     */
    public static final class GiftVoucherListFragmentInjector implements FragmentMembersInjector{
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
            cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        }
    }


    public static final class ForgotPasswordFragmentInjector implements FragmentMembersInjector {
      private final ForgotPasswordFragmentInjector forgotPasswordFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public ForgotPasswordFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object forgotPasswordFragment) {
        ForgotPasswordFragment cast = (ForgotPasswordFragment) forgotPasswordFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class FavoriteListFragmentInjector implements FragmentMembersInjector {
      private final FavoriteListFragmentInjector favoriteListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public FavoriteListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object favoriteListFragment) {
        // Fields are set in the order shown. If the view-model factory lookup throws,
        // adjustEventLogger is left as it was.
        FavoriteListFragment cast = (FavoriteListFragment) favoriteListFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    public static final class FavoriteGroupListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class ProductListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class ShoppingCartFragmentInjector implements FragmentMembersInjector {
      private final ShoppingCartFragmentInjector shoppingCartFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public ShoppingCartFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object shoppingCartFragment) {
        // Same two-field order as the favourites list. The factory is assigned first, and the
        // event logger is assigned only when the factory lookup returns.
        ShoppingCartFragment cast = (ShoppingCartFragment) shoppingCartFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    public static final class FilterDetailListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class FilterListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class SplashFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class LoginFragmentInjector implements FragmentMembersInjector {
      private final LoginFragmentInjector loginFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public LoginFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object loginFragment) {
        // Both fields are assigned on every inject call. A failure in the first lookup leaves the
        // event logger unassigned.
        LoginFragment cast = (LoginFragment) loginFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    public static final class CreateReturnRequestFragmentInjector implements FragmentMembersInjector {
      private final CreateReturnRequestFragmentInjector createReturnRequestFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CreateReturnRequestFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object createReturnRequestFragment) {
        // The return-request screen gets the event logger in addition to the factory. It is
        // assigned after the factory, so the same partial-assignment case applies.
        CreateReturnRequestFragment cast = (CreateReturnRequestFragment) createReturnRequestFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        cast.adjustEventLogger = (AdjustEventTracker)getAdjustEventLogger(applicationComponent).get();
      }
    }

    public static final class CommentListFragmentInjector implements FragmentMembersInjector {
      private final CommentListFragmentInjector commentListFragmentSubcomponentImpl = this;
      private final ApplicationComponentImpl applicationComponent;
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      public CommentListFragmentInjector(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public final void inject(Object commentListFragment) {
        // The cast target is ProductCommentsFragment, so inject must receive that type even though
        // the class is named for a comment list. Any other type throws ClassCastException.
        ProductCommentsFragment cast = (ProductCommentsFragment) commentListFragment;
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class ChangePasswordFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class SubCategoryFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class CategoryListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * This injector is also what CategoryFragmentBuilder returns, so changing its constructor
     * means updating that builder as well.
     */
    public static final class CategoryFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class AppSettingsFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class BradaRoListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class EvmeRiaListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Returned by AddressFragmentSubcomponentFactory, which must pass the same two components in
     * this order.
     */
    public static final class AddressFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    /**
     * Returned by AddressListFragmentBuilder. Keep its constructor in step with that builder.
     */
    public static final class AddressListFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class AccountInfoFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
      }
    }

    public static final class HomeFragmentInjector implements FragmentMembersInjector {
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
        cast.viewModelFactory = (ViewModelProvider.Factory)getDaggerViewModelFactory(applicationComponent).get();
        // HomeFragment is the one fragment here that also receives notificationDao. It comes from
        // the same getNotificationDao source the messaging service uses.
        cast.notificationDao = (NotificationDao)getNotificationDao(applicationComponent).get();
      }
    }

    /**
     * The only builder here that is not tied to an activity. It produces
     * FcmMessagingServiceInjector.
     */
    public static final class FcmMessagingServiceBuilder implements FragmentInjectorBuilder {
      private final ApplicationComponentImpl applicationComponent;

      public FcmMessagingServiceBuilder(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
      }


      /**
       * This builder takes no MainActivitySubcomponentImpl, so the service injector can be created
       * from the application component alone. Like the fragment builders, it rejects null or a
       * non-FcmMessagingService and keeps no reference to the instance.
       */
      @Override
      public final FragmentMembersInjector create(Object fcmMessagingService) {
        Objects.requireNonNull((FcmMessagingService) fcmMessagingService);
        return new FcmMessagingServiceInjector(applicationComponent);
      }
    }
  /**
   * Factory for AccountFragmentSubcomponentImpl. It applies the same type-then-null check as the
   * other builders, and every call returns a fresh injector.
   */
  public static final class AccountFragmentSubcomponentFactory implements FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
       this.applicationComponent = applicationComponent;
       this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public final FragmentMembersInjector create(Object accountFragment) {
      Objects.requireNonNull((AccountFragment) accountFragment);
      return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }
}
