/*
 * Shows an order's products as checkable rows and tracks which ones are chosen for cancellation.
 * The selection lives in selectedProductList, where each OrderProduct carries its row as
 * selectionPosition. It is mirrored into the view model's list of checked positions, which
 * bindItem brings in line on every bind. A row click goes through handleItemClick, which edits the
 * selection and requests a new calculation. toggleSelectAll rebuilds the selection and redraws
 * every row, and products with a type 7 campaign stay out of the selection.
 */
package app.cancelrequest2;

import android.support.v4.media.e;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.SnackbarType;
import app.databinding.CheckableItemBinding;
import app.home.ProductClickListener;
import app.response.Campaigns;
import app.shop.model.CalculateReturnProductRequestBody;
import app.shop.model.OrderProduct;
import app.shop.model.SnackBarEvent;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class CancelProductAdapter extends RecyclerView.Adapter {
    /**
     * Last binding made by onCreateViewHolder; each holder keeps its own, so this only points at
     * the newest row.
     */
    private CheckableItemBinding binding;
    private final OrderProduct[] list;
    /**
     * Scratch count of non-gift rows, used only inside toggleSelectAll and set back to 0 at its
     * end.
     */
    private int productCount;
    /**
     * Chosen products in click order; one product id can appear more than once when it fills
     * several rows, told apart by selectionPosition.
     */
    private ArrayList<OrderProduct> selectedProductList;
    private SnackBarEvent snackbarEvent;
    private final CancelRequestViewModel viewModel;
    private final SnackbarType SNACKBAR_ERROR = SnackbarType.ERROR;
    private final boolean isGift;
    private boolean isSelectAll = false;
    private boolean isSelectedAllCheckbox = false;
    /**
     * Set by handleItemClick: true when a click checks a row, false when it unchecks one; sent in
     * each calculation request.
     */
    private boolean selectStatus = false;

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final CheckableItemBinding binding;

        public ProductViewHolder(CheckableItemBinding checkableItemBinding) {
            super(checkableItemBinding.getRoot());
            this.binding = checkableItemBinding;
        }

        // Called by the item container's click listener
        public static void onContainerClick(CancelProductAdapter cancelProductAdapter, OrderProduct orderProduct, ProductViewHolder productViewHolder, int position) {
            CancelProductAdapter.handleItemClick(cancelProductAdapter, orderProduct, productViewHolder, position);
        }

        /**
         * Draws the row and makes the view model's checked positions agree with
         * selectedProductList for this position, so every rebind keeps the two in step.
         */
        public final void bindItem(OrderProduct orderProduct, int position) {
            int selectedIndex;
            this.binding.setListener(CancelProductAdapter.this.viewModel);
            this.binding.setItem(orderProduct);
            // The checkbox only displays state; taps reach handleItemClick through the container
            // listener set below.
            this.binding.selectCheck.setClickable(false);
            Iterator<OrderProduct> it = CancelProductAdapter.this.getSelectedProductList().iterator();
            // Finds the index of the first selected entry with the same product id, or -1 when
            // none matches.
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (it.next().getId() == orderProduct.getId()) {
                    selectedIndex = index;
                    break;
                } else {
                    index++;
                }
            }
            if (CancelProductAdapter.this.getSelectedProductList().size() > 0 && selectedIndex != -1) {
                // An entry that is not auto-selected but is marked duplicate means this id sits on
                // several rows, so the row is checked only if a selected entry with this id was
                // recorded at this exact position. Example: id 42 on rows 2 and 5, selected from
                // row 5 only; binding row 2 finds no entry with position 2, so it is unchecked and
                // position 2 is removed.
                if (!CancelProductAdapter.this.getSelectedProductList().get(selectedIndex).isAutoSelect() && CancelProductAdapter.this.getSelectedProductList().get(selectedIndex).isDuplicate()) {
                    Iterable<OrderProduct> selectedProductList = CancelProductAdapter.this.getSelectedProductList();
                    ArrayList<OrderProduct> arrayList = new ArrayList<>();
                    Iterator<OrderProduct> it2 = selectedProductList.iterator();
                    while (it2.hasNext()) {
                        OrderProduct next = it2.next();
                        Integer selectionPosition;
                        if (next.getId() == orderProduct.getId() && (selectionPosition = next.getSelectionPosition()) != null && selectionPosition.intValue() == position) {
                            arrayList.add(next);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        this.binding.selectCheck.setChecked(true);
                        CancelProductAdapter.access$getViewModel(CancelProductAdapter.this).addCheckedProduct(position);
                    } else {
                        this.binding.selectCheck.setChecked(false);
                        CancelProductAdapter.access$getViewModel(CancelProductAdapter.this).removeCheckedProduct(position);
                    }
                    arrayList.clear();
                } else {
                    // Any other match, auto-selected entries included, checks the row whatever its
                    // position.
                    this.binding.selectCheck.setChecked(true);
                    CancelProductAdapter.access$getViewModel(CancelProductAdapter.this).addCheckedProduct(position);
                }
            } else {
                this.binding.selectCheck.setChecked(false);
                CancelProductAdapter.access$getViewModel(CancelProductAdapter.this).removeCheckedProduct(position);
            }
            // A fresh listener on each bind captures this row's product and position, because
            // recycled holders show different rows.
            this.binding.container.setOnClickListener(new ProductClickListener(CancelProductAdapter.this, orderProduct, this, position, 1));
        }
    }

    public CancelProductAdapter(OrderProduct[] orderProductArr, CancelRequestViewModel cancelRequestViewModel, boolean isGift) {
        this.list = orderProductArr;
        this.viewModel = cancelRequestViewModel;
        this.isGift = isGift;
        this.selectedProductList = new ArrayList<>();
    }

    public static final CancelRequestViewModel access$getViewModel(CancelProductAdapter cancelProductAdapter) {
        return cancelProductAdapter.viewModel;
    }

    /**
     * Applies a row click. A gift product only gets a warning snackbar and leaves the selection
     * unchanged. An unchecked row is added with its position; a checked one is removed, and
     * unchecking an auto-selected product keeps only entries that are neither auto-selected nor
     * gifts.
     */
    public static final void handleItemClick(CancelProductAdapter cancelProductAdapter, OrderProduct orderProduct, ProductViewHolder productViewHolder, int position) {
        if (!cancelProductAdapter.containsGiftProduct(orderProduct)) {
            if (!productViewHolder.binding.selectCheck.isChecked()) {
                cancelProductAdapter.setSelectStatus(true);
                if (!cancelProductAdapter.containsGiftProduct(orderProduct)) {
                    orderProduct.setSelectionPosition(Integer.valueOf(position));
                    cancelProductAdapter.getSelectedProductList().add(orderProduct);
                }
                cancelProductAdapter.viewModel.addCheckedProduct(position);
            } else {
                boolean isAutoSelect = orderProduct.isAutoSelect();
                cancelProductAdapter.setSelectStatus(false);
                if (isAutoSelect) {
                    Iterable<OrderProduct> selectedProductList = cancelProductAdapter.getSelectedProductList();
                    ArrayList<OrderProduct> remainingProducts = new ArrayList<>();
                    for (OrderProduct selectedProduct : selectedProductList) {
                        if (!selectedProduct.isAutoSelect() && !cancelProductAdapter.containsGiftProduct(selectedProduct)) {
                            remainingProducts.add(selectedProduct);
                        }
                    }
                    cancelProductAdapter.getSelectedProductList().clear();
                    cancelProductAdapter.getSelectedProductList().addAll(remainingProducts);
                } else {
                    // ArrayList.remove(Object) drops only the first entry equal to this product.
                    cancelProductAdapter.getSelectedProductList().remove(orderProduct);
                    cancelProductAdapter.viewModel.removeCheckedProduct(position);
                }
            }
        } else {
            cancelProductAdapter.viewModel.showSnackbar(new SnackBarEvent(R.string.cancel_gift_product_warning, SnackbarType.ERROR));
        }
        // Reached after every branch, the gift warning included, so each click sends the full
        // current selection for a new calculation.
        CalculateReturnProductRequestBody calculateReturnProductRequestBody = new CalculateReturnProductRequestBody(orderProduct.getOrderId(), false, cancelProductAdapter.getSelectStatus());
        calculateReturnProductRequestBody.setSelectedProducts(calculateReturnProductRequestBody.fromOrderProducts(cancelProductAdapter.getSelectedProductList()));
        cancelProductAdapter.viewModel.calculateCancelProduct(calculateReturnProductRequestBody);
    }

    // A campaign of type 7 marks a gift product
    public final boolean containsGiftProduct(OrderProduct orderProduct) {
        boolean containsGift = false;
        // Null or empty campaign lists count as no gift; getCampaignInfo() itself must not return
        // null.
        if (orderProduct.getCampaignInfo().getCampaigns() != null && orderProduct.getCampaignInfo().getCampaigns().size() > 0) {
            Iterator<Campaigns> it = orderProduct.getCampaignInfo().getCampaigns().iterator();
            while (it.hasNext()) {
                if (it.next().getCampaignType() == 7) {
                    containsGift = true;
                }
            }
        }
        return containsGift;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.list.length;
    }

    /**
     * Returns the live list, not a copy; handleItemClick edits the adapter's selection through it.
     */
    public final ArrayList<OrderProduct> getSelectedProductList() {
        return this.selectedProductList;
    }

    public final boolean getSelectStatus() {
        return this.selectStatus;
    }

    /**
     * Every holder comes from onCreateViewHolder, which only makes ProductViewHolder, so the cast
     * holds.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ProductViewHolder) viewHolder).bindItem(this.list[position], position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CheckableItemBinding checkableItemBinding = (CheckableItemBinding) e.e(viewGroup, "p0", R.layout.list_item_cancel, viewGroup, "inflate(LayoutInflater.f\u2026t_item_cancel, p0, false)");
        this.binding = checkableItemBinding;
        return new ProductViewHolder(checkableItemBinding);
    }

    public final void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    /**
     * productCount is the number of non-gift products. When all of them are checked select-all is
     * switched off; with none checked it turns on; with some checked it turns on if off and off
     * if on. The gift package flag and the selected products follow.
     */
    public final void toggleSelectAll() {
        // Counts rows without a gift campaign. Example: three rows with the middle one a gift give
        // 2, and two checked positions then match that count and turn select-all off.
        this.productCount = 0;
        for (OrderProduct orderProduct : this.list) {
            if (!containsGiftProduct(orderProduct)) {
                this.productCount++;
            }
        }
        if (this.productCount == this.viewModel.getCheckedProductsArray().size() || (this.viewModel.getCheckedProductsArray().size() > 0 && this.isSelectAll)) {
            this.isSelectAll = false;
            this.viewModel.setGiftPackageChecked(false);
        } else if ((this.viewModel.getCheckedProductsArray().size() <= 0 || this.isSelectAll) && this.viewModel.getCheckedProductsArray().size() != 0) {
            this.isSelectAll = !this.isSelectAll;
            this.viewModel.setGiftPackageChecked(this.isSelectAll);
        } else {
            this.isSelectAll = true;
            this.viewModel.setGiftPackageChecked(true);
        }
        this.isSelectedAllCheckbox = true;
        // The selection is rebuilt from scratch: empty when select-all is off, otherwise every
        // non-gift row with its own index as selectionPosition, rows 0 and 2 in the three-row
        // example.
        this.selectedProductList.clear();
        if (this.isSelectAll) {
            for (int i = 0; i < this.list.length; i++) {
                if (!containsGiftProduct(this.list[i])) {
                    this.list[i].setSelectionPosition(Integer.valueOf(i));
                    this.selectedProductList.add(this.list[i]);
                }
            }
        }
        this.productCount = 0;
        // The view model's checked positions are not edited here; the full redraw makes bindItem
        // add or remove each row's position to match the rebuilt list.
        notifyDataSetChanged();
    }
}
