/*
 * Concrete binding for the payment web screen that maps the root layout, two inner layouts, four
 * text views and a web view into the base fields. It also stores a detail-item view model. Setting
 * that variable marks a dirty bit and requests a rebind, but executeBindings only clears the
 * flags, so no view is updated from the variable.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.dialog.CargoInfoViewModel;

/**
 * Binding of fragment_paytr. Dirty bits: 0x1 detailItem, 0x2 full rebind. The layout binds no
 * expression of the variable; it is kept for the fragment.
 */
public final class FragmentPaytrBinding extends ContentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentPaytrBinding(DataBindingComponent bindingComponent, View root) {
        // Uses eight slots: 0 is the root, 1 and 2 are layouts, 3 to 6 are text views and 7 is the
        // web view, in the order the super call casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPaytrBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (WebView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on slots 1 through 7, since slot 0 was cleared just above. The loop
        // bound must stay in step with the slot count of 8 passed to mapBindings.
        for (int i = 1; i < 8; i++) {
            ((View) bindings[i]).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 96 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (96 == variableId) {
            setDetailItem((CargoInfoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDetailItem(CargoInfoViewModel detailItem) {
        this.detailItem = detailItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
