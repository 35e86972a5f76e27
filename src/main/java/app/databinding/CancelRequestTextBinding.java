/*
 * Shows an Installment model's definition text in a single title TextView. setVariable stores the
 * model, sets a dirty bit and requests a rebind. executeBindings later reads and clears those bits
 * and decides whether to push the text. The constructor locates the two views, registers the
 * binding on its root view and calls invalidateAll so the first pass fills the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.dialog.PaymentOptionsViewModel;
import app.shop.model.Installment;

import com.welvomex.androidbase.victoria.R;

public final class CancelRequestTextBinding extends SingleTextBinding {
    
    //~ Static Fields ................................................................................................................................
    
    /** Includes */
    @SuppressWarnings ("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /** Views With Ids */
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Both are null, so mapBindings uses no included layouts and no lookups by resource id;
        // both slots are filled from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    //~ Fields .......................................................................................................................................
    
    /** The m dirty flags */
    private long mDirtyFlags = -1;
    /** The root layout */
    private final LinearLayout rootLayout;
    
    //~ Methods ......................................................................................................................................
    
    // executeBindings methods
    
    /**
     * @see androidx.databinding.ViewDataBinding#executeBindings()
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String modelDefinition;
        Installment model;
        
        // Reads and clears the flags under the lock in one step. Bits set by setVariable on
        // another thread during this pass then survive for the next pass. Bit 2 marks a new model
        // and bit 4 a full refresh.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        modelDefinition = null;
        model = mModel;
        
        // Mask 6 covers bits 2 and 4. Example: after setVariable(38, m) the flags are 2, and 2 & 6
        // = 2, so the title gets m.getDefinition(). With a null model the title is set to null.
        if (((dirtyFlags & 6) != 0) && (model != null)) {
            modelDefinition = model.getDefinition();
        }
        
        if ((dirtyFlags & 6) != 0) {
            TextBindingAdapter.setText(title, modelDefinition);
        }
    }
    
    /**
     * Checks if has pending bindings required.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#hasPendingBindings()
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 with every bit set, so this is true even before the
            // constructor's invalidateAll.
            return (mDirtyFlags != 0);
        }
    }
    
    /**
     * invalidateAll method.
     *
     * @see androidx.databinding.ViewDataBinding#invalidateAll()
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 4 alone already satisfies mask 6 in
            // executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }
    
    /**
     * onFieldChange method.
     *
     * @param localFieldId localFieldId parameter.
     * @param object object parameter.
     * @param fieldId fieldId parameter.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    /**
     * setVariable method.
     *
     * @param variableId variableId parameter.
     * @param variable variable parameter.
     *
     * @return {@code true}, if successful
     *
     * @see androidx.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            
            case 96 : {
                PaymentOptionsViewModel presenter = (PaymentOptionsViewModel) variable;
                return true;
            }
            case 38 : {
                // Only id 38 stores a value and marks a dirty bit. Ids other than 38 and 96 return
                // false so the caller knows they were not handled.
                mModel = (Installment) variable;
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                notifyPropertyChanged(38);
                requestRebind();
                return true;
            }
        }
        return false;
    }
    
    @SuppressWarnings ({"nls", "PMD.NPathComplexity", "PMD.LongVariable"})
    public CancelRequestTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the title TextView handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    private CancelRequestTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]);
        
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the view tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }
}
