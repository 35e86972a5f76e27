/*
 * Shows a category name in upper case in a label, and colors that label from a CategoryTab held in
 * a LiveData of a FavoriteCartViewModel. Bit 0x1 marks a LiveData change reported through
 * onFieldChange, 0x4 a new view model, 0x8 a new category item and 0x10 a full rebind.
 * executeBindings recomputes the color under mask 0x15 and the text under mask 0x18, so each
 * variable only refreshes the part it feeds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.binding.ColorBinder;
import app.home.FavoriteCartViewModel;
import app.shop.model.CategoryItem;

public final class UpperCaseTextBinding extends UpperCaseTextBase
{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    private long mDirtyFlags = -1L;
    
    public UpperCaseTextBinding(final DataBindingComponent eComponent, final View root) {
        // Two positions: 0 is the root container and 1 the label.
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private UpperCaseTextBinding(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root, (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.container.setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (25 != n) {
            if (96 == n) {
                this.setOrder((FavoriteCartViewModel)o);
            }
            else if (12 == n) {
                this.categoryItem = (CategoryItem)o;
                synchronized(this) {
                    this.mDirtyFlags |= 0x8L;
                }
                this.notifyPropertyChanged(12);
                this.requestRebind();
            }
            else {
                b = false;
            }
        }
        else {
            // Id 25 is accepted but only cast: nothing is stored, and a value of another type
            // throws ClassCastException.
            final ItemEvent itemEvent = (ItemEvent)o;
        }
        return b;
    }
    
    @Override
    public final void setOrder(final FavoriteCartViewModel order) {
        this.order = order;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(96);
        this.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FavoriteCartViewModel order = this.order;
        final CategoryItem categoryItem = this.categoryItem;
        String upperCase = null;
        // Example: after setVariable(12, item) the flags are 0x8. Then 0x8 & 0x15 is zero, so the
        // color is left alone, while 0x8 & 0x18 is nonzero and a name of "shoes" becomes "SHOES".
        final long n = mDirtyFlags & 0x15L;
        CategoryTab value;
        if (n != 0L) {
            LiveData<?> data;
            if (order != null) {
                data = order.getFontTypes();
            }
            else {
                data = null;
            }
            // Registers the LiveData as local field 0, dropping any earlier registration; a null
            // view model leaves nothing observed.
            this.updateLiveDataRegistration(0, data);
            if (data != null) {
                value = (CategoryTab)data.getValue();
            }
            else {
                value = null;
            }
        }
        else {
            value = null;
        }
        final long n2 = mDirtyFlags & 0x18L;
        if (n2 != 0L) {
            String categoryName;
            if (categoryItem != null) {
                categoryName = categoryItem.getCategoryName();
            }
            else {
                categoryName = null;
            }
            if (categoryName != null) {
                // toUpperCase without a locale uses the device's default locale, so the result can
                // differ between locales.
                upperCase = categoryName.toUpperCase();
            }
        }
        if (n2 != 0L) {
            // A missing item or name sets null text.
            TextBindingAdapter.setText(this.label, upperCase);
        }
        if (n != 0L) {
            // value is null when there is no view model or no LiveData value.
            ColorBinder.bind(this.label, value);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                final androidx.lifecycle.MutableLiveData observed = (androidx.lifecycle.MutableLiveData)o;
                // Only field id 0, the whole value, marks bit 0x1; returning true makes the
                // library request a rebind, which then refreshes only the color.
                if (n2 == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                        b = true;
                    }
                    return b;
                }
                return false;
            }
        }
    }
}
