/*
 * Binds a list dialog's title and one button handler. setHandler marks bit 1 and setTitle marks
 * bit 2; each stores its value and requests a rebind, and invalidateAll sets bit 4.
 * executeBindings wraps the handler in a reusable click listener, sets that listener on both
 * buttons and then writes the title. The list view is found by id and has no bound variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.selectablecategorydialog.SelectableCategoryListDialog;
import com.welvomex.androidbase.victoria.R;

public final class SelectableCategoryDialogBinding extends CategoryDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first bind that has a non-null handler, then reused and rebound to each new
     * handler.
     */
    private OnClickListenerImpl clickHandler;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    private final TextView titleView;

    static {
        sViewsWithIds = new SparseIntArray();
        SelectableCategoryDialogBinding.sViewsWithIds.put(R.id.rv_list, 4);
    }

    public SelectableCategoryDialogBinding(DataBindingComponent component, View root) {
        // Five slots are filled: the root layout at 0, the buttons at 1 and 3, the title at 2, and
        // the list at 4 through the id map.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, SelectableCategoryDialogBinding.sViewsWithIds));
    }

    // Takes the views found once by mapBindings and passes them on to the base binding.
    private SelectableCategoryDialogBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, ((Button)bindings[1]), ((Button)bindings[3]), ((RecyclerView)bindings[4]));
        this.mDirtyFlags = -1L;
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        LinearLayout linearLayout = (LinearLayout)bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView)bindings[2];
        this.titleView = textView;
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids are 33 for the handler and 92 for the title; any other id returns false.
        if(33 == variableId) {
            this.setHandler(((SelectableCategoryListDialog.ButtonClickListener)variable));
            return true;
        }
        if(92 == variableId) {
            this.setTitle(((String)variable));
            return true;
        }
        return false;
    }

    @Override  // app.databinding.CategoryDialogBinding
    public void setHandler(SelectableCategoryListDialog.ButtonClickListener handler) {
        this.handler = handler;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override  // app.databinding.CategoryDialogBinding
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(92);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        OnClickListenerImpl listener;
        String text;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SelectableCategoryListDialog.ButtonClickListener handler = this.handler;
        String title = this.title;
        long handlerDirty = dirtyFlags & 5L;
        // A null handler gives a null listener, which clears the click listeners on both buttons.
        if(handlerDirty == 0L || handler == null) {
            listener = null;
        }
        else {
            OnClickListenerImpl cachedListener = this.clickHandler;
            if(cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.clickHandler = cachedListener;
            }
            // bindValue changes and returns the cached instance, so one listener object serves
            // every handler change.
            listener = cachedListener.bindValue(handler);
        }
        // The title is written on bit 2 or a full invalidate, and a null title is passed to the
        // view as is.
        if((dirtyFlags & 6L) != 0L) {
            text = title;
        }
        else {
            text = null;
        }
        if(handlerDirty != 0L) {
            // Both buttons share one listener, and the handler's onClick receives the clicked
            // view.
            this.positiveButton.setOnClickListener(listener);
            this.negativeButton.setOnClickListener(listener);
        }
        if((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, text);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwards clicks to the handler last given to bindValue. executeBindings attaches it only
     * after bindValue has been called with a non-null handler.
     */
    public static final class OnClickListenerImpl implements View.OnClickListener {
        private SelectableCategoryListDialog.ButtonClickListener value;

        public final OnClickListenerImpl bindValue(SelectableCategoryListDialog.ButtonClickListener value) {
            this.value = value;
            // Returns itself so the call can be used directly as the listener value.
            return this;
        }

        @Override  // android.view.View$OnClickListener
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }

}
