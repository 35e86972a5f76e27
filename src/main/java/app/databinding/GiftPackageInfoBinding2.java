/*
 * Fills one TextView with a text string and attaches a click listener to the title view through
 * one reusable adapter. setText marks bit 0x1, setHandler bit 0x2 and invalidateAll bit 0x4.
 * executeBindings snapshots the bits, updates the listener when 0x2 or 0x4 is set, and updates the
 * text when 0x1 or 0x4 is set. The adapter in mClickHandler is made on first need and only
 * retargeted afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.presentation.ui.shoppingcart.GiftPackageInfoDialog;
import com.welvomex.androidbase.victoria.R;

public final class GiftPackageInfoBinding2 extends GiftPackageInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_gift_package_info_message, 3);

    }

    private GiftPackageClickHandler mClickHandler;
    private long mDirtyFlags = -1L;
    /**
     * Slot 2 of the bindings array; it receives the text variable.
     */
    private final TextView textView;
    private final LinearLayout rootView;

    public GiftPackageInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the title view at 1, the text view at 2, and the message view
        // at 3 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GiftPackageInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 go to the base class; slot 2 is kept in this class's own field.
        super(bindingComponent, root, ((TextView) bindings[1]), ((TextView) bindings[3]));
        titleView.setTag(null);
        rootView = ((LinearLayout) bindings[0]);
        rootView.setTag(null);
        textView = ((TextView) bindings[2]);
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92:
                setText((String) variable);
                return true;
            case 33:
                setHandler((GiftPackageInfoDialog.GiftPackageClickListener) variable);
                return true;
        }
        return false;
    }

    @Override
    public final void setHandler(GiftPackageInfoDialog.GiftPackageClickListener Handler) {
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under one lock, so a concurrent setter's bit survives into the
            // next pass.
            this.mDirtyFlags = 0L;
        }
        String text = this.text;
        GiftPackageInfoDialog.GiftPackageClickListener handler = this.handler;
        GiftPackageClickHandler handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler = null;

        long dirtyFlagsForText = dirtyFlags & 0x5L;
        // For example, setText alone gives 0x1. Then 0x1 & 0x5 is 1, so the text is set, while 0x1
        // & 0x6 is 0, so the listener is left as is.
        long dirtyFlagsForHandler = dirtyFlags & 0x6L;

        if (dirtyFlagsForHandler != 0) {
            // A null handler leaves the local null, so the title view's click listener is removed
            // below.
            if (handler != null) {
                handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler = mClickHandler;
                if (handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler == null) {
                    handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler = new GiftPackageClickHandler();
                    mClickHandler = handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler;
                }
                handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler = handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler.withValue(handler);
            }
        }
        // The same adapter instance is passed each time it exists; only its target changes through
        // withValue.
        if (dirtyFlagsForHandler != 0) {
            titleView.setOnClickListener(handlerOnLinkClickAtGiftPackageAdapterGiftPackageItemHandler);
        }
        if (dirtyFlagsForText != 0) {
            TextViewBindingAdapter.setText(textView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Wraps the listener as a View.OnClickListener; withValue returns this for chaining.
     */
    public static final class GiftPackageClickHandler implements View.OnClickListener {
        private GiftPackageInfoDialog.GiftPackageClickListener value;

        public final GiftPackageClickHandler withValue(GiftPackageInfoDialog.GiftPackageClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Each click goes to the listener set by the latest withValue call.
            this.value.onClick(view);
        }
    }
}
