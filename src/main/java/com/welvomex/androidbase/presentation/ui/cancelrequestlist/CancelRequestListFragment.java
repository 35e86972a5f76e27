/*
 * Shows the user's cancel requests in a vertical RecyclerView and lets them open one or start a
 * new cancel request from their orders. initViews binds the view model and click handler and
 * creates the adapter; afterObserve starts both loads; observeViewModel registers the observers.
 * Two fields are shared across these paths: the adapter must exist before submitCancelRequests
 * runs, and the order array that onOrderListLoaded stores decides whether the create button
 * navigates or shows an error snackbar.
 */
package com.welvomex.androidbase.presentation.ui.cancelrequestlist;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest.CancelRequestAdapter;
import app.cancelrequest.CancelRequestViewModel;
import melrorio.FragmentDispatchObserver;
import com.welvomex.androidbase.victoria.R;
import app.analytics.LambdaObserver;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.CancelRequestListBinding;
import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.shop.model.ReturnRequest;
import app.shop.model.ReturnRequestOrder;
import app.response.ReturnRequestsResponse;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class CancelRequestListFragment extends BaseBindingFragment<CancelRequestListBinding> {
    /**
     * Created in initViews; submitCancelRequests dereferences it without a check, so it must not
     * run before initViews.
     */
    private CancelRequestAdapter cancelRequestAdapter;
    /**
     * Null until onOrderListLoaded stores an array; the create button treats null and empty the
     * same way.
     */
    private ReturnRequestOrder[] cancelRequestOrderListResponse;

    /**
     * Emptied by both onDestroyView and clearCache.
     */
    public LinkedHashMap viewCache = new LinkedHashMap();
    /**
     * The view model is looked up on the first getCancelRequestListViewModel call, not at
     * construction; UnsafeLazyImpl does no locking, so that first call is expected on one thread.
     */
    private final Lazy cancelRequestListViewModelLazy = new kotlin.UnsafeLazyImpl<>(new CancelRequestViewModelInitializer(this));
    public static final int DEFAULT_POSITION = 0;

    public CancelRequestListFragment() {
        super();
    }

    @Override
    public final void initViews() {
        // Exposes the view model and click handler to the layout's data binding, so the button can
        // reach CreateRequestClickListener.onClick.
        getBinding().setRequestItem(getCancelRequestListViewModel());
        getBinding().setHandler(new CreateRequestClickListener());

        RecyclerView recyclerView = getBinding().recyclerView;
        // Vertical and not reversed, so the first request is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerView.setHasFixedSize(true);
        CancelRequestViewModel cancelRequestListViewModel = getCancelRequestListViewModel();
        // The adapter gets the same view model instance the fragment and layout use.
        this.cancelRequestAdapter = new CancelRequestAdapter(cancelRequestListViewModel);
        RecyclerView recyclerView2 = getBinding().recyclerView;
        recyclerView2.setAdapter(this.cancelRequestAdapter);
    }

    @Override
    public final void afterObserve() {
        // Needed so LiveData read by binding expressions updates the layout; it must be set before
        // the loads below deliver results.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        getCancelRequestListViewModel().loadCancelRequests();
        getCancelRequestListViewModel().loadCancelRequestOrderList();
    }

    @Override
    public final void observeViewModel() {
        // Observers are tied to the view lifecycle, so they detach in onDestroyView and are not
        // stacked when the view is recreated.
        getCancelRequestListViewModel().getCancelRequestResponseLiveData().observe(getViewLifecycleOwner(), new FragmentObserver(this, 3));
        getCancelRequestListViewModel().getMelroRioLiveData().observe(getViewLifecycleOwner(), new LambdaObserver<>(new CancelRequestSelectedObserver(this)));
        getCancelRequestListViewModel().getCancelRequestOrderListResponseLiveData().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection runs in onCreate, ahead of the view callbacks that first request the view
        // model.
        dagger.android.support.AndroidSupportInjection.inject(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    @Override
    public final void clearCache() {
        this.viewCache.clear();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_cancel_request_list;
    }

    public final CancelRequestViewModel getCancelRequestListViewModel() {
        // The first call runs CancelRequestViewModelInitializer; later calls return the cached
        // instance.
        return (CancelRequestViewModel) this.cancelRequestListViewModelLazy.getValue();
    }

    static final class CancelRequestViewModelInitializer extends Lambda implements Function0 {
        final CancelRequestListFragment this$0;

        CancelRequestViewModelInitializer(CancelRequestListFragment cancelRequestListFragment) {
            super(0);
            this.this$0 = cancelRequestListFragment;
        }

        @Override
        public final Object invoke() {
            CancelRequestListFragment cancelRequestListFragment = this.this$0;
            // Scoped to this fragment, so the view model outlives configuration changes and the
            // fragment's view.
            return (CancelRequestViewModel) ViewModelProviders.of(cancelRequestListFragment, cancelRequestListFragment.getViewModelFactory()).get(CancelRequestViewModel.class);
        }
    }

    /**
     * Opens the detail screen for the selected cancel request.
     */
    static final class CancelRequestSelectedObserver extends Lambda implements Function1 {
        final CancelRequestListFragment this$0;

        CancelRequestSelectedObserver(CancelRequestListFragment cancelRequestListFragment) {
            super(1);
            this.this$0 = cancelRequestListFragment;
        }

        @Override
        public final Object invoke(Object item) {
            // The cast assumes this LiveData only emits ReturnRequest; a null product list would
            // throw when logged.
            ReturnRequest returnRequest = (ReturnRequest) item;
            timber.log.Timber.d(returnRequest.getProducts().toString());
            CancelRequestListFragment cancelRequestListFragment = this.this$0;
            int i = CancelRequestListFragment.DEFAULT_POSITION;
            Objects.requireNonNull(cancelRequestListFragment);
            Bundle bundle = new Bundle();
            // The selected request travels as a Serializable under "cancelRequest".
            bundle.putSerializable("cancelRequest", returnRequest);
            NavHostFragment.findNavController(this.this$0).navigate(R.id.action_cancelRequestListFragment_to_melroRioFragment, bundle);
            return Unit.INSTANCE;
        }
    }

    /**
     * Inner rather than static, so it reads the fragment's order array when the click happens.
     */
    public final class CreateRequestClickListener {

        public CreateRequestClickListener() {
        }

        public final void onClick(View view) {
            if (view.getId() == R.id.btn_create_request) {
                // Navigation needs a non-null, non-empty array: two stored orders open the order
                // dialog, while null or zero orders fall through to the snackbar.
                if (CancelRequestListFragment.this.cancelRequestOrderListResponse != null) {
                    ReturnRequestOrder[] orders = CancelRequestListFragment.this.cancelRequestOrderListResponse;
                    if (orders.length != 0) {
                        CancelRequestListFragment cancelRequestListFragment = CancelRequestListFragment.this;
                        ReturnRequestOrder[] returnRequestOrderArr = cancelRequestListFragment.cancelRequestOrderListResponse;
                        Objects.requireNonNull(cancelRequestListFragment);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("orderList", returnRequestOrderArr);
                        // A true isCancelRequest flag goes with the orders to the order list
                        // dialog.
                        bundle.putBoolean("isCancelRequest", true);
                        NavHostFragment.findNavController(cancelRequestListFragment).navigate(R.id.action_cancelRequestListFragment_to_orderListDialogFragment, bundle);
                        return;
                    }
                }
                // Reached for null or empty order lists; other view ids do nothing.
                String message = CancelRequestListFragment.this.getString(R.string.you_dont_have_any_order_to_cancel);
                ViewUtils.showSnackbar(view, message, Snackbar.LENGTH_LONG, SnackbarType.ERROR);
            }
        }
    }

    /**
     * Stores the array for the create button; String.valueOf logs the array's identity, not its
     * contents.
     */
    public static void onOrderListLoaded(CancelRequestListFragment cancelRequestListFragment, ReturnRequestOrder[] cancelRequestOrderArr) {
        try {
            cancelRequestListFragment.cancelRequestOrderListResponse = cancelRequestOrderArr;
            timber.log.Timber.d(String.valueOf(cancelRequestOrderArr));
        } catch (Exception e) {
            timber.log.Timber.e(e.getLocalizedMessage());
        }
    }

    /**
     * Null responses are ignored, so the adapter keeps its current list.
     */
    public static void submitCancelRequests(CancelRequestListFragment cancelRequestListFragment, ReturnRequestsResponse returnRequestsResponse) {
        if (returnRequestsResponse != null) {
            CancelRequestAdapter cancelRequestAdapter = cancelRequestListFragment.cancelRequestAdapter;
            cancelRequestAdapter.updateCancelRequestList(returnRequestsResponse.getReturnRequests());
        }
    }
}
