/*
 * Connects a button in the favorite group list layout to a
 * FavoriteGroupDialogFragment.ClickHandler. setVariable or setHandler stores the handler and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. On either bit, executeBindings wraps the handler
 * in one reused FavoriteGroupClickListener and puts it on the button. The RecyclerView is only
 * looked up by id and passed to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class FavoriteGroupListBinding extends FavoriteGroupBinding {
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 2 in the bindings array is found by this id; slot 1, the button, and slot 0, the
        // root, have no entry here.
        viewsWithIds.put(R.id.rv_favorite_group_list, 2);
    }

    private final LinearLayout rootLayout;

    /**
     * Created on the first bind with a non-null handler and reused afterwards; only its target
     * handler is swapped.
     */
    private FavoriteGroupClickListener handlersOnClickListener;
    private long dirtyFlags = -1L;

    public FavoriteGroupListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private FavoriteGroupListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.button.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not take that variable.
        if (33 == variableId) {
            
            setHandler((FavoriteGroupDialogFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHandler(FavoriteGroupDialogFragment.ClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; executeBindings tests it together with bit 0x2
            // through mask 0x3.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FavoriteGroupDialogFragment.ClickHandler Handler = this.handler;
        // Stays null when the handler is null, so in that case the button's click listener is
        // cleared.
        FavoriteGroupClickListener androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener = null;
        // Either a new handler (0x1) or invalidateAll (0x2) makes mask 0x3 match; for example
        // flags 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
                        if ((Handler) != (null)) {
                                        if (this.handlersOnClickListener == null) {
                    androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener = new FavoriteGroupClickListener();
                    this.handlersOnClickListener = androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener;
                }
                androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener = this.handlersOnClickListener;
                androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener = androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener.setHandler(Handler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.button.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxHandlersOnClickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
                return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is what the constructor relies on to force the first full bind.
            dirtyFlags = 0x2L;
        }
                super.requestRebind();
    }

    /**
     * Forwards button clicks to the handler last given to setHandler; the binding keeps one
     * instance, so rebinding does not allocate a new listener.
     */
    public static final class FavoriteGroupClickListener implements android.view.View.OnClickListener {
        private FavoriteGroupDialogFragment.ClickHandler value;

        public final FavoriteGroupClickListener setHandler(FavoriteGroupDialogFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setHandler on this listener with a non-null handler, so
            // value is set before the listener is attached to the button.
            this.value.onClick(arg0);
        }
    }
}
