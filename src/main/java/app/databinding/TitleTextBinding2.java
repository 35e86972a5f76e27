/*
 * Colors a single text view from a CategoryTab held in a LiveData of a FavoriteCartViewModel, and
 * rebinds when either the view model or that LiveData's value changes. Bit 0x4 marks a new view
 * model, 0x1 a LiveData change reported through onFieldChange, and 0x8 a full rebind.
 * executeBindings acts on any of them through the mask 0xD.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.victoria.R;

import app.analytics.CategoryTab;
import app.analytics.ItemEvent;
import app.binding.ColorBinder;
import app.home.FavoriteCartViewModel;

public final class TitleTextBinding2 extends TitleTextBase {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    private long mDirtyFlags = -1L;
    private final TextView mboundView0;
    
    public TitleTextBinding2(final DataBindingComponent eComponent, final View root) {
        this(eComponent, root, ViewDataBinding.mapBindings(eComponent, root, 1, sIncludes, sViewsWithIds));
    }
    
    // Receives the views found by mapBindings, indexed by binding position.
    private TitleTextBinding2(final DataBindingComponent eComponent, final View root, final Object[] bindings) {
        super(eComponent, root);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        if (25 != n) {
            if (96 == n) {
                this.volume = (FavoriteCartViewModel)o;
                synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
                }
                this.notifyPropertyChanged(96);
                this.requestRebind();
            }
            else {
                b = false;
            }
        }
        else {
            // Id 25 stores an ItemEvent but sets no dirty bit and requests no rebind, and no bound
            // view reads it here.
            this.itemEvent = (ItemEvent)o;
        }
        return b;
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FavoriteCartViewModel volume = (FavoriteCartViewModel)this.volume;
        CategoryTab value = null;
        // For example, after the LiveData changes the flags are 0x1; 0x1 & 0xD is nonzero, so the
        // value is reread and applied.
        final long n = mDirtyFlags & 0xDL;
        if (n != 0L) {
            LiveData<?> data;
            if (volume != null) {
                data = volume.getFontTypes();
            }
            else {
                data = null;
            }
            // Observes the LiveData as local field 0, replacing any earlier one; with a null view
            // model the registration is dropped. Data binding observes LiveData only while a
            // lifecycle owner is set on the binding.
            this.updateLiveDataRegistration(0, data);
            if (data != null) {
                value = (CategoryTab)data.getValue();
            }
        }
        if (n != 0L) {
            // With no view model or no value, null is passed to the color binder.
            ColorBinder.bind(this.mboundView0, value);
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
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        // Local field 0 is the font LiveData registered in executeBindings; other ids are not
        // tracked.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                final androidx.lifecycle.MutableLiveData observed = (androidx.lifecycle.MutableLiveData)o;
                // Only a change reported with field id 0, the whole value, marks bit 0x1;
                // returning true makes the library schedule a rebind.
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
