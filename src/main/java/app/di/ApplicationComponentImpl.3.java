package app.di;

import androidx.lifecycle.ViewModelProvider;
import app.analytics.AdjustEventTracker;
import app.comment.CommentPreviewFragment;
import app.detail.AppFragment;
import app.injection.FragmentMembersInjector;
import app.searchhistory.db.ProductDao;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.agreement.AgreementFragment;
import com.welvomex.androidbase.presentation.ui.brafitcard.GarnorixCardFragment;
import com.welvomex.androidbase.presentation.ui.bundlecampaign.BundleCampaignFragment;
import com.welvomex.androidbase.presentation.ui.melrorio.MelroRioFragment;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.createcancelrequest.CreateCancelRequestFragment;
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
import com.welvomex.androidbase.presentation.ui.paymentoptions.PayTrFragment;
import com.welvomex.androidbase.presentation.ui.paymentstep.PaymentStepFragment;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;
import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import com.welvomex.androidbase.presentation.ui.storestock.StoreStockFragment;
import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;
import java.util.Objects;

/**
 * The nested builders and injectors are static. Each one receives this component explicitly
 * through its constructor. Every value they write into a fragment is read from that instance
 * through static accessors such as getDaggerViewModelFactory and getAdjustEventLogger.
 */
public final class ApplicationComponentImpl implements AppComponent {
    private final ApplicationComponentImpl applicationComponent = this;

