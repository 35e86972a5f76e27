/*
 * Shows the cart dialog's products as RecyclerView rows, each inflated from list_item_cart_dialog
 * with data binding. The holder binds the product and the shared view model, fills a stub with a
 * row layout, then sets price, count and brand visibility on that inflated view. Tapping a row's
 * counter publishes the product's variant id and count through the view model's open-counter
 * event, so the row and the quantity picker only meet through that view model.
 */
package app.cart2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Event;
import app.analytics.ViewUtils;
import app.constants.Constants;
import app.databinding.ToggleItemBinding;
import app.response.UserSession;
import app.shop.model.ProductCounterItem;
import app.shop.model.ShoppingCartProduct;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartDialogAdapter extends RecyclerView.Adapter {
    private final CartDialogViewModel viewModel;
    /**
     * Both row layouts are offered to ViewUtils.inflateViewStub for each holder's stub.
     */
    private final List<Integer> layouts;

    private ToggleItemBinding binding;
    /**
     * Starts empty, so getItemCount returns 0 before the first setProductList.
     */
    private ArrayList<ShoppingCartProduct> productList;

    public CartDialogAdapter(final CartDialogViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        productList = new ArrayList();

        layouts = CollectionsKt.listOf(R.layout.main_list_item_cart_dialog, R.layout.vs_list_item_cart_dialog);
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row; later edits to that list
     * only show once something triggers a rebind.
     */
    public final void setProductList(ArrayList<ShoppingCartProduct> productList) {
        Intrinsics.checkNotNullParameter(productList, "productList");
        this.productList = productList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // viewType is ignored, so every row uses the same outer layout; the binding field is
        // overwritten by each new holder's binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_cart_dialog, parent, false);
        return new CartItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((CartItemViewHolder) holder).bind(productList.get(position));
    }

    public final class CartItemViewHolder extends RecyclerView.ViewHolder {
        private final ToggleItemBinding binding;
        /**
         * Every lookup in bind goes through this view, so it must be set before the price and
         * counter lines run.
         */
        private View inflatedView;

        public CartItemViewHolder(@NonNull final ToggleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final ShoppingCartProduct item) {
            binding.setToggleItem(item);
            binding.setToggleViewModel(viewModel);
            // The stub is only inflated once; later binds reuse the stored view
            final View inflated = ViewUtils.inflateViewStub(binding.viewStubItemCartDialog, layouts);
            if (inflated != null) {
                inflatedView = inflated;
            }

            // Intrinsics.areEqual is a null-safe equals: equal strings, or both null, hide the old
            // price, while sell 100,00 against cart 90,00 shows it.
            if (Intrinsics.areEqual(item.getProductSellPriceKdvIncludedStr(), item.getProductCartPriceKdvIncludedStr())) {
                inflatedView.findViewById(R.id.tv_old_price).setVisibility(View.GONE);
            } else {
                inflatedView.findViewById(R.id.tv_old_price).setVisibility(View.VISIBLE);
            }

            // Below, the double count is cast to int for display, so 3.0 shows as 3 and 2.5 as 2.
            Integer valueTwo = Constants.valueTwo;
            ((TextView) inflatedView.findViewById(R.id.tv_product_counter)).setText(String.valueOf((int) item.getCount()));
            ((TextView) inflatedView.findViewById(R.id.tv_count)).setText(String.valueOf((int) item.getCount()));
            // The counter opens the quantity dialog, whose pick sets the row's quantity on the server.
            inflatedView.findViewById(R.id.tv_product_counter).setOnClickListener(v -> viewModel.getOpenProductCounterDialogEvent()
                    .setValue(new Event<>(new ProductCounterItem(item.getVariantId(), item.getCount()))));

            final Application.AppConfig config = Application.config;
            // The brand label is hidden only when a session exists and its user lacks brand
            // visibility; with no session it keeps the layout's default.
            if (Application.getUserSession() != null) {
                UserSession userSession = Application.getUserSession();
                Intrinsics.checkNotNull(userSession);
                if (!userSession.getUser().getPermissions().isBrandVisible()) {
                    inflatedView.findViewById(R.id.tv_brand_name).setVisibility(View.GONE);
                }
            }
        }
    }
}
