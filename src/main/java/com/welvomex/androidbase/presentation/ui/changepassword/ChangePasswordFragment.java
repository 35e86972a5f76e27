/*
 * Runs a change-password screen built on a binding fragment. The view model is fetched lazily
 * through the fragment's view-model factory, one of two layouts is inflated into a view stub, the
 * close button gets a click listener, and the view model is bound to the layout. observeViewModel
 * subscribes to the view model's response stream. handleChangePasswordResponse parses a successful
 * result into a BaseResponse and shows an error snackbar when that body reports an error.
 * onActivityCreated needs initViews to have inflated the stub first, and then forwards the view
 * model's snackbar events to the root view.
 */
package com.welvomex.androidbase.presentation.ui.changepassword;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.analytics.ViewUtils;
import app.analytics.SnackbarType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.shop.model.LoadState;

import app.util3.SynchronizedLazyImpl;
import kotlin.Lazy;

import app.databinding.PaymentBinding;

import app.util2.AppUtils;

import app.account.ChangePasswordViewModel;

import app.response.ApiResult;
import app.response.BaseResponse;

import com.google.gson.Gson;

import timber.log.Timber;

import collections.CollectionUtils;

import fragmentbase.BaseBindingFragment;

import melrorio.FragmentDispatchObserver;

import ui.clicklisteners.ScreenClickListener;

import app.injection2.FragmentInjector;

public final class ChangePasswordFragment extends BaseBindingFragment<PaymentBinding> {

  public static final int DEFAULT_FLAGS = 0;
  /**
   * Holds the last body parsed by handleChangePasswordResponse. It stays null until the first
   * successful result and is overwritten on each later one.
   */
  private BaseResponse baseResponse;
  /**
   * Emptied both by clearCache and when the view is destroyed, so no entry outlives the view it
   * was stored for.
   */
  public LinkedHashMap viewCache;
  /**
   * Kotlin Lazy that holds the view model. Under the Lazy contract, the value is created once and
   * every later getValue returns that same value.
   */
  private final Lazy changePasswordViewModelDelegate;
  private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
  private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
  private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
  /**
   * Candidate layouts handed to ViewUtils.inflateStub for the view stub in initViews.
   */
  private final List<Integer> changePasswordLayouts;

  public ChangePasswordFragment() {
    this.viewCache = new LinkedHashMap();
    // Creates the view model lazily on first access.
    final class ViewModelInitializer extends Lambda implements Function0 {
      ViewModelInitializer() {
        super(0);
      }

      @Override
      public final Object invoke() {
        final BaseBindingFragment baseBindingFragment = ChangePasswordFragment.this;
        // Reads getViewModelFactory only at the moment of first access, so the factory must be in
        // place before anything calls getChangePasswordViewModel.
        return (ChangePasswordViewModel) AppUtils
            .getViewModel(baseBindingFragment, baseBindingFragment.getViewModelFactory(),
                Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class));
      }
    }
    final Function0 init_block = new ViewModelInitializer();
    final Lazy create = new SynchronizedLazyImpl(init_block);
    this.changePasswordViewModelDelegate = create;
    this.changePasswordLayouts = CollectionUtils.asList(
        R.layout.main_fragment_change_password, R.layout.vs_fragment_change_password);
  }

  /**
   * Static and given the fragment explicitly, so a result can be routed into an instance from
   * outside it. Only LoadState.SUCCESS is acted on; any other status returns with no effect.
   */
  public static void handleChangePasswordResponse(ChangePasswordFragment changePasswordFragment, ApiResult apiResult) {
    Objects.requireNonNull(apiResult);
    if (apiResult.getStatus() == LoadState.SUCCESS) {
      try {
        // The payload is turned into text with String.valueOf before Gson parses it. A null
        // payload becomes "null", Gson yields null, and the requireNonNull below throws into the
        // catch, which only logs it.
        changePasswordFragment.baseResponse = new Gson().fromJson(String.valueOf(apiResult.getData()), BaseResponse.class);
        Timber.d(String.valueOf(changePasswordFragment.baseResponse));
        BaseResponse baseResponse = changePasswordFragment.baseResponse;
        Objects.requireNonNull(baseResponse);
        // Feedback appears only when the body flags an error and also carries a non-empty message;
        // a body without an error shows nothing here.
        if (baseResponse.isError()) {
          BaseResponse baseResponse2 = changePasswordFragment.baseResponse;
          Objects.requireNonNull(baseResponse2);
          if (!TextUtils.isEmpty(baseResponse2.getErrorMessage())) {
            View requireRootView = changePasswordFragment.requireView();
            BaseResponse baseResponse3 = changePasswordFragment.baseResponse;
            Objects.requireNonNull(baseResponse3);
            // -1 is Snackbar.LENGTH_SHORT. If the fragment has no view, requireView throws and the
            // catch logs it instead of letting it escape.
            ViewUtils.showSnackbar(requireRootView, baseResponse3.getErrorMessage(), -1, changePasswordFragment.SNACKBAR_ERROR);
          }
        }
      } catch (Exception e) {
        // Every failure in parsing or display ends here and is only logged, so the user gets no
        // message for it.
        Timber.e(e.getLocalizedMessage());
      }
    }
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    getBinding().setLifecycleOwner(getViewLifecycleOwner());
    // The stub's binding exists only after initViews has inflated the stub; before that,
    // requireNonNull throws here.
    ViewDataBinding binding = getBinding().viewStubChangePassword.getBinding();
    Objects.requireNonNull(binding);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    View view = getView();
    if (view != null) {
      LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
      // Passes the root view, the view lifecycle owner and the view model's snackbar events to
      // ViewUtils.observeSnackbar with a short duration. This is skipped when the fragment has no
      // view.
      ViewUtils.observeSnackbar(view, lifecycleOwner, getChangePasswordViewModel().getSnackbarEventLiveData(), Snackbar.LENGTH_SHORT);
    }
  }

  @Override
  public final void initViews() {
    ViewStubProxy viewStubProxy = getBinding().viewStubChangePassword;
    // requireNonNull turns a failed inflation into an immediate exception rather than a later null
    // use of inflatedView.
    View inflateStub = ViewUtils.inflateStub(viewStubProxy, this.changePasswordLayouts);
    Objects.requireNonNull(inflateStub);
    this.inflatedView = inflateStub;
    ((ImageButton) getInflatedView().findViewById(R.id.ibtn_close_change_password))
        .setOnClickListener(new ScreenClickListener(this, 5));
    // If nothing has read the view model yet, this call runs the lazy initializer and creates it.
    getBinding().setViewModel(getChangePasswordViewModel());
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection happens in onCreate, ahead of the view callbacks in which the lazy view model is
    // first read.
    FragmentInjector.inject(this);
  }

  @Override
  public final void observeViewModel() {
    // Observing with the view lifecycle owner stops delivery when the view is destroyed and starts
    // it again for a new view.
    getChangePasswordViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 4));
  }

  public final ChangePasswordViewModel getChangePasswordViewModel() {
    return (ChangePasswordViewModel) this.changePasswordViewModelDelegate.getValue();
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fragment_change_password;
  }

  @Override
  public final void clearCache() {
    this.viewCache.clear();
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    this.viewCache.clear();
  }
}
