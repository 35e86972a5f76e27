/*
 * Shows the signed-in user's account menu and sends each row's click to a navigation action, a
 * message dialog or sign-out. onCreate runs injection and fetches the activity-wide authentication
 * view model. initViews inflates one of two account layouts into a view stub, fills in version,
 * name and email, and shows the rows that session and site settings switch on. observeViewModel
 * sends a logged-out user to login, or back off this screen. The static dialog helpers share the
 * messageDialog and messageDialogBinding fields, so showErrorDialog must run before dismissDialog
 * or openStoreWebsite, which both require a dialog to exist.
 */
package com.welvomex.androidbase.presentation.ui.account;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import app.analytics.AppSettingsStore;
import app.analytics.ViewUtils;

import timber.log.Timber;

import app.util2.AppUtils;
import app.injection2.FragmentInjector;

import app.databinding.AccountStubBinding;
import app.databinding.ViewErrorDialogBinding;

import app.login.AuthenticationViewModel;
import app.login.LoginViewModel;

import app.response.MobileSiteSettingsResponse;
import app.response.UserResponse;
import app.response.UserSession;

import app.shop.model.AppSettings;
import app.shop.model.ProductDetailSettings;
import app.shop.model.SiteOrderSettings;

import fragmentbase.BaseBindingFragment;

import java.util.LinkedHashMap;
import java.util.List;

public final class AccountFragment extends BaseBindingFragment<AccountStubBinding> {
    /**
     * Fetched from the activity's ViewModelProviders in onCreate, so every fragment of the same
     * activity gets the same instance.
     */
    private AuthenticationViewModel loginSharedViewModel;
    /**
     * Holds the most recent dialog built by showErrorDialog. It is null until the first call and
     * is replaced on each later call.
     */
    private Dialog messageDialog;
    private ViewErrorDialogBinding messageDialogBinding;
    /**
     * Raw map that clearCache and onDestroyView both empty, so nothing in it outlives the current
     * view.
     */
    public LinkedHashMap fragmentCache = new LinkedHashMap();
    /**
     * Builds the fragment-scoped LoginViewModel on the first getValue call, which happens only in
     * signOut. UnsafeLazyImpl does no locking, so it must only be read from one thread.
     */
    private final Lazy loginViewModelDelegate;

    /**
     * The two layouts offered to ViewUtils.inflateLayout together with the view stub in initViews.
     */
    private final List<Integer> accountLayouts;

    public AccountFragment() {
        // The lambda runs only on first access, so getViewModelFactory is read then and not at
        // construction. By that time onCreate has already done the injection.
        loginViewModelDelegate = new UnsafeLazyImpl(
                new Function0<LoginViewModel>() {
                    @Override
                    public final LoginViewModel invoke() {
                        return ViewModelProviders.of(
                                AccountFragment.this,
                                getViewModelFactory())
                                .get(LoginViewModel.class);
                    }
                });
        // Order is main layout first, then the vs variant, as passed to inflateLayout.
        accountLayouts = CollectionsKt.listOf(new Integer[]{
                R.layout.main_fragment_my_account,
                R.layout.vs_fragment_my_account});
    }

    @Override
    public final int getLayoutId() {
        // Outer layout whose binding holds the viewStub that initViews fills.
        return R.layout.fragment_my_account;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before any call that needs the view model factory, including the
        // lazy LoginViewModel.
        FragmentInjector.inject(this);
        FragmentActivity activity = getActivity();
        AuthenticationViewModel authenticationViewModel = null;
        // While the fragment has no activity, authenticationViewModel stays null and the check
        // below throws instead of storing null.
        if (activity != null) {
            authenticationViewModel = (AuthenticationViewModel) ViewModelProviders.of(activity).get(AuthenticationViewModel.class);
        }
        Intrinsics.checkNotNull(authenticationViewModel);
        loginSharedViewModel = authenticationViewModel;
    }

