/*
 * Binds a product variation list screen's button, container and footer to one click handler. For
 * id 33, setVariable stores the handler itself and sets dirty bit 0x1, while invalidateAll sets
 * 0x4. Under mask 0x5, executeBindings wraps the handler in a reused VariationClickHandler and
 * puts it on all three views. Views are captured once in the constructor from an 11-slot array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import variantstock.EvmeRiaViewModel;

import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductVariationListBinding2 extends ProductVariationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are looked up by id; slots 0 to 3 are filled by mapBindings without an id
        // entry.
        sViewsWithIds.put(R.id.ibtn_share_product_detail, 4);
        sViewsWithIds.put(R.id.tv_variation_back, 5);
        sViewsWithIds.put(R.id.tv_variation_title, 6);
        sViewsWithIds.put(R.id.tv_size_table, 7);
        sViewsWithIds.put(R.id.iv_arrow_down, 8);
        sViewsWithIds.put(R.id.ll_shadow, 9);
        sViewsWithIds.put(R.id.rv_variation_list, 10);
    }

    // listeners
    private ProductVariationListBinding2.VariationClickHandler clickHandler;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public ProductVariationListBinding2(DataBindingComponent bindings, @NonNull View root) {
        // 11 is the array size, covering slots 0 through 10.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductVariationListBinding2(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Slot 0, the CoordinatorLayout root, goes to the base as coordinator; argument order must
        // match the base constructor.
        super(bindings, root, (Button) bindingComponents[3]
                , (LinearLayout) bindingComponents[1]
                , (CoordinatorLayout) bindingComponents[0]
                , (LinearLayout) bindingComponents[2]
        );
        this.button.setTag(null);
        this.container.setTag(null);
        this.coordinator.setTag(null);
        this.footer.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, so the three views get their listener state even if no handler
        // is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
            // The field is assigned before the dirty bit is set, so the next pass reads the new
            // handler.
            this.handlers = (ProductVariationListFragment.ClickHandler) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(33);
            super.requestRebind();
        } else if (96 == variableId) {
            // the view model is accepted but not bound
            EvmeRiaViewModel viewModel = (EvmeRiaViewModel) variable;
        } else {
            // Any id other than 33 or 96 is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a setVariable during the pass set
        // its bit again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductVariationListFragment.ClickHandler handlers = this.handlers;
        ProductVariationListBinding2.VariationClickHandler androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerHandlersOnVariationItemClickAndroidViewView = null;
        // 0x5 combines the handler bit 0x1 and the full-refresh bit 0x4.
        long changedFlags = dirtyFlags & 0x5L;

        // With a null handler the local stays null, so all three views receive a null listener and
        // lose earlier click handling.
        if (changedFlags != 0 && handlers != null) {
            androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerHandlersOnVariationItemClickAndroidViewView = (((clickHandler == null) ? (clickHandler = new ProductVariationListBinding2.VariationClickHandler()) : clickHandler).setValue(handlers));
        }
        if (changedFlags != 0) {
            // All three views share one handler instance, and the View passed to onClick is what
            // tells them apart.
            this.button.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerHandlersOnVariationItemClickAndroidViewView);
            this.container.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerHandlersOnVariationItemClickAndroidViewView);
            this.footer.setOnClickListener(androidDatabindingCollectionsFallbackerCompatAndroidViewViewOnClickListenerHandlersOnVariationItemClickAndroidViewView);
        }
    }

    /**
     * Forwards each click, with its View, to the handler stored by setValue; executeBindings calls
     * setValue only with a non-null handler.
     */
    public static final class VariationClickHandler implements android.view.View.OnClickListener {
        private ProductVariationListFragment.ClickHandler value;

        public final VariationClickHandler setValue(ProductVariationListFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
