/*
 * Lists the member's price-alarm products in a RecyclerView bound to FavoriteProductsViewModel.
 * initViews inflates the view stub, binds the view model and a back handler, builds the adapter
 * with an add-to-cart callback and starts the list load. observeViewModel connects the view
 * model's LiveData to observer objects that call the static handlers below with this fragment.
 * Those handlers parse Gson payloads and push the results to app-wide state and to the adapter.
 * They share the adapter and selectedPosition fields, so they need initViews to have run first.
 */
package com.welvomex.androidbase.presentation.ui.pricealarmlist;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.Arrays;

import app.analytics.ViewUtils;
import app.cart3.CartBadgeViewModel;
import app.databinding.BradaRoListBinding;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.BradaRoListResponse;
import app.response.ShoppingCartResponse;
import app.shop.model.LoadState;
import app.util2.AppUtils;
import bradaro.AddToCartButtonFunction;
import bradaro.BradaRoAdapter;
import bradaro.BradaRoObserver;
import bradaro.BradaRoResponseObserver;
import bradaro.FavoriteProductsViewModel;
import bradaro.ViewUpdateAction;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * The member's price alarms: each product with its alarm, a favourite toggle and add to cart.
 */
public final class BradaRoListFragment extends BaseBindingFragment<BradaRoListBinding> {

    /**
     * Created on the first getViewModel call; read it through that getter so it is never null.
     */
    private FavoriteProductsViewModel viewModel;
    private CartBadgeViewModel cartBadgeViewModel;
    private BradaRoAdapter adapter;
    /**
     * Row index written by setSelectedPosition and read by onAddedToCart. It stays 0 until a row
     * is picked, so the position has to be set before the add-to-cart result arrives.
     */
    private int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        // Scoped to the activity, so the badge value set in onAddToCartResponse goes to the same
        // instance that any other screen of that activity gets.
        cartBadgeViewModel = new ViewModelProvider(requireActivity()).get(CartBadgeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_price_alarm_list;
    }

    public final FavoriteProductsViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getViewModelFactory()).get(FavoriteProductsViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initViews() {
        // The RecyclerView is looked up in the view the stub inflated rather than in the
        // fragment's binding, because it lives in that inflated layout.
        this.inflatedView = ViewUtils.inflateStub(getBinding().viewStub,
                Arrays.asList(R.layout.main_fragment_price_alarm_list, R.layout.vs_fragment_price_alarm_list));
        getBinding().setItem(getViewModel());
        getBinding().setHandler(new BackClickListener());
        getBinding().setLifecycleOwner(this);
        getViewModel().vibratePhoneAction = new ViewUpdateAction(this);
        adapter = new BradaRoAdapter(getViewModel(), new AddToCartButtonFunction(this));
        RecyclerView recyclerView = getInflatedView().findViewById(R.id.rv_price_alarm_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        // The load starts only after the adapter is attached, so the response observed in
        // observeViewModel has a list to fill.
        getViewModel().loadBradaRoList();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getBradaRoListResponse().observe(getViewLifecycleOwner(), new BradaRoResponseObserver(this, 0));
        getViewModel().getAddedToCart().observe(getViewLifecycleOwner(), new BradaRoResponseObserver(this, 1));
        getViewModel().getFavoriteButtonVisible().observe(getViewLifecycleOwner(), new BradaRoObserver(this, 0));
        getViewModel().getShoppingCartResponse().observe(getViewLifecycleOwner(), new BradaRoObserver(this, 1));
        ViewUtils.observeSnackbar(getBinding().getRoot(), getViewLifecycleOwner(), getViewModel().getSnackbarEvent(), 0);
    }

    public static void onBradaRoListResponse(BradaRoListFragment fragment, ApiResult result) {
        // A null result or any status other than SUCCESS leaves the current list as it is.
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            // The data is turned into a string with String.valueOf and then parsed. Missing or
            // malformed data throws inside the try and is only logged, so the list keeps its
            // previous products.
            BradaRoListResponse response = new Gson().fromJson(String.valueOf(result.getData()), BradaRoListResponse.class);
            // The app-wide copy and the adapter are given the same product list.
            Application.setBradaRoList(response.getProducts());
            fragment.adapter.setProductList(response.getProducts());
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /** The row whose add-to-cart button was tapped shows the "added" animation once the add succeeds. */
    public static void setSelectedPosition(BradaRoListFragment fragment, int position) {
        fragment.selectedPosition = position;
    }

    public static void onAddedToCart(BradaRoListFragment fragment, Boolean added) {
        // The Boolean can be null; only an explicit true runs the animation, on the row saved by
        // setSelectedPosition.
        if (added != null && added) {
            fragment.adapter.animateAddToCartText(fragment.selectedPosition);
        }
    }

    public static void notifyAdapterChanged(BradaRoListFragment fragment) {
        fragment.adapter.notifyDataSetChanged();
    }

    /**
     * There is no status check here: a null result, missing data or bad JSON all end in the catch
     * and are only logged. On success the cart is stored app-wide first, then its shopping cart
     * sets the badge count.
     */
    public static void onAddToCartResponse(BradaRoListFragment fragment, ApiResult result) {
        try {
            ShoppingCartResponse response = new Gson().fromJson(String.valueOf(result.getData()), ShoppingCartResponse.class);
            Application.updateShoppingCart(response);
            fragment.cartBadgeViewModel.setShoppingCartBadgeValue(response.getShoppingCart());
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /**
     * Navigates up one destination. The layout gets it through BackClickListener, which adds
     * nothing to it.
     */
    public class BradaRoClickListener {
        public final void onClick(View view) {
            AppUtils.findNavController(BradaRoListFragment.this).navigateUp();
        }
    }

    public final class BackClickListener extends BradaRoClickListener {
    }
}
