/*
 * Binds a layout whose root is a FrameLayout wrapping a WebView, and it has no binding variables,
 * so the binding never updates a view itself. The constructor maps the two views, hands the
 * WebView to the base class and schedules a first pass. executeBindings only clears the dirty flag
 * that invalidateAll sets and that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class AboutUsBinding extends BaseAboutUsBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    private final FrameLayout mboundView0;
    
    static {
        sIncludes = null;
        // Only the WebView is found by id, in slot 1; the root takes slot 0 and no layouts are
        // included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view_about_us, 1);
    }

    public AboutUsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // The 2 is the size of the mapped view array: one slot for the root and one for the
        // WebView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, AboutUsBinding.sIncludes, AboutUsBinding.sViewsWithIds));
    }

    private AboutUsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] u) {
        super(bindingComponent, root, (WebView)u[1]);
        this.mDirtyFlags = -1L;
        
        this.mboundView0 = (FrameLayout)u[0];
        this.mboundView0.setTag((Object)null);
        
        root.setTag(R.id.dataBinding, (Object)this);
        // Replaces the -1 starting value with 1 and requests a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports every variable id as accepted even though nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
}
