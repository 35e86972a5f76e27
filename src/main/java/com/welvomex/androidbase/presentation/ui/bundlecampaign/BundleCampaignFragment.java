/*
 * Shows a bundle campaign whose id comes from the fragment arguments, fills the list with the
 * campaign's groups and sets its banner, and sends the picked products to the cart when the action
 * button is pressed. The view model owns the loading, selection and cart state. This fragment
 * observes its LiveData and handles results in static methods that take the fragment as their
 * first argument. Selection changes reach the list only after the campaign has loaded, because
 * onProductsChanged needs the adapter. After a successful add, the cart is requested again and
 * written both app-wide and to the activity's badge view model.
 */
package com.welvomex.androidbase.presentation.ui.bundlecampaign;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.io.Serializable;
import java.util.ArrayList;

import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.bundle.BundleCampaignAdapter;
import app.bundle.BundleCampaignFragmentObserver;
import app.bundle.BundleCampaignViewModel;
import app.bundle.BundleCampaignViewObserver;
import app.bundle.ProductClickHandler;
import app.cart3.CartBadgeViewModel;
import app.databinding.NestedListBinding;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.BundleCampaignResponse;
import app.response.ShoppingCartResponse;
import app.shop.model.BundleGroup;
import app.shop.model.LoadState;
import common.EventObserver;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * A bundle campaign ("campaignId"): one group per row, one product to pick from each group, then
 * all picks go to the cart together. Guests are sent to login by the view model's flag.
 */
public final class BundleCampaignFragment extends BaseBindingFragment<NestedListBinding> {
    public static final int defaultValue = 0;

    /**
     * Created lazily by getViewModel with the base fragment's factory and scoped to this fragment,
     * so it outlives configuration changes but not the fragment.
     */
    private BundleCampaignViewModel viewModel;
    private CartBadgeViewModel cartBadgeViewModel;
    private BundleCampaignAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        // Scoped to the activity, so every screen of the same activity that asks for
        // CartBadgeViewModel sees the badge value set here.
        cartBadgeViewModel = new ViewModelProvider(requireActivity()).get(CartBadgeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bundle_campaign;
    }

    public final BundleCampaignViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getViewModelFactory()).get(BundleCampaignViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initViews() {
        getBinding().setListModel(getViewModel());
        // Binding variable 33 gets a ClickHandler. actionButton gets a separate listener below,
        // and a click there calls addSelectedProductsToCart.
        getBinding().setVariable(33, new ClickHandler());
        getBinding().setLifecycleOwner(this);
        getBinding().actionButton.setOnClickListener(view -> new ClickHandler().onClick(view));
        getBinding().itemList.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The id may arrive as any Serializable, such as an Integer, Long or String. Going through
        // String.valueOf lets each of them parse, so Long 42 becomes "42" and then 42. Text that
        // is not a decimal within int range makes parseInt throw NumberFormatException out of
        // initViews. A missing key starts no load.
        Serializable campaignId = requireArguments().getSerializable("campaignId");
        if (campaignId != null) {
            getViewModel().loadBundleCampaign(Integer.parseInt(String.valueOf(campaignId)));
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Observers are bound to the view lifecycle, so they stop with the view and are added
        // again each time a new view is built.
        getViewModel().getBundleCampaignProductResponse().observe(getViewLifecycleOwner(), new BundleCampaignFragmentObserver(this, 0));
        getViewModel().isSelected().observe(getViewLifecycleOwner(), new BundleCampaignFragmentObserver(this, 1));
        getViewModel().getShoppingCartLiveData().observe(getViewLifecycleOwner(), new BundleCampaignFragmentObserver(this, 2));
        getViewModel().getAddToCartProductResponse().observe(getViewLifecycleOwner(), new BundleCampaignViewObserver(this, 0));
        getViewModel().isAutheticated().observe(getViewLifecycleOwner(), new BundleCampaignViewObserver(this, 1));
        getViewModel().getBannerImageUrl().observe(getViewLifecycleOwner(), new BundleCampaignViewObserver(this, 2));
        getViewModel().getProductDetailEvent().observe(getViewLifecycleOwner(), new EventObserver<>(new ProductClickHandler(this)));
        ViewUtils.observeSnackbar(getBinding().getRoot(), getViewLifecycleOwner(), getViewModel().getSnackbarEventLiveData(), 0);
    }

    /**
     * Only a SUCCESS result is handled. Loading and error states return early. A Gson parse error
     * or a null model or group throws into the catch, which logs it and shows the retry snackbar.
     */
    public static void onBundleCampaignLoaded(BundleCampaignFragment fragment, ApiResult result) {
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            BundleCampaignResponse response = new Gson().fromJson(String.valueOf(result.getData()), BundleCampaignResponse.class);
            // The groups are copied into a new list for the adapter. The adapter is kept in the
            // field that onProductsChanged checks.
            fragment.adapter = new BundleCampaignAdapter(new ArrayList<>(response.getModel().getGroup()), fragment.getViewModel());
            fragment.getBinding().itemList.setAdapter(fragment.adapter);
            fragment.getViewModel().updateBannerImageUrl(response.getModel().getBannerImages());
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
            fragment.getViewModel().showSnackbar(R.string.something_went_wrong_try_again, SnackbarType.ERROR);
        }
    }

    /**
     * The adapter is null until a campaign has loaded, so selection changes that arrive earlier
     * are dropped.
     */
    public static void onProductsChanged(BundleCampaignFragment fragment, BundleGroup bundleGroup) {
        if (fragment.adapter != null) {
            fragment.adapter.updateGroupSelection(bundleGroup);
        }
    }

    /** The cart read after a successful add: kept app-wide and shown on the cart badge. */
    public static void onCartLoaded(BundleCampaignFragment fragment, ShoppingCartResponse response) {
        // The cart is stored app-wide first and then pushed to the activity-scoped badge.
        Application.updateShoppingCart(response);
        fragment.cartBadgeViewModel.setShoppingCartBadgeValue(response.getShoppingCart());
    }

    /**
     * Loading is cleared first, whether the add succeeded, failed or could not be parsed. The
     * result status is not checked here. A parse failure is only logged and shows no snackbar.
     */
    public static void onAddToCartResult(BundleCampaignFragment fragment, ApiResult result) {
        fragment.getViewModel().setDataLoading(false);
        try {
            BaseResponse response = new Gson().fromJson(String.valueOf(result.getData()), BaseResponse.class);
            if (response.isError()) {
                fragment.getViewModel().showSnackbar(R.string.something_went_wrong_try_again, SnackbarType.ERROR);
            } else {
                // A successful add requests the cart again before the success snackbar is shown.
                fragment.getViewModel().loadShoppingCartCampaign();
                fragment.getViewModel().showSnackbar(R.string.products_added_shopping_cart, SnackbarType.SUCCESS);
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /**
     * An inner class, so it can reach this fragment's getViewModel.
     */
    public final class ClickHandler {
        public final void onClick(View view) {
            getViewModel().addSelectedProductsToCart();
        }
    }
}
