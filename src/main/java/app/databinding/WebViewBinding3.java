/*
 * Binds a layout whose only view is a WebView root, with no variables or expressions. The
 * constructor maps a single slot and passes slot 0 straight to the superclass, then clears that
 * view's tag and registers itself on the root. Each binding pass only clears the dirty bit set by
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class WebViewBinding3
        extends WebViewBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public WebViewBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        // With only one slot to read, mapBindings is called inline and its slot 0 goes straight to
        // the superclass, so no array-taking constructor is needed.
        super(bindingComponent, root, (WebView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        this.webView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. executeBindings resets it to zero, and hasPendingBindings
            // reads it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
