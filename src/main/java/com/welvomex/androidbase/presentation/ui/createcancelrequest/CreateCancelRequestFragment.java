/*
 * Shows the products of one order so the user can pick which to cancel, then sends a cancel
 * request with the chosen items and the amount to refund. initViews reads the order id,
 * definition, shipment price and gift values from the fragment arguments and asks the view model
 * to load the order's products. observeViewModel binds LiveData for the product list, price
 * calculation, save result and gift checkbox to the view lifecycle. The static handlers take the
 * fragment as their first argument and store results in its fields. The product array must arrive
 * before saving or recalculating, because buildCancelRequestParams and
 * handleCalculateCancelProducts index into it by position.
 */
package com.welvomex.androidbase.presentation.ui.createcancelrequest;

import com.google.android.material.snackbar.Snackbar;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.m_2;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.LambdaObserver;
import app.analytics.NumberFormatter;
import app.analytics.SnackbarType;
import app.analytics.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cancelrequest2.CancelProductAdapter;
import app.cancelrequest2.CancelRequestObserver;
import app.cancelrequest2.CancelRequestViewModel;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.victoria.R;

import app.databinding.CreateCancelRequestBinding;

import fragmentbase.BaseBindingFragment;
import fragmentbase.FragmentObserver;

import app.injection2.FragmentInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.text.StringsKt;

import app.shop.model.LoadState;
import app.shop.model.OrderProduct;
import app.shop.model.SelectedProduct;
import app.shop.model.SnackBarEvent;

import app.response.ApiResult;
import app.response.CalculateReturnProductResponse;
import app.response.SaveCancelDemandResponse;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import kotlin.collections.CollectionsKt;

import androidx.navigation.fragment.NavHostFragment;

/**
 * Keeps loaded products, prices and gift flags in fields so the click handler and the LiveData
 * handlers can read what earlier callbacks stored.
 */
public final class CreateCancelRequestFragment extends BaseBindingFragment<CreateCancelRequestBinding> {

    /**
     * Read only through getViewModel; UnsafeLazyImpl initializes without synchronization, so first
     * access is expected on a single thread.
     */
    private final Lazy createCancelRequestViewModel$delegate;
    /**
     * Holds the most recent snackbar event and is overwritten each time a message is shown.
     */
    private SnackBarEvent snackbarEvent;
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final SnackbarType SNACKBAR_SUCCESS = SnackbarType.SUCCESS;
    private final SnackbarType SNACKBAR_DEFAULT = SnackbarType.DEFAULT;
    private boolean isGift;
    /**
     * Toggled by the gift checkbox click and also set by GiftCheckObserver;
     * buildCancelRequestParams reads it to decide whether to add the gift note price.
     */
    private boolean isGiftPackageChecked;
    private double giftNotePrice;
    /**
     * Last parsed calculation result; handleCalculateCancelProducts replaces it on each successful
     * result.
     */
    private CalculateReturnProductResponse calculateCancelProductResponse;
    private CancelProductAdapter createCancelRequestAdapter;
    /**
     * Null until the products arrive; positions from the view model's checked list and from the
     * adapter index into this array.
     */
    private OrderProduct[] requestProductsResponse;
    /**
     * Added to the refund only when every loaded product is checked.
     */
    private double shipmentPrice;
    /**
     * Starts empty and is replaced in initViews by the split order definition.
     */
    private List<String> orderDefinitionList = CollectionsKt.emptyList();
    /**
     * Emptied by clearCache whenever the view is destroyed.
     */
    public LinkedHashMap viewCache = new LinkedHashMap<>();

    public static final int DEFAULT_POSITION = 0;

    public CreateCancelRequestFragment() {
        super();
        // the view model is created lazily on first access
        createCancelRequestViewModel$delegate = new UnsafeLazyImpl<>(new ViewModelInitializer());
    }

