/*
 * Binds a category row: a LinearLayout root with a FrameLayout container and a label TextView that
 * shows the Category's name. Two click listeners are built once in the constructor and attached on
 * a full refresh. Both report back to select, which reads the current Category and
 * CategoryViewModel and asks the model to post either sub-categories or a product list. The view
 * model is only used at click time, so replacing it sets a dirty bit without changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.category.CategoryViewModel;
import app.click.ClickListener;
import app.shop.model.Category;
import com.welvomex.androidbase.victoria.R;

public final class OptionItemBinding extends FramedItemBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 1 means Item changed, 2 means Model changed and 4 is a full refresh. Starting at
     * -1 sets all of them.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mContainerCallback;
    private final View.OnClickListener mLabelCallback;
    private final LinearLayout mRootLayout;

    public OptionItemBinding(DataBindingComponent bindingComponent, View root) {
        // No ids are registered, so all three views are found by tag: 0 is the root, 1 the
        // container and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2]);
        this.container.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 passed here are the same values that select branches on.
        View.OnClickListener onClickListener = new ClickListener(this, 1);
        this.mContainerCallback = onClickListener;
        View.OnClickListener onClickListener2 = new ClickListener(this, 2);
        this.mLabelCallback = onClickListener2;
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String name = null;
        Category category = this.Item;
        // A null Category leaves name null, so setText below clears the label. Mask 5 means Item
        // changed or a full refresh.
        if ((5 & dirtyFlags) != 0 && category != null) {
            name = category.getName();
        }
        // The listeners are final fields, so they only need attaching on a full refresh, not on
        // every Item change.
        if ((4 & dirtyFlags) != 0) {
            this.container.setOnClickListener(this.mContainerCallback);
            this.labelView.setOnClickListener(this.mLabelCallback);
        }
        if ((dirtyFlags & 5) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, name);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        if (11 == variableId) {
            this.Item = (Category) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(11);
            requestRebind();
        } else if (96 != variableId) {
            return false;
        } else {
            setModel((CategoryViewModel) obj);
        }
        return true;
    }

    @Override
    public final void select(int pos) {
        // Both branches read Item and Model at click time, so a later setModel takes effect
        // without a rebind. A null model makes the click do nothing, while a null Category is
        // still passed on.
        if (pos == 1) {
            Category category = this.Item;
            CategoryViewModel model = this.Model;
            if (model != null) {
                model.postSubCategory(category);
            }
        } else if (pos == 2) {
            Category category2 = this.Item;
            CategoryViewModel model2 = this.Model;
            if (model2 != null) {
                model2.postProductList(category2);
            }
        }
    }

    @Override
    public final void setModel(CategoryViewModel model) {
        this.Model = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

}
