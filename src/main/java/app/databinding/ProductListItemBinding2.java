/*
 * Binds a product list dialog item to a click handler. setHandler stores the handler, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings wraps the handler in a reusable OnClickListener
 * stub and attaches it to llCategoryImage, or attaches null when there is no handler. The stub
 * forwards each click to whatever handler it received last.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProductListItemBinding2 extends ProductListDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are found by id and slots 0 and 1 by tag, which gives the 4 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.iv_product_list_dialog, 2);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_view_product, 3);
    }
    // listeners
    private ProductListOnClickListener mHandlerOnClickAndroidViewViewOnClickListener;

    /**
     * 0x1 means the handler was set and 0x2 means a full invalidate; the mask 0x3 in
     * executeBindings covers both.
     */
    private long mDirtyFlags = -1L;

    public ProductListItemBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductListItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // These tags were needed only by mapBindings, so they are cleared once the views are
        // found.
        this.llCategoryImage.setTag(null);
        this.llParent.setTag(null);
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
        // Only variable id 32 is accepted; any other id returns false.
        if (32 == variableId) {
            setHandler((com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment.ProductListClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHandler(@Nullable com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment.ProductListClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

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
        com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment.ProductListClickHandler handler = this.mHandler;
        ProductListOnClickListener handlerOnClickListener = null;

        // One stub is created lazily and then reused. Example: if handler A is set and later
        // handler B, the same stub gets value B through setValue and is attached again.
        if ((dirtyFlags & 0x3L) != 0 && handler != null) {
            // read handler::onClick
            ProductListOnClickListener listener = this.mHandlerOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new ProductListOnClickListener();
                this.mHandlerOnClickAndroidViewViewOnClickListener = listener;
            }
            handlerOnClickListener = listener.setValue(handler);
        }
        // This also runs when the handler is null, so the null listener removes any earlier click
        // listener from llCategoryImage.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llCategoryImage.setOnClickListener(handlerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static final class ProductListOnClickListener implements android.view.View.OnClickListener{
        /**
         * The handler that clicks go to; setValue replaces it on each rebind that has a non-null
         * handler.
         */
        private com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment.ProductListClickHandler value;
        /**
         * Returns this, so the caller can store and attach the stub in one expression.
         */
        public final ProductListOnClickListener setValue(com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment.ProductListClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the handler unchanged.
            this.value.onClick(arg0); 
        }
    }
}
