/*
 * Binds the product image dialog. Its only bound value is a click handler, which it attaches to
 * the image button through a reusable forwarding listener. The slider and circle indicator are
 * only located and handed to the base class, with nothing bound to them. Bit 0x1 in mDirtyFlags
 * marks a new handler and 0x2 a full rebind: setHandler and invalidateAll set them and request a
 * rebind, and executeBindings clears them and resets the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvomex.androidbase.presentation.ui.productimage.ProductImageDialogFragment;
import com.welvomex.androidbase.victoria.R;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentProductImageDialogBindingImpl extends ProductImageDialogBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 2 and 3 are found by id and slot 1 by its layout tag, four
        // slots in all with the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_image_zoom_slider, 2);
        sViewsWithIds.put(R.id.circleIndicator, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    // variables
    private ProductImageClickListener clickListener;
    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentProductImageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductImageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CircleIndicator3) bindings[3], (ImageButton) bindings[1], (ViewPager2) bindings[2]
        );
        imageButton.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        // Lets the library get this binding back from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a handler set during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ProductImageDialogFragment.ImageDialogClickHandler handler = this.handler;
        ProductImageClickListener androidViewViewOnClickListenerHandlerOnClic = null;

        // Mask 3 is the handler bit 0x1 plus full rebind 0x2; a null handler sets a null listener,
        // removing clicks on the button.
        if ((dirtyFlags & 3) != 0) {
            if (handler != null) {
                if (this.clickListener == null) {
                    this.clickListener = new ProductImageClickListener();
                }
                // The listener object is created once and reused; withValue swaps its handler.
                androidViewViewOnClickListenerHandlerOnClic = this.clickListener.withValue(handler);
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.imageButton.setOnClickListener(androidViewViewOnClickListenerHandlerOnClic);
        }
    }

    // Listener Stub Implementations
    public static final class ProductImageClickListener implements View.OnClickListener {
        private ProductImageDialogFragment.ImageDialogClickHandler value;
        public final ProductImageClickListener withValue(ProductImageDialogFragment.ImageDialogClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the handler from withValue; the listener is only attached when that
            // handler was non-null.
            this.value.onClick(arg0);
        }
    }
    // LiveData Listener
    @Override
    public final boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId
    ) {
        // No LiveData is observed here, so no field change ever needs a rebind.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _flag = true;
        // Only id 33, the id setHandler reports, is accepted; any other returns false.
        switch (variableId) {
            case 33 :
            {
                setHandler(((ProductImageDialogFragment.ImageDialogClickHandler) variable));
            }
            break;
            default:
            {
                _flag = false;
            }
            break;
        }
        return _flag;
    }


    @Override
    public final void setHandler(@Nullable ProductImageDialogFragment.ImageDialogClickHandler handler) {
        this.handler = handler;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // With no included binding, only this binding's own flags count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }
}
