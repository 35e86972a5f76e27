/*
 * Binds a form layout with two edit fields and two clickable rows, all found by id, with no
 * variables or expressions. The constructor maps five views, passes four to the base class and
 * keeps the root. It then marks the binding dirty, so the first executeBindings pass only clears
 * the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class DefinitionEditBinding extends FormBinding2   {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_definition, 1);
        sViewsWithIds.put(R.id.et_description, 2);
        sViewsWithIds.put(R.id.ll_cancel, 3);
        sViewsWithIds.put(R.id.ll_save, 4);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public DefinitionEditBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, as set in sViewsWithIds: 0 is the root, 1 and 2 are the definition and
        // description fields, and 3 and 4 are the cancel and save rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DefinitionEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialEditText) bindings[1]
            , (MaterialEditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag left on the root once the root has been located.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            // Every id is accepted and ignored, since the layout declares no variables.
            return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}
