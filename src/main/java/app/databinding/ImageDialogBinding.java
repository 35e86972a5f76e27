/*
 * Holds a FrameLayout root and a BigImageView for an image dialog, with no bound expressions.
 * executeBindings only clears the dirty flag, and setVariable accepts any id without storing
 * anything. The dirty-flag protocol is still kept, so hasPendingBindings reports true until the
 * first execute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.piasy.biv.view.BigImageView;
import com.welvomex.androidbase.victoria.R;

public final class ImageDialogBinding extends BigImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Both -1 and the 1 set by invalidateAll mean work is pending; executeBindings resets the
     * value to 0.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mRootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_dialog_image, 1);
    }

    public ImageDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the image view registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ImageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BigImageView) bindings[1]);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
    public final boolean setVariable(int variableId, final Object obj) {
        // Returns true for every id, so callers never see a rejection, even though nothing is
        // kept.
        return true;
    }
}
