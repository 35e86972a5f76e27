/*
 * A RecyclerView adapter for product comments. It keeps the list it was built with, creates a
 * CommentViewHolder for each row from the list_item_comment layout, and binds each Comment
 * together with the shared ProductCommentViewModel. New items come in through updateData or
 * updateList, which append to the held list and refresh every row.
 */
package app.comment;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

import app.databinding.ProductReviewBinding2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import app.shop.model.Comment;

public final class CommentAdapter extends RecyclerView.Adapter {
    private final ProductCommentViewModel viewModel;
    /**
     * This is the same list object the caller passed in, not a copy. Items the caller adds appear
     * here, but the caller must still trigger a notify.
     */
    private final ArrayList<Comment> commentList;

    public final void updateData(ArrayList<Comment> commentList) {
        Timber.d("updateData");
        Timber.d("updateData" + this.commentList.size());
        // This appends rather than replaces, so existing rows stay, and notifyDataSetChanged then
        // redraws everything.
        this.commentList.addAll(commentList);
        Timber.d("updateData" + this.commentList.size());
        notifyDataSetChanged();
    }


    public CommentAdapter(ProductCommentViewModel viewModel, ArrayList<Comment> list) {
        this.commentList = list;
        this.viewModel = viewModel;
    }

    public final class CommentViewHolder extends RecyclerView.ViewHolder {
        private final ProductReviewBinding2 binding;

        public final void bind(Comment comment, ProductCommentViewModel commentListViewModel) {
            Intrinsics.checkNotNullParameter(commentListViewModel, "viewModel");
            // Sets the comment through its generated binding variable id and then the view model.
            // Executing pending bindings at once makes a recycled row show its new data
            // immediately.
            binding.setVariable(17, comment);
            binding.setReview(commentListViewModel);
            binding.executePendingBindings();
        }

        public CommentViewHolder(ProductReviewBinding2 productReviewBinding) {
            super(productReviewBinding.getRoot());
            this.binding = productReviewBinding;
        }

    }

    @Override
    public final int getItemCount() {
        return commentList.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns a CommentViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CommentViewHolder) holder).bind(commentList.get(position), viewModel);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ProductReviewBinding2 binding = (ProductReviewBinding2) android.support.v4.media.e.d(parent, R.layout.list_item_comment, parent, "inflate(\n               …rent, false\n            )");
        return new CommentViewHolder(binding);
    }
    /**
     * Behaves exactly like updateData, appending rather than replacing.
     */
    public final void updateList(ArrayList<Comment> commentList) { updateData(commentList); }
}
