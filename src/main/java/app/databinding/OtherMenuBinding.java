/*
 * Binds a menu layout that has no binding expressions. The root LinearLayout (slot 0) and the
 * TextView in slot 4 go to the base class; the other ids are only mapped. setVariable accepts
 * variable id 33 and rejects every other id. There is nothing to update, so executeBindings only
 * clears the dirty flags, which makes hasPendingBindings return false until the next
 * invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OtherMenuBinding extends SimpleMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids map to slots 1 to 7, and the root takes slot 0, which gives the 8 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_notch, 1);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_my_account, 2);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_find_my_size, 3);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_notification, 4);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_opportunity, 5);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_contact_us, 6);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_store, 7);
    }

    /**
     * The only bit ever set is 0x2, from invalidateAll; the constructor replaces the initial -1
     * with it.
     */
    private long mDirtyFlags = -1L;

    public OtherMenuBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtherMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag was needed only to locate it while mapping, so it is cleared.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            // the handler is accepted but not bound in this layout
            com.welvomex.androidbase.presentation.ui.other.OtherFragment.OtherMenuClickListener handler = (com.welvomex.androidbase.presentation.ui.other.OtherFragment.OtherMenuClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setRefreshUi() {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered here, so no field change calls for a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; it is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
