/*
 * Binds an order screen with tabs, a view pager and a help layout, and routes clicks on the help
 * layout to an OnHelpClickListener. setListener keeps the listener, sets dirty bit 0x1, announces
 * id 33 and schedules a rebind; invalidateAll sets the full-rebind bit 0x2. executeBindings wraps
 * the current listener in a ClickHandler and installs it on the help layout. If no listener is
 * set, it installs null instead.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvomex.androidbase.presentation.ui.order.OrderPagerFragment;
import com.welvomex.androidbase.victoria.R;

public final class OrderPagerBinding extends OrderPagerBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.vp_order_pager, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created lazily in executeBindings and kept for the life of the binding; it always wraps
     * whichever listener was bound last.
     */
    @Nullable
    private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public OrderPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the help layout, slot 2 the tab layout and slot 3 the view pager; slot 0, the
        // root, stays here.
        super(bindingComponent, root, (LinearLayout) bindings[1],
                (TabLayout) bindings[2], (ViewPager) bindings[3]);
        this.helpLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final OrderPagerFragment.OnHelpClickListener listenerValue = listener;
        ClickHandler listenerClickHandlerAndroidViewViewOnClickListener = null;
        // Mask 0x3 is the listener bit 0x1 or the full-rebind bit 0x2. A null listener skips the
        // handler, so the local stays null.
        if ((dirtyFlags & 0x3L) != 0 && listenerValue != null) {
            // the click handler is created once and reused for every listener
            ClickHandler handler = mHandlersOnClickAndroidViewViewOnClickListener;
            if (handler == null) {
                handler = new ClickHandler();
                mHandlersOnClickAndroidViewViewOnClickListener = handler;
            }
            listenerClickHandlerAndroidViewViewOnClickListener = handler.setValue(listenerValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs even when the listener is null, so clearing the listener removes the click
            // listener from the help layout on the next pass.
            this.helpLayout.setOnClickListener(listenerClickHandlerAndroidViewViewOnClickListener);
        }
    }

    /**
     * Adapts the fragment's help-click listener to View.OnClickListener so that it can be set on a
     * view.
     */
    public static final class ClickHandler implements View.OnClickListener{
        @Nullable
        private OrderPagerFragment.OnHelpClickListener value;
        /**
         * Returns this, so executeBindings can update the handler and get the object to install in
         * one expression.
         */
        public final ClickHandler setValue(@Nullable OrderPagerFragment.OnHelpClickListener listenerValue) {
            this.value = listenerValue;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the clicked view unchanged to the listener last given to setValue.
            this.value.onClick(arg0);
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setListener((OrderPagerFragment.OnHelpClickListener) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setListener(@Nullable OrderPagerFragment.OnHelpClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
