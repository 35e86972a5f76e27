/*
 * Binds an address selection layout that has one listener variable. setListener sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the dirty bits under the lock. If
 * the listener changed, or after a full invalidation, it wraps the listener in a reusable click
 * listener and attaches that to both buttons. The title and list views are only located by id and
 * are not bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.addressselectionlist.AddressSelectionListFragment;
import com.welvomex.androidbase.victoria.R;

public final class AddressSelectionListBinding extends AddressSelectionListBindingBase {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private final LinearLayout rootLayout;
    private AddressClickListener addressClickListener;
    /**
     * Bit 1 marks a new listener and bit 2 a full invalidation, and executeBindings reads both
     * through mask 3.
     */
    private long dirtyFlags;

    public AddressSelectionListBinding(DataBindingComponent component, View root) {
        // mapBindings fills a five-slot array: slot 0 is the root LinearLayout, slots 1 and 2 are
        // the buttons, and slots 3 and 4 are the views registered in viewsWithIds.
        this(component, root, mapBindings(component, root, 5, includedLayouts, viewsWithIds));
    }

    private AddressSelectionListBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (Button) bindings[1], (Button) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        dirtyFlags = -1L;
        firstButton.setTag(null);
        secondButton.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Tagging the root with this binding lets data binding find the existing binding for the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        // Variable id 33 is the only one accepted; any other id returns false, so the caller knows
        // it was not handled.
        if (33 == i) {
            setListener((AddressSelectionListFragment.AddressSelectionListener) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setListener(AddressSelectionListFragment.AddressSelectionListener a) {
        listener = a;
        // This lock pairs with the one in executeBindings, so a bit set here is either seen by a
        // running pass or kept for the next one.
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = dirtyFlags;
            // Clearing the bits under the lock means a change made after this point schedules
            // another pass instead of being lost.
            dirtyFlags = 0;
        }
        AddressSelectionListFragment.AddressSelectionListener a = this.listener;
        AddressClickListener addressClickListener1 = null;
        long l = j & 3L;
        // With a null listener, both buttons receive a null click listener, which removes any
        // earlier one; the wrapper object is kept and rebound rather than created again.
        if (l != 0 && a != null) {
            AddressClickListener b = this.addressClickListener;
            if (b == null) {
                b = new AddressClickListener();
                addressClickListener = b;
            }
            addressClickListener1 = b.bind(a);
        }
        if (l != 0) {
            super.firstButton.setOnClickListener(addressClickListener1);
            super.secondButton.setOnClickListener(addressClickListener1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: bit 2 alone already falls inside mask 3, so a pending
            // bit 1 does not need keeping.
            dirtyFlags = 2L;
        }
        super.requestRebind();
    }

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title_dialog, 3);
        viewsWithIds.put(R.id.rv_list, 4);
    }

    /**
     * Forwards each click to the listener last passed to bind; one instance is reused across
     * passes, so both buttons call the current listener.
     */
    public static final class AddressClickListener implements View.OnClickListener {

        private AddressSelectionListFragment.AddressSelectionListener value;

        public final AddressClickListener bind(AddressSelectionListFragment.AddressSelectionListener addressSelectionListener) {
            this.value = addressSelectionListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }
    }
}
