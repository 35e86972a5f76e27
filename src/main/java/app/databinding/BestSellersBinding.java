/*
 * Connects a best-sellers row layout to its binding base class. The constructor pulls the root
 * LinearLayout, two text views and a RecyclerView out of the inflated views. The remaining
 * overrides keep a dirty-flag word that only tracks whether a rebind is pending. executeBindings
 * writes nothing to the views; it just clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.shop.model.Redirection;
import home.HomeViewModel;
import com.welvomex.androidbase.victoria.R;

public final class BestSellersBinding extends RecyclerListBinding4 {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root, so the
     * array needs 4 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_best_seller_title, 1);
        sViewsWithIds.put(R.id.tv_best_seller_products_all, 2);
        sViewsWithIds.put(R.id.rv_home_best_sellers, 3);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4, and
     * executeBindings clears it to 0; hasPendingBindings reports on exactly this value.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public BestSellersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BestSellersBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are handed over in the order the base constructor takes them: the list
        // first, then the two text views.
        super(bindingComponent, root, 
            (RecyclerView) bindings[3],
            (TextView) bindings[2],
            (TextView) bindings[1]);


        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this object on the root view under the data-binding tag, so the library can find
        // the binding from the view.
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


    /**
     * Ids 96 and 74 are cast to their types, which throws ClassCastException on a wrong type, and
     * reported as set without marking any flag. Any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            HomeViewModel viewModel = (HomeViewModel) variable;
        }
        else if (74 == variableId) {
            Redirection redirection = (Redirection) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void clear() {}

    @Override
    public final void setItems(HomeViewModel viewModel) {}

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
