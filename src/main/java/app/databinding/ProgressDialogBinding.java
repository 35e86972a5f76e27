/*
 * Binds an Installment to a layout with two slots, a container at 0 and a title at 1, and writes
 * the installment amount string into the title. It follows the same dirty-flag cycle: setVariable
 * sets bit 0x2, invalidateAll sets 0x4, and executeBindings clears the bits and rewrites the title
 * when either is set. It registers no LiveData, so onFieldChange never requests a rebind.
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

import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.shop.model.Installment;

public final class ProgressDialogBinding extends SimpleItemBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with IDs
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProgressDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Both tables are null, so mapBindings finds only the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProgressDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Clears the placeholder tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.title.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // 0x4 is the invalidate-all bit and is included in the 0x6 mask that executeBindings
            // checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)
    {
        switch(variableId)
        {
        // Returns true for 77 without storing anything; a non-Integer value makes the cast throw
        // ClassCastException.
        case 77:
            // the value is only type-checked, nothing is bound to it
            Integer installmentCount = (Integer) variable;
        return true;

            // Stores the installment and sets bit 0x2 so the next pass rewrites the title.
            case 38:
                mViewModel = (Installment) variable;
                {
                    synchronized (this)
                    {
                        mDirtyFlags |= 0x2L;
                    }
                    notifyPropertyChanged(38);
                    requestRebind();
                }
                return true;
        }
        return false;

    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Copies the flags and clears them under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringInstallmentAmountStr = null;
        Installment configItem = mViewModel;

        // 0x6 covers a new view model or invalidate-all; a null installment leaves the text null.
        if ((dirtyFlags & 0x6L) != 0)
        {
            if (configItem != null)
            {
                stringInstallmentAmountStr = configItem.getInstallmentAmountStr();
            }
        }

        if ((dirtyFlags & 0x6L) != 0)
        {
            TextBindingAdapter.setText(this.title, stringInstallmentAmountStr);
        }

    }

    // dirty flag
    private long mDirtyFlags = -1L;

}
