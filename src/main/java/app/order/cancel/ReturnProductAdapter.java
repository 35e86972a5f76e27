/*
 * Drives the rows of the return-request product list and keeps three selections in step: the
 * adapter's own list of selected products, the view model's checked row indexes and each row's
 * checkbox. A tap on a row's container goes through onCheckboxClick, which edits the selected list
 * and the checked indexes. It then sends the whole selected list to the view model for a return
 * calculation. Binding reads the selected list back to set each checkbox, so a rebind redraws the
 * rows from that list. onCheckboxClick never adds a product with a type-7 campaign, and tapping
 * one clears every checked index.
 */
package app.order.cancel;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.SnackbarType;
import app.analytics.ViewUtils;
import app.databinding.FormBinding;
import app.home.ProductClickListener;
import app.response.Campaigns;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.CampaignDefinitions;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;

public final class ReturnProductAdapter extends  RecyclerView.Adapter {
    /**
     * The array the adapter was built with; rows are read from productList, a separate list.
     */
    private final OrderProduct[] list;
    final private ReturnRequestViewModel viewModel;

    /**
     * Binding of the most recently created row; each onCreateViewHolder call replaces it, so it
     * does not belong to any one row.
     */
    private FormBinding binding;
    /**
     * Explanation fields keyed by adapter position; binding a row at a position replaces that
     * position's entry.
     */
    private HashMap<Integer, EditText> etExplanation = new HashMap<>();

    private boolean isSelectedAllCheckbox;

    /**
     * Products currently chosen for return, in the order they were picked. A duplicate entry
     * shares its id with other rows and is matched to its row by selection position.
     */
    private ArrayList<OrderProduct> selectedProductList = new ArrayList<>();

    /**
     * Whether the last checkbox tap selected (true) or deselected (false) a product; every
     * calculation request carries this value.
     */
    private Boolean selectStatus = false;
    private boolean isSelectAll;
    /**
     * Compared with the number of checked indexes in toggleSelectAll and reset to 0 after each
     * toggle.
     */
    private int productCount;

    public ReturnProductAdapter(OrderProduct[] list, ReturnRequestViewModel viewModel) {
        this.list = list;
        // The array's elements are copied into a new ArrayList, so reordering or editing the rows
        // leaves the array unchanged.
        this.productList = new ArrayList<>(java.util.Arrays.asList(list));
        this.viewModel = viewModel;
    }

    public final ArrayList<OrderProduct> getSelectedProductList() {
        return selectedProductList;
    }

    // True when any campaign of the product has type 7
    public final boolean hasCheckedProhibitedProduct(OrderProduct orderProduct) {
        // Null or empty campaigns give false. The loop does not stop at the first match, but that
        // does not change the result.
        boolean retVal = false;
        if (orderProduct.getProductInformation().getCampaigns() != null && orderProduct.getProductInformation().getCampaigns().size() > 0) {
            for (Campaigns campaign : orderProduct.getProductInformation().getCampaigns()) {
                if (campaign.getCampaignType() == 7) {
                    retVal = true;
                }
            }
        }
        return retVal;
    }

    /** The screen's "select all" box. */
    public final void selectAll() { toggleSelectAll(); }

    public final void toggleSelectAll() {
        // Example: 3 checked indexes, isSelectAll false and productCount 0 fail the first test (0
        // is not 3 and the flag is false) and pass the second, so isSelectAll becomes true. A
        // second call then meets the first test through isSelectAll and sets it back to false.
        // With no checked indexes the result is always true.
        if ((viewModel.getCheckedProductsArray().size() > 0 && productCount == viewModel.getCheckedProductsArray().size()) || (viewModel.getCheckedProductsArray().size() > 0 && isSelectAll)) {
            isSelectAll = false;
        } else if ((viewModel.getCheckedProductsArray().size() > 0 && !isSelectAll) || viewModel.getCheckedProductsArray().size() == 0) {
            isSelectAll = true;
        } else {
            isSelectAll = !isSelectAll;
        }
        isSelectedAllCheckbox = true;
        productCount = 0;
        // Rebinds every visible row, so each checkbox is redrawn from the selected list.
        notifyDataSetChanged();
    }

