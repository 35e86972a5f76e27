/*
 * Runs the cart screen around CartViewModel. initViews inflates the view stub, wires the cart and
 * greeting-card adapters, the coupon field and the click targets, then starts the cart and
 * dynamic-content loads. observeViewModel routes each LiveData to observer objects or lambdas that
 * call the static handlers below with this fragment. Two fields tie the handlers together:
 * shoppingCartResponse holds the last cart read and outOfStockProducts the last stock notes, and
 * either response redraws the list with both. applyGiftCoupon blocks a second coupon until it is
 * cleared, and checkout needs a signed-in member and a loaded cart.
 */
package com.welvomex.androidbase.presentation.ui.shoppingcart;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import app.analytics.AdjustEventTracker;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.cart3.CartBadgeViewModel;
import app.cart3.CartSearchTextWatcher;
import app.cart3.CartViewModel;
import app.cart3.GreetingCardAdapter;
import app.cart3.NavigateToProductLambda;
import app.cart3.ShoppingCartActionClickListener;
import app.cart3.ShoppingCartAdapter;
import app.cart3.ShoppingCartCheckboxClickListener;
import app.cart3.ShoppingCartEventObserver;
import app.cart3.ShoppingCartLiveDataObserver;
import app.cart3.ShoppingCartSimpleClickListener;
import app.databinding.ShoppingCartBinding;
import app.databinding.ShoppingCartBinding3;
import app.databinding.ShoppingCartBinding5;
import app.injection2.FragmentInjector;
import app.response.ApiResult;
import app.response.BaseResponse;
import app.response.CartStockControlResponse;
import app.response.GreetingCardsResponse;
import app.response.ShoppingCartResponse;
import app.shop.model.LoadState;
import app.shop.model.SelectedGiftProduct;
import app.shop.model.ShoppingCartProduct;
import app.shop.model.StockMessage;
import app.shop.model.VariantTypeItem;
import app.util2.AppUtils;
import common.EventObserver;
import fragmentbase.BaseBindingFragment;
import timber.log.Timber;

/**
 * The shopping cart: its products with counts and stock notes, the coupon field, greeting cards,
 * the order summary, and the way on to the checkout. Totals and flags come bound from CartViewModel.
 */
public final class ShoppingCartFragment extends BaseBindingFragment<ShoppingCartBinding3> {
    public static final int DEFAULT_VALUE = 0;
    public static final int defaultIndex = 0;

