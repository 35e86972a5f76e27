/*
 * Lists the user's notifications and navigates to product pages when the view model asks for it.
 * initViews hides the content, sets up the RecyclerView with spacing, creates a
 * NotificationAdapter from the view model, starts the load and attaches the adapter.
 * observeViewModel links the response to a FragmentObserver and links the open-product and
 * open-list events to handlers that navigate with arguments. onNotificationsChanged makes the
 * content visible and fills the adapter only for a non-empty list. The adapter field must be set
 * by initViews before that method runs, or it throws.
 */
package com.welvomex.androidbase.presentation.ui.notificationlist;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.AppUtils;

import com.welvomex.androidbase.victoria.R;

import kotlin.Lazy;
import kotlin.Unit;
import app.util3.SynchronizedLazyImpl;

import app.databinding.NotificationListBinding;

import app.analytics.LambdaObserver;
import app.analytics.SpacingDecoration;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.injection2.FragmentInjector;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

import app.shop.model.ProductListObjectType;
import notification.NotificationAdapter;
import notification.NotificationViewModel;

public final class NotificationListFragment extends BaseBindingFragment<NotificationListBinding> {
    /**
     * Works like a Kotlin lateinit field: every read checks it for null and throws an
     * uninitialized-property exception instead of returning null.
     */
    private NotificationAdapter adapter;
    private final Lazy notificationListViewModel$delegate;
    public LinkedHashMap viewCache = new LinkedHashMap();

    public NotificationListFragment() {
        // Resolves the view model through the fragment's factory on first access
        final class ViewModelInitializer extends Lambda implements Function0 {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseBindingFragment<?> fragment = NotificationListFragment.this;
                return (NotificationViewModel) AppUtils.obtainViewModel(fragment, fragment.getViewModelFactory(),
                        Reflection.getOrCreateKotlinClass(NotificationViewModel.class));
            }
        }
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer();
        this.notificationListViewModel$delegate = new SynchronizedLazyImpl<>(viewModelInitializer);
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
        return R.layout.fragment_notification_list;
    }

    @Override
    public final void observeViewModel() {
        getViewModel().getResponse().observe(getViewLifecycleOwner(), new FragmentObserver(this, 17));
        // Opens the product detail page for the emitted product id
        final class OpenProductHandler extends Lambda implements Function1 {
            public OpenProductHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The event value may be any Number and is narrowed with intValue, so a Long
                // outside the int range would wrap.
                int productId = ((Number) o).intValue();
                NotificationListFragment fragment = NotificationListFragment.this;
                Bundle bundle = new Bundle();
                // The id is passed under the key "productId" in the navigation arguments.
                bundle.putInt("productId", productId);
                // This path calls the NavController directly, while the product list path below
                // goes through AppUtils.navigateWithArgs.
                NavHostFragment.findNavController(fragment)
                        .navigate(R.id.action_notificationListFragment_to_productDetailFragment, bundle);
                return Unit.INSTANCE;
            }
        }
        getViewModel().getOpenProductLiveData().observe(getViewLifecycleOwner(), new LambdaObserver<>(new OpenProductHandler()));
        // Opens the product list page for the emitted list type
        final class OpenProductListHandler extends Lambda implements Function1 {
            public OpenProductListHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                ProductListObjectType productListObjectType = (ProductListObjectType) o;
                // A null list type fails here, before any navigation happens.
                Intrinsics.checkNotNullParameter(productListObjectType, "it");
                NotificationListFragment fragment = NotificationListFragment.this;
                Bundle bundle = new Bundle();
                // putSerializable requires ProductListObjectType to be Serializable, so the value
                // crosses to the destination inside the Bundle.
                bundle.putSerializable("productListObjectType", productListObjectType);
                AppUtils.navigateWithArgs(fragment, R.id.action_notificationListFragment_to_productListFragment, bundle);
                return Unit.INSTANCE;
            }
        }
        getViewModel().getOpenProductListLiveData().observe(getViewLifecycleOwner(), new LambdaObserver<>(new OpenProductListHandler()));
    }

    /**
     * The fragment is passed in explicitly because the method is static. An empty list changes
     * nothing, so content hidden by initViews stays hidden until a non-empty list arrives.
     */
    public static void onNotificationsChanged(NotificationListFragment notificationListFragment, List list) {
        Intrinsics.checkNotNullParameter(notificationListFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "it");
        if (!list.isEmpty()) {
            // Visibility is only ever switched on here, never back off, so a later empty list
            // leaves the old rows showing.
            notificationListFragment.getBinding().setVisible(Boolean.TRUE);
            NotificationAdapter notificationAdapter = notificationListFragment.adapter;
            if (notificationAdapter != null) {
                notificationAdapter.setNotificationList(list);
            } else {
                // Same lateinit-style check as the field: a list that arrives before initViews has
                // created the adapter throws here.
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                // Never reached, because the call above always throws; the throw only ends the
                // branch for the compiler.
                throw null;
            }
        }
    }

    @Override
    public final void initViews() {
        // Starts hidden, so an empty screen is shown until notifications arrive.
        getBinding().setVisible(Boolean.FALSE);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Item sizes may change with their content, so the RecyclerView does not assume a fixed
        // size.
        getBinding().recyclerView.setHasFixedSize(false);
        RecyclerView recyclerView = getBinding().recyclerView;
        Context context = getContext();
        // getContext is null when the fragment is not attached, and the check fails fast instead
        // of passing null to the decoration.
        Intrinsics.checkNotNull(context);
        recyclerView.addItemDecoration(new SpacingDecoration(context));
        NotificationViewModel viewModel = getViewModel();
        // The adapter is created before the load starts, so a response delivered during
        // loadNotifications already finds the field set.
        this.adapter = new NotificationAdapter(viewModel);
        getViewModel().loadNotifications();
        RecyclerView recyclerView2 = getBinding().recyclerView;
        NotificationAdapter notificationAdapter = this.adapter;
        // The field was assigned a few lines above, so this branch is the one that runs.
        if (notificationAdapter != null) {
            recyclerView2.setAdapter(notificationAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }

    public final NotificationViewModel getViewModel() {
        return (NotificationViewModel) this.notificationListViewModel$delegate.getValue();
    }
}