    private final class ViewModelInitializer extends Lambda implements Function0 {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            CreateCancelRequestFragment fragment = CreateCancelRequestFragment.this;
            // Scoping the provider to this fragment returns the same view model instance for each
            // lookup while the fragment lives.
            return (CancelRequestViewModel) ViewModelProviders.of(fragment, fragment.getViewModelFactory()).get(CancelRequestViewModel.class);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentInjector.inject(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_create_cancel_request;
    }

    public final CancelRequestViewModel getViewModel() {
        return (CancelRequestViewModel) createCancelRequestViewModel$delegate.getValue();
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Gives the binding the view lifecycle so LiveData-backed layout expressions stop updating
        // once the view is destroyed.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        View view = getView();
        // getView is null when no view exists, in which case snackbar wiring is skipped.
        if (view != null) {
            ViewUtils.setupSnackbar(view, getViewLifecycleOwner(), this.getViewModel().getSnackbarEventLiveData(), Snackbar.LENGTH_SHORT);
        }
        // Initial state is refundable with a zero total; initViews may clear the flag, and the
        // calculation handler replaces the reason text.
        getBinding().setRefundable(true);
        getBinding().setReason("0.00 TL");
    }

    @Override
    public final void initViews() {
        // The layout receives the view model and a ClickHandler, so its click bindings reach
        // ClickHandler.onClick.
        getBinding().setOrderItem(this.getViewModel());
        getBinding().setFragmentListener(new ClickHandler());

        CancelRequestViewModel viewModel = this.getViewModel();
        Bundle arguments = this.getArguments();
        // The arguments bundle is mandatory; without it requireNonNull throws a
        // NullPointerException before loading starts.
        Objects.requireNonNull(arguments);
        viewModel.loadOrderProducts(arguments.getInt("orderID"));
        Bundle definitionArguments = this.getArguments();
        Objects.requireNonNull(definitionArguments);
        String orderDefinition = definitionArguments.getString("orderDefinition");
        // A missing definition string also throws here, so the split below always gets text.
        Objects.requireNonNull(orderDefinition);
        // the order definition holds two parts separated by " - "
        this.orderDefinitionList = StringsKt.split(orderDefinition, new String[]{" - "}, false, 0);
        // When the definition is present, its first part becomes the note and the second, if any,
        // the amount, and the screen is marked as not refundable.
        if (!this.orderDefinitionList.isEmpty()) {
            getBinding().setNote(this.orderDefinitionList.get(0));
            // For "A - B" the note is A and the amount B; a definition without the separator gives
            // one part and a blank amount, and parts after the second are ignored.
            getBinding().setAmount(this.orderDefinitionList.size() > 1 ? this.orderDefinitionList.get(1) : "");
            getBinding().setRefundable(false);

            Bundle shipmentArguments = this.getArguments();
            // Each value falls back to zero or false when the bundle is missing; Bundle.getDouble
            // and getBoolean also return those defaults for absent keys.
            shipmentPrice = shipmentArguments != null ? shipmentArguments.getDouble("shipmentPrice") : 0.0D;
            Bundle giftArguments = this.getArguments();
            isGift = giftArguments != null ? giftArguments.getBoolean("isGift") : false;
            Bundle giftNoteArguments = this.getArguments();
            giftNotePrice = giftNoteArguments != null ? giftNoteArguments.getDouble("giftNotePrice") : 0.0D;

            View giftPackage = getBinding().llGiftPackage;
            // 0 is View.VISIBLE and 8 is View.GONE, so the gift package row appears only for gift
            // orders.
            giftPackage.setVisibility(this.isGift ? 0 : 8);
            TextView giftPackagePrice = getBinding().tvGiftPackagePrice;
            StringBuilder priceText = new StringBuilder();
            priceText.append(": ");
            // The label reads ": " followed by the formatted gift note price.
            priceText.append(NumberFormatter.format(this.giftNotePrice));
            giftPackagePrice.setText(priceText.toString());
        }

    }

