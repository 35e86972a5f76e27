/*
 * Concrete binding for a loading overlay: a ConstraintLayout root holding a ProgressBar, whose
 * visibility follows one bound Boolean. setEnabled (directly or through setVariable) stores the
 * value, sets dirty bit 1 and requests a rebind. executeBindings then clears the flags and makes
 * the root VISIBLE when the value is true, or GONE otherwise. invalidateAll sets bit 2 so the
 * first pass applies the current value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class LoadingBinding2 extends FlagBinding {

    //region Attributes
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ProgressBar's id to index 1 of the bindings array; the root sits at index 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with bit 2.
     */
    private long mDirtyFlags = -1L;

    private @NonNull final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.avi, 1);
    }
    //endregion

    //region View Binding
    public LoadingBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of two views, the root and the ProgressBar, for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoadingBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root);

        // View Binding
        ProgressBar progressBar = (ProgressBar) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets the data binding library find this binding from the view.
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {

        // Only the enabled variable id is accepted. Any other id returns false to report that
        // nothing was set.
        switch (variableId) {
            case 53:
                setEnabled((Boolean) value);
                return true;
            default:
                return false;

        }
    }

    // endregion

    //region View Model Data Binding
    @Override
    public final void setEnabled(@Nullable Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(53);
        this.requestRebind();
    }
    // endregion

    // region Data Binding

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Boolean enabled = this.mEnabled;
        boolean visible = false;
        int _visible;
        // Bit 1 comes from setEnabled and bit 2 from invalidateAll; either one makes the
        // visibility be recomputed. Example: after setEnabled(true) the flags are 1, 3&1 is
        // non-zero, and the root becomes VISIBLE.
        final long INTERCEPTS = 3L & dirtyFlags;
        if(INTERCEPTS != 0L) {
            // safeUnbox turns null into false, so an unset value hides the overlay.
            visible = safeUnbox(enabled);
            if(INTERCEPTS != 0L) {
                if(visible) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if(visible) {
                _visible = View.VISIBLE;
            } else {
                _visible = View.GONE;
            }
        } else {
            _visible = 0;
        }
        if((dirtyFlags & 3L) != 0L) {
            this.mboundView0.setVisibility(_visible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // endregion
}