    public final boolean isProductProhibited(OrderProduct selectedProduct) {
        boolean isProhibited = false;
        // Compares each campaign definition of the product with every definition of every row. A
        // match on both id and campaign index, in a row whose additionalFeature is return banned,
        // makes the result true. Example: the product has definition (id 12, index 0), and row 4
        // has (12, 0) and is banned, so the result is true. A row with (12, 1) would not count.
        if (selectedProduct.getCampaignDefinitions() != null && selectedProduct.getCampaignDefinitions().size() > 0) {
            for (CampaignDefinitions cD : selectedProduct.getCampaignDefinitions()) {
                for (OrderProduct p : productList) {
                    // Rows without campaign definitions are skipped.
                    if (p.getCampaignDefinitions() == null) {
                        continue;
                    }
                    for (CampaignDefinitions cDP : p.getCampaignDefinitions()) {
                        // The product being checked is itself in productList, so its own ban flag
                        // also counts when its definitions match themselves.
                        if (cD.getId() == cDP.getId() && cD.getCampaignIndex() == cDP.getCampaignIndex()) {
                            if (p.getAdditionalFeature() != null && p.getAdditionalFeature().isReturnBanned()) {
                                isProhibited = true;
                            }
                        }
                    }
                }
            }
        }
        return isProhibited;
    }

    public final Boolean getSelectStatus() {
        return selectStatus;
    }

    public final void setSelectStatus(Boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FormBinding binding = FormBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        this.binding = binding;
        return new ProductViewHolder(this.binding);
    }

