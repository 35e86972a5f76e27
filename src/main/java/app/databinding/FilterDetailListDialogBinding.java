/*
 * Binds a filter list dialog layout. The constructor maps nine views, four found by layout tag and
 * five by id, and only the filterModel click handler is bound. When filterModel is set or
 * everything is invalidated, executeBindings points one reusable FilterClickHandler at the model
 * and attaches it to three text views. When there is no model, it attaches null instead.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.dialogfilterdetaillist.DialogFilterDetailListFragment;
import com.welvomex.androidbase.victoria.R;

public final class FilterDetailListDialogBinding extends FilterDetailListBinding2 {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Slots 4 to 8 come from these ids. Slots 0 to 3 are the views whose tags the constructor
     * clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter_detail_list_dialog, 4);
        sViewsWithIds.put(R.id.ll_notch, 5);
        sViewsWithIds.put(R.id.ll_search_bar, 6);
        sViewsWithIds.put(R.id.et_search_text, 7);
        sViewsWithIds.put(R.id.rv_filter_list, 8);
    }
    /**
     * Created on the first bind with a non-null model and reused after that; later binds only swap
     * its target.
     */
    private FilterClickHandler filterClickListener;

    /**
     * 0x2 tracks filterModel and 0x4 is invalidate-all.
     */
    private long mDirtyFlags = -1L;
    public FilterDetailListDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FilterDetailListDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 
            (TextView) bindings[2],
            (CoordinatorLayout) bindings[0],
            (MaterialEditText) bindings[7],
            (LinearLayout) bindings[4],
            (RecyclerView) bindings[8],
            (TextView) bindings[3],
            (TextView) bindings[1]);


        this.emptyText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }




    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 49 is accepted and cast to Boolean without touching any flag. A non-Boolean value
        // throws ClassCastException.
        if (49 == variableId) {
            
            Boolean listCount = (Boolean) variable;
        }
        else if (33 == variableId) {
            setFilterModel((DialogFilterDetailListFragment.FilterDetailClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setFilterModel(DialogFilterDetailListFragment.FilterDetailClickHandler filterModel) {
        this.filterModel = filterModel;
        synchronized(this) {
            // Sets 0x2, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void refreshList() {}

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogFilterDetailListFragment.FilterDetailClickHandler filterModel = this.filterModel;
        FilterClickHandler filterModelOnClickAndroidViewViewOnClickListener = null;

        // With a null model the listener stays null, so the three views lose their click
        // listeners. For example, setFilterModel(null) sets 0x2 and clears all three on the next
        // pass.
        if (((dirtyFlags & 0x6L) != 0) && (filterModel != null)) {
            filterModelOnClickAndroidViewViewOnClickListener = (((filterClickListener == null) ? (filterClickListener = new FilterClickHandler()) : filterClickListener).withValue(filterModel));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.emptyText.setOnClickListener(filterModelOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(filterModelOnClickAndroidViewViewOnClickListener);
            this.countText.setOnClickListener(filterModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static final class FilterClickHandler implements android.view.View.OnClickListener{
        /**
         * Set by withValue before the handler is attached; onClick forwards every click to it.
         */
        private DialogFilterDetailListFragment.FilterDetailClickHandler value;
        /**
         * Returns this so the call can be chained. Reusing one instance means all three views
         * share a single listener object.
         */
        public final FilterClickHandler withValue(DialogFilterDetailListFragment.FilterDetailClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0);
        }
    }
}
