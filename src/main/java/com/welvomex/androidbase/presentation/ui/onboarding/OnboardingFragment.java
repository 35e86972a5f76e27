/*
 * Runs the onboarding slider and records that onboarding was shown. initViews binds the click
 * handler and the view model, then inflates the view stub from two candidate layouts and stores
 * the result as inflatedView. The pager and the page indicator are later looked up in that view,
 * so slider updates depend on initViews having run first. Five view model LiveData streams feed
 * observer objects. When slider items change, the adapter is rebuilt for the screen width, the
 * indicator count is updated, and the page-change callback is swapped so that only one stays
 * registered. Both buttons write firstLoad=false to the default SharedPreferences and navigate
 * home.
 */
package com.welvomex.androidbase.presentation.ui.onboarding;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import collections.CollectionUtils;

import collections.Iterables;

import com.rd.PageIndicatorView;
import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import app.util3.SynchronizedLazyImpl;

import app.databinding.OnboardingBinding;

import app.analytics.ViewUtils;

import fragmentbase.BaseBindingFragment;

import kotlin.jvm.functions.Function0;

import app.injection2.FragmentInjector;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.onboarding.OnboardingDataObserver;
import app.onboarding.OnboardingPageChangeListener;
import app.onboarding.OnboardingSliderAdapter;
import app.onboarding.OnboardingStateObserver;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SortableItemComparator;

import kotlin.reflect.KClass;

import app.response.ContentBlocksResponse;

public final class OnboardingFragment extends BaseBindingFragment<OnboardingBinding> {
    /** The pager starts at the first page. */
    public static final int startIndex = 0;
    /**
     * Both candidate layouts are handed to ViewUtils.inflateStub, which decides how they are used
     * when the stub is inflated.
     */
    private final List<Integer> onboardingLayouts = CollectionUtils.listOf(new Integer[]{R.layout.main_fragment_onboarding, R.layout.vs_fragment_onboarding});
    /**
     * Replaced with a new adapter each time the slider items change.
     */
    private OnboardingSliderAdapter onboardingAdapter;
    /**
     * Kept so that the previous callback can be unregistered before a new one is registered.
     */
    private OnboardingPageChangeListener pageChangeListener;
    private ContentBlocksResponse onboardingItem;
    private final Lazy viewModel$delegate;
    public LinkedHashMap viewCache = new LinkedHashMap();

