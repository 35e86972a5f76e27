/*
 * Shows the user's change requests in a vertical RecyclerView whose adapter and layout share one
 * ChangeRequestViewModel. afterObserve asks the view model for the requests and for the order
 * list. The static callbacks put the requests into the adapter and keep the order array in a
 * field. Each value on the view model's change-request-detail stream is passed in a bundle to the
 * detail screen. The create-request handler reads the stored order array: with at least one order
 * it opens the order-list dialog, otherwise it shows an error snackbar.
 */
package com.welvomex.androidbase.presentation.ui.changerequestlist;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.analytics.ViewUtils;
import app.analytics.SnackbarType;
import app.analytics.LambdaObserver;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import melrorio.FragmentDispatchObserver;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Objects;

import app.response.ReturnRequestsResponse;

import app.shop.model.ReturnRequest;
import app.shop.model.ReturnRequestOrder;

import app.util3.SynchronizedLazyImpl;
import kotlin.Lazy;
import kotlin.Unit;

import app.databinding.ChangeRequestListBindingBase;

import changerequest2.ChangeRequestAdapter;
import changerequest2.ChangeRequestViewModel;

import ui.clicklisteners.ScreenClickListener;

import timber.log.Timber;

import app.injection2.FragmentInjector;

public final class ChangeRequestListFragment extends BaseBindingFragment<ChangeRequestListBindingBase> {

  public static final int DEFAULT_FLAGS = 0;
  /**
   * Created in initViews. onChangeRequestsLoaded uses it without a null check, so that callback
   * must not run before initViews.
   */
  private ChangeRequestAdapter changeRequestAdapter;
  /**
   * Last order array given to onOrderListLoaded. The handler reads it to choose between opening
   * the order dialog and showing an error.
   */
  private ReturnRequestOrder[] changeRequestOrderListResponse;
  public LinkedHashMap viewCache;
  /**
   * Same lazy view-model pattern as the change-password screen; the factory is read on first
   * access.
   */
  private final Lazy changeRequestListViewModelDelegate;

  public ChangeRequestListFragment() {
    this.viewCache = new LinkedHashMap();
    // Creates the view model lazily on first access.
    final class ViewModelInitializer extends Lambda implements Function0 {
      ViewModelInitializer() {
        super(0);
      }

      @Override
      public final Object invoke() {
        final BaseBindingFragment baseBindingFragment = ChangeRequestListFragment.this;
        // The view model is obtained with ViewModelProviders and the fragment's own factory. The
        // same instance is later bound to the layout and handed to the adapter.
        return (ChangeRequestViewModel) ViewModelProviders.of(baseBindingFragment, baseBindingFragment.getViewModelFactory()).get(ChangeRequestViewModel.class);
      }
    }
    final Function0 init_block = new ViewModelInitializer();
    final Lazy create = new SynchronizedLazyImpl(init_block);
    this.changeRequestListViewModelDelegate = create;
  }

  @Override
  public final void initViews() {
    getBinding().setViewModel(getChangeRequestListViewModel());
    getBinding().setHandler(new ChangeRequestListHandler());
    // The list is vertical and not reversed. setHasFixedSize tells RecyclerView that adapter
    // content changes do not alter the list's own size.
    getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    getBinding().recyclerView.setHasFixedSize(true);
    ChangeRequestViewModel changeRequestListViewModel = getChangeRequestListViewModel();
    // The adapter receives the view model itself, so the list and the layout work on one instance.
    this.changeRequestAdapter = new ChangeRequestAdapter(changeRequestListViewModel);
    RecyclerView recyclerView = getBinding().recyclerView;
    recyclerView.setAdapter(this.changeRequestAdapter);
    getBinding().createRequestButton.setOnClickListener(new ScreenClickListener(this, 7));
  }

  /**
   * A null response is ignored, which leaves the adapter's current items in place.
   */
  public static void onChangeRequestsLoaded(ChangeRequestListFragment fragment, ReturnRequestsResponse response) {
    if (response != null) {
      fragment.changeRequestAdapter.setItems(response.getReturnRequests());
    }
  }

  /**
   * Stores the array as given, null included; the handler later treats null and empty the same
   * way.
   */
  public static void onOrderListLoaded(ChangeRequestListFragment fragment, ReturnRequestOrder[] changeRequestOrderListResponse) {
    try {
      fragment.changeRequestOrderListResponse = changeRequestOrderListResponse;
      Timber.d(String.valueOf(changeRequestOrderListResponse));
    } catch (Exception e) {
      Timber.e(e.getLocalizedMessage());
    }
  }

