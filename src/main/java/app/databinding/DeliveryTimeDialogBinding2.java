/*
 * Binds the delivery-time dialog's submit button to a DeliveryCloseHandler. Setting the handler
 * sets bit 0x1 and requests a rebind, and executeBindings then attaches a click listener that
 * forwards to it. Bit 0x2 is the full refresh set by invalidateAll, and both bits fall under the
 * 0x3 mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welvomex.androidbase.presentation.ui.deliverytime.DeliveryTimeDialogFragment.DeliveryCloseHandler;
import com.welvomex.androidbase.victoria.R;

public final class DeliveryTimeDialogBinding2 extends DeliveryTimeDialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The tab layout and the view pager have ids but no expressions; they take slots 3 and 4 of the
   * five-slot bindings array.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout_delivery_time, 3);
    sViewsWithIds.put(R.id.vp_delivery_time, 4);
  }
  // listeners
  private DeliveryTimeClickListener mHandlersOnClickAndroidViewViewOnClickListener;
  private long mDirtyFlags = -1L;

  public DeliveryTimeDialogBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DeliveryTimeDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[2]
        , (FrameLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (TabLayout) bindings[3]
        , (ViewPager) bindings[4]
        );
    this.submitButton.setTag(null);
    this.timeFrame.setTag(null);
    this.timeContainer.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * Only id 33 is accepted. It goes through setDeliveryTime so it sets the same dirty bit; any
   * other id returns false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (33 == variableId) {
      setDeliveryTime((DeliveryCloseHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setDeliveryTime(DeliveryCloseHandler DeliveryTime) {
    // Stored in the inherited timeOption field, which executeBindings reads on the next pass.
    this.timeOption = DeliveryTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DeliveryCloseHandler fragmentDeliveryTime = timeOption;
    DeliveryTimeClickListener fragmentDeliveryTimeAndroidViewViewOnClickListener = null;

    // With a null handler the listener stays null, so the submit button's click listener is
    // cleared rather than left pointing at an earlier handler.
    if ((dirtyFlags & 0x3L) != 0) {
        if (fragmentDeliveryTime != null) {
        // reuse one listener instance
        if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
            // Created once and re-pointed on each pass through setValue, which returns the same
            // instance.
            mHandlersOnClickAndroidViewViewOnClickListener = new DeliveryTimeClickListener();
        }

            fragmentDeliveryTimeAndroidViewViewOnClickListener = mHandlersOnClickAndroidViewViewOnClickListener.setValue(fragmentDeliveryTime);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.submitButton.setOnClickListener(fragmentDeliveryTimeAndroidViewViewOnClickListener);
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
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /**
   * Forwards each click to the handler last passed to setValue. It is only attached after being
   * given a non-null handler.
   */
  public static final class DeliveryTimeClickListener implements android.view.View.OnClickListener{
        private DeliveryCloseHandler value;

        public final DeliveryTimeClickListener setValue(DeliveryCloseHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
