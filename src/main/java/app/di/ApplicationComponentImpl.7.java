package app.di;

import androidx.lifecycle.ViewModelProvider;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.presentation.ui.agreement.AgreementFragment;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.presentation.ui.categoryvertical.CategoryVerticalFragment;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.completeorderaddress.CompleteOrderAddressFragment;
import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.welvomex.androidbase.presentation.ui.completeorderstores.CompleteOrderStoresFragment;
import com.welvomex.androidbase.presentation.ui.currencylist.CurrencyListDialogFragment;
import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.presentation.ui.favoriteproductlist.FavoriteProductListFragment;
import com.welvomex.androidbase.presentation.ui.languagelist.LanguageListDialogFragment;
import com.welvomex.androidbase.presentation.ui.notificationlist.NotificationListFragment;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PayTrFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import app.injection.FragmentMembersInjector;
import java.util.Objects;
import productfeatures.ProductFeaturesFragment;
import viewmodel.ProductSuggestionFragmentBase;

// Application component that builds the fragment injector factories and subcomponents.
public final class ApplicationComponentImpl implements AppComponent {
  /**
   * Points at this same component. The nested classes are static and have no implicit outer
   * instance, so they receive the component through their constructors instead.
   */
  private final ApplicationComponentImpl applicationComponent = this;

