/*
 * Binding for the comment list dialog: a ViewStubProxy for the lazily inflated part plus five
 * bound variables (a click handler, the comment view model, an integer and two strings). The
 * product-named accessors at the bottom reuse the position, title and subtitle slots. Each of
 * their setters passes straight through to its abstract counterpart.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.comment.CommentViewModel;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;

public abstract class CommentListBinding extends ViewDataBinding {

    // region Attributes
    public final ViewStubProxy observableField;

    // Model Attributes
    public CommentListDialogFragment.ClickHandler listener;
    public CommentViewModel item;
    public Integer position;
    public String title;
    public String subtitle;
    // endregion

    // region Binding
    public CommentListBinding(Object bindingComponent, View root, ViewStubProxy observable) {
        super(bindingComponent, root, 0);
        this.observableField = observable;
    }
    // endregion

    // region ViewModel Data Binding
    public abstract void setListener(@Nullable CommentListDialogFragment.ClickHandler listener);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setItem(@Nullable CommentViewModel item);
    // endregion

    // The names the comment dialog uses: the stub, and the product shown (id, image, name).
    public final ViewStubProxy getViewStubCommentListDialog() { return observableField; }
    /**
     * After setProductId(5), this getter returns 5 only if setPosition stored the value in the
     * position field.
     */
    public final Integer getProductId() { return position; }
    public final void setProductId(@Nullable Integer productId) { setPosition(productId); }
    public final String getProductImage() { return title; }
    public final void setProductImage(@Nullable String productImage) { setTitle(productImage); }
    public final String getProductName() { return subtitle; }
    public final void setProductName(@Nullable String productName) { setSubtitle(productName); }
}
