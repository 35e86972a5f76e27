/*
 * Maps a selected-products section (a title, a see-all text and a list) into four slots and passes
 * the list and both texts to the base class. No expression reads a variable, so executeBindings
 * only clears the dirty word. invalidateAll sets that word to the full-rebind bit 0x4. setVariable
 * accepts the home view model under id 96 and a Redirection under id 74, and reports every other
 * id as unhandled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import home.HomeViewModel;
import app.shop.model.Redirection;

import com.welvomex.androidbase.victoria.R;

public final class SelectedProductsBinding extends SelectedProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and these three IDs fill slots 1 to 3, which matches the
        // count of four passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_selected_products_title, 1);
        sViewsWithIds.put(R.id.tv_selected_products_all, 2);
        sViewsWithIds.put(R.id.rv_home_selected_products, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SelectedProductsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectedProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run from slot 3 down to slot 1, that is list, see-all text and title;
        // swapping them would hand the base class the wrong views.
        super(bindingComponent, root, (RecyclerView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the full-rebind
            // bit.
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setViewModel((HomeViewModel) variable);
            }
        else if (74 == variableId) {
            // only the type of the value is checked, nothing is bound from it
            Redirection redirection = (Redirection) variable;
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void clearList() {}
    @Override
    public final void setViewModel(@Nullable HomeViewModel ViewModel) {}

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
