/*
 * Shows a product description in a text view and wires a button to a close-click listener from the
 * HTML viewer dialog. setDescription sets bit 0x1, setItem sets 0x2 and invalidateAll sets 0x4.
 * executeBindings refreshes the text on mask 0x5 and the button listener on 0x6, so each input
 * touches only its own view. The full-text view is found by ID and gets no data here, and no
 * LiveData is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.presentation.ui.htmlviewerdialog.HtmlViewerDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductDescriptionBinding extends ProductDescriptionBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The full-text view sits at slot 3; slots 1 and 2 come from tags and slot 0 is the root,
        // for four slots.
        sViewsWithIds.put(R.id.tv_product_list_description_full_text, 3);
    }

    /**
     * Cached adapter that turns the close listener into a View.OnClickListener; it is created on
     * the first pass that has a listener.
     */
    private ProductDescriptionClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private final LinearLayout rootLayout;
    private final TextView descriptionText;

    private long mDirtyFlags = -1L;

    public ProductDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // The bound views are mapped once and handed to the base constructor.
    private ProductDescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((TextView) bindings[1]), ((TextView) bindings[3]));
        descriptionButton.setTag(null);
        rootLayout = ((LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        descriptionText = ((TextView) bindings[2]);
        descriptionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String description = this.description;
        HtmlViewerDialogFragment.CloseClickListener clickHandler = this.item;
        // Stays null when no listener is set, and then the button's listener is cleared.
        ProductDescriptionClickHandler clickHandlerOn = null;

        if ((dirtyFlags & 0x6L) != 0 && clickHandler != null) {
            // The listener instance is reused across rebinds.
            ProductDescriptionClickHandler clickHandlerItem = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (clickHandlerItem == null) {
                clickHandlerItem = new ProductDescriptionClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = clickHandlerItem;
            }
            // Reuses the same adapter object and only replaces the listener it forwards to.
            clickHandlerOn = clickHandlerItem.withValue(clickHandler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.descriptionButton.setOnClickListener(clickHandlerOn);
        }
        // 0x5 is the description bit plus invalidation; for example, setItem alone gives 0x2, and
        // 0x2 & 0x5 is zero, so the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapter.setText(this.descriptionText, description);
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4, which both masks include, so both the button and the text are bound
            // again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 92 sets the description and 33 the close listener; any other ID returns false.
        if (92 == variableId) {
            setDescription((String) variable);
        } else if (33 == variableId) {
            setItem((HtmlViewerDialogFragment.CloseClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(HtmlViewerDialogFragment.CloseClickListener item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards each click to the listener last passed to withValue.
     */
    public static final class ProductDescriptionClickHandler implements View.OnClickListener {
        private HtmlViewerDialogFragment.CloseClickListener value;
        public final ProductDescriptionClickHandler withValue(HtmlViewerDialogFragment.CloseClickListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