  /**
   * Static accessor through which the inner handler reads the private order array.
   */
  public static final ReturnRequestOrder[] getOrderListResponse(ChangeRequestListFragment fragment) {
    return fragment.changeRequestOrderListResponse;
  }

  @Override
  public final void afterObserve() {
    getBinding().setLifecycleOwner(getViewLifecycleOwner());
    getChangeRequestListViewModel().loadChangeRequests();
    getChangeRequestListViewModel().loadOrderList();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentInjector.inject(this);
  }

  @Override
  public final void observeViewModel() {
    getChangeRequestListViewModel().getChangeRequestResponse().observe(getViewLifecycleOwner(), new FragmentDispatchObserver(this, 5));
    // Opens the detail screen of the selected change request.
    final class ChangeRequestDetailNavigator extends Lambda implements Function1 {
      ChangeRequestDetailNavigator() {
        super(1);
      }

      @Override
      public final Object invoke(Object obj) {
        // The emitted value must be a ReturnRequest; any other type throws ClassCastException
        // here.
        ReturnRequest returnRequest = (ReturnRequest) obj;
        // A request without products logs "null" here, before navigation happens.
        Timber.d(String.valueOf(returnRequest.getProducts()));
        ChangeRequestListFragment fragment = ChangeRequestListFragment.this;
        Bundle bundle = new Bundle();
        // Passed under the key "changeRequest" for the detail screen. putSerializable requires
        // ReturnRequest to be Serializable.
        bundle.putSerializable("changeRequest", returnRequest);
        NavHostFragment.findNavController(fragment)
            .navigate(R.id.action_changeRequestListFragment_to_changeRequestDetailFragment, bundle);
        // Function1 must return a value, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
      }
    }
    // Every value of changeRequestDetail delivered while the view is active leads to one
    // navigation.
    getChangeRequestListViewModel().getChangeRequestDetail().observe(getViewLifecycleOwner(), new LambdaObserver<>(new ChangeRequestDetailNavigator()));
    getChangeRequestListViewModel().getChangeRequestOrderListResponse().observe(getViewLifecycleOwner(), new FragmentObserver(this, 5));
  }

  public final ChangeRequestViewModel getChangeRequestListViewModel() {
    return (ChangeRequestViewModel) this.changeRequestListViewModelDelegate.getValue();
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fragment_change_request_list;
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

  /**
   * Set on the binding in initViews. It is an inner class, so it can read the fragment's stored
   * order list.
   */
  public final class ChangeRequestListHandler {
    public ChangeRequestListHandler() {
    }

    public final void onClick(View view) {
      // Only the create-request button is handled; clicks on any other view do nothing.
      if (view.getId() == R.id.btn_create_request) {
        if (ChangeRequestListFragment.getOrderListResponse(ChangeRequestListFragment.this) != null) {
          ReturnRequestOrder[] orders = ChangeRequestListFragment.getOrderListResponse(ChangeRequestListFragment.this);
          Objects.requireNonNull(orders);
          // For example, with 3 stored orders the dialog opens with all three. With a null array
          // or 0 orders, control falls through to the snackbar below.
          if (orders.length != 0) {
            ChangeRequestListFragment fragment = ChangeRequestListFragment.this;
            ReturnRequestOrder[] orderList = ChangeRequestListFragment.getOrderListResponse(fragment);
            Objects.requireNonNull(orderList);
            Bundle bundle = new Bundle();
            // The array goes under "orderList", and "isChangeRequest" set to true tells the dialog
            // it was opened from this screen.
            bundle.putSerializable("orderList", (Serializable) orderList);
            bundle.putBoolean("isChangeRequest", true);
            NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_changeRequestListFragment_to_orderListDialogFragment, bundle);
            // Returning here skips the error snackbar that follows.
            return;
          }
        }
        String message = ChangeRequestListFragment.this.getString(R.string.you_dont_have_any_order_to_change);
        // Long error snackbar anchored on the clicked view.
        ViewUtils.showSnackbar(view, message, Snackbar.LENGTH_LONG, SnackbarType.ERROR);
      }
    }
  }
}