    @Inject
    public AdjustEventTracker adjustEventLogger;
    /**
     * Created lazily by getShoppingCartViewModel; the handlers reach it through that getter.
     */
    private CartViewModel shoppingCartViewModel;
    private CartBadgeViewModel cartBadgeViewModel;
    /**
     * Built in initViews. The handlers that redraw the list use it, so they must not run before
     * initViews.
     */
    private ShoppingCartAdapter adapter;
    private GreetingCardAdapter greetingCardAdapter;
    /**
     * Last cart parsed by onCartResponse, and null until the first successful read.
     * onStockControlResponse redraws the list with it, and onCompleteOrderClick passes it on to
     * the checkout but does nothing while it is null.
     */
    private ShoppingCartResponse shoppingCartResponse;
    /**
     * Stock notes from the latest stock check. The field starts empty and a null answer is
     * replaced by an empty list, so the adapter is never handed null from here.
     */
    private ArrayList<StockMessage> outOfStockProducts = new ArrayList<>();
    /**
     * Set to true once a coupon is accepted in onCouponResponse and back to false in
     * onRemoveCouponClick. While it is true, onApplyCouponClick sends nothing.
     */
    private boolean applyGiftCoupon;
    private boolean orderSummaryExpanded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInjector.inject(this);
        // Activity-scoped, so the badge count written here is the one any other screen of the same
        // activity sees.
        cartBadgeViewModel = new ViewModelProvider(requireActivity()).get(CartBadgeViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    public final CartViewModel getShoppingCartViewModel() {
        if (shoppingCartViewModel == null) {
            shoppingCartViewModel = new ViewModelProvider(this, getViewModelFactory()).get(CartViewModel.class);
        }
        return shoppingCartViewModel;
    }

    @Override
    public void initViews() {
        // The stub is inflated first because every findViewById below searches the inflated view.
        this.inflatedView = ViewUtils.inflateStub(getBinding().container,
                Arrays.asList(R.layout.main_fragment_shopping_cart, R.layout.vs_fragment_shopping_cart));
        getBinding().setModel(getShoppingCartViewModel());
        getBinding().setHandler(new CartItem());
        getBinding().setLifecycleOwner(this);
        // The stub's own binding needs a lifecycle owner as well, or its LiveData expressions
        // would not update.
        getBinding().container.getBinding().setLifecycleOwner(this);
        adapter = new ShoppingCartAdapter(getShoppingCartViewModel());
        // getCartList can return null for an unknown stub binding. In that case the list is left
        // without an adapter rather than crashing.
        RecyclerView cartList = getCartList();
        if (cartList != null) {
            cartList.setLayoutManager(new LinearLayoutManager(requireContext()));
            cartList.setAdapter(adapter);
        }
        greetingCardAdapter = new GreetingCardAdapter(getShoppingCartViewModel());
        // Greeting cards scroll horizontally. A layout without this list simply skips it.
        RecyclerView greetingCards = getInflatedView().findViewById(R.id.rv_greeting_cards);
        if (greetingCards != null) {
            greetingCards.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
            greetingCards.setAdapter(greetingCardAdapter);
        }
        EditText couponCode = getInflatedView().findViewById(R.id.et_coupon_code);
        if (couponCode != null) {
            // The watcher is attached before the gift code is filled in below, so that setText
            // also reaches it.
            couponCode.addTextChangedListener(new CartSearchTextWatcher(this));
        }
        // Each click target is set only when the inflated layout contains it; see setClick.
        setClick(R.id.ll_order_summary_arrow, new ShoppingCartActionClickListener(this, 0));
        setClick(R.id.btn_complete_order, new ShoppingCartActionClickListener(this, 3));
        setClick(R.id.ll_continue_to_shopping, new ShoppingCartSimpleClickListener(this, 1));
        setClick(R.id.ll_coupon_voucher, new ShoppingCartActionClickListener(this, 1));
        // The gift package text becomes one clickable span. LinkMovementMethod is what lets the
        // span receive taps.
        TextView giftPackageInfo = getInflatedView().findViewById(R.id.tv_gift_package_info);
        if (giftPackageInfo != null) {
            android.text.SpannableString info = new android.text.SpannableString(getString(R.string.gift_package_lowercase));
            info.setSpan(new app.cart3.GiftPackageInfoSpan(this), 0, info.length(), 0);
            giftPackageInfo.setText(info);
            giftPackageInfo.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        }
        // A giftCouponCode argument prefills the coupon field, but only when that field exists in
        // the inflated layout.
        if (getArguments() != null && getArguments().getString("giftCouponCode") != null && couponCode != null) {
            couponCode.setText(getArguments().getString("giftCouponCode"));
        }
        // Both loads start after the adapters exist, so the results the observers deliver can be
        // drawn.
        getShoppingCartViewModel().loadShoppingCart();
        getShoppingCartViewModel().loadNativeDynamicContent();
    }

    /**
     * Looks the id up in the inflated view and skips it when absent, so a layout without that view
     * just lacks the action.
     */
    private void setClick(int id, View.OnClickListener listener) {
        View view = getInflatedView().findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * The container's binding is one of two generated types, depending on the inflated layout, and
     * each exposes its own cartList. Any other binding gives null, which initViews checks.
     */
    private RecyclerView getCartList() {
        ViewDataBinding stub = getBinding().container.getBinding();
        if (stub instanceof ShoppingCartBinding) {
            return ((ShoppingCartBinding) stub).cartList;
        } else if (stub instanceof ShoppingCartBinding5) {
            return ((ShoppingCartBinding5) stub).cartList;
        }
        return null;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        CartViewModel vm = getShoppingCartViewModel();
        vm.isListEmpty().observe(getViewLifecycleOwner(), new ShoppingCartEventObserver(this, 2));
        vm.getResponseLiveData().observe(getViewLifecycleOwner(), new ShoppingCartEventObserver(this, 3));
        vm.getRemoveGiftVoucherResponseLiveData().observe(getViewLifecycleOwner(), new ShoppingCartEventObserver(this, 4));
        vm.getAddToShoppingCartLiveData().observe(getViewLifecycleOwner(), new ShoppingCartEventObserver(this, 7));
        vm.getNotifyAdapterItemLiveData().observe(getViewLifecycleOwner(), new ShoppingCartEventObserver(this, 8));
        vm.getApplyGiftVoucherResponseLiveData().observe(getViewLifecycleOwner(), new EventObserver<ApiResult>(result -> {
            onCouponResponse(this, result);
            return kotlin.Unit.INSTANCE;
        }));
        // The box's click reports the state its tick has just written: each state gets its own listener.
        vm.isGiftPackageActive().observe(getViewLifecycleOwner(), checked -> setClick(R.id.cb_gift_package, new ShoppingCartCheckboxClickListener(this, checked)));
        vm.getNativeDynamicContent().observe(getViewLifecycleOwner(), new ShoppingCartLiveDataObserver(this, 4));
        vm.getStockControlLiveData().observe(getViewLifecycleOwner(), new ShoppingCartLiveDataObserver(this, 5));
        vm.getGreetingCardsLiveData().observe(getViewLifecycleOwner(), new ShoppingCartLiveDataObserver(this, 6));
        vm.getFavoriteProductsResponseLiveData().observe(getViewLifecycleOwner(), new ShoppingCartLiveDataObserver(this, 8));
        vm.getProductDetailEvent().observe(getViewLifecycleOwner(), new EventObserver<>(new NavigateToProductLambda(this)));
        // A removal request from the view model opens a confirmation dialog. The product leaves
        // the cart only when OK is pressed.
        vm.getRemoveProductDialog().observe(getViewLifecycleOwner(), new EventObserver<ShoppingCartProduct>(product -> {
            confirmRemoveProduct(this, product);
            return kotlin.Unit.INSTANCE;
        }));
        ViewUtils.observeSnackbar(getBinding().getRoot(), getViewLifecycleOwner(), vm.getSnackbarEventLiveData(), 0);
    }

    /** Each cart read: kept app-wide, shown on the badge and listed with its stock notes. */
    public static void onCartResponse(ShoppingCartFragment fragment, ApiResult result) {
        // A null or non-SUCCESS result leaves the stored cart, the badge and the list unchanged.
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            // The parsed cart is kept in the field first, because stock responses and checkout
            // read it later. Missing or malformed data throws and is only logged.
            fragment.shoppingCartResponse = new Gson().fromJson(String.valueOf(result.getData()), ShoppingCartResponse.class);
            fragment.cartBadgeViewModel.setShoppingCartBadgeValue(fragment.shoppingCartResponse.getShoppingCart());
            // The products are drawn together with the current stock notes, which may come from an
            // earlier check or still be empty.
            fragment.adapter.updateProducts(fragment.shoppingCartResponse.getShoppingCart().getProducts(), fragment.outOfStockProducts);
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    /**
     * There is no status check: a null result or bad data lands in the catch and is logged.
     */
    public static void onStockControlResponse(ShoppingCartFragment fragment, ApiResult result) {
        try {
            CartStockControlResponse response = new Gson().fromJson(String.valueOf(result.getData()), CartStockControlResponse.class);
            fragment.outOfStockProducts = response.getStockMessages() != null ? response.getStockMessages() : new ArrayList<>();
            // Without a cart yet, only the notes are kept; the next onCartResponse draws them with
            // the products.
            if (fragment.shoppingCartResponse != null) {
                fragment.adapter.updateProducts(fragment.shoppingCartResponse.getShoppingCart().getProducts(), fragment.outOfStockProducts);
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    public static void onGreetingCardsResponse(ShoppingCartFragment fragment, ApiResult result) {
        try {
            GreetingCardsResponse response = new Gson().fromJson(String.valueOf(result.getData()), GreetingCardsResponse.class);
            fragment.greetingCardAdapter.setGreetingCards(response.getGreetingCards());
            // Greeting cards count as active only when the list has at least one card. For
            // example, three cards give true and none give false.
            fragment.getShoppingCartViewModel().setGreetingCardsActive(!response.getGreetingCards().isEmpty());
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
    }

    public static void onCartEmptyChanged(ShoppingCartFragment fragment, Boolean empty) {
        Timber.d("cart empty %s", empty);
    }

    /**
     * A position of 0 or more refreshes that one row. A null or negative value, such as -1,
     * refreshes the whole list.
     */
    public static void onCartCountChanged(ShoppingCartFragment fragment, Integer position) {
        if (position != null && position >= 0) {
            fragment.adapter.notifyItemChanged(position);
        } else {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Like the delete, update and gift-product handlers, this only surfaces an error message from
     * the answer; see showErrorOf.
     */
    public static void onAddToCartResponse(ShoppingCartFragment fragment, ApiResult result) {
        showErrorOf(fragment, result);
    }

    public static void onFavoriteResponse(ShoppingCartFragment fragment, ApiResult result) {
        fragment.adapter.notifyDataSetChanged();
    }

    /** A coupon answer: an error is shown, a success reloads the cart with the voucher applied. */
    public static void onCouponResponse(ShoppingCartFragment fragment, ApiResult result) {
        // Several cases end here with nothing changed: a null or non-SUCCESS result, data that
        // parses to null, or data that fails to parse. Only after these checks is the error flag
        // looked at. When showErrorOf shows no error, the coupon counts as applied and the cart is
        // read again.
        if (result == null || result.getStatus() != LoadState.SUCCESS) {
            return;
        }
        try {
            if (new Gson().fromJson(String.valueOf(result.getData()), BaseResponse.class) == null) {
                return;
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
            return;
        }
        if (!showErrorOf(fragment, result)) {
            fragment.applyGiftCoupon = true;
            fragment.getShoppingCartViewModel().loadShoppingCart();
        }
    }

    /**
     * Parses the data as BaseResponse. When isError is set, it shows the message as an error
     * snackbar and returns true. A null or unparsable answer, or one without the flag, shows
     * nothing and returns false.
     */
    private static boolean showErrorOf(ShoppingCartFragment fragment, ApiResult result) {
        try {
            BaseResponse response = new Gson().fromJson(String.valueOf(result.getData()), BaseResponse.class);
            if (response != null && response.isError()) {
                ViewUtils.showSnackbar(fragment.requireView(), response.getErrorMessage(), 0, SnackbarType.ERROR);
                return true;
            }
        } catch (Exception e) {
            Timber.e(e.getLocalizedMessage());
        }
        return false;
    }

    /**
     * Lets other code set or clear the coupon flag that onApplyCouponClick checks.
     */
    public static void setApplyGiftCoupon(ShoppingCartFragment fragment, boolean applied) {
        fragment.applyGiftCoupon = applied;
    }

    /**
     * The keyboard is hidden on every tap. The code is sent trimmed, e.g. "  abc " becomes "abc",
     * and only when no coupon is applied and the field exists.
     */
    public static void onApplyCouponClick(ShoppingCartFragment fragment) {
        EditText couponCode = fragment.getInflatedView().findViewById(R.id.et_coupon_code);
        ViewUtils.hideKeyboard(fragment);
        if (!fragment.applyGiftCoupon && couponCode != null) {
            fragment.getShoppingCartViewModel().applyGiftVoucher(couponCode.getText().toString().trim());
        }
    }

    /**
     * The flag is cleared before the request, so a new code can be applied right away, whatever
     * the removal answer turns out to be.
     */
    public static void onRemoveCouponClick(ShoppingCartFragment fragment) {
        fragment.applyGiftCoupon = false;
        fragment.getShoppingCartViewModel().removeGiftVoucher();
    }

    public static void onSectionExpandClick(ShoppingCartFragment fragment, boolean expanded) {
        fragment.getShoppingCartViewModel().toggleGreetingCardExpanded();
    }

    public static void onOptionCheckClick(ShoppingCartFragment fragment, boolean checked) {
        fragment.getShoppingCartViewModel().updateGiftPackage(checked);
    }

    /**
     * Cancel only dismisses the dialog; OK calls removeProductFromCart.
     */
    public static void confirmRemoveProduct(ShoppingCartFragment fragment, ShoppingCartProduct product) {
        new AlertDialog.Builder(fragment.requireContext())
                .setMessage(R.string.remove_product_from_cart_question)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> removeProductFromCart(fragment, product))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The view model is given the item's campaign id and variant id to identify it.
     */
    public static void removeProductFromCart(ShoppingCartFragment fragment, ShoppingCartProduct product) {
        fragment.getShoppingCartViewModel().removeFromCart(product.getCampaingId(), product.getVariantId());
    }

    /** The gift products picked in the cart go to the add-to-cart dialog together. */
    public static void onProductListClick(ShoppingCartFragment fragment, ArrayList products) {
        fragment.getShoppingCartViewModel().postAddToCartDialogForGiftProducts((ArrayList<SelectedGiftProduct>) products);
    }

    public static void onClearCartClick(ShoppingCartFragment fragment) {
        fragment.getShoppingCartViewModel().clearShoppingCart();
    }

    /**
     * Pops back to the home destination and keeps home itself on the stack, since inclusive is
     * false.
     */
    public static void onContinueShoppingClick(ShoppingCartFragment fragment) {
        AppUtils.findNavController(fragment).popBackStack(R.id.homeFragment, false);
    }

    /** Members go to the checkout with this cart; guests sign in first. */
    public static void onCompleteOrderClick(ShoppingCartFragment fragment) {
        // The login check comes first, so a guest goes to sign-in even before the cart has loaded.
        if (!Application.isLoggedIn()) {
            AppUtils.navigateToDestination(fragment, R.id.loginFragment);
            return;
        }
        // Without a loaded cart there is nothing to hand to the checkout, so the tap does nothing.
        if (fragment.shoppingCartResponse == null) {
            return;
        }
        // The checkout event is tracked before navigating. The cart travels as a Serializable
        // under the key shoppingCartResponse.
        fragment.adjustEventLogger.trackCheckout();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shoppingCartResponse", fragment.shoppingCartResponse);
        AppUtils.navigateWithArgs(fragment, R.id.completeOrderFragment, bundle);
    }

    public static void onLoadingChanged(ShoppingCartFragment fragment, Boolean loading) {
        onDataLoadingChanged(fragment, loading);
    }

    /**
     * The loading layout is looked up in the activity, not in this fragment's view. A null value
     * counts as not loading.
     */
    public static void onDataLoadingChanged(ShoppingCartFragment fragment, Boolean loading) {
        View loadingLayout = fragment.requireActivity().findViewById(R.id.loading_layout);
        if (loadingLayout != null) {
            loadingLayout.setVisibility(ViewUtils.visibility(loading != null && loading));
        }
    }

    public static void onVariantTypeSelected(ShoppingCartFragment fragment, VariantTypeItem item) {
        Timber.d("variant selected %s", item);
    }

    public static void onDeleteItemResponse(ShoppingCartFragment fragment, ApiResult result) {
        showErrorOf(fragment, result);
    }

    public static void onUpdateItemResponse(ShoppingCartFragment fragment, ApiResult result) {
        showErrorOf(fragment, result);
    }

    /**
     * The shipping answer is handled entirely by CartViewModel.
     */
    public static void onShippingResponse(ShoppingCartFragment fragment, ApiResult result) {
        CartViewModel.handleShippingResponse(fragment.getShoppingCartViewModel(), result);
    }

    public static void onGiftProductsResponse(ShoppingCartFragment fragment, ApiResult result) {
        showErrorOf(fragment, result);
    }

    /**
     * A null or empty deal list marks the cashier deals as empty.
     */
    public static void onCashierDealsLoaded(ShoppingCartFragment fragment, ArrayList deals) {
        fragment.getShoppingCartViewModel().setCashierDealsListNotEmpty(deals != null && !deals.isEmpty());
    }

    /** A cart message from the view model means the cart changed: it is read again. */
    public static void onMessageReceived(ShoppingCartFragment fragment) {
        fragment.getShoppingCartViewModel().loadShoppingCart();
    }

    /** Shows the "added" state on a row's add-to-cart button, as the other lists do. */
    public static void setAddToCartButton(ShoppingCartFragment fragment, TextView textView, ImageView imageView, LinearLayout layout) {
        textView.setText(R.string.added_to_cart);
        ViewUtils.show(imageView);
        layout.setBackgroundResource(R.drawable.tv_border_primary);
    }

    public static void setSelectGiftButton(ShoppingCartFragment fragment, TextView textView, ImageView imageView, LinearLayout layout, int position) {
        setAddToCartButton(fragment, textView, imageView, layout);
    }

    /**
     * Dispatches a bound click by view id. The two continue-shopping views share one action, and
     * any other id does nothing.
     */
    public class ClickHandler {
        public final void onClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_complete_order) {
                onCompleteOrderClick(ShoppingCartFragment.this);
            } else if (id == R.id.ll_continue_to_shopping || id == R.id.tv_continue_to_shopping) {
                onContinueShoppingClick(ShoppingCartFragment.this);
            } else if (id == R.id.ll_coupon_voucher) {
                onApplyCouponClick(ShoppingCartFragment.this);
            } else if (id == R.id.ll_order_summary_arrow) {
                getShoppingCartViewModel().toggleOrderSummaryExpanded();
            } else if (id == R.id.ibtn_greeting_cards) {
                // Passes the current expanded value along; the view model does the actual toggling
                // through onSectionExpandClick.
                onSectionExpandClick(ShoppingCartFragment.this, getShoppingCartViewModel().isGreetingCardExpanded().getValue());
            }
        }
    }

    /**
     * The concrete handler that initViews binds to the layout; it adds nothing to ClickHandler.
     */
    public final class CartItem extends ClickHandler {
    }
}
