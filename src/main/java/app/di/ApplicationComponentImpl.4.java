package app.di;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.presentation.ui.agreement.AgreementFragment;
import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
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
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;
import com.welvomex.androidbase.presentation.ui.notificationlist.NotificationListFragment;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.orderlist.OrderListFragment;
import com.welvomex.androidbase.presentation.ui.paymentoptions.PaymentOptionsFragment;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;
import app.analytics.AdjustEventTracker;
import app.injection.FragmentMembersInjector;
import productfeatures.ProductFeaturesFragment;
import productsuggestion.ProductSuggestionFragment;
import java.util.Objects;

/**
 * Holds one injector class per fragment shown under MainActivity, plus builders for some of them.
 * Each injector fills fields on the fragment passed to inject. It does this by calling the
 * component's static accessors (getDaggerViewModelFactory, getAdjustEventLogger,
 * getRecentlyViewedDao) with the component it was built with, then calling get() on the result.
 * get() runs on every inject call. Whether it yields a shared or a fresh instance depends on the
 * accessor's result, not on this class.
 */
public final class ApplicationComponentImpl implements AppComponent {
    private final ApplicationComponentImpl applicationComponent = this;

    /**
     * Builder for AccountFragment injectors. It carries the component and MainActivity
     * subcomponent references into every injector it creates.
     */
    public static final class AccountFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Validates the argument and returns a new injector on every call. Nothing is cached, and
         * the injector does not keep the fragment it was created for.
         */
        @Override // FragmentInjectorBuilder
        public final FragmentMembersInjector create(Object obj) {
            // The cast throws ClassCastException for any other type, and requireNonNull throws
            // NullPointerException for null. A wrong argument therefore fails here at creation,
            // not later inside inject.
            Objects.requireNonNull((AccountFragment) obj);
            return new AccountFragmentSubcomponentImpl(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        /**
         * Both references are stored as given with no null check. A null component only surfaces
         * once inject calls an accessor with it.
         */
        public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for AccountFragment. It sets a single field.
     */
    public static final class AccountFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * A non-AccountFragment argument throws ClassCastException before any field changes.
         * Injecting the same fragment twice overwrites i0 with whatever get() yields the second
         * time.
         */
        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((AccountFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Builder for AccountInfoFragment. Unlike most fragments here, its injector type is
     * AccountInfoFragmentInjector.
     */
    public static final class AccountInfoFragmentSubcomponentBuilder implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentInjectorBuilder
        public final FragmentMembersInjector create(Object obj) {
            // Same type and null check as AccountFragmentSubcomponentFactory.create. The fragment
            // is checked, then dropped.
            Objects.requireNonNull((AccountInfoFragment) obj);
            return new AccountInfoFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public AccountInfoFragmentSubcomponentBuilder(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Builder for AddressFragment. It passes the same two references to each
     * AddressFragmentSubcomponentImpl it creates.
     */
    public static final class AddressFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentInjectorBuilder
        public final FragmentMembersInjector create(Object obj) {
            Objects.requireNonNull((AddressFragment) obj);
            return new AddressFragmentSubcomponentImpl(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for AddressSelectionListFragment.
     */
    public static final class AddressSelectionListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final AddressSelectionListFragmentSubcomponentImpl addressSelectionListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The target field here is h0, not i0 as in AccountFragment. Each fragment class declares
         * its own field name, so check the target class before copying an inject body from another
         * injector.
         */
        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((AddressSelectionListFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AddressSelectionListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class AgreementFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final AgreementFragmentSubcomponentImpl agreementFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((AgreementFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public AgreementFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CartDialogFragment. It sets two fields from two different accessors.
     */
    public static final class CartDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CartDialogFragmentSubcomponentImpl cartDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            // Cast once so both assignments land on the same instance. A wrong type throws here,
            // before either field is touched.
            CartDialogFragment cartDialogFragment = (CartDialogFragment) obj;
            // The view model factory is assigned before the Adjust tracker. If the first get()
            // throws, i0 is left unassigned.
            cartDialogFragment.h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            cartDialogFragment.i0 = ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public CartDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class CategoryVerticalFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CategoryVerticalFragmentSubcomponentImpl categoryVerticalFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CategoryVerticalFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CategoryVerticalFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Builder for CategoryFragment. Its injector type is CategoryFragmentInjector, following the
     * same create contract as the other builders.
     */
    public static final class CategoryFragmentBuilder implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentInjectorBuilder
        public final FragmentMembersInjector create(Object obj) {
            // A null or non-CategoryFragment argument throws here, so no injector is created for
            // it.
            Objects.requireNonNull((CategoryFragment) obj);
            return new CategoryFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public CategoryFragmentBuilder(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class CommentListDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CommentListDialogFragmentSubcomponentImpl commentListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CommentListDialogFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CommentListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class CompleteOrderAddressFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CompleteOrderAddressFragmentSubcomponentImpl completeOrderAddressFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CompleteOrderAddressFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CompleteOrderAddressFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CompleteOrderFragment. It uses g0 and h0, not the i0/h0 pair used by
     * CartDialogFragment.
     */
    public static final class CompleteOrderFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CompleteOrderFragmentSubcomponentImpl completeOrderFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            // Cast once so both assignments land on the same instance.
            CompleteOrderFragment completeOrderFragment = (CompleteOrderFragment) obj;
            // g0 is set first. A throw from this get() leaves h0 unassigned.
            completeOrderFragment.g0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            completeOrderFragment.h0 = ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public CompleteOrderFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class CompleteOrderMapFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CompleteOrderMapFragmentSubcomponentImpl completeOrderMapFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CompleteOrderMapFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CompleteOrderMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CompleteOrderStoresFragment. Its inject body matches
     * CompleteOrderMapFragment's, both writing i0.
     */
    public static final class CompleteOrderStoresFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CompleteOrderStoresFragmentSubcomponentImpl completeOrderStoresFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CompleteOrderStoresFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CompleteOrderStoresFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for CurrencyListDialogFragment. Like the other dialog fragments shown (cart,
     * comment list, favorite group, language list), its field is h0.
     */
    public static final class CurrencyListDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final CurrencyListDialogFragmentSubcomponentImpl currencyListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((CurrencyListDialogFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CurrencyListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class FavoriteGroupDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final FavoriteGroupDialogFragmentSubcomponentImpl favoriteGroupDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((FavoriteGroupDialogFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public FavoriteGroupDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class FavoriteProductListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final FavoriteProductListFragmentSubcomponentImpl favoriteProductListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((FavoriteProductListFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public FavoriteProductListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class LanguageListDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final LanguageListDialogFragmentSubcomponentImpl languageListDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((LanguageListDialogFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public LanguageListDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class MoneyPointsFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final MoneyPointsFragmentSubcomponentImpl moneyPointsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((MoneyPointsFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public MoneyPointsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class NotificationListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((NotificationListFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public NotificationListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class OrderDetailFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final OrderDetailFragmentSubcomponentImpl orderDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((OrderDetailFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // The tracker is resolved but never assigned to the fragment
            AdjustEventTracker adjustEventTracker = ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public OrderDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class OrderListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final OrderListFragmentSubcomponentImpl orderListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((OrderListFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OrderListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class PaymentOptionsFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final PaymentOptionsFragmentSubcomponentImpl paymentOptionsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((PaymentOptionsFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public PaymentOptionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductDetailFragment. It is the only one shown that takes three values, and
     * the only one using getRecentlyViewedDao.
     */
    public static final class ProductDetailFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ProductDetailFragmentSubcomponentImpl productDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            // Cast once so all three assignments land on the same instance.
            ProductDetailFragment productDetailFragment = (ProductDetailFragment) obj;
            // Fields are filled in the order g0, h0, i0. An exception from an earlier get() leaves
            // the later fields unassigned.
            productDetailFragment.g0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // h0 receives whatever getRecentlyViewedDao's get() returns. No other injector here
            // reads that accessor.
            productDetailFragment.h0 = ApplicationComponentImpl.getRecentlyViewedDao(this.applicationComponent).get();
            // The Adjust tracker goes to i0 here. In CompleteOrderFragment it goes to h0, and in
            // RegisterFragment to l0.
            productDetailFragment.i0 = ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public ProductDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductFeaturesFragment. The fragment lives in the productfeatures package
     * rather than under the presentation ui packages, but it is injected the same way.
     */
    public static final class ProductFeaturesFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ProductFeaturesFragmentSubcomponentImpl productFeaturesFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((ProductFeaturesFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductFeaturesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductSuggestionFragment, from the productsuggestion package. It writes i0
     * like most fragments here.
     */
    public static final class ProductSuggestionFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ProductSuggestionFragmentSubcomponentImpl productSuggestionFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((ProductSuggestionFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductSuggestionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for ProductVariationListFragment. Its field is h0, not i0.
     */
    public static final class ProductVariationListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ProductVariationListFragmentSubcomponentImpl productVariationListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((ProductVariationListFragment) obj).h0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductVariationListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for RegisterFragment. It sets two fields that are not adjacent.
     */
    public static final class RegisterFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            // Cast once so both assignments land on the same instance.
            RegisterFragment registerFragment = (RegisterFragment) obj;
            registerFragment.i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
            // The tracker goes to l0, while i0 already holds the view model factory. Swapping the
            // two accessors would put mismatched values into these fields.
            registerFragment.l0 = ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public RegisterFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class ReturnRequestDetailFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ReturnRequestDetailFragmentSubcomponentImpl returnRequestDetailFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((ReturnRequestDetailFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ReturnRequestDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class ReturnRequestListFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final ReturnRequestListFragmentSubcomponentImpl returnRequestListFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((ReturnRequestListFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ReturnRequestListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * Injector for StoresFragment. It uses only the view model factory accessor and writes i0.
     */
    public static final class StoresFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final StoresFragmentSubcomponentImpl storesFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override // FragmentMembersInjector
        public final void inject(Object obj) {
            ((StoresFragment) obj).i0 = ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public StoresFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }
}
