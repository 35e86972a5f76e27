/*
 * Runs a forgot-password screen whose content is inflated into a view stub from two candidate
 * layouts. The lazily built view model is bound to the layout. Its response live data reaches
 * handleForgotPasswordResponse, which parses the JSON payload with Gson and shows either the
 * server's error message or a fixed success message as a snackbar. Snackbar events from the view
 * model are observed separately in afterObserve. For a logged-in session the email field gets a
 * different hint.
 */
package com.welvomex.androidbase.presentation.ui.forgotpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import app.util2.AppUtils;
import melrorio.FragmentDispatchObserver;
import ui.clicklisteners.ScreenClickListener;
import collections.CollectionUtils;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.ItemStubBinding;
import fragmentbase.BaseBindingFragment;
import kotlin.jvm.functions.Function0;
import app.injection2.FragmentInjector;
import com.google.gson.Gson;
import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;
import timber.log.Timber;
import app.shop.model.LoadState;
import forgotpassword.ForgotPasswordViewModel;
import kotlin.jvm.internal.Reflection;
import app.response.ApiResult;
import app.response.BaseResponse;

import java.util.List;

public final class ForgotPasswordFragment extends BaseBindingFragment<ItemStubBinding> {

    public static final int initialIndex = 0;

    private final Lazy forgotPasswordViewModelDelegate = new SynchronizedLazyImpl<>(new Function0<ForgotPasswordViewModel>() {
        @Override
        public ForgotPasswordViewModel invoke() {
            return (ForgotPasswordViewModel) AppUtils.getViewModel(ForgotPasswordFragment.this, getViewModelFactory(), Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class));
        }
    });

    /**
     * Latest parsed response, overwritten on each successful result; it can be null, because a
     * null payload becomes the text "null", which Gson parses to null.
     */
    private BaseResponse baseResponse;
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
    /**
     * Candidate layouts for the stub, passed in this order to inflateFirstMatching.
     */
    private final List<Integer> forgotPasswordLayouts = CollectionUtils.listOf(new Integer[] {
            R.layout.main_fragment_forgot_password,
            R.layout.vs_fragment_forgot_password });

    // Invoked by the observer of the forgot-password response.
    public static void handleForgotPasswordResponse(ForgotPasswordFragment fragment, ApiResult response) {
        // Only a non-null result with SUCCESS status is handled; any other state is ignored here.
        if (response != null && response.getStatus() == LoadState.SUCCESS) {
            try {
                Gson jsonParser = new Gson();
                fragment.baseResponse = jsonParser.fromJson(String.valueOf(response.getData()), BaseResponse.class);

                Timber.d(String.valueOf(fragment.baseResponse));

                BaseResponse baseResponse = fragment.baseResponse;
                if (baseResponse != null) {
                    boolean isError = baseResponse.isError();
                    String message = baseResponse.getErrorMessage();
                    View view = fragment.getView();
                    // Without a view there is nothing to anchor the snackbar to, so the message is
                    // dropped, though the parsed response has already been stored.
                    if (view == null) {
                        return;
                    }
                    SnackbarType snackbarType;
                    if (isError) {
                        snackbarType = fragment.SNACKBAR_ERROR;
                    } else {
                        // On success the server's message is replaced by a fixed string; only
                        // errors show server text.
                        message = fragment.getString(R.string.necessary_information_sent_to_mail);
                        snackbarType = fragment.SNACKBAR_SUCCESS;
                    }
                    ViewUtils.showSnackbar(view, message, 0, snackbarType);
                }
            } catch (Exception e) {
                // Parse and display failures are logged and not rethrown, so a malformed payload
                // simply shows no snackbar.
                Timber.e(e.getLocalizedMessage());
            }
        }
    }

    @Override
    public final void afterObserve() {
        // Lets layout expressions that read the view model's live data update with the view
        // lifecycle.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());

        View view = getView();
        if (view != null) {
            ViewUtils.observeSnackbar(view, getViewLifecycleOwner(),
                    getForgotPasswordViewModel().getSnackbarEventLiveData(), 0);
        }
    }

    @Override
    public final void initViews() {
        View view = ViewUtils.inflateFirstMatching(getBinding().viewStubForgotPassword, forgotPasswordLayouts);
        // Kept so that getInflatedView can find the close button and the email field in whichever
        // layout was inflated.
        this.inflatedView = view;

        getBinding().setItem(getForgotPasswordViewModel());

        ((ImageButton) getInflatedView().findViewById(R.id.ibtn_close_forgot_password)).setOnClickListener(new ScreenClickListener(this, 12));

        // The session may be absent, so it is checked for null before its account is read.
        if (Application.getUserSession() != null && Application.getUserSession().getAccount().isLoggedIn())
            ((MaterialEditText) getInflatedView().findViewById(R.id.et_mail)).setHint(getString(R.string.email_or_password));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_forgot_password;
    }

    @Override
    public final void observeViewModel() {
        getForgotPasswordViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 13));
    }

    public final ForgotPasswordViewModel getForgotPasswordViewModel() {
        return (ForgotPasswordViewModel) forgotPasswordViewModelDelegate.getValue();
    }
}