  /**
   * Member injector for AccountFragment, built by AccountFragmentSubcomponentFactory. It only
   * fills viewModelFactory and keeps no per-fragment state, so one injector can serve any
   * AccountFragment it is handed.
   */
  public static final class AccountFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    /**
     * Passed in unchanged by the factory that created this injector, so injector and factory
     * always share one activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Overwrites viewModelFactory on every call with whatever the provider's get() returns at that
     * moment, so injecting the same fragment twice replaces the earlier value. A
     * non-AccountFragment instance throws ClassCastException and null throws NullPointerException,
     * both before the field is written. The cast to ViewModelProvider.Factory also fails at run
     * time if the provider yields another type.
     */
    @Override
    public final void injectMembers(Object instance) {
      ((AccountFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    /**
     * Stores both references exactly as given, with no null check; a null here only surfaces
     * later, when injectMembers runs.
     */
    public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates PayTrFragmentInjector instances for PayTrFragment. It keeps only the two component
   * references, so one factory can be reused for many fragments, and each create call returns a
   * new injector.
   */
  public static final class PayTrFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // The cast runs before the null check, so a fragment of any other type fails here with
      // ClassCastException, while null passes the cast and is rejected by requireNonNull with
      // NullPointerException. The instance is only checked and never kept; the injector built
      // below gets it again in injectMembers.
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
   * Member injector for PayTrFragment. Like the other injectors in this component, it sets only
   * viewModelFactory.
   */
  public static final class PayTrFragmentInjector implements FragmentMembersInjector {
    private final PayTrFragmentInjector payTrFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The instance must be a PayTrFragment; the field is written only after the cast succeeds.
     */
    @Override
    public final void injectMembers(Object instance) {
      ((PayTrFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public PayTrFragmentInjector(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates SelectRegionFragmentInjector instances; create rejects anything that is not a
   * SelectRegionFragment.
   */
  public static final class SelectRegionFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; in either
      // case no injector is built.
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
   * Member injector for SelectRegionFragment; it holds no reference to the fragment between calls.
   */
  public static final class SelectRegionFragmentInjector implements FragmentMembersInjector {
    private final SelectRegionFragmentInjector selectRegionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Calls get() again on each injection rather than reusing an earlier value.
     */
    @Override
    public final void injectMembers(Object instance) {
      ((SelectRegionFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public SelectRegionFragmentInjector(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates CompleteOrderMapFragmentSubcomponentImpl instances for CompleteOrderMapFragment,
   * passing on the same two component references it was built with.
   */
  public static final class CompleteOrderMapFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Member injector for CompleteOrderMapFragment; the instance is supplied per call, not at
   * construction.
   */
  public static final class CompleteOrderMapFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final CompleteOrderMapFragmentSubcomponentImpl completeOrderMapFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void injectMembers(Object instance) {
      ((CompleteOrderMapFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates CompleteOrderStoresFragmentSubcomponentImpl instances; create accepts only
   * CompleteOrderStoresFragment.
   */
  public static final class CompleteOrderStoresFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Member injector for CompleteOrderStoresFragment; it fills only viewModelFactory.
   */
  public static final class CompleteOrderStoresFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final CompleteOrderStoresFragmentSubcomponentImpl completeOrderStoresFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void injectMembers(Object instance) {
      ((CompleteOrderStoresFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderStoresFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates CompleteOrderAddressFragmentSubcomponentImpl instances; create accepts only
   * CompleteOrderAddressFragment.
   */
  public static final class CompleteOrderAddressFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Member injector for CompleteOrderAddressFragment; it fills only viewModelFactory.
   */
  public static final class CompleteOrderAddressFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final CompleteOrderAddressFragmentSubcomponentImpl completeOrderAddressFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final void injectMembers(Object instance) {
      ((CompleteOrderAddressFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }

    public CompleteOrderAddressFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates AgreementFragmentSubcomponentImpl instances. Despite the Builder name, it implements
   * the same create contract as the factories here.
   */
  public static final class AgreementFragmentInjectorBuilder implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // A non-AgreementFragment fails the cast and null fails requireNonNull, so no injector is
      // returned for either.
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
   * Creates CategoryVerticalFragmentSubcomponentImpl instances; create accepts only
   * CategoryVerticalFragment.
   */
  public static final class CategoryVerticalFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates LanguageListDialogFragmentSubcomponentImpl instances; create accepts only
   * LanguageListDialogFragment.
   */
  public static final class LanguageListDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates FavoriteGroupDialogFragmentSubcomponentImpl instances; create accepts only
   * FavoriteGroupDialogFragment.
   */
  public static final class FavoriteGroupDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates CartDialogFragmentSubcomponentImpl instances; create accepts only CartDialogFragment.
   */
  public static final class CartDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates StoresFragmentSubcomponentImpl instances; create accepts only StoresFragment.
   */
  public static final class StoresFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates CurrencyListDialogFragmentSubcomponentImpl instances; create accepts only
   * CurrencyListDialogFragment.
   */
  public static final class CurrencyListDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates CommentListDialogFragmentSubcomponentImpl instances; create accepts only
   * CommentListDialogFragment.
   */
  public static final class CommentListDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates CompleteOrderFragmentSubcomponentImpl instances; create accepts only
   * CompleteOrderFragment.
   */
  public static final class CompleteOrderFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates FavoriteProductListFragmentSubcomponentImpl instances; create accepts only
   * FavoriteProductListFragment.
   */
  public static final class FavoriteProductListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates AddressSelectionListFragmentSubcomponentImpl instances; create accepts only
   * AddressSelectionListFragment.
   */
  public static final class AddressSelectionListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      Objects.requireNonNull((AddressSelectionListFragment) instance);
      return new AddressSelectionListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public AddressSelectionListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates ProductVariationListFragmentSubcomponentImpl instances; create accepts only
   * ProductVariationListFragment.
   */
  public static final class ProductVariationListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates RegisterFragmentSubcomponentImpl instances; create accepts only RegisterFragment.
   */
  public static final class RegisterFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * ProductSuggestionFragmentSubcomponentImpl, so the class name does not match what it builds.
   */
  public static final class ScreenSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // The check is against the base type, so any subclass of ProductSuggestionFragmentBase
      // passes, not just a single concrete fragment.
      Objects.requireNonNull((ProductSuggestionFragmentBase) instance);
      return new ProductSuggestionFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public ScreenSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for ProductFeaturesFragment that returns OtherScreenSubcomponentImpl.
   */
  public static final class OtherScreenSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // Only ProductFeaturesFragment and its subclasses pass this cast; anything else throws
      // before an injector is built.
      Objects.requireNonNull((ProductFeaturesFragment) instance);
      return new OtherScreenSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public OtherScreenSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Creates ProductDetailFragmentSubcomponentImpl instances; create accepts only
   * ProductDetailFragment.
   */
  public static final class ProductDetailFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates OrderDetailFragmentSubcomponentImpl instances; create accepts only
   * OrderDetailFragment.
   */
  public static final class OrderDetailFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates OrderListFragmentSubcomponentImpl instances; create accepts only OrderListFragment.
   */
  public static final class OrderListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates NotificationListFragmentSubcomponentImpl instances; create accepts only
   * NotificationListFragment.
   */
  public static final class NotificationListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates ReturnRequestDetailFragmentSubcomponentImpl instances; create accepts only
   * ReturnRequestDetailFragment.
   */
  public static final class ReturnRequestDetailFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates ReturnRequestListFragmentSubcomponentImpl instances; create accepts only
   * ReturnRequestListFragment.
   */
  public static final class ReturnRequestListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates PaymentOptionsFragmentSubcomponentImpl instances; create accepts only
   * PaymentOptionsFragment, which is a separate type from PayTrFragment in the same package.
   */
  public static final class PaymentOptionsFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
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
   * Creates AccountFragmentSubcomponentImpl instances, the injector defined at the top of this
   * component.
   */
  public static final class AccountFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    @Override
    public final FragmentMembersInjector create(Object instance) {
      // The same cast-then-null check as the other factories: a wrong type gives
      // ClassCastException, and null gives NullPointerException.
      Objects.requireNonNull((AccountFragment) instance);
      // A new injector is returned on every call; none is cached or shared between fragments.
      return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }

    public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
