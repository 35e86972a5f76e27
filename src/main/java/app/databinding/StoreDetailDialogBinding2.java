/*
 * Binds the store detail dialog by attaching one fragment-supplied click handler to three views
 * through a reusable wrapper listener. Setting the handler marks a dirty bit and requests a
 * rebind. executeBindings then wraps the handler, creating the wrapper once and reusing it, and
 * attaches it to the three views, or clears their listeners when the handler is null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.stores.StoreDetailDialogFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Binds the store detail dialog. One handler receives the clicks from the phone button, the
 * close button and the map container.
 */
public final class StoreDetailDialogBinding2 extends StoreDetailDialogBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final LinearLayout rootLayout;
  // listeners
  private StoreDetailClickListener clickListener;

  public StoreDetailDialogBinding2(DataBindingComponent bindingComponent, View root) {
    // Nine slots: index 0 is the root layout, indexes 1 to 3 are the clickable views, and 4 to 8
    // come from the id map in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
  }
  private StoreDetailDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (Button) bindings[2]
      , (ImageButton) bindings[1]
      , (FrameLayout) bindings[3]
      , (TextView) bindings[7]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[6]
      );
    // initialize components
    this.btnPhoneNumber.setTag(null);
    this.btnClose.setTag(null);
    this.llMap.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 33, the click handler, is the only variable this layout accepts.
        if (33 == variableId) {
            setHandler((StoreDetailDialogFragment.StoreDetailClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public final void setHandler(StoreDetailDialogFragment.StoreDetailClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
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
    StoreDetailDialogFragment.StoreDetailClickListener handler = this.mHandler;
    StoreDetailClickListener handlerOnClick = null;
    // Mask 0x3 matches a new handler (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      if (handler != null) {
        // The wrapper is created on first use and then reused, with withValue swapping its target.
        if (clickListener == null) {
          clickListener = new StoreDetailClickListener();
        }
        // With a null handler, handlerOnClick stays null, so the three views get a null listener
        // and lose any earlier one.
        handlerOnClick = clickListener.withValue(handler);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnPhoneNumber.setOnClickListener(handlerOnClick);
      this.btnClose.setOnClickListener(handlerOnClick);
      this.llMap.setOnClickListener(handlerOnClick);
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets bit 0x2, which the 0x3 mask matches.
        dirtyFlags = 0x2L;
    }
    requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
  // Listener Stub Implementations
    public static final class StoreDetailClickListener implements View.OnClickListener {
        private StoreDetailDialogFragment.StoreDetailClickListener value;
        /**
         * Stores the target and returns the same instance, so one wrapper can be re-pointed on
         * each rebind.
         */
        public final StoreDetailClickListener withValue(StoreDetailDialogFragment.StoreDetailClickListener value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passing the clicked view lets the handler tell which of the three views was tapped;
            // value is set before the wrapper is ever attached.
            this.value.onClick(arg0);
        }
    }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_store_name, 4);
    viewsWithIds.put(R.id.tv_store_address, 5);
    viewsWithIds.put(R.id.tv_store_working_hour, 6);
    viewsWithIds.put(R.id.tv_collection, 7);
    viewsWithIds.put(R.id.tv_continue_to_shopping, 8);
  }
}
