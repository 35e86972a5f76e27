/*
 * Concrete binding for the map screen. setMapAddress and setMapCallback record dirty bits and
 * request a rebind. executeBindings writes the address into infoLabel and, on a full rebind only,
 * makes the binding itself the back button's listener. Taps go through onClick, which reads the
 * current callback, so swapping callbacks needs no view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.presentation.ui.map.MapFragment;
import com.welvomex.androidbase.victoria.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

/**
 * Binding of fragment_map: the store address (mapAddress) goes to the info label, and the back
 * button calls the map callback's onClick.
 */
public final class MapBindingImpl extends MapBinding implements View.OnClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public MapBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, and 1 to 3 are the store list, the back button and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (DiscreteScrollView) bindings[1], (ImageButton) bindings[2], (TextView) bindings[3]);
        this.rvStores.setTag(null);
        this.mapButton.setTag(null);
        this.infoLabel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only the callback, id 33, can be set by id; mapAddress has no branch and must be set
        // with setMapAddress.
        if (33 == variableId) {
            setMapCallback((MapFragment.ClickHandler) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setMapAddress(String mapAddress) {
        // Unlike setMapCallback, this does not call notifyPropertyChanged, so the binding's
        // property observers hear nothing about the address.
        this.mapAddress = mapAddress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public final void setMapCallback(MapFragment.ClickHandler mapCallback) {
        this.mapCallback = mapCallback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is address (0x1) or full (0x4); a null address goes straight to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.infoLabel, mapAddress);
        }
        // The listener is set only on a full rebind. For example, setMapCallback leaves dirty at
        // 0x2, which matches neither mask, so no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mapButton.setOnClickListener(this);
        }
    }

    /** The back button: handed to the callback, if one is set. */
    @Override
    public final void onClick(View view) {
        // Copied to a local first, so a single read decides both the null test and the call.
        MapFragment.ClickHandler callback = this.mapCallback;
        if (callback != null) {
            callback.onClick(view);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
