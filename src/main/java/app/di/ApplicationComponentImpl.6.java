package app.di;

import androidx.lifecycle.ViewModelProvider;
import app.comment.CommentPreviewFragment;
import app.fragment.AppFragment;
import app.injection.FragmentMembersInjector;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.presentation.ui.melrorio.MelroRioFragment;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;
import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.SummaryCreateReturnRequestDialog;
import com.welvomex.androidbase.presentation.ui.deliverytime.DeliveryTimeDialogFragment;
import com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist.DialogFilterDetailListFragment;
import com.welvomex.androidbase.presentation.ui.dialogfilterlist.DialogFilterListFragment;
import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;
import com.welvomex.androidbase.presentation.ui.giftcodes.GiftCodesFragment;
import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.presentation.ui.onboarding.OnboardingFragment;
import com.welvomex.androidbase.presentation.ui.other.OtherFragment;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;
import java.util.Objects;

// Application component: fragment subcomponents and the factories that create them.
public final class ApplicationComponentImpl implements ApplicationComponent {
  private final ApplicationComponentImpl applicationComponent = this;

  /**
   * Members injector for AccountFragment. The class is static nested, so it cannot reach the
   * enclosing instance; the application component is passed in and kept explicitly.
   * AccountFragmentSubcomponentFactory.create builds a new instance on every call, and nothing
   * here caches one.
   */
  public static final class AccountFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    /**
     * Kept next to the application component so that every injector a factory builds carries the
     * same activity subcomponent that the factory holds. injectMembers below reads only the
     * application component.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references are stored exactly as given; nothing here checks them for null.
     */
    public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets only viewModelFactory on the fragment. arg0 must be an AccountFragment; any other type
     * fails the cast with ClassCastException before anything is assigned. A null arg0 passes the
     * cast, and getDaggerViewModelFactory still runs; the assignment then throws
     * NullPointerException. The field is written from package app.di while the fragment lives in
     * another package, so viewModelFactory has to stay public and non-final.
     */
    @Override
    public void injectMembers(Object arg0) {
      ((AccountFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for CreateChangeRequestFragment. It follows the same rules as
   * AccountFragmentSubcomponentImpl: the components are held explicitly, and only viewModelFactory
   * is set.
   */
  public static final class CreateChangeRequestFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final CreateChangeRequestFragmentSubcomponentImpl createChangeRequestFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateChangeRequestFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * arg0 must be a CreateChangeRequestFragment. Other types throw ClassCastException, and null
     * throws NullPointerException after the factory lookup has run.
     */
    @Override
    public void injectMembers(Object arg0) {
      ((CreateChangeRequestFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for ChangeRequestDetailFragment, built the same way as
   * AccountFragmentSubcomponentImpl.
   */
  public static final class ChangeRequestDetailFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final ChangeRequestDetailFragmentSubcomponentImpl changeRequestDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * arg0 must be a ChangeRequestDetailFragment. Other types fail the cast, and null fails at the
     * field assignment.
     */
    @Override
    public void injectMembers(Object arg0) {
      ((ChangeRequestDetailFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for ChangeRequestListFragment, built the same way as
   * AccountFragmentSubcomponentImpl.
   */
  public static final class ChangeRequestListFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final ChangeRequestListFragmentSubcomponentImpl changeRequestListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * arg0 must be a ChangeRequestListFragment. Other types fail the cast, and null fails at the
     * field assignment.
     */
    @Override
    public void injectMembers(Object arg0) {
      ((ChangeRequestListFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for SytaVexDialogFragment, built the same way as
   * AccountFragmentSubcomponentImpl.
   */
  public static final class SytaVexDialogFragmentSubcomponentImpl implements FragmentMembersInjector {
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
    public void injectMembers(Object arg0) {
      ((SytaVexDialogFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Members injector for BundleCampaignFragment, built the same way as
   * AccountFragmentSubcomponentImpl.
   */
  public static final class BundleCampaignFragmentSubcomponentImpl implements FragmentMembersInjector {
    private final BundleCampaignFragmentSubcomponentImpl bundleCampaignFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BundleCampaignFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * arg0 must be a BundleCampaignFragment. Other types fail the cast, and null fails at the
     * field assignment.
     */
    @Override
    public void injectMembers(Object arg0) {
      ((BundleCampaignFragment) arg0).viewModelFactory = (ViewModelProvider.Factory) getDaggerViewModelFactory(applicationComponent).get();
    }
  }

  /**
   * Builds AccountFragment injectors. It holds the two components it was constructed with and
   * passes them unchanged to every injector it creates. Each create call returns a new injector;
   * nothing is reused between calls.
   */
  public static final class AccountFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // The cast runs before the null check. A non-AccountFragment argument throws
      // ClassCastException, and null passes the cast and then throws NullPointerException. The
      // fragment is only checked, not stored, so the returned injector still has to be handed that
      // same fragment through injectMembers.
      Objects.requireNonNull((AccountFragment) arg0);
      return new AccountFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for CreateChangeRequestFragment injectors. It returns a new
   * CreateChangeRequestFragmentSubcomponentImpl on every call.
   */
  public static final class CreateChangeRequestFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateChangeRequestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Rejects a wrong type with ClassCastException and null with NullPointerException; the
      // fragment is not kept.
      Objects.requireNonNull((CreateChangeRequestFragment) arg0);
      return new CreateChangeRequestFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for ChangeRequestDetailFragment injectors, with one new injector per call.
   */
  public static final class ChangeRequestDetailFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // The cast comes first, then the null check, the same as
      // AccountFragmentSubcomponentFactory.create.
      Objects.requireNonNull((ChangeRequestDetailFragment) arg0);
      return new ChangeRequestDetailFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for ChangeRequestListFragment injectors, with one new injector per call.
   */
  public static final class ChangeRequestListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ChangeRequestListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // The cast comes first, then the null check, the same as
      // AccountFragmentSubcomponentFactory.create.
      Objects.requireNonNull((ChangeRequestListFragment) arg0);
      return new ChangeRequestListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for SytaVexDialogFragment injectors, with one new injector per call.
   */
  public static final class SytaVexDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SytaVexDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // The cast comes first, then the null check, the same as
      // AccountFragmentSubcomponentFactory.create.
      Objects.requireNonNull((SytaVexDialogFragment) arg0);
      return new SytaVexDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for BundleCampaignFragment injectors, with one new injector per call.
   */
  public static final class BundleCampaignFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public BundleCampaignFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // The cast comes first, then the null check, the same as
      // AccountFragmentSubcomponentFactory.create.
      Objects.requireNonNull((BundleCampaignFragment) arg0);
      return new BundleCampaignFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for CreateCancelRequestFragment injectors. Its constructor arguments and per-call
   * creation match the factories above.
   */
  public static final class CreateCancelRequestFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CreateCancelRequestFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null CreateCancelRequestFragment gets past this line.
      Objects.requireNonNull((CreateCancelRequestFragment) arg0);
      return new CreateCancelRequestFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for MelroRioFragment injectors, with one new injector per call.
   */
  public static final class MelroRioFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public MelroRioFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null MelroRioFragment gets past this line.
      Objects.requireNonNull((MelroRioFragment) arg0);
      return new MelroRioFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for CancelRequestListFragment injectors, with one new injector per call.
   */
  public static final class CancelRequestListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CancelRequestListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null CancelRequestListFragment gets past this line.
      Objects.requireNonNull((CancelRequestListFragment) arg0);
      return new CancelRequestListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for CommentPreviewFragment injectors. The fragment type comes from app.comment rather
   * than the presentation packages, but the factory follows the same rules as the others.
   */
  public static final class CommentPreviewFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public CommentPreviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null CommentPreviewFragment gets past this line.
      Objects.requireNonNull((CommentPreviewFragment) arg0);
      return new CommentPreviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for SummaryCreateReturnRequestDialog injectors, with one new injector per call.
   */
  public static final class SummaryCreateReturnRequestDialogSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SummaryCreateReturnRequestDialogSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null SummaryCreateReturnRequestDialog gets past this line.
      Objects.requireNonNull((SummaryCreateReturnRequestDialog) arg0);
      return new SummaryCreateReturnRequestDialogSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for OnboardingFragment injectors, with one new injector per call.
   */
  public static final class OnboardingFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public OnboardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null OnboardingFragment gets past this line.
      Objects.requireNonNull((OnboardingFragment) arg0);
      return new OnboardingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for FindMySizeFragment injectors, with one new injector per call.
   */
  public static final class FindMySizeFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public FindMySizeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null FindMySizeFragment gets past this line.
      Objects.requireNonNull((FindMySizeFragment) arg0);
      return new FindMySizeFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for ProductDetailDialogFragment injectors, with one new injector per call.
   */
  public static final class ProductDetailDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ProductDetailDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null ProductDetailDialogFragment gets past this line.
      Objects.requireNonNull((ProductDetailDialogFragment) arg0);
      return new ProductDetailDialogFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for GarnorixCardFragment injectors, with one new injector per call.
   */
  public static final class GarnorixCardFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public GarnorixCardFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null GarnorixCardFragment gets past this line.
      Objects.requireNonNull((GarnorixCardFragment) arg0);
      return new GarnorixCardFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for SelectableCategoryListDialog injectors, with one new injector per call.
   */
  public static final class SelectableCategoryListDialogSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public SelectableCategoryListDialogSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null SelectableCategoryListDialog gets past this line.
      Objects.requireNonNull((SelectableCategoryListDialog) arg0);
      return new SelectableCategoryListDialogSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for DialogFilterDetailListFragment injectors, with one new injector per call.
   */
  public static final class DialogFilterDetailListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DialogFilterDetailListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null DialogFilterDetailListFragment gets past this line.
      Objects.requireNonNull((DialogFilterDetailListFragment) arg0);
      return new DialogFilterDetailListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for DialogFilterListFragment injectors, with one new injector per call.
   */
  public static final class DialogFilterListFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DialogFilterListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null DialogFilterListFragment gets past this line.
      Objects.requireNonNull((DialogFilterListFragment) arg0);
      return new DialogFilterListFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for OtherFragment injectors, with one new injector per call.
   */
  public static final class OtherFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public OtherFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null OtherFragment gets past this line.
      Objects.requireNonNull((OtherFragment) arg0);
      return new OtherFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Factory for AppFragment injectors. The fragment type comes from app.fragment, but the factory
   * follows the same rules as the others.
   */
  public static final class AppFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public AppFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null AppFragment gets past this line.
      Objects.requireNonNull((AppFragment) arg0);
      return new AppFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Unlike the factories above, this one returns StoreStockFragmentInjector rather than a
   * SubcomponentImpl class. It still passes the same two components in the same order, application
   * component first and activity subcomponent second.
   */
  public static final class StoreStockFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public StoreStockFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Same cast-then-null check as AccountFragmentSubcomponentFactory.create, with
     * StoreStockFragment as the required type.
     */
    @Override
    public FragmentMembersInjector create(Object arg0) {
      Objects.requireNonNull((StoreStockFragment) arg0);
      return new StoreStockFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns GiftCodesFragmentInjector rather than a SubcomponentImpl class. The constructor
   * arguments keep the same order.
   */
  public static final class GiftCodesFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public GiftCodesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null GiftCodesFragment gets past this line.
      Objects.requireNonNull((GiftCodesFragment) arg0);
      return new GiftCodesFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns WebBrowserFragmentInjector, with the application component first and the activity
   * subcomponent second.
   */
  public static final class WebBrowserFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public WebBrowserFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null WebBrowserFragment gets past this line.
      Objects.requireNonNull((WebBrowserFragment) arg0);
      return new WebBrowserFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns PaymentStepFragmentInjector, with the application component first and the activity
   * subcomponent second.
   */
  public static final class PaymentStepFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public PaymentStepFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null PaymentStepFragment gets past this line.
      Objects.requireNonNull((PaymentStepFragment) arg0);
      return new PaymentStepFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns ContentFragmentInjector, with the application component first and the activity
   * subcomponent second.
   */
  public static final class ContentFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public ContentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null ContentFragment gets past this line.
      Objects.requireNonNull((ContentFragment) arg0);
      return new ContentFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns DynamicSearchFragmentInjector, with the application component first and the activity
   * subcomponent second.
   */
  public static final class DynamicSearchFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DynamicSearchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null DynamicSearchFragment gets past this line.
      Objects.requireNonNull((DynamicSearchFragment) arg0);
      return new DynamicSearchFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }

  /**
   * Returns DeliveryTimeDialogFragmentInjector, with the application component first and the
   * activity subcomponent second.
   */
  public static final class DeliveryTimeDialogFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
    private final ApplicationComponentImpl applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    public DeliveryTimeDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentMembersInjector create(Object arg0) {
      // Only a non-null DeliveryTimeDialogFragment gets past this line.
      Objects.requireNonNull((DeliveryTimeDialogFragment) arg0);
      return new DeliveryTimeDialogFragmentInjector(applicationComponent, mainActivitySubcomponentImpl);
    }
  }
}
