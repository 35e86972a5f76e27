/*
 * Binds a contact form layout that has no variables and no expressions. It only locates the form's
 * views and hands them to the base class as fields: name, phone, mail and note edit texts, two
 * permission checkboxes, and cancel and send containers. executeBindings just clears the dirty
 * flag, so invalidation and rebinding never change any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ContactFormBinding extends ContactFormBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. mapBindings fills slots 1 to 8 from
        // this table, and slot 0 holds the tagged root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_full_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_mail, 3);
        sViewsWithIds.put(R.id.et_note, 4);
        sViewsWithIds.put(R.id.cb_is_mail_allowed, 5);
        sViewsWithIds.put(R.id.cb_is_sms_allowed, 6);
        sViewsWithIds.put(R.id.ll_cancel, 7);
        sViewsWithIds.put(R.id.ll_send, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContactFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContactFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. The checkboxes (5, 6) come first, then the edit
        // texts in the order 1, 3, 4, 2, then the containers 7 and 8.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[3]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[4]
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only the setup bit exists, so hasPendingBindings stays true after invalidation
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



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
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
