/*
 * Binds one variant row: a checkbox showing a variant type's name, checked state and stock-based
 * colour and clickability, a stock indicator layout, and a container that is hidden when the item
 * view model reports the variant's id. Three variables, a click handler, the item view model and
 * the variant type, each set one dirty bit through setVariable. executeBindings copies the bits
 * and recomputes only the values whose inputs changed. Checkbox clicks go to a ClickListener built
 * with this binding as its ItemSelectListener. Its select callback passes the handler's adapter
 * and the current variant type to VariantTypeAdapter.setVariantTypeVs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.shop.model.VariantType;
import com.welvomex.androidbase.victoria.R;
import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public final class VariantItemBinding extends CheckboxRowBinding implements ClickListener.ItemSelectListener {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // Dirty flags: 0x1 handler, 0x2 view model, 0x4 variant type, 0x8 invalidate all.
    private long mDirtyFlags;

    private final View.OnClickListener mCallback95;
    

    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView2;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the out-of-stock image is found by id, in slot 4; the checkbox, inner layout and
        // container take slots 1 to 3.
        sViewsWithIds.put(R.id.iv_out_of_stock, 4);
    }

    public VariantItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, VariantItemBinding.sIncludes, VariantItemBinding.sViewsWithIds));
    }

    private VariantItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] u) {
        // Slots 1 and 3 go to the base class, while the slot 2 layout is kept here as mboundView2.
        super(bindingComponent, root, (CheckBox) u[1], (LinearLayout) u[3]);
        this.mDirtyFlags = -1L;
        
        this.checkBox.setTag((Object)null);
        this.container.setTag((Object)null);
        
        this.mboundView0 = (ConstraintLayout)u[0];
        this.mboundView0.setTag((Object)null);
        
        this.mboundView2 = (LinearLayout)u[2];
        this.mboundView2.setTag((Object)null);
        
        root.setTag(R.id.dataBinding, (Object)this);
        // Created once, this listener object is installed on the checkbox in every pass that
        // updates it.
        this.mCallback95 = new ClickListener((ClickListener.ItemSelectListener)this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        
        // Ids 33, 96 and 94 set the handler, view model and variant type, and any other id returns
        // false. The handler bit 0x1 lies outside both masks in executeBindings, so setting only
        // the handler changes no view; select reads the handler when a click happens.
        if (33 == variableId) {
            this.checkListener = (VariantTypeAdapter.VariantClickHandler)variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(33);
            this.requestRebind();
        }
        else if (96 == variableId) {
            this.itemData = (EvmeRiaViewModel)variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        }
        else {
            if (94 != variableId) {
                b = false;
            }
            else {
                this.viewModel = (VariantType)variable;
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                this.notifyPropertyChanged(94);
                this.requestRebind();
            }
        }
        
        return b;
    }
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        String name = null;
        
        final EvmeRiaViewModel mVm = this.itemData;
        final VariantType mVariantType = this.viewModel;
        // Mask 0xE matches a view-model change, a variant-type change or a full refresh, each of
        // which can change the container's visibility.
        final long n3 = mDirtyFlags & 0xEL;
        boolean enabled;
        int textColor;
        int visibility;
        int stockVisibility;
        boolean isChecked;
        
        if (n3 != 0L) {
            // A null variant type gives id 0, and a null view model counts as not containing the
            // id, which leaves the container visible.
            final int variantId = (mVariantType != null) ? mVariantType.getVariantId() : 0;
            final boolean inEvmeRia = mVm != null && mVm.isInEvmeRia(variantId);
            
            if (n3 != 0L) {
                mDirtyFlags |= inEvmeRia ? 0x80L : 0x40L;
            }
            
            // 8 is View.GONE and 0 is View.VISIBLE, so a variant id that the view model reports
            // hides the container.
            visibility = (inEvmeRia ? 8 : 0);
            
            // Mask 0xC skips the checkbox values when only the view model changed (0x2). The
            // defaults assigned in that case are never applied, because the same mask guards the
            // checkbox updates.
            final long n4 = mDirtyFlags & 0xCL;
            if (n4 != 0L) {
                int stockAmount;
                
                if (mVariantType != null) {
                    name = mVariantType.getName();
                    stockAmount = mVariantType.getStockAmount();
                    isChecked = mVariantType.isChecked();
                }
                else {
                    isChecked = false;
                    stockAmount = 0;
                }
                
                // A stock of exactly 0 makes the checkbox and row unclickable, the text gray and
                // the stock layout visible. For example, a stock of 3 gives an enabled row,
                // general text colour and a GONE stock layout.
                final boolean outOfStock = stockAmount == 0;
                
                if (n4 != 0L) {
                    if (outOfStock) {
                        mDirtyFlags |= 0x20L | 0x200L | 0x800L;
                    }
                    else {
                        mDirtyFlags |= 0x10L | 0x100L | 0x400L;
                    }
                }
                
                enabled = !outOfStock;
                // The colour resource is resolved through the checkbox's context.
                textColor = ViewDataBinding.getColorFromResource(this.checkBox, outOfStock ? R.color.gray : R.color.general_text_color);
                stockVisibility = outOfStock ? 0 : 8;
            }
            else {
                stockVisibility = 0;
                textColor = 0;
                enabled = false;
                isChecked = false;
            }
        }
        else {
            stockVisibility = 0;
            visibility = 0;
            textColor = 0;
            enabled = false;
            isChecked = false;
        }
        
        // Every checkbox and row update depends on the variant type, so all of them share the 0xC
        // guard.
        if ((mDirtyFlags & 0xCL) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isChecked);
            TextBindingAdapter.setText(this.checkBox, name);
            this.checkBox.setTextColor(textColor);
            this.checkBox.setOnClickListener(this.mCallback95);
            this.checkBox.setClickable(enabled);
            this.mboundView0.setClickable(enabled);
            this.mboundView2.setVisibility(stockVisibility);
        }
        
        // The container depends on both the view model and the variant type, so it uses the wider
        // 0xE guard.
        if ((mDirtyFlags & 0xEL) != 0x0L) {
            this.container.setVisibility(visibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies within both masks, so the first pass after construction sets every
            // bound view.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void select(final int n) {
        final VariantTypeAdapter.VariantClickHandler mHandler = this.checkListener;
        final VariantType mVariantType = this.viewModel;
        
        // A click with no handler is ignored; the variant type is passed on as it is, even when it
        // is null.
        if (mHandler == null) {
            return;
        }
        
        VariantTypeAdapter.setVariantTypeVs(mHandler.getAdapter(), mVariantType);
    }
}
