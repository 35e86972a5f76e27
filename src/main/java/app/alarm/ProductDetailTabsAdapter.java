/*
 * Shows one tab row per ExtraTab in a RecyclerView, all using the same item layout. Each bind
 * hands the view model, the tab and its position to the data binding, then passes the row's view
 * stub and two candidate layouts to ViewUtils.inflateViewStub.
 */
package app.alarm;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.ViewUtils;
import app.databinding.SelectionBinding2;
import app.shop.model.ExtraTab;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailTabsAdapter extends RecyclerView.Adapter<ProductDetailTabsAdapter.TabViewHolder> {
    private SelectionBinding2 binding;
    private final ProductDetailViewModel viewModel;
    /**
     * Stored by reference, not copied, so whoever changes it must notify the adapter for the rows
     * to follow.
     */
    private final ArrayList<ExtraTab> extraTabs;

    /**
     * The two layouts offered to the view stub on every bind, built once in the constructor.
     */
    private final List<Integer> detailTabLayouts;

    public ProductDetailTabsAdapter(ProductDetailViewModel viewModel, ArrayList<ExtraTab> extraTabs) {
        super();
        this.viewModel = viewModel;
        this.extraTabs = extraTabs;
        detailTabLayouts = kotlin.collections.CollectionsKt.listOf(new Integer[]{
            R.layout.main_list_item_product_detail_tab,
            R.layout.vs_list_item_product_detail_tab
        });
    }

    @Override
    public int getItemCount() {
        return extraTabs.size();
    }

    @Override
    public void onBindViewHolder(ProductDetailTabsAdapter.TabViewHolder holder,
        int position) {
        holder.bind(position);
    }

    @Override
    public ProductDetailTabsAdapter.TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.list_item_product_detail_tab, parent, false);
        return new TabViewHolder(binding);
    }

    public final class TabViewHolder extends RecyclerView.ViewHolder {
        private final SelectionBinding2 binding;

        public TabViewHolder(SelectionBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(int position) {
            binding.setHandler(viewModel);
            binding.setProduct(extraTabs.get(position));
            // The position itself is bound as the count, so the first tab gets 0 and the third
            // gets 2.
            binding.setCount(position);
            ViewUtils.inflateViewStub(binding.viewStubDetailTab, detailTabLayouts);
        }
    }
}