    /**
     * Sums the parsed amount strings of the checked products, then adds extras. Example: three
     * products, two checked at 10 and 15, gift checkbox on with giftNotePrice 5, gives 30. If all
     * three are checked with shipment 8, both shipment and gift note are added whatever the
     * checkbox state. A checked position outside the array throws.
     */
    public final HashMap<String, Object> buildCancelRequestParams() {
        HashMap<String, Object> params = new HashMap<>();
        double totalAmount = 0.0D;

        for (Integer productPosition : this.getViewModel().getCheckedProductsArray()) {
            OrderProduct[] products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            totalAmount += NumberFormatter.parse(products[productPosition].getKdvIncludedAmountStr()).doubleValue();
        }

        OrderProduct[] allProducts = this.requestProductsResponse;
        // cancelling every product also refunds shipment and gift note
        if (allProducts != null && allProducts.length == this.getViewModel().getCheckedProductsArray().size()) {
            totalAmount += this.shipmentPrice + this.giftNotePrice;
        } else if (this.isGift && this.isGiftPackageChecked) {
            totalAmount += this.giftNotePrice;
        }

        params.put("Amount", totalAmount);
        Bundle arguments = this.getArguments();
        Objects.requireNonNull(arguments);
        params.put("OrderId", arguments.getInt("orderID"));
        // Each checked position produces one product entry, in the same order as the checked list.
        ArrayList<HashMap<String, Object>> productParams = new ArrayList<>();

        for (Integer productPosition : this.getViewModel().getCheckedProductsArray()) {
            HashMap<String, Object> productParam = new HashMap<>();
            OrderProduct[] products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            productParam.put("OrderProductId", products[productPosition].getId());
            products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            productParam.put("ProductCardId", products[productPosition].getProductCardId());
            products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            productParam.put("ProductId", products[productPosition].getProductId());
            products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            productParam.put("Amount", products[productPosition].getCount());
            products = this.requestProductsResponse;
            Objects.requireNonNull(products);
            productParam.put("Count", products[productPosition].getCount());
            productParams.add(productParam);
        }

        params.put("Products", productParams);
        return params;
    }

    @Override
    public final void observeViewModel() {
        // Every observer is bound to the view lifecycle owner, so it is removed when the view is
        // destroyed and re-added when initViews and observers run for a new view.
        this.getViewModel().getRequestProductsLiveData().observe(getViewLifecycleOwner(), new CancelRequestObserver(this, 0));

        this.getViewModel().getSaveCancelDemandResponse().observe(getViewLifecycleOwner(), new FragmentObserver(this, 10));
        // LambdaObserver forwards each Boolean to GiftCheckObserver.invoke.
        this.getViewModel().isGiftPackageChecked().observe(getViewLifecycleOwner(), new LambdaObserver<>(new GiftCheckObserver()));

        this.getViewModel().getCalculateCancelProductLiveData().observe(getViewLifecycleOwner(), new CancelRequestObserver(this, 1));
    }

    @Override
    public final void clearCache() {
        viewCache.clear();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache after the base teardown drops view references held past the view's
        // lifetime.
        clearCache();
    }

    /**
     * Receives clicks from the layout and dispatches them by view id.
     */
    public final class ClickHandler {

