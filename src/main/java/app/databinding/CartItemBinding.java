/*
 * Shows a Category's name in a label inside a frame and routes taps on the two views to a
 * CategoryListViewModel. Both click callbacks come back through select with their own id. select
 * reads the current content and item at tap time and opens either subcategories or a product list.
 * Setting content (bit 0x1) changes the label text on the next pass; the item is read only by
 * select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.categories.CategoryListViewModel;
import app.click.ClickListener;
import app.shop.model.Category;
import com.welvomex.androidbase.victoria.R;

public final class CartItemBinding extends ContentFrameBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final View.OnClickListener callbackTwo;
    private final View.OnClickListener callbackOne;
    private final LinearLayout rootView;

    private long mDirtyFlags = -1L;

    public CartItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the frame at 1 and the label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CartItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((FrameLayout) bindings[1]), ((TextView) bindings[2]));
        frame.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 2 and 1 match the cases in select: 1 opens subcategories and 2 opens the product
        // list.
        callbackTwo = new ClickListener(this, 2);
        callbackOne = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 96:
                setItem((CategoryListViewModel) variable);
                return true;
            case 11:
                // Content has no setter here, so this case stores it, sets bit 0x1 and notifies
                // inline, as the setters do.
                this.content = (Category) variable;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(11);
                requestRebind();
                return true;
        }
        return false;
    }

    @Override
    public final void setItem(CategoryListViewModel Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void select(int cartEvent) {
        switch(cartEvent) {
            case 1: {
                boolean Content_Null = false;
                Category Content = this.content;
                CategoryListViewModel Item = this.item;
                // Content_Null holds whether the view model is non-null. Only that is checked; the
                // content is passed on as is, even when null.
                Content_Null = (Item) != (null);
                if (Content_Null) {
                    Item.openSubCategory(Content);
                }
                break;
            }
            case 2: {
                boolean Content_Null = false;
                Category Content = this.content;
                CategoryListViewModel Item = this.item;
                Content_Null = (Item) != (null);
                if (Content_Null) {
                    Item.openProductList(Content);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemCategoryName = null;
        Category Content = this.content;
        // The name is read when content changed (0x1) or on a full refresh (0x4); a null content
        // leaves the text null.
        if ((dirtyFlags & 0x5L) != 0 && (Content) != (null)) {
            ItemCategoryName = Content.getCategoryName();
        }

        // Listeners are set only on a full refresh, because the callbacks are final and never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.frame.setOnClickListener(callbackOne);
            this.label.setOnClickListener(callbackTwo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.label, ItemCategoryName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 covers both the listener step and, through mask 0x5, the label text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
