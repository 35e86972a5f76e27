/*
 * Lists one group's products horizontally and lets the user pick at most one; outerAdapterPosition
 * identifies the group to the shared view model. A select tap goes through BundleClickListener
 * code 0 to selectProduct, which updates the pick and rebinds every row. onBindViewHolder turns
 * that state into labels and button enablement and reports the pick. While a product is picked the
 * other buttons are disabled, so the only tap that can arrive is on the picked row, and that tap
 * clears the pick.
 */
package app.bundle;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OrderSummaryBinding2;
import app.response.BundleProduct;
import app.shop.model.CartProduct;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class BundleProductAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<BundleProduct> bundleCampaignItem;
    private final BundleCampaignViewModel viewModel;
    private final int outerAdapterPosition;

    /**
     * -1 means nothing is picked in this group; otherwise this is the index of the picked row.
     */
    private int lastSelectedPosition;

    /**
     * Keyed only by the outer position, so the map holds at most one entry: the product of the
     * last tapped row.
     */
    private final HashMap<Integer, CartProduct>
            selectedProductInBundleGroup = new HashMap<>();


    public BundleProductAdapter(
            ArrayList<BundleProduct> bundleCampaignItem,
            BundleCampaignViewModel viewModel,
            int outerAdapterPosition) {
        this.bundleCampaignItem = bundleCampaignItem;
        this.viewModel = viewModel;
        this.outerAdapterPosition = outerAdapterPosition;

        this.lastSelectedPosition = -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(
                (OrderSummaryBinding2)
                        android.support.v4.media.e.d(parent, R.layout.list_item_bundle_campaign_product, parent, "inflate(\n               …      false\n            )"));
    }

    @Override
    public int getItemCount() {
        return bundleCampaignItem.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder productViewHolder =
                (ProductViewHolder) holder;
        Object item = bundleCampaignItem.get(position);
        BundleProduct product = (BundleProduct) item;

        productViewHolder.bind(product);

        if (lastSelectedPosition == position) {

            productViewHolder.getBinding().tvSelect
                    .setText(R.string.selected);
            productViewHolder.getBinding().btnSelect
                    .setEnabled(true);

            // Every bind of the picked row sends its product to addSelectedProduct again,
            // including the rebind that selectProduct triggers; this is how a new pick reaches the
            // view model.
            CartProduct cartProduct =
                    selectedProductInBundleGroup.get(outerAdapterPosition);
            if (cartProduct != null) {
                viewModel.addSelectedProduct(
                        cartProduct,
                        outerAdapterPosition
                );
            }
        } else {

            productViewHolder.getBinding().tvSelect
                    .setText(R.string.select);
            // Enabled only when nothing is picked. For example, with row 2 picked, rows 0, 1 and 3
            // show the select label but their buttons are disabled.
            productViewHolder.getBinding().btnSelect
                    .setEnabled(
                            !(lastSelectedPosition != -1)
                    );
        }

        productViewHolder.getBinding().btnSelect.setOnClickListener(
                new BundleClickListener(
                        this,
                        position,
                        0)
        );
    }

    public static void selectProduct(
            BundleProductAdapter thiz,
            int position) {
        // Stored before the comparison, so the removal below reports the same product that was
        // tapped.
        thiz.selectedProductInBundleGroup.put(thiz.outerAdapterPosition,
                new CartProduct(thiz.bundleCampaignItem.get(position).getProductId(),thiz.bundleCampaignItem.get(position).getVariantId()));

        // Tapping the picked row again deselects it. Example: with row 2 picked, tapping row 2
        // removes its product and stores -1. Any other tap makes that row the pick, and the rebind
        // adds it.
        if (thiz.lastSelectedPosition == position) {

            CartProduct cartProduct =
                    thiz.selectedProductInBundleGroup.get(thiz.outerAdapterPosition);
            if (cartProduct != null) {
                thiz.viewModel.removeSelectedProduct(
                        cartProduct,
                        thiz.outerAdapterPosition
                );
            }

            position = -1;

        }
        thiz.lastSelectedPosition = position;


        // A full rebind is used because the old and new picked rows change, and so does every
        // other row's enablement.
        thiz.notifyDataSetChanged();

    }

    public final class ProductViewHolder
            extends RecyclerView.ViewHolder {

        private final OrderSummaryBinding2 binding;

        public ProductViewHolder(
                OrderSummaryBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public OrderSummaryBinding2 getBinding() {
            return binding;
        }

        /**
         * The product and the shared view model are applied at once, so a recycled row shows this
         * product before onBindViewHolder sets the selection state on top.
         */
        public void bind(BundleProduct product) {
            binding.setVariable(67,product);
            binding.setViewModel(
                    viewModel);
            binding.executePendingBindings();
        }
    }
}
