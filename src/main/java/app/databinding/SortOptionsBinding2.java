/*
 * Binds a sort-options layout's sort and cancel buttons to one
 * SortOptionsFragment.ButtonClickListener. Setting the listener marks bit 0x1 and requests a
 * rebind. executeBindings then wraps the listener in a reusable SortClickHandler and installs it
 * on both buttons, or clears both when the listener is null. No LiveData or observable field is
 * registered, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;
import com.welvomex.androidbase.victoria.R;

public final class SortOptionsBinding2 extends SortOptionsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.picker, 3);
  }

  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 listener replaced, 0x2 full refresh. Starts at -1 until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;

  private SortClickHandler clickHandler;

  public SortOptionsBinding2(DataBindingComponent bindingComponent, View root) {
    // 4 slots: the root layout, the two tagged buttons and the picker found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SortOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2]);
    NumberPicker picker = (NumberPicker) bindings[3];
    sortButton.setTag(null);
    cancelButton.setTag(null);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Id 33 is the button listener; any other id returns false.
      case 33 :
        sortListener = (SortOptionsFragment.ButtonClickListener) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SortOptionsFragment.ButtonClickListener sortListener = this.sortListener;
    View.OnClickListener androidViewViewOnClickListenerSortListener = null;

    // 0x3 means a new listener or a full refresh. The single wrapper is created once and pointed
    // at the current listener each time.
    if ((dirtyFlags & 0x3L) != 0) {

      if ((dirtyFlags & 0x3L) != 0) {
        if (sortListener  != null) {
          if (clickHandler == null) {
            clickHandler = new SortClickHandler();
          }
          androidViewViewOnClickListenerSortListener = clickHandler.setValue(sortListener);
        }

      }

    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both buttons share the wrapper, and the listener receives the clicked View, so it can tell
      // which button was pressed.
      sortButton.setOnClickListener(androidViewViewOnClickListenerSortListener);
      cancelButton.setOnClickListener(androidViewViewOnClickListenerSortListener);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the only mask used, so a full refresh reinstalls both listeners.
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
  public static final class SortClickHandler implements View.OnClickListener {
    private SortOptionsFragment.ButtonClickListener value;
    public final SortClickHandler setValue(SortOptionsFragment.ButtonClickListener value) {
      this.value = value;
      return this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
}
