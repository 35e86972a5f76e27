/*
 * Binds a row that shows a category name in a text view and, when its frame is clicked, posts that
 * category to a sub-category view model. Each setter records a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the binding's lock and updates only the
 * views whose bits are set. select reads the category and the view model again at click time, so a
 * new view model needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.shop.model.Category;
import app.subcategory.SubCategoryViewModel;
import com.welvomex.androidbase.victoria.R;

public final class ClickableTextBinding2 extends FrameTextViewBinding implements ClickListener.ItemSelectListener  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new sort option, 0x2 a new footer model and 0x4 a full rebind; the
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public ClickableTextBinding2(DataBindingComponent bindingComponent, View root) {
        // Three view slots are filled from the layout's binding tags alone, because both the
        // include table and the id table are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ClickableTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[1], (TextView) bindings[2]);
        this.frameContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The click listener is given this binding as its ItemSelectListener and the id 1; it is
        // attached to the frame only during a full rebind.
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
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
                // Setting the flags to exactly 0x4 drops any item bits, but both masks in
                // executeBindings include 0x4, so the text and the listener are still refreshed.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
                this.sortOption = (Category) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
        }
        else if (96 == variableId) {
                setFooter((SubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setFooter(SubCategoryViewModel Footer) {
        this.footerModel = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void select(int callbackArg_0) {
        SubCategoryViewModel listener = this.footerModel;
        Category item = this.sortOption;
        boolean listenerJavaLangObjectNull = false;

        // Only the footer model has to be non-null; a null category is still posted when the
        // footer is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.postSubCategory(item);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again, and that bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category item = this.sortOption;
        String itemGetCategoryName = null;
        boolean itemJavaLangObjectNull = false;

        // Mask 0x5 covers a new category or a full rebind; for example setVariable(11, c) leaves
        // flags 0x1, 0x1 & 0x5 is nonzero so the name is read, while 0x1 & 0x4 is zero so the
        // listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemGetCategoryName = item.getCategoryName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.frameContainer.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemGetCategoryName);
        }
    }

    private final LinearLayout mboundView0;
    private final android.view.View.OnClickListener clickCallback;
}