    /**
     * Apart from the two references passed in, this builder holds no state. One builder can serve
     * many fragments, and each create call yields a fresh injector.
     */
    public static final class AccountFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final FragmentMembersInjector create(Object obj) {
            // The cast runs before the null check. An object of another type fails with
            // ClassCastException, and a null fails with NullPointerException. In both cases no
            // injector is built. The fragment is only checked, never stored, so the returned
            // injector is not tied to it.
            Objects.requireNonNull((AccountFragment) obj);
            return new AccountFragmentSubcomponentImpl(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector keeps no reference to a fragment. One instance can inject any number of
     * AccountFragment objects, and injecting the same fragment twice simply overwrites the field.
     */
    public static final class AccountFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Only viewModelFactory is written. The provider's get() is called on every injection, so
         * whether two fragments receive the same factory depends on that provider's scoping, not
         * on this class. A wrong object type, or a provider value that is not a
         * ViewModelProvider.Factory, fails with ClassCastException. A null object fails with
         * NullPointerException on the field write.
         */
        @Override
        public final void injectMembers(Object obj) {
            ((AccountFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        /**
         * The component is passed explicitly because a static nested class has no enclosing
         * instance. The injected values come from whichever component is given here.
         */
        public AccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.accountFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class AddressFragmentSubcomponentFactory implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final FragmentMembersInjector create(Object obj) {
            // This builder follows the same contract as the others. It validates the argument's
            // type and non-nullness, discards it, and returns a new AddressFragmentInjector on
            // every call.
            Objects.requireNonNull((AddressFragment) obj);
            return new AddressFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        /**
         * The two references are stored unchanged and handed to every injector this builder
         * creates.
         */
        public AddressFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This builder checks that the argument is a non-null AgreementFragment, then returns a new
     * AgreementFragmentSubcomponentImpl built from the same two references. The fragment itself is
     * not passed on.
     */
    public static final class AgreementFragmentInjectorBuilder implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final FragmentMembersInjector create(Object obj) {
            Objects.requireNonNull((AgreementFragment) obj);
            return new AgreementFragmentSubcomponentImpl(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        public AgreementFragmentInjectorBuilder(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into an AppFragment, reading it fresh from the held
     * component on each call.
     */
    public static final class AppFragmentSubcomponentImpl implements FragmentMembersInjector {
        private final AppFragmentSubcomponentImpl detailExtraTabFragmentSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((AppFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        /**
         * Both references are kept as given. Every later injection reads from this exact component
         * instance.
         */
        public AppFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.detailExtraTabFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    public static final class GarnorixCardFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final GarnorixCardFragmentInjector garnorixCardFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Unlike most injectors in this component, this one sets only adjustEventLogger and leaves
         * viewModelFactory unchanged. The logger comes from getAdjustEventLogger on the held
         * component each time.
         */
        @Override
        public final void injectMembers(Object obj) {
            ((GarnorixCardFragment) obj).adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public GarnorixCardFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.garnorixCardFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector sets viewModelFactory on a BundleCampaignFragment. It can be reused across
     * fragments because it stores none of them.
     */
    public static final class BundleCampaignFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final BundleCampaignFragmentInjector bundleCampaignFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((BundleCampaignFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public BundleCampaignFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.bundleCampaignFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into MelroRioFragment. A mismatched object
     * type fails with ClassCastException before the provider is asked.
     */
    public static final class MelroRioFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final MelroRioFragmentInjector melroRioFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((MelroRioFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public MelroRioFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.melroRioFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector performs the same single-field injection for CancelRequestListFragment,
     * calling the factory provider once per injectMembers call.
     */
    public static final class CancelRequestListFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CancelRequestListFragmentInjector cancelRequestListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((CancelRequestListFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CancelRequestListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.cancelRequestListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This builder applies the same type and null checks as the other builders. It returns a fresh
     * CategoryFragmentInjector per call and never keeps the fragment.
     */
    public static final class CategoryFragmentBuilder implements FragmentMembersInjector.FragmentInjectorBuilder {
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final FragmentMembersInjector create(Object obj) {
            // Objects of any other type are rejected here with ClassCastException, and null with
            // NullPointerException.
            Objects.requireNonNull((CategoryFragment) obj);
            return new CategoryFragmentInjector(this.applicationComponent, this.mainActivitySubcomponentImpl);
        }

        /**
         * Every CategoryFragmentInjector produced later shares these two references.
         */
        public CategoryFragmentBuilder(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles ChangeRequestListFragment. Repeated injection of one fragment replaces
     * its viewModelFactory with whatever the provider returns at that moment.
     */
    public static final class ChangeRequestListFragmentInjector implements FragmentMembersInjector {
        private final ChangeRequestListFragmentInjector changeRequestListFragmentSubcomponentImpl;
        private final ApplicationComponentImpl applicationComponent;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((ChangeRequestListFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ChangeRequestListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.changeRequestListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector casts to CommentPreviewFragment and writes viewModelFactory. Objects of any
     * other type are rejected with ClassCastException.
     */
    public static final class CommentPreviewDialogFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CommentPreviewDialogFragmentInjector commentPreviewDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((CommentPreviewFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CommentPreviewDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.commentPreviewDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into a ContentFragment on every call. It has no other
     * effect.
     */
    public static final class ContentFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final ContentFragmentInjector contentFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((ContentFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ContentFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.contentFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles CreateCancelRequestFragment. A null object fails with
     * NullPointerException at the field write, after the cast.
     */
    public static final class CreateCancelRequestFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final CreateCancelRequestFragmentInjector createCancelRequestFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((CreateCancelRequestFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public CreateCancelRequestFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.createCancelRequestFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles DeliveryTimeDialogFragment. The factory is fetched through the
     * component passed to the constructor, not from any state of its own.
     */
    public static final class DeliveryTimeDialogFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DeliveryTimeDialogFragmentInjector deliveryTimeDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((DeliveryTimeDialogFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DeliveryTimeDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.deliveryTimeDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into DialogFilterDetailListFragment, one provider
     * lookup per call.
     */
    public static final class DialogFilterDetailListFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DialogFilterDetailListFragmentInjector dialogFilterDetailListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((DialogFilterDetailListFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DialogFilterDetailListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dialogFilterDetailListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into DialogFilterListFragment. It stores no fragment,
     * so one instance may be reused.
     */
    public static final class DialogFilterListFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DialogFilterListFragmentInjector dialogFilterListFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((DialogFilterListFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public DialogFilterListFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dialogFilterListFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This is one of the few injectors that sets two fields. It writes viewModelFactory and then
     * productDao, in that order.
     */
    public static final class DynamicSearchFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final DynamicSearchFragmentInjector dynamicSearchFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            // Casting once up front means a wrong object type fails with ClassCastException before
            // either field is written.
            DynamicSearchFragment dynamicSearchFragment = (DynamicSearchFragment) obj;
            // Fields are assigned one by one in source order. The factory lookup happens first, so
            // a failure there leaves both fields untouched.
            dynamicSearchFragment.viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // This line runs after viewModelFactory has been written. If the search-history provider
        // throws, the fragment keeps its factory but productDao stays unset. Nothing is rolled
        // back, so callers cannot assume both fields change together.
        dynamicSearchFragment.productDao = (ProductDao) ApplicationComponentImpl.getSearchHistoryDao(this.applicationComponent).get();
        }

        /**
         * Both references are kept as passed. Later injections read the factory and the
         * search-history DAO from this component.
         */
        public DynamicSearchFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.dynamicSearchFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector sets viewModelFactory and then adjustEventLogger on FindMySizeFragment. Each
     * comes from its own provider on the held component.
     */
    public static final class FindMySizeFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final FindMySizeFragmentInjector findMySizeFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            // The cast happens once, before any assignment, so a mismatched object leaves the
            // fragment untouched.
            FindMySizeFragment findMySizeFragment = (FindMySizeFragment) obj;
            findMySizeFragment.viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // This assignment comes after the factory. If the logger provider throws,
        // FindMySizeFragment ends up with a factory but no logger.
        findMySizeFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public FindMySizeFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.findMySizeFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into GiftCodesFragment. The value is whatever the
     * provider returns at injection time.
     */
    public static final class GiftCodesFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final GiftCodesFragmentInjector giftCodesFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((GiftCodesFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public GiftCodesFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.giftCodesFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles SytaVexDialogFragment and sets only viewModelFactory.
     */
    public static final class SytaVexDialogFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SytaVexDialogFragmentInjector sytaVexDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((SytaVexDialogFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SytaVexDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.sytaVexDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into OnboardingFragment on each call. Calling it again
     * overwrites the earlier value.
     */
    public static final class OnboardingFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final OnboardingFragmentInjector onboardingFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((OnboardingFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OnboardingFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.onboardingFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into OtherFragment. A wrong object type is rejected by
     * the cast before the provider runs.
     */
    public static final class OtherFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final OtherFragmentInjector otherFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((OtherFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public OtherFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.otherFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles PayTrFragment and sets only viewModelFactory, read from the held
     * component.
     */
    public static final class PayTrFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final PayTrFragmentInjector payTrFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((PayTrFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public PayTrFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.payTrFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector sets two fields on PaymentStepFragment in a fixed order: the factory, then the
     * logger.
     */
    public static final class PaymentStepFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final PaymentStepFragmentInjector paymentStepFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            // A single cast at the start means a wrong type is rejected before either field is
            // touched.
            PaymentStepFragment paymentStepFragment = (PaymentStepFragment) obj;
            paymentStepFragment.viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // This runs only after viewModelFactory has been set. A failure in getAdjustEventLogger
        // leaves PaymentStepFragment half injected.
        paymentStepFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public PaymentStepFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.paymentStepFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into ProductDetailDialogFragment, one provider call
     * per injection.
     */
    public static final class ProductDetailDialogFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final ProductDetailDialogFragmentInjector productDetailDialogFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((ProductDetailDialogFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public ProductDetailDialogFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.productDetailDialogFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles SelectRegionFragment and sets only viewModelFactory.
     */
    public static final class SelectRegionFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SelectRegionFragmentInjector selectRegionFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((SelectRegionFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SelectRegionFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.selectRegionFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector casts to SelectableCategoryListDialog and writes viewModelFactory. Any other
     * type fails with ClassCastException.
     */
    public static final class SelectableCategoryListDialogInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SelectableCategoryListDialogInjector selectableCategoryListDialogSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((SelectableCategoryListDialog) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SelectableCategoryListDialogInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.selectableCategoryListDialogSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector writes viewModelFactory into StoreStockFragment. It keeps no reference to the
     * fragment afterwards.
     */
    public static final class StoreStockFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final StoreStockFragmentInjector storeStockFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((StoreStockFragment) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public StoreStockFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.storeStockFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector handles SummaryCreateReturnRequestDialog and sets only viewModelFactory.
     */
    public static final class SummaryCreateReturnRequestDialogInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final SummaryCreateReturnRequestDialogInjector summaryCreateReturnRequestDialogSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            ((SummaryCreateReturnRequestDialog) obj).viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        }

        public SummaryCreateReturnRequestDialogInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.summaryCreateReturnRequestDialogSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }

    /**
     * This injector sets viewModelFactory and then adjustEventLogger on WebBrowserFragment. Both
     * are fetched fresh on each call.
     */
    public static final class WebBrowserFragmentInjector implements FragmentMembersInjector {
        private final ApplicationComponentImpl applicationComponent;
        private final WebBrowserFragmentInjector webBrowserFragmentSubcomponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        @Override
        public final void injectMembers(Object obj) {
            // The cast is checked before the first write, so a mismatched object gets neither
            // field.
            WebBrowserFragment webBrowserFragment = (WebBrowserFragment) obj;
            webBrowserFragment.viewModelFactory = (ViewModelProvider.Factory) ApplicationComponentImpl.getDaggerViewModelFactory(this.applicationComponent).get();
        // The logger is set second. Any exception from its provider leaves
        // webBrowserFragment.viewModelFactory already assigned.
        webBrowserFragment.adjustEventLogger = (AdjustEventTracker) ApplicationComponentImpl.getAdjustEventLogger(this.applicationComponent).get();
        }

        public WebBrowserFragmentInjector(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.webBrowserFragmentSubcomponentImpl = this;
            this.applicationComponent = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }
}