    @Override
    public final void observeViewModel() {
        // A logged-in user causes no navigation; the screen simply stays.
        boolean isUserLoggedIn = Application.Companion.isLoggedIn();
        if (!isUserLoggedIn) {
            Timber.i("xxxxcurrent screen is " + Application.getCurrentScreen() + " and previous screen is " + Application.getPreviousScreen());
            // If the previous screen's name equals the login string, the user just came back from
            // login still logged out. In that case the fragment pops itself off the back stack
            // instead of opening login again, which avoids a loop between the two screens.
            if (!Intrinsics.areEqual(Application.getPreviousScreen(), getString(R.string.login))) {
                NavHostFragment.findNavController(AccountFragment.this).navigate(R.id.loginFragment, null);
            } else {
                NavHostFragment.findNavController(AccountFragment.this).popBackStack();
            }
        }
    }


    /**
     * One instance is set as the binding's handler in initViews. onClick picks the action by the
     * clicked row's view id.
     */
    public final class AccountClickListener {

        public AccountClickListener() {
        }

        public final void onClick(final View view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
            // Ids missing from the outer switch fall to the inner one. Ids matched by neither do
            // nothing.
            switch (view.getId()) {
                case R.id.ll_account_info:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_accountInfoFragment2);
                    return;
                case R.id.ll_address_info:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_addressListFragment);
                    return;
                case R.id.ll_garnorix_card:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_garnorixFragment);
                    return;
                case R.id.ll_cancel_requests:
                    // Without site settings there is no steer-to-site flag to read, so the list
                    // opens directly.
                    if (Application.getSiteSettings() == null) {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_cancelRequestListFragment);
                        return;
                    }
                    UserSession siteSettings = Application.getSiteSettings();
                    AppSettings appSettings;
                    // Example: site settings present but getAppSettings() null gives false, so the
                    // list still opens. Only a true flag shows the dialog.
                    boolean shouldSteerToSite = (siteSettings == null || (appSettings = siteSettings.getAppSettings()) == null) ? false : appSettings.isCancelRequestsSteerToSite();

                    // When the flag is true, the user sees cancel_request_message in the dialog
                    // and no navigation happens. The dialog's accept button opens the website.
                    if (shouldSteerToSite) {
                        AccountFragment accountFragment = AccountFragment.this;
                        String message = accountFragment.getString(R.string.cancel_request_message);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.cancel_request_message)");
                        showErrorDialog(accountFragment, message);
                        return;
                    } else {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_cancelRequestListFragment);
                        return;
                    }
                case R.id.ll_change_password:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_changePasswordFragment);
                    return;
                case R.id.ll_faq:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_faqFragment);
                    return;
                case R.id.ll_return_requests:
                    if (Application.getSiteSettings() == null) {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_returnRequestListFragment);
                        return;
                    }

                    UserSession siteSettings2 = Application.getSiteSettings();
                    AppSettings appSettings4;
                    // Same rule as cancel requests, using the return-request flag and message.
                    boolean shouldSteerToSite4 = (siteSettings2 == null || (appSettings4 = siteSettings2.getAppSettings()) == null) ? false : appSettings4.isReturnRequestsSteerToSite();

                    if (shouldSteerToSite4) {
                        AccountFragment accountFragment4 = AccountFragment.this;
                        String message = accountFragment4.getString(R.string.return_request_message);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.return_request_message)");
                        showErrorDialog(accountFragment4, message);
                        return;
                    } else {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_returnRequestListFragment);
                        return;
                    }
                case R.id.ll_sign_out:
                    // Clears the stored login data and cookies first, then navigates to home.
                    signOut(AccountFragment.this);
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.homeFragment);
                    return;
                case R.id.ll_size_change_requests:
                    if (Application.getSiteSettings() == null) {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_changeRequestListFragment);
                        return;
                    }
                    UserSession siteSettings3 = Application.getSiteSettings();
                    AppSettings appSettings3;
                    // Same rule again, using the change-request flag and the size-change message.
                    boolean shouldSteerToSite3 = (siteSettings3 == null || (appSettings3 = siteSettings3.getAppSettings()) == null) ? false : appSettings3.isChangeRequestsSteerToSite();

                    if (shouldSteerToSite3) {
                        AccountFragment accountFragment3 = AccountFragment.this;
                        String message = accountFragment3.getString(R.string.size_change_message);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.size_change_message)");
                        showErrorDialog(accountFragment3, message);
                        return;
                    } else {
                        AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_changeRequestListFragment);
                        return;
                    }
                case R.id.ll_terms_of_use:
                    AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_policiesListFragment);
                    return;
                default:
                    switch (view.getId()) {
                        case R.id.ll_my_gift_codes:
                            AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_giftCodeFragment);
                            return;
                        case R.id.ll_my_money_points:
                            AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_elneViaListFragment);
                            return;
                        case R.id.ll_my_orders:
                            AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_orderPagerFragment);
                            return;
                        case R.id.ll_my_price_alarm_list:
                            AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_bradaRoListFragment);
                            return;
                        case R.id.ll_my_stock_alarm_list:
                            AppUtils.navigateToDestination(AccountFragment.this, R.id.action_myAccountFragment_to_evmeRiaListFragment);
                            return;
                        default:
                            return;
                    }
            }
        }
    }


    @Override
    public final void initViews() {
        // Inflates from the stub using accountLayouts. The check throws if nothing was inflated.
        // The result is stored in the base class's inflatedView, which every findViewById below
        // searches.
        View inflateLayout = ViewUtils.inflateLayout(getBinding().viewStub, accountLayouts);
        Intrinsics.checkNotNull(inflateLayout);
        super.inflatedView = inflateLayout;
        // Set after inflation so the layout's rows call AccountClickListener.onClick.
        getBinding().setHandler(new AccountClickListener());

        ((TextView) getInflatedView().findViewById(R.id.tv_version_number)).setText(AppUtils.getAppVersionName(AccountFragment.this));
        UserResponse user = Application.getUser();
        ((TextView) getInflatedView().findViewById(R.id.tv_name)).setText(getString(R.string.welcome) + ", " + (user != null ? user.getName() : null) + '!');

        Context context = getContext();
        Intrinsics.checkNotNull(context);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");
        // Falls back to "" when the key is absent. The value is only logged here.
        String userName = defaultSharedPreferences.getString("userName", "");
        Intrinsics.checkNotNull(userName);
        Timber.i("userName" + userName);

        UserResponse user2 = Application.getUser();
        ((TextView) getInflatedView().findViewById(R.id.tv_email)).setText(user2 != null ? user2.getEmail() : null);

        // Unlike the site-settings blocks below, visibilityOf sets these two rows either way from
        // the product detail flags.
        if (Application.getUserSession() != null) {
            UserSession userSession = Application.getUserSession();
            Intrinsics.checkNotNull(userSession);
            // getProductSettings() is chained directly and must return non-null whenever a user
            // session exists.
            ProductDetailSettings mobileProductSettings = userSession.getProductSettings().getProductDetailSettings();
            ((LinearLayout) getInflatedView().findViewById(R.id.ll_my_price_alarm_list)).setVisibility(ViewUtils.visibilityOf(mobileProductSettings.isBradaRoActive()));
            ((LinearLayout) getInflatedView().findViewById(R.id.ll_my_stock_alarm_list)).setVisibility(ViewUtils.visibilityOf(mobileProductSettings.isEvmeRiaListActive()));
        }

        // These blocks only ever make rows visible. With no site settings, or a flag off, the
        // layout's default visibility stays.
        if (Application.getSiteSettings() != null) {
            UserSession siteSettings = Application.getSiteSettings();
            Intrinsics.checkNotNull(siteSettings);
            if (siteSettings.getAccountSettings().isReturnRequestActive()) {
                View returnRequestsRow = (LinearLayout) getInflatedView().findViewById(R.id.ll_return_requests);
                Intrinsics.checkNotNullExpressionValue(returnRequestsRow, "inflatedView.ll_return_requests");
                returnRequestsRow.setVisibility(View.VISIBLE);
            }
        }
        if (Application.getSiteSettings() != null) {
            UserSession siteSettings2 = Application.getSiteSettings();
            Intrinsics.checkNotNull(siteSettings2);
            if (siteSettings2.getAccountSettings().isMyMoneyActive()) {
                View moneyPointsRow = (LinearLayout) getInflatedView().findViewById(R.id.ll_my_money_points);
                Intrinsics.checkNotNullExpressionValue(moneyPointsRow, "inflatedView.ll_my_money_points");
                moneyPointsRow.setVisibility(View.VISIBLE);
            }
        }
        if (Application.getSiteSettings() != null) {
            UserSession siteSettings3 = Application.getSiteSettings();
            Intrinsics.checkNotNull(siteSettings3);
            SiteOrderSettings order = siteSettings3.getOrder();
            // When site settings exist, the order settings must be present, or this check throws.
            Intrinsics.checkNotNull(order);
            if (order.isGiftVoucherActive()) {
                ((LinearLayout) getInflatedView().findViewById(R.id.ll_my_gift_codes)).setVisibility(View.VISIBLE);
                // The two vs_ views next to the gift codes row are shown together with it.
                getInflatedView().findViewById(R.id.vs_my_gift_codes_start).setVisibility(View.VISIBLE);
                getInflatedView().findViewById(R.id.vs_my_gift_codes_end).setVisibility(View.VISIBLE);
            }
        }

    }

    // Id stored under "fb" in the private "_" preferences, "0" when absent.
    public final String getUserId() {
        // requireActivity throws while detached. getString returns "0" when "fb" is absent.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences("_", Context.MODE_PRIVATE);
        return String.valueOf(sharedPreferences.getString("fb", "0"));
    }

    public static final void showErrorDialog(AccountFragment accountFragment, String message) {
        // Inflated with a null parent and no attach, so the dialog's setContentView becomes its
        // only owner.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(accountFragment.getContext()), R.layout.view_error_dialog, null, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026og, null, false\n        )");
        // Each call overwrites the binding and the dialog, so dismissDialog and openStoreWebsite
        // always act on the latest dialog.
        accountFragment.messageDialogBinding = (ViewErrorDialogBinding) inflate;
        Context context = accountFragment.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        Dialog dialog = new Dialog(context);
        accountFragment.messageDialog = dialog;
        ViewErrorDialogBinding viewErrorDialogBinding = accountFragment.messageDialogBinding;
        // Each nested null check throws UninitializedPropertyAccessException instead of showing a
        // half-wired dialog. Because the field was just assigned, the show path is the one taken.
        if (viewErrorDialogBinding != null) {
            dialog.setContentView(viewErrorDialogBinding.getRoot());
            ViewErrorDialogBinding viewErrorDialogBinding2 = accountFragment.messageDialogBinding;
            if (viewErrorDialogBinding2 != null) {
                viewErrorDialogBinding2.tvErrorMessage.setText(message);
                ViewErrorDialogBinding viewErrorDialogBinding3 = accountFragment.messageDialogBinding;
                if (viewErrorDialogBinding3 != null) {
                    // Cancel only closes the dialog. Accept closes it and opens the store website.
                    // The 0 argument matches the cases named in the comments below.
                    viewErrorDialogBinding3.llCancel.setOnClickListener(new FragmentClickListener(accountFragment, 0));
                    ViewErrorDialogBinding viewErrorDialogBinding4 = accountFragment.messageDialogBinding;
                    if (viewErrorDialogBinding4 != null) {
                        viewErrorDialogBinding4.llAccept.setOnClickListener(new ScreenClickListener(accountFragment, 0));
                        Dialog dialog2 = accountFragment.messageDialog;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog2);
                        dialog2.show();
                        return;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messageDialogBinding");
                    throw null;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messageDialogBinding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messageDialogBinding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messageDialogBinding");
        throw null;
    }

    public static void openStoreWebsite(AccountFragment accountFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountFragment, "this$0");
        Dialog dialog = accountFragment.messageDialog;
        // Throws if showErrorDialog has not run yet.
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
        // The dialog is dismissed first, then an ACTION_VIEW intent is started with a fixed web
        // address.
        accountFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.store.example/")));
    }

    public static void dismissDialog(AccountFragment accountFragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountFragment, "this$0");
        Dialog dialog = accountFragment.messageDialog;
        kotlin.jvm.internal.Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
    }

    /** The error dialog's close button (ui.clicklisteners.FragmentClickListener case 0). */
    public static void onNavigationClick(AccountFragment accountFragment) { dismissDialog(accountFragment); }

    /** The error dialog's website button (ui.clicklisteners.ScreenClickListener case 0). */
    public static void handleItemClick(AccountFragment accountFragment) { openStoreWebsite(accountFragment); }

    @Override
    public final void clearCache() {
        // Same clearing as onDestroyView, available on demand.
        fragmentCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the base class finishes its own teardown before the map is emptied.
        fragmentCache.clear();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Hands the fragment to ViewUtils.release once the base detach has finished.
        ViewUtils.release(this);
    }

    /**
     * Holds a reference to the fragment so the dialog's cancel button can reach its dialog. A
     * click runs dismissDialog.
     */
    static final class FragmentClickListener implements View.OnClickListener {
        final AccountFragment fragment;

        FragmentClickListener(AccountFragment accountFragment, int index) {
            fragment = accountFragment;
        }

        @Override
        public final void onClick(View view) {
            AccountFragment.dismissDialog(fragment);
        }
    }

    /**
     * Same shape for the accept button. A click runs openStoreWebsite, which dismisses the dialog
     * and then leaves the app for the website.
     */
    static final class ScreenClickListener implements View.OnClickListener {
        final AccountFragment fragment;

        ScreenClickListener(AccountFragment accountFragment, int index) {
            fragment = accountFragment;
        }

        @Override
        public final void onClick(View view) {
            AccountFragment.openStoreWebsite(fragment);
        }
    }

    public static final void signOut(AccountFragment accountFragment) {

        // getContext must be non-null here, so signOut only works while the fragment is attached.
        Context context = accountFragment.getContext();
        Intrinsics.checkNotNull(context);
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");

        // Each key is removed in its own edit. apply writes to disk asynchronously, but the
        // in-memory preferences update right away.
        defaultSharedPreferences.edit().remove("loginToken").apply();
        Context context2 = accountFragment.getContext();
        Intrinsics.checkNotNull(context2);
        SharedPreferences defaultSharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(context2);
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences2, "getDefaultSharedPreferences(context)");
        defaultSharedPreferences2.edit().remove("userName").apply();
        PreferenceManager.getDefaultSharedPreferences(accountFragment.getContext()).edit().remove("PREF_COOKIES").apply();
        PreferenceManager.getDefaultSharedPreferences(accountFragment.getContext()).edit().remove("cultureSettingsCookies").apply();
        // createInstance is called before CookieManager is used. removeAllCookie then clears the
        // WebView cookie store as well as the saved cookie preferences above.
        CookieSyncManager.createInstance(accountFragment.getContext());
        CookieManager instance = CookieManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        instance.removeAllCookie();
        ((LoginViewModel) accountFragment.loginViewModelDelegate.getValue()).saveRegistrationToken(accountFragment.getUserId(), "1");
        Timber.Tree writer = Timber.asTree();
        writer.d("ACCOUNTFRAGMENTUSERID " + accountFragment.getUserId() + " --- 1");
        // The signed-in flag is cleared last, after credentials, cookies and the token call.
        AppSettingsStore.setSignedIn(Boolean.FALSE);
    }

}