        public final void onClick(final View view) {
            switch (view.getId()) {
                case R.id.btn_cancel_cancel:
                    NavHostFragment.findNavController(CreateCancelRequestFragment.this).popBackStack();
                    break;

                case R.id.btn_save_and_go:
                    // Saving needs at least one checked product; with none, an error snackbar is
                    // shown and no request is sent.
                    if (getViewModel().getCheckedProductsArray().size() >= 1) {
                        getViewModel().saveCancelRequest(buildCancelRequestParams());
                    } else {
                        CreateCancelRequestFragment.this.snackbarEvent = new SnackBarEvent(
                                R.string.select_at_least_one_product,
                                SNACKBAR_ERROR
                        );
                        CreateCancelRequestFragment.this.getViewModel().showSnackbar(CreateCancelRequestFragment.this.snackbarEvent);
                    }
                    break;

                case R.id.cb_cancel_gift_package:
                    // Flips the local flag and mirrors it into the binding so the checkbox state
                    // and the next request agree.
                    isGiftPackageChecked = !isGiftPackageChecked;
                    getBinding().setSelected(isGiftPackageChecked);
                    break;

                case R.id.ll_cancel_all_orders:
                    // Selection state lives in the adapter, so select-all is delegated to it.
                    createCancelRequestAdapter.toggleSelectAll();
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Marks each product as duplicate when another entry shares its id. It also gives each product
     * its array index as selection position and a fresh random unique id. Example: ids [5, 5, 7]
     * gives duplicate flags true, true, false and positions 0, 1, 2. The unique ids let
     * handleCalculateCancelProducts tell same-id entries apart. The duplicate check compares every
     * pair, so it is quadratic in the product count.
     */
    public static void handleRequestProducts(CreateCancelRequestFragment this$0, OrderProduct[] products) {
        this$0.requestProductsResponse = products;
        Objects.requireNonNull(products);
        int selectionPosition = 0;
        for (OrderProduct product : products) {
            OrderProduct[] allProducts = this$0.requestProductsResponse;
            Objects.requireNonNull(allProducts);
            ArrayList<OrderProduct> sameProducts = new ArrayList<>();
            for (OrderProduct other : allProducts) {
                if (other.getId() == product.getId()) {
                    sameProducts.add(other);
                }
            }
            product.setDuplicate(sameProducts.size() > 1);
            product.setSelectionPosition(selectionPosition);
            product.setUniqueId(UUID.randomUUID().toString());
            selectionPosition++;
        }

        OrderProduct[] loadedProducts = this$0.requestProductsResponse;
        Objects.requireNonNull(loadedProducts);
        // An empty list means nothing can be cancelled, so the user is told and the screen is
        // popped instead of showing an empty list.
        if (loadedProducts.length != 0) {
            this$0.getBinding().rvCancelProducts.setLayoutManager(new LinearLayoutManager(this$0.getContext()));
            this$0.getBinding().rvCancelProducts.setHasFixedSize(true);
            // The adapter shares the product array and the view model, so checked positions stay
            // aligned with requestProductsResponse.
            this$0.createCancelRequestAdapter = new CancelProductAdapter(loadedProducts, this$0.getViewModel(), this$0.isGift);
            this$0.getBinding().rvCancelProducts.setAdapter(this$0.createCancelRequestAdapter);
        } else {
            this$0.snackbarEvent = new SnackBarEvent(R.string.there_is_no_cancelable_order, this$0.SNACKBAR_SUCCESS);
            this$0.getViewModel().showSnackbar(this$0.snackbarEvent);
            NavHostFragment.findNavController(this$0).popBackStack();
        }
    }

    /**
     * Ignores non-success results, then rebuilds the adapter's selection from the products named
     * in the response and shows their total.
     */
    public static void handleCalculateCancelProducts(CreateCancelRequestFragment this$0, ApiResult result) {
        if (result.getStatus() != LoadState.SUCCESS) {
            return;
        }

        this$0.calculateCancelProductResponse = (CalculateReturnProductResponse) m_2.p(result, new com.google.gson.Gson(), CalculateReturnProductResponse.class);
        // The previous selection is copied before the adapter's list is cleared, so positions of
        // earlier picks remain available for duplicates.
        ArrayList<OrderProduct> previousSelection = new ArrayList<>();
        previousSelection.addAll(this$0.createCancelRequestAdapter.getSelectedProductList());
        this$0.createCancelRequestAdapter.getSelectedProductList().clear();
        CalculateReturnProductResponse response = this$0.calculateCancelProductResponse;
        Objects.requireNonNull(response);
        for (SelectedProduct selectedProduct : response.getSelectedProducts()) {
            OrderProduct[] products = this$0.requestProductsResponse;
            Objects.requireNonNull(products);
            for (OrderProduct product : products) {
                // Matching is by order product id, so one selected entry matches every product
                // sharing that id.
                if (product.getId() == selectedProduct.getOrderProductId()) {
                    product.setAutoSelect(Objects.requireNonNull(selectedProduct.getAutoSelected()));
                    product.setGiftProduct(Objects.requireNonNull(selectedProduct.getGiftProduct()));
                    // A duplicate is re-added only if its unique id was in the previous selection.
                    // Removing the matched entry stops one earlier pick from restoring two
                    // products. Example: with earlier picks A at position 0 and B, where A and C
                    // share an id, A keeps position 0 and C is skipped.
                    if (product.isDuplicate()) {
                        // a duplicated product takes over the selection position it had before
                        Iterator<OrderProduct> iterator = previousSelection.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Objects.equals(iterator.next().getUniqueId(), product.getUniqueId())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            continue;
                        }
                        product.setSelectionPosition(previousSelection.get(index).getSelectionPosition());
                        previousSelection.remove(index);
                    }
                    this$0.createCancelRequestAdapter.getSelectedProductList().add(product);
                }
            }
        }

        previousSelection.clear();
        this$0.createCancelRequestAdapter.notifyDataSetChanged();
        // Each total passes through String.valueOf and parseDouble before summing; for example
        // 12.5 and 7.5 show the formatted 20.0, and an empty selection resets to the zero text.
        if (this$0.createCancelRequestAdapter.getSelectedProductList().size() > 0) {
            double totalAmount = 0.0D;
            for (OrderProduct product : this$0.createCancelRequestAdapter.getSelectedProductList()) {
                totalAmount += Double.parseDouble(String.valueOf(product.getTotalAmount()));
            }
            this$0.getBinding().setReason(NumberFormatter.format(Double.parseDouble(String.valueOf(totalAmount))));
        } else {
            this$0.getBinding().setReason("0.00 TL");
        }
    }

    public static void handleCancelRequestResult(CreateCancelRequestFragment this$0, ApiResult it) {
        // Null or non-success results are ignored, so loading states change nothing on screen.
        if (it == null || it.getStatus() != LoadState.SUCCESS) {
            return;
        }

        SaveCancelDemandResponse response = (SaveCancelDemandResponse) m_2.p(it, new com.google.gson.Gson(), SaveCancelDemandResponse.class);
        // On success the user sees a confirmation and leaves the screen. On an error flag an error
        // snackbar appears and the screen stays, so the user can try again.
        if (!response.isError()) {
            this$0.snackbarEvent = new SnackBarEvent(R.string.cancel_request_created, this$0.SNACKBAR_SUCCESS);
            CancelRequestViewModel viewModel = this$0.getViewModel();
            viewModel.showSnackbar(this$0.snackbarEvent);
            NavHostFragment.findNavController(this$0).popBackStack();
        } else {
            this$0.snackbarEvent = new SnackBarEvent(R.string.cancel_return_claim_error, this$0.SNACKBAR_ERROR);
            CancelRequestViewModel viewModel = this$0.getViewModel();
            viewModel.showSnackbar(this$0.snackbarEvent);
        }
    }


    /**
     * Applies the view model's gift checkbox value only for gift orders, updating both the binding
     * and the flag that buildCancelRequestParams reads.
     */
    public final class GiftCheckObserver extends Lambda implements Function1 {
        public GiftCheckObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            // Unboxes the LiveData value; a null Boolean would throw a NullPointerException here.
            invoke(((Boolean) value).booleanValue());
            return kotlin.Unit.INSTANCE;
        }

        public final void invoke(boolean it) {
            if (CreateCancelRequestFragment.this.isGift) {
                CreateCancelRequestFragment.this.getBinding().setSelected(it);
                CreateCancelRequestFragment.this.isGiftPackageChecked = it;
            }
        }

    }
}
