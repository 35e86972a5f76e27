/*
 * Binds a favorite group row: the group name goes into the label, and a click on the root layout
 * calls select, which asks the FavoriteGroupViewModel to select that group by id. The group
 * (variable 31) sets bit 0x1, the view model (variable 96, through setItem) sets bit 0x2, and
 * invalidateAll sets 0x4. executeBindings writes the text under mask 0x5 and attaches the click
 * listener only under 0x4. No observable fields are watched, so onFieldChange never reports a
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.shop.model.FavoriteGroup;
import adapters.TextBindingAdapter;
import favoritegroup.FavoriteGroupViewModel;

public final class EditDeleteBinding extends app.databinding.SingleItemBinding implements app.click.ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The edit and delete buttons are located by id into slots 2 and 3, which is why
        // mapBindings is asked for four slots; slot 0 is the root layout and slot 1 the label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ibtn_edit, 2);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ibtn_delete, 3);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback35;

    public EditDeleteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditDeleteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        root.setTag(com.welvomex.androidbase.victoria.R.id.dataBinding, this);
        // Built once with this binding and the value 1, then attached to the root in
        // executeBindings, so rebinding never creates a new listener.
        mCallback35 = new app.click.ClickListener(this, 1);
        invalidateAll();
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
    public final void select(int sourceId) {
        // Both inputs are read at click time, so the latest group and view model are used even if
        // no rebind has run since they were set; if either is null the click does nothing.
        app.shop.model.FavoriteGroup model = this.viewModel;
        favoritegroup.FavoriteGroupViewModel viewModel = this.item;
        if (viewModel != null && model != null) {
            viewModel.selectGroup(model.getId());
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            this.viewModel = (app.shop.model.FavoriteGroup) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        } else if (96 == variableId) {
            setItem((favoritegroup.FavoriteGroupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(favoritegroup.FavoriteGroupViewModel viewModel) {
        this.item = viewModel;
        synchronized (this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new view model triggers a
            // pass that writes no view; select reads the field directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.shop.model.FavoriteGroup editModel = this.viewModel;
        java.lang.String editModelName = null;
        // Example: setting only the group gives dirtyFlags 0x1, and 0x5 & 0x1 is nonzero, so the
        // name is read and set; bit 0x4 is clear, so the listener is left as attached.
        long modelDirtyFlags = 0x5L & dirtyFlags;
        if (modelDirtyFlags != 0 && editModel != null) {
            editModelName = editModel.getName();
        }
        // Only a full invalidation, including the constructor's, attaches the listener; it never
        // changes, so later passes skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback35);
        }
        if (modelDirtyFlags != 0) {
            TextBindingAdapter.setText(this.label, editModelName);
        }
    }

    /**
     * All bits are set at first, then replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
