/*
 * Binds a store entry to a layout: the Store's definition fills a text view, and two floating
 * action buttons call a StoresViewModel, one to dial the store's phone and one to open a map for
 * an Integer position. The three variables live in superclass fields whose names don't match them,
 * titleView for the Store, priceView for the position and subtitleView for the view model, so each
 * read casts back. Only the Store reaches a view during binding; position and view model are read
 * when a button is clicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvomex.androidbase.victoria.R;

import app.click.ClickListener;

import app.shipping.StoresViewModel;

import app.shop.model.Store;

public final class MapButtonBinding extends ContentBaseBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_btn_map is the only id-only view; it takes slot 4 of the five.
        sViewsWithIds.put(R.id.ll_btn_map, 4);
    }

    private final View.OnClickListener mCallback45;
    private final TextView mboundView1;
    private final View.OnClickListener mCallback46;
    // Bits 0x1: store, 0x2: position, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public MapButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings
    private MapButtonBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (FloatingActionButton) views[3], (FloatingActionButton) views[2], (LinearLayout) views[0]);
        ((FloatingActionButton) this.listView).setTag(null);
        ((FloatingActionButton) this.addButton).setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (TextView) views[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids pick the case in select: addButton gets mCallback45 (1, dial) and listView gets
        // mCallback46 (2, map).
        this.mCallback45 = new ClickListener(this, 1);
        this.mCallback46 = new ClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void select(int position) {
        // stringTextNull is true only when the view model is non-null; it gates both calls below.
        boolean stringTextNull = false;

        switch (position) {
            case 1: {
                Store store = (Store) this.titleView;
                StoresViewModel storesViewModel = (StoresViewModel) this.subtitleView;
                if (storesViewModel != null) {
                    stringTextNull = true;
                }
                // Dialing needs both a view model and a store; a missing store makes the click do
                // nothing.
                if (stringTextNull && store != null) {
                    storesViewModel.dialPhone(store.getPhoneNumber());
                }
                break;
            }
            case 2: {
                Integer position2 = (Integer) this.priceView;
                StoresViewModel storesViewModel = (StoresViewModel) this.subtitleView;
                if (storesViewModel != null) {
                    stringTextNull = true;
                }
                // Only the view model is checked here; the position is passed to openMap even when
                // null.
                if (stringTextNull) {
                    storesViewModel.openMap(position2);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Store store = (Store) this.titleView;
        String storeGetDefinition = null;
        // 9 is 0x1 | 0x8: read the definition when the Store changed or on a full rebind; a null
        // Store leaves the text null.
        if (((mDirtyFlags & 9) != 0) && store != null) {
            storeGetDefinition = store.getDefinition();
        }
        // The callbacks are fixed objects, so they are attached only on a full rebind.
        if ((mDirtyFlags & 8) != 0) {
            ((FloatingActionButton) this.listView).setOnClickListener(this.mCallback46);
            ((FloatingActionButton) this.addButton).setOnClickListener(this.mCallback45);
        }
        if ((mDirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, storeGetDefinition);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 91, 65 and 96 store the Store, position and view model; a value of the wrong type fails
     * the cast. Bits 0x2 and 0x4 match no mask in executeBindings, since those values are only
     * read at click time.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (91 == variableId) {
            this.titleView = (Store) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(91);
            this.requestRebind();
        } else if (65 == variableId) {
            this.priceView = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(65);
            this.requestRebind();
        } else if (96 == variableId) {
            this.subtitleView = (StoresViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            this.notifyPropertyChanged(96);
            this.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs a rebind.
        return false;
    }
}
