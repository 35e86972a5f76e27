/*
 * Binds a technical-details layout whose views, a WebView and a RecyclerView inside a
 * NestedScrollView, are only located and handed to the WebContentBinding base; no value is bound
 * to any view. setVariable accepts one id, refresh does nothing, and executeBindings only clears
 * the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;
import productfeatures.ProductFeaturesViewModel;

public final class TechnicalDetailsBinding extends WebContentBinding  {

    private long mDirtyFlags = -1;
    private final NestedScrollView rootScrollView;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both views are found by resource id in slots 1 and 2; slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.web_view, 1);
        sViewsWithIds.put(R.id.rv_technical_details, 2);
    }

    public TechnicalDetailsBinding(DataBindingComponent root, View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 3, sIncludes, sViewsWithIds));
    }

    private TechnicalDetailsBinding(DataBindingComponent root, View view, Object[] bindings) {
        // The RecyclerView from slot 2 comes before the WebView from slot 1, matching the
        // parameter order of the base constructor.
        super(root, view,
                (RecyclerView) bindings[2],
                (WebView) bindings[1]);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _eHandled = false;
        // Id 96 is accepted so the caller sees success. A value of any other type throws
        // ClassCastException at the cast below.
        if (96 == variableId) {
            // The item is only type-checked; nothing in the layout binds to it
            ProductFeaturesViewModel propertyListItem = (ProductFeaturesViewModel) variable;
            _eHandled = true;
        }
        return _eHandled;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only clears the bits, after which hasPendingBindings returns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
