/*
 * Colours a product-code container and its text from a favourite/cart item, passing a colour
 * resource for each view alongside the item's values. setItem sets bit 0x1 and invalidateAll sets
 * 0x2. When either bit is set, executeBindings reads the item's content title and colour and hands
 * them to the header and coloured-text binders. No views are found by ID and no LiveData is
 * observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.analytics.ViewUtils;
import com.welvomex.androidbase.victoria.R;
import app.home.FavoriteCartViewModel;
import app.binding.ColorBinder;

public final class ProductCodeBinding extends ProductCodeBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no ID map, both views come from tags: the container at slot 0 and the code text at
        // slot 1.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ProductCodeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private ProductCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((LinearLayout) bindings[0]), ((TextView) bindings[1]));
        container.setTag(null);
        codeView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String item_contentTitle = null;
        long dirtyFlags = 0;
        String item_contentItemColor = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteCartViewModel item = this.item;

        // 0x3 joins the item bit and the invalidate bit; with a null item, both strings stay null
        // and still reach the binders.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // item_contentTitle takes getContentTitle and feeds codeView. item_contentItemColor
                // takes getContentItemColor and colours the header.
                item_contentTitle = item.getContentTitle();
                item_contentItemColor = item.getContentItemColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The resource colour is looked up through the view on each pass and passed next to
            // the item's own colour string.
            ViewUtils.bindHeader(this.container, item_contentItemColor, getColorFromResource(this.container, R.color.colorPrimaryLight));
            ColorBinder.bindColoredText(this.codeView, item_contentTitle, getColorFromResource(this.codeView, R.color.vs_product_code));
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
            // 0x2 lies in the 0x3 mask, so invalidation repeats both binder calls.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 96 is the only variable ID; any other ID returns false.
        if (96 == variableId) {
            setItem((FavoriteCartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(FavoriteCartViewModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
