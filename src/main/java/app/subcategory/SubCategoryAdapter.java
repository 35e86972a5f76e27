/*
 * Shows Category rows in a RecyclerView, inflating each row through data binding and binding it to
 * its category and the shared SubCategoryViewModel. The list starts empty and is replaced
 * wholesale by setCategoryList, which redraws every row.
 */
package app.subcategory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FrameTextViewBinding;
import app.shop.model.Category;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

public final class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {
    private ArrayList<Category> categoryList;
    /**
     * Holds only the most recently inflated row binding; each ViewHolder keeps its own.
     */
    private FrameTextViewBinding binding;
    private final SubCategoryViewModel viewModel;

    public SubCategoryAdapter(SubCategoryViewModel viewModel) {
        this.categoryList = new ArrayList<>();
        this.viewModel=viewModel;
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Category category = categoryList.get(position);
        holder.bind(category,viewModel);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(p0.getContext()),
                R.layout.list_item_subcategory,
                p0, false
        );

        return new ViewHolder(binding);
    }

    public void setCategoryList(ArrayList<Category> categoryList) {
        // The passed list is kept by reference, so later changes to it reach the screen only after
        // another notify call.
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final FrameTextViewBinding binding;

        public ViewHolder(FrameTextViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }

        public void bind(Category category, SubCategoryViewModel viewModel) {
            // 11 is the data binding variable id that receives the category
            binding.setVariable(11, category);
            binding.setFooter(viewModel);
            // Applies the bindings now so a recycled row shows this category in the current frame
            // rather than its previous one.
            binding.executePendingBindings();

        }
    }
}
