/*
 * Shows a user's money points and lets them create a gift code, backed by a GiftCodeViewModel that
 * is resolved lazily through the injected factory. initViews binds the view model and a click
 * presenter to the layout and then calls loadMoneyPoints. observeViewModel sends response updates
 * to a FragmentDispatchObserver and turns detail events into navigation to the detail screen.
 * onResponseChanged parses successful results into a MoneyPointsResponse and pushes it into the
 * binding. onActivityCreated attaches snackbar messages and the binding's lifecycle owner to the
 * view lifecycle.
 */
package com.welvomex.androidbase.presentation.ui.moneypoints;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import app.databinding.MoneyPointsBinding;

import app.analytics.ViewUtils;

import fragmentbase.BaseBindingFragment;

import kotlin.jvm.functions.Function0;

import app.giftcode.GiftCodeViewModel;

import app.injection2.FragmentInjector;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import com.google.gson.Gson;

import timber.log.Timber;

import app.shop.model.LoadState;

import melrorio.FragmentDispatchObserver;

import app.response.ApiResult;
import app.response.MoneyPointsResponse;
import app.analytics.LambdaObserver;
import app.util2.AppUtils;
import kotlin.Unit;

public final class MoneyPointsFragment extends BaseBindingFragment<MoneyPointsBinding> {
    private final Lazy moneyPointsViewModel$delegate;
    /**
     * Holds the last successfully parsed response. It is null until the first success, and it
     * keeps its old value when a later parse throws.
     */
    private MoneyPointsResponse response;
    public LinkedHashMap viewCache = new LinkedHashMap();

    public MoneyPointsFragment() {
        // Resolves the view model through the fragment's factory on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseBindingFragment<?> fragment = MoneyPointsFragment.this;
                // This screen's view model type is GiftCodeViewModel; the money point loading and
                // the gift code creation both go through it.
                return (GiftCodeViewModel) ViewModelProviders.of(fragment, fragment.getViewModelFactory())
                        .get(GiftCodeViewModel.class);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.moneyPointsViewModel$delegate = new SynchronizedLazyImpl<>(viewModelInitializer);
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Timber.d("onActivityCreated");
        View view = getView();
        // getView is null before the view exists or after it is destroyed, and in that case no
        // snackbar observer is registered.
        if (view != null) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
            ViewUtils.observeSnackbar(view, viewLifecycleOwner, getViewModel().getSnackbarEventLiveData(), Snackbar.LENGTH_LONG);
        }
        // Without a lifecycle owner, data binding does not observe LiveData used in layout
        // expressions, so bound values would not refresh.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentInjector.inject(this);
    }

    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_money_points;
    }

    @Override
    public final void observeViewModel() {
        getViewModel().getResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 16));
        // The detail row opens the money point movements.
        getViewModel().getElneViaDetailEvent().observe(getViewLifecycleOwner(), new LambdaObserver<Boolean>(open -> {
            // The emitted Boolean is ignored, so every emission navigates, whether it is true or
            // false.
            AppUtils.navigateToDestination(this, R.id.elneViaDetailFragment);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final void initViews() {
        getBinding().setItem(getViewModel());
        // The layout calls onClick on this presenter for its clickable views.
        getBinding().setPresenter(new CreateGiftCodeClickListener());
        // Loading starts only after the view model is set as the binding item, so layout
        // expressions can read its state as soon as it changes.
        getViewModel().loadMoneyPoints();
    }

    public final class CreateGiftCodeClickListener {
        public CreateGiftCodeClickListener() {
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            // Clicks from any other view id are ignored.
            if (view.getId() == R.id.btn_create_gift_code) {
                // The keyboard is hidden before the request starts, so it does not stay open over
                // the result or its snackbar.
                ViewUtils.hideKeyboardForFragment((BaseBindingFragment<?>) MoneyPointsFragment.this);
                MoneyPointsFragment.this.getViewModel().createGiftCode();
            }
        }
    }

    public final GiftCodeViewModel getViewModel() {
        return (GiftCodeViewModel) this.moneyPointsViewModel$delegate.getValue();
    }

    /**
     * The fragment is passed in explicitly because the method is static. Any status other than
     * LoadState.SUCCESS leaves both the field and the binding unchanged.
     */
    public static void onResponseChanged(MoneyPointsFragment moneyPointsFragment, ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(moneyPointsFragment, "this$0");
        Intrinsics.checkNotNull(apiResult);
        if (apiResult.getStatus() == LoadState.SUCCESS) {
            try {
                // The payload is serialized with String.valueOf before Gson reads it. A null
                // payload becomes "null", for which Gson returns null, so both the field and the
                // binding variable are set to null.
                moneyPointsFragment.response = (MoneyPointsResponse) new Gson().fromJson(String.valueOf(apiResult.getData()), MoneyPointsResponse.class);
                // setVariable assigns by generated variable id, so this value goes to whichever
                // layout variable carries that id.
                moneyPointsFragment.getBinding().setVariable(55, moneyPointsFragment.response);
            } catch (Exception e) {
                // When parsing throws, the assignment above never happens, so the previous
                // response stays in place and the error is only logged.
                Timber.e(e.getLocalizedMessage());
            }
        }
    }
}
