package app.di;

import androidx.lifecycle.ViewModelProvider;
import app.comment.ProductCommentsFragment;
import app.giftvoucher2.GiftVoucherListFragment;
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
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.moneypointdetail.ElneViaDetailFragment;
import com.welvomex.androidbase.presentation.ui.moneypoints.MoneyPointsFragment;
import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;
import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Application-wide Dagger component. Injection runs in two layers. MainActivitySubcomponentFactory
 * creates one MainActivitySubcomponentImpl per activity, and each fragment factory, built with
 * that subcomponent, creates one injector per fragment. Every fragment injector here sets only the
 * fragment's viewModelFactory field.
 */
public final class ApplicationComponentImpl implements AppComponent {
	private final ApplicationComponentImpl applicationComponent = this;

	public static final class AccountFragmentInjector implements AndroidInjector {
		private final AccountFragmentInjector accountFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		/**
		 * Casts instance to AccountFragment, so passing any other object throws
		 * ClassCastException. The factory comes from the provider on every inject call and is cast
		 * from its raw type. Whether repeated calls share one factory is up to that provider, not
		 * this class.
		 */
		@Override
		public final void inject(Object instance) {
			((AccountFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		/**
		 * Both arguments are stored as given, with no checks. Only applicationComponent is read
		 * when inject runs.
		 */
		public AccountFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Same contract as AccountFragmentInjector, for MoneyPointsFragment. inject accepts only that
	 * type.
	 */
	public static final class MoneyPointsFragmentInjector implements AndroidInjector {
		private final MoneyPointsFragmentInjector moneyPointsFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((MoneyPointsFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public MoneyPointsFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Same contract as AccountFragmentInjector, for ElneViaDetailFragment. inject accepts only
	 * that type.
	 */
	public static final class ElneViaDetailFragmentInjector implements AndroidInjector {
		private final ElneViaDetailFragmentInjector elneViaDetailFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((ElneViaDetailFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public ElneViaDetailFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Same contract as AccountFragmentInjector, for GiftVoucherPagerFragment. inject accepts only
	 * that type.
	 */
	public static final class GiftVoucherPagerFragmentInjector implements AndroidInjector {
		private final GiftVoucherPagerFragmentInjector giftVoucherPagerFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((GiftVoucherPagerFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public GiftVoucherPagerFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Same contract as AccountFragmentInjector, for the GiftVoucherListFragment imported from
	 * app.giftvoucher2. inject accepts only that type.
	 */
	public static final class GiftVoucherListFragmentInjector implements AndroidInjector {
		private final GiftVoucherListFragmentInjector giftVoucherListFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((GiftVoucherListFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public GiftVoucherListFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Same contract as AccountFragmentInjector, for ForgotPasswordFragment. inject accepts only
	 * that type.
	 */
	public static final class ForgotPasswordFragmentInjector implements AndroidInjector {
		private final ForgotPasswordFragmentInjector forgotPasswordFragmentSubcomponentImpl = this;

		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final void inject(Object instance) {
			((ForgotPasswordFragment) instance).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
		}

		public ForgotPasswordFragmentInjector(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Entry point for AccountFragment. create only checks the fragment and returns a new
	 * AccountFragmentInjector that shares this factory's two components. The type checked in
	 * create must match the type the injector casts to. A mismatch compiles, but inject then fails
	 * with ClassCastException.
	 */
	public static final class AccountFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			// The cast runs before the null check. A fragment of another type fails here with
			// ClassCastException, and a null instance passes the cast and then fails with
			// NullPointerException. In both cases no injector is built.
			Objects.requireNonNull((AccountFragment) instance);
			// The returned injector never holds the fragment. It receives only the two components,
			// and the fragment comes back later as the argument of inject. Every call creates a
			// new injector.
			return new AccountFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		/**
		 * Both components are stored as given, with no checks, and passed unchanged to every
		 * injector. All injectors from one factory instance are therefore bound to the same
		 * activity subcomponent.
		 */
		public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Accepts only MoneyPointsFragment. Any other type or null fails in create before an injector
	 * exists.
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
	 * Accepts only GiftVoucherPagerFragment. It must stay paired with
	 * GiftVoucherPagerFragmentInjector, which casts to the same type.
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
	 * Accepts only the GiftVoucherListFragment from app.giftvoucher2. It must stay paired with
	 * GiftVoucherListFragmentInjector, which casts to the same type.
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
	 * Accepts only ForgotPasswordFragment. Any other type or null fails in create before an
	 * injector exists.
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
	 * Accepts only FavoriteListFragment and returns a new injector for it on each call.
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
	 * Accepts only FavoriteGroupListFragment and returns a new injector for it on each call.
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
	 * Accepts only ProductListFragment and returns a new injector for it on each call.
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
	 * Accepts only ShoppingCartFragment and returns a new injector for it on each call.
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
	 * Accepts only FilterDetailListFragment. This is a separate type from FilterListFragment and
	 * is checked by its own factory.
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
	 * Accepts only FilterListFragment. This is a separate type from FilterDetailListFragment and
	 * is checked by its own factory.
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
	 * Accepts only SplashFragment and returns a new injector for it on each call.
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
	 * Accepts only LoginFragment and returns a new injector for it on each call.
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
	 * Accepts only CreateReturnRequestFragment and returns a new injector for it on each call.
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
	 * The type checked here is ProductCommentsFragment, and create returns
	 * CommentListFragmentInjector. Look up this pair by the checked type, not by the class name.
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
	 * Accepts only ChangePasswordFragment and returns a new injector for it on each call.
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
	 * Accepts only SubCategoryFragment. Category, category list and subcategory each have their
	 * own factory and checked type.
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
	 * Accepts only CategoryListFragment and returns a new injector for it on each call.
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
	 * Accepts only CategoryFragment and returns a new injector for it on each call.
	 */
	public static final class CategoryFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((CategoryFragment) instance);
			return new CategoryFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public CategoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Accepts only AppSettingsFragment and returns a new injector for it on each call.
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
	 * Accepts only AddressFragment. The address list is handled by AddressListFragmentBuilder.
	 */
	public static final class AddressFragmentSubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((AddressFragment) instance);
			return new AddressFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
		}

		public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
				MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
			this.applicationComponent = applicationComponent;
			this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
		}
	}

	/**
	 * Despite the name, this implements AndroidInjector.Factory with the same contract as the
	 * other factories. create accepts only AddressListFragment and returns a new
	 * AddressListFragmentInjector.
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
	 * Despite the name, this implements AndroidInjector.Factory with the same contract as the
	 * other factories. create accepts only AccountInfoFragment and returns a new
	 * AccountInfoFragmentInjector.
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
	 * Accepts only HomeFragment and returns a new injector for it on each call.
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

	public static final class MainActivitySubcomponentFactory implements AndroidInjector.Factory {
		private final ApplicationComponentImpl applicationComponent;

		/**
		 * Each call builds a new MainActivitySubcomponentImpl, so every MainActivity instance gets
		 * its own subcomponent. The fragment factories below are constructed with such a
		 * subcomponent and pass it on to every injector they create.
		 */
		@Override
		public final AndroidInjector create(Object instance) {
			Objects.requireNonNull((MainActivity) instance);
			return new MainActivitySubcomponentImpl(applicationComponent);
		}

		/**
		 * applicationComponent is the only dependency. The MainActivity passed to create is
		 * checked but not handed to the subcomponent it creates.
		 */
		public MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponent) {
			this.applicationComponent = applicationComponent;
		}
	}
}