    @Override
    public final int getItemCount() {
        // Counts productList, not the constructor array, so rows added or removed through
        // getProductList change the count once the adapter is notified.
        return productList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProductViewHolder) holder).bind(productList.get(position), position);
    }

    /**
     * Inner class, so each holder uses its adapter's view model and selected list; the static
     * click handlers receive the adapter and holder explicitly.
     */
    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final FormBinding binding;
        private TextWatcher explanationWatcher;

        public ProductViewHolder(FormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(final OrderProduct orderProduct, final int index) {
            int selectedProductIndex = -1;

            binding.setFooter(viewModel);
            binding.setHeader(orderProduct);
            // The checkbox only shows state. Taps go to the container listener, which decides
            // whether the product may be selected.
            binding.checkBox.setClickable(false);

            // Finds the first selected entry with this row's product id; -1 means the product is
            // not selected.
            for (int i = 0; i < ReturnProductAdapter.this.getSelectedProductList().size(); i++) {
                if (ReturnProductAdapter.this.getSelectedProductList().get(i).getId() == orderProduct.getId()) {
                    selectedProductIndex = i;
                    break;
                }
            }

            // Order of checks: an auto-selected entry is always checked. A duplicate is checked
            // only on the row whose index equals a matching entry's selection position. Any other
            // entry is checked only when none of its campaigns has type 7.
            if (ReturnProductAdapter.this.getSelectedProductList().size() > 0 && selectedProductIndex != -1) {
                if (ReturnProductAdapter.this.getSelectedProductList().get(selectedProductIndex).isAutoSelect()) {
                    binding.checkBox.setChecked(true);
                    viewModel.addCheckedProduct(index);
                }
                else {
                    if (ReturnProductAdapter.this.getSelectedProductList().get(selectedProductIndex).isDuplicate()) {
                        List<Object> result = new ArrayList();
                        Iterator iterator = ReturnProductAdapter.this.getSelectedProductList().iterator();


                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            OrderProduct it = (OrderProduct) element;
                            // Example: a product shown at rows 2 and 5 and picked at row 5 has
                            // selection position 5, so row 5 is checked and row 2 is unchecked and
                            // its index removed.
                            if (it.getId() == orderProduct.getId() && it.getSelectionPosition() != null && index == it.getSelectionPosition()) {
                                result.add(element);
                            }
                        }
                        if (!result.isEmpty()) {
                            binding.checkBox.setChecked(true);
                            viewModel.addCheckedProduct(index);
                        } else {
                            binding.checkBox.setChecked(false);
                            viewModel.removeCheckedProduct(index);
                        }
                        result.clear();
                    } else {
                        if (!hasCheckedProhibitedProduct(ReturnProductAdapter.this.getSelectedProductList().get(selectedProductIndex))) {
                            binding.checkBox.setChecked(true);

                            viewModel.addCheckedProduct(index);
                        }
                    }
                }
            } else {
                // Removing the index here keeps the view model's checked indexes matching the rows
                // whose product is not selected.
                binding.checkBox.setChecked(false);
                viewModel.removeCheckedProduct(index);
            }

            // Argument order picks the listener mode: adapter first toggles selection, holder
            // first opens the cancel type dialog for a checked row.
            binding.container.setOnClickListener(new ProductActionClickListener(ReturnProductAdapter.this, orderProduct, this, index));
            binding.leftFrame.setOnClickListener(new ProductClickListener(this, orderProduct, ReturnProductAdapter.this,
                    index, 2));
            binding.rightFrame.setOnClickListener(new ProductActionClickListener(this, orderProduct, ReturnProductAdapter.this, index));

            // Without a user session, the title keeps the visibility it already has.
            if (Application.getUserSession() != null) {
                binding.titleText.setVisibility( ViewUtils.toVisibility(Application.getUserSession().getSettings().getReturnSettings().isTitleVisible()));
            }

            etExplanation.put(index, binding.etExplanation);

            if (etExplanation.get(index) != null) {
                etExplanation.get(index).setVisibility(ViewUtils.toVisibility(orderProduct.isVisibleReturnExplanation()));
            }
            if (etExplanation.get(index) != null) {
                // A holder is reused for other products, so its previous watcher is removed first.
                // Otherwise typing here would also overwrite the explanation of the product bound
                // before.
                if (explanationWatcher != null) {
                    etExplanation.get(index).removeTextChangedListener(explanationWatcher);
                }
                explanationWatcher = new ExplanationTextWatcher(orderProduct);
                etExplanation.get(index).addTextChangedListener(explanationWatcher);
            }
        }

        /**
         * Runs for a container tap. The checkbox state read here is the state before the tap.
         * Whatever branch runs, the method ends by sending a calculation request for the current
         * selection.
         */
        public static final void onCheckboxClick(ReturnProductAdapter adapter, OrderProduct orderProduct, ProductViewHolder holder, int index) {
            if ((!adapter.hasCheckedProhibitedProduct(orderProduct))) {
                if ((!holder.binding.checkBox.isChecked())) {
                    // The product needs a present additionalFeature that is not return banned; a
                    // null feature also shows the prohibited-product error.
                    if (orderProduct.getAdditionalFeature() != null && !orderProduct.getAdditionalFeature().isReturnBanned()) {
                        adapter.setSelectStatus(true);
                        if (!holder.binding.checkBox.isChecked() && !holder.getAdapter().hasCheckedProhibitedProduct(orderProduct)) {
                            holder.getAdapter().getSelectedProductList().add(orderProduct);
                        }
                        adapter.viewModel.addCheckedProduct(index);
                        // A product sharing a campaign with a return-banned row is still added,
                        // and the banned dialog is opened for it.
                        if (adapter.isProductProhibited(orderProduct)) {
                            adapter.viewModel.openReturnBannedDialog();
                        }
                    }
                    else {
                        adapter.viewModel.showSnackbar(new SnackBarEvent(R.string.returns_prohibited_product, SnackbarType.ERROR));
                    }
                }
                else {
                    // Deselecting an auto-selected product keeps only selected products that are
                    // neither auto-selected nor carry a type-7 campaign. The checked indexes are
                    // not changed here; bind removes the index of any row whose product is no
                    // longer selected.
                    if (orderProduct.isAutoSelect()) {
                        adapter.setSelectStatus(false);

                        Iterable selected = adapter.getSelectedProductList();
                        List remaining = new ArrayList();
                        for (Object element : selected) {
                            OrderProduct it = (OrderProduct) element;
                            // The second term reduces to the product having no type-7 campaign.
                            if ((!it.isAutoSelect() && !adapter.hasCheckedProhibitedProduct(it) != false)) {
                                remaining.add(element);
                            }
                        }
                        adapter.getSelectedProductList().clear();
                        adapter.getSelectedProductList().addAll((Collection) remaining);
                    }
                    else {
                        adapter.setSelectStatus(false);
                        adapter.getSelectedProductList().remove(orderProduct);
                        adapter.viewModel.removeCheckedProduct(index);
                        // The product's chosen reason and type are cleared, and its explanation
                        // field is hidden, so a later reselection starts empty.
                        orderProduct.setCancelReasonName("");
                        orderProduct.setCancelTypeName("");
                        orderProduct.setVisibleReturnExplanation(false);
                        // Removing a product also drops every remaining selection with a type-7
                        // campaign and unchecks it by its selection position. The iterator's
                        // remove is used because the list changes while it is being walked.
                        Iterator<OrderProduct> selectedIterator = adapter.getSelectedProductList().iterator();
                        while (selectedIterator.hasNext()) {
                            OrderProduct e = selectedIterator.next();
                            if (adapter.hasCheckedProhibitedProduct(e)) {
                                selectedIterator.remove();
                                adapter.viewModel.removeCheckedProduct(e.getSelectionPosition());
                            }
                        }
                    }
                }
            }
            else {
                // A type-7 product clears all checked indexes, not only this row's, and is taken
                // out of the selected list.
                adapter.viewModel.clearCheckedProducts();
                holder.binding.checkBox.setChecked(false);
                adapter.viewModel.removeCheckedProduct(index);
                adapter.getSelectedProductList().remove(orderProduct);
            }

            int id = orderProduct.getOrderId();
            boolean selectStatus = adapter.getSelectStatus();
            CalculateReturnProductRequestBody requestBody = new CalculateReturnProductRequestBody(id, true, selectStatus);
            // Example: checking a product of order 81 sends a request with order id 81, true,
            // selectStatus true, and every product now in the selected list, not just the one
            // tapped.
            requestBody.setSelectedProducts(requestBody.fromOrderProducts(adapter.getSelectedProductList()));
            adapter.viewModel.calculateReturnProducts(requestBody);
        }

        private final ReturnProductAdapter getAdapter() {
            return ReturnProductAdapter.this;
        }

        /**
         * For a checked row, opens the cancel reason dialog when additionalFeature is present and
         * not banned, or when the product has no type-7 campaign.
         */
        public static final void onSelectClick(ProductViewHolder holder, OrderProduct orderProduct, ReturnProductAdapter adapter, int index) {
            if (holder.binding.checkBox.isChecked()) {
                if ((orderProduct.getAdditionalFeature() != null && !orderProduct.getAdditionalFeature().isReturnBanned()) || !adapter.hasCheckedProhibitedProduct(orderProduct)) {
                    adapter.viewModel.openCancelReasonDialog(index);
                }
            }
        }

        public static final void onDeselectClick(ProductViewHolder holder, OrderProduct orderProduct, ReturnProductAdapter adapter, int index) {
            if (holder.binding.checkBox.isChecked()) {
                // Only a checked row opens the dialog. The test fails only when the product is
                // return banned and also has a type-7 campaign.
                if (!orderProduct.getAdditionalFeature().isReturnBanned() || !adapter.hasCheckedProhibitedProduct(orderProduct)) {
                    adapter.viewModel.openCancelTypeDialog(index);
                }
            }
        }
    }

    /** The rows shown, in order; the return screen reorders them after the total is calculated. */
    private final ArrayList<OrderProduct> productList;

    /**
     * Returns the list itself, so changes made through it change the rows; the adapter learns of
     * them only through a notify call.
     */
    public final ArrayList<OrderProduct> getProductList() { return productList; }

    public final boolean isGiftProduct(OrderProduct orderProduct) { return orderProduct.isGiftProduct(); }
}
