/*
 * Feeds a RecyclerView with favorite groups. setGroups swaps in a new backing list and redraws
 * everything, and onCreateViewHolder inflates one item binding for each new holder.
 * onBindViewHolder then passes the group at a position, together with the view model given to the
 * constructor, to that holder's bind. Every row shares that same view model.
 */
package app.favorite;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.databinding.ListItemFavoriteWithGroupBinding;
import app.shop.model.FavoriteGroup;

import java.util.ArrayList;

public final class FavoriteGroupAdapter extends RecyclerView.Adapter {

    private final FavoriteGroupViewModel favoriteListViewModel;

    /**
     * Starts empty, so getItemCount returns 0 until setGroups runs. setGroups keeps the caller's
     * list by reference rather than copying it.
     */
    private ArrayList<FavoriteGroup> groupList;

    /**
     * Holds only the most recently inflated binding. Each holder keeps its own reference, and
     * every onCreateViewHolder call overwrites this field.
     */
    private ListItemFavoriteWithGroupBinding binding;

    public FavoriteGroupAdapter(FavoriteGroupViewModel favoriteListViewModel) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteListViewModel, "favoriteListViewModel");
        this.favoriteListViewModel = favoriteListViewModel;
        this.groupList = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.groupList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        // Inflates the item layout into the parent and stores the result in the field. It is then
        // read back, and a null result throws instead of creating a holder.
        this.binding = (ListItemFavoriteWithGroupBinding) android.support.v4.media.e.e(p0, "p0",
                R.layout.list_item_favorite_with_group, p0,
                "inflate(\n            Lay\u2026roup, p0, false\n        )");
        ListItemFavoriteWithGroupBinding currentBinding = this.binding;
        if (currentBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return new GroupViewHolder(currentBinding);
    }

    public final void setGroups(ArrayList<FavoriteGroup> groupList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupList, "groupList");
        this.groupList = groupList;
        // Redraws every row, because a whole-list swap gives no per-item change information.
        this.notifyDataSetChanged();
    }

    public final class GroupViewHolder extends RecyclerView.ViewHolder {
        private final ListItemFavoriteWithGroupBinding binding;

        public GroupViewHolder(ListItemFavoriteWithGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(FavoriteGroup group, FavoriteGroupViewModel viewModel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            this.binding.setVariable(31, group);
            this.binding.setViewModel(viewModel);
            // Applies the variables set just above immediately, so a recycled row doesn't keep
            // showing the previous group until the next frame.
            this.binding.executePendingBindings();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
        // position comes from the RecyclerView and must be below getItemCount, otherwise get
        // throws IndexOutOfBoundsException.
        Object obj = groupList.get(position);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, "groupList[position]");
        groupViewHolder.bind((FavoriteGroup) obj, favoriteListViewModel);
    }
}
