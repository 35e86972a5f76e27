/*
 * Binds one variant row: a VariantType's name and type name go into two text views, and a
 * ClickListener wrapping this binding is attached to the header layout. setVariable stores a
 * value, marks a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Construction ends with
 * invalidateAll, so the first pass both attaches the click listener and fills the texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.alarm.ProductDetailViewModel;
import app.alarm.VariantListAdapter;
import app.click.ClickListener;
import timber.log.Timber;
import app.shop.model.VariantType;

import com.welvomex.androidbase.victoria.R;

public final class ColorSelectBinding extends ItemBindingBase2 implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views found only by id go to slots 4 and 5 of the bindings array, and mapBindings
     * fills slots 0 to 3 from tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_select_color, 4);
        sViewsWithIds.put(R.id.iv_arrow_down, 5);
    }
    //views
    private final android.widget.FrameLayout rootLayout;
    private final View.OnClickListener colorClickCallback;

    public ColorSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound views and the two id-only views, which this class does
        // not keep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ColorSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.LinearLayout) bindings[1],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2]);
        // Clears the tags that mapBindings used to find each bound view.
        headerLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        // Registers the binding on its root so it can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        colorClickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            this.viewHolderCallback = (VariantListAdapter.VariantPlaceholder) variable;
            synchronized(this) {
                // Bit 0x1 is in no mask that executeBindings tests, so a new callback changes no
                // view; it is read only when select runs.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else if (96 == variableId) {
            ProductDetailViewModel categoryViewModel = (ProductDetailViewModel) variable;
        }
        else if (94 == variableId) {
            this.stateHolder = (VariantType) variable;
            synchronized(this) {
                // Bit 0x4 is part of mask 0xc, so the next pass rewrites both texts.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(94);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void select(int variantHolderAdapterPosition) {
        // localize variables for thread safety
        VariantListAdapter.VariantPlaceholder viewHolderCallback = this.viewHolderCallback;
        boolean stateHolderJavaLangObjectNull = false;
        boolean viewHolderCallbackJavaLangObjectNull = (viewHolderCallback) != (null);
        VariantType stateHolder = this.stateHolder;

        stateHolderJavaLangObjectNull = (stateHolder) != (null);
        // Logs only when both the callback and the variant are set; the position argument is not
        // used.
        if ((viewHolderCallbackJavaLangObjectNull) && (stateHolderJavaLangObjectNull)) {
            Timber.d("key");
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so a setter running during the pass sets fresh
        // bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VariantType stateHolder = this.stateHolder;
        java.lang.String stateHolderTypeName = null;
        java.lang.String stateHolderName = null;

        // Mask 0xc covers a changed variant (0x4) and a full invalidate (0x8); with a null variant
        // both strings stay null and are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (stateHolder != null) {
                    // read stateHolder.typeName
                    stateHolderTypeName = stateHolder.getTypeName();
                    // read stateHolder.name
                    stateHolderName = stateHolder.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener depends on no variable, so it is attached only on full
            // invalidation.
            this.headerLayout.setOnClickListener(this.colorClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.titleText, stateHolderName);
            TextBindingAdapter.setText(this.subtitleText, stateHolderTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolderCallback
        flag 2 (0x4L): stateHolder
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8 alone, which both masks in executeBindings
                // include, so every view is refreshed.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
