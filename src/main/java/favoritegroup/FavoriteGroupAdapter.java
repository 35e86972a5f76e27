/*
 * Shows a list of FavoriteGroup entries in a RecyclerView, binding each row through a data-binding
 * layout to its group and to one shared FavoriteGroupViewModel. setGroupList swaps in a new list
 * and redraws everything. onCreateViewHolder inflates a row and wraps it in a holder, and
 * onBindViewHolder passes the group at that position, plus the view model, to the holder's bind.
 * The view model is fixed at construction and every row gets the same one.
 */
package favoritegroup;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SingleItemBinding;

import app.shop.model.FavoriteGroup;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

public final class FavoriteGroupAdapter extends RecyclerView.Adapter<FavoriteGroupAdapter.FavoriteGroupViewHolder> {
    /**
     * Keeps only the binding of the most recently inflated row and is overwritten on each
     * creation; each holder keeps its own binding for later binds.
     */
    private SingleItemBinding binding;
    private final FavoriteGroupViewModel viewModel;
    private ArrayList<FavoriteGroup> groupList = new ArrayList<>();

    public FavoriteGroupAdapter(FavoriteGroupViewModel viewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return this.groupList.size();
    }

    public final void setGroupList(ArrayList<FavoriteGroup> groupList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupList, "groupList");
        // The caller's list is kept by reference, so later edits to it only show after another
        // notify.
        this.groupList = groupList;
        // With no diff computed, every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(FavoriteGroupViewHolder p0, int p1) {
        p0.bind(this.groupList.get(p1), this.viewModel);
    }

    @Override
    public FavoriteGroupViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        this.binding = (SingleItemBinding) android.support.v4.media.e.e(p0, "p0", R.layout.list_item_favorite_group_dialog, p0, "inflate(\n            Lay…alog, p0, false\n        )");
        SingleItemBinding singleItemBinding = this.binding;
        // A null binding makes the method throw instead of returning a holder.
        if (singleItemBinding != null) {
            return new FavoriteGroupViewHolder(singleItemBinding);
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final class FavoriteGroupViewHolder extends RecyclerView.ViewHolder {
        private final SingleItemBinding binding;

        public FavoriteGroupViewHolder(SingleItemBinding singleItemBinding) {
            super(singleItemBinding.getRoot());
            this.binding = singleItemBinding;
        }

        public final void bind(FavoriteGroup favoriteGroup, FavoriteGroupViewModel favoriteGroupViewModel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteGroupViewModel, "viewModel");
            // The group goes in as one binding variable and the view model as item, so the layout
            // can read the group and call back into the view model.
            this.binding.setVariable(31, favoriteGroup);
            this.binding.setItem(favoriteGroupViewModel);
            // Applies the values at once, so a recycled row does not briefly show the previous
            // group.
            this.binding.executePendingBindings();
        }
    }
}
