/*
 * Binds a layout whose root is a linear layout holding a web view and a second linear layout, with
 * no variables or expressions to apply. The constructor finds the views, registers itself on the
 * root and marks itself dirty. executeBindings then only clears that mark, so hasPendingBindings
 * is true only between invalidateAll and the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class CancelWebViewBinding extends WebViewBinding6 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0, the root, is
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_cargo, 1);
        sViewsWithIds.put(R.id.ll_cancel, 2);
    }

    public CancelWebViewBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes that array to cover slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CancelWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        // The base class takes the linear layout at slot 2 before the web view at slot 1.
        super(bindingComponent, root, (LinearLayout) sOrder[2], (WebView) sOrder[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) sOrder[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Every id is reported as accepted, although nothing is stored.
        return (true);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags != 0L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }
}