    public OnboardingFragment() {
        // Resolves the view model through the fragment's factory on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseBindingFragment<?> fragment = OnboardingFragment.this;
                return (OnboardingViewModel) ViewModelProviders.of(fragment, fragment.getViewModelFactory())
                        .get(OnboardingViewModel.class);
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.viewModel$delegate = new SynchronizedLazyImpl<>(viewModelInitializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentInjector.inject(this);
        // Runs only on first creation, not after the fragment is recreated.
        if (bundle == null) {
            getViewModel().updatePosition(0, 0);
        }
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
        return R.layout.fragment_onboarding;
    }

    @Override
    public final void observeViewModel() {
        // These observers use the view lifecycle as owner, so a recreated view registers a fresh
        // set and the old one is removed with the old view.
        getViewModel().getOnboardingItemResponse().observe(getViewLifecycleOwner(), new OnboardingStateObserver(this, 0));
        getViewModel().getOnboardingImage().observe(getViewLifecycleOwner(), new OnboardingDataObserver(this, 0));
        getViewModel().getOnboardingText().observe(getViewLifecycleOwner(), new OnboardingStateObserver(this, 1));
        getViewModel().getVisibleShoppingButton().observe(getViewLifecycleOwner(), new OnboardingDataObserver(this, 1));
        getViewModel().getVisibleSkipButton().observe(getViewLifecycleOwner(), new OnboardingStateObserver(this, 2));
    }

    /**
     * The response is stored before the null check, so a null value is still written to
     * onboardingItem before the check throws.
     */
    public static void onOnboardingItemChanged(OnboardingFragment onboardingFragment, ContentBlocksResponse contentBlocksResponse) {
        Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
        onboardingFragment.onboardingItem = contentBlocksResponse;
        Intrinsics.checkNotNull(contentBlocksResponse);
        List arrayList = new ArrayList<>();
        // Copies the items into a new list in the order given by SortableItemComparator.
        for (Object add : Iterables.sortedWith(contentBlocksResponse.getItems(), new SortableItemComparator<>())) {
            arrayList.add(add);
        }
    }

    public static void onSliderItemsChanged(OnboardingFragment onboardingFragment, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(onboardingFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(arrayList, "it");
        ArrayList arrayList2 = arrayList;
        // The adapter gets the current display width in pixels along with the view model.
        onboardingFragment.onboardingAdapter = new OnboardingSliderAdapter(arrayList2, onboardingFragment.getResources().getDisplayMetrics().widthPixels, onboardingFragment.getViewModel());
        ((ViewPager2) onboardingFragment.getInflatedView().findViewById(R.id.vp_onboarding_slider)).setAdapter(onboardingFragment.onboardingAdapter);
        ((PageIndicatorView) onboardingFragment.getInflatedView().findViewById(R.id.pageIndicatorView)).setCount(arrayList2.size());
        ViewPager2 pager = (ViewPager2) onboardingFragment.getInflatedView().findViewById(R.id.vp_onboarding_slider);
        // The field is null on the first update. Later updates remove the old callback, so page
        // changes are not reported once per past update.
        if (onboardingFragment.pageChangeListener != null) {
            pager.unregisterOnPageChangeCallback(onboardingFragment.pageChangeListener);
        }
        onboardingFragment.pageChangeListener = new OnboardingPageChangeListener(onboardingFragment);
        pager.registerOnPageChangeCallback(onboardingFragment.pageChangeListener);
    }

    public final OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void initViews() {
        getBinding().setHandler(new OnboardingClickListener());
        getBinding().setPage(getViewModel());
        ViewStubProxy viewStubOnboarding = getBinding().viewStubOnboarding;
        Intrinsics.checkNotNullExpressionValue(viewStubOnboarding, "binding.viewStubOnboarding");
        // inflateStub must return a view; a null result fails the check below before the field is
        // set.
        View inflateStub = ViewUtils.inflateStub(viewStubOnboarding, this.onboardingLayouts);
        Intrinsics.checkNotNull(inflateStub);
        // inflatedView is the base class field that getInflatedView returns in
        // onSliderItemsChanged.
        this.inflatedView = inflateStub;
    }

    public final class OnboardingClickListener {
        public OnboardingClickListener() {
        }

        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            int id = view.getId();
            // Skip and start-shopping do the same thing: mark onboarding as shown, then go home.
            // Any other id is ignored.
            if (id == R.id.btn_skip) {
                OnboardingFragment.markOnboardingShown(OnboardingFragment.this);
                AppUtils.navigateToDestination(OnboardingFragment.this, R.id.action_onBoarding_to_homeFragment);
            } else if (id == R.id.btn_start_shopping) {
                OnboardingFragment.markOnboardingShown(OnboardingFragment.this);
                AppUtils.navigateToDestination(OnboardingFragment.this, R.id.action_onBoarding_to_homeFragment);
            }
        }
    }

    /**
     * The type dispatch compares Boolean's KClass with the primitive boolean KClass, and Kotlin
     * treats these as equal, so the putBoolean branch runs and firstLoad is stored as false.
     */
    public static final void markOnboardingShown(OnboardingFragment onboardingFragment) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(onboardingFragment.requireContext());
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "getDefaultSharedPreferences(context)");
        Boolean value = Boolean.FALSE;
        SharedPreferences.Editor edit = defaultSharedPreferences.edit();
        KClass b = Reflection.getOrCreateKotlinClass(Boolean.class);
        if (Intrinsics.areEqual(b, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            edit.putBoolean("firstLoad", false);
        } else if (Intrinsics.areEqual(b, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            edit.putFloat("firstLoad", (Float) (Object) value);
        } else if (Intrinsics.areEqual(b, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            edit.putInt("firstLoad", (Integer) (Object) value);
        } else if (Intrinsics.areEqual(b, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            edit.putLong("firstLoad", (Long) (Object) value);
        } else if (Intrinsics.areEqual(b, Reflection.getOrCreateKotlinClass(String.class))) {
            edit.putString("firstLoad", (String) (Object) value);
        } else if ((Object) value instanceof Set) {
            edit.putStringSet("firstLoad", (Set) (Object) value);
        }
        // commit writes synchronously, so the flag is stored before the caller navigates home; its
        // boolean result is not checked.
        edit.commit();
    }
}
