/*
 * Binds a cart dialog layout to a click handler and a CartDialogViewModel, and wraps an included
 * progress layout (FlagBinding). setVariable stores an input and sets its dirty bit.
 * executeBindings clears the bits and updates only the views whose inputs changed. LiveData
 * changes come back in through onFieldChange. The bits are 0x1 for the loading LiveData, 0x2 for
 * the listener, 0x4 for the view model and 0x8 for invalidate-all.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.presentation.ui.cartdialog.CartDialogFragment;
import com.welvomex.androidbase.victoria.R;

import app.cart2.CartDialogViewModel;

public final class CartDialogBinding3 extends CartDialogBinding2 {

  // Included layouts
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  // Views with IDs
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the nine binding slots; the root (index 0) includes the progress layout, which
    // lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {4},
        new int[] {R.layout.view_progress_dialog_fullscreen_white});
    // Views that have ids but no expressions go into slots 5–8, so mapBindings can find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_cart_dialog, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
    sViewsWithIds.put(R.id.tv_continue_to_shopping, 7);
    sViewsWithIds.put(R.id.tv_go_to_cart, 8);
  }
  // included progress layout
  @Nullable private final FlagBinding mboundView0;

  public CartDialogBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 9-entry array indexed by the slot numbers in the
    // two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CartDialogBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 0–3 hold the views that have bound expressions; each cast must match the layout's view
    // type or it throws ClassCastException.
    super(bindingComponent, root,
        (TextView) bindings[1],
        (CoordinatorLayout) bindings[0],
        (LinearLayout) bindings[2],
        (LinearLayout) bindings[3]);
    // Clears the placeholder tags that mapBindings used to locate these views.
    this.amountText.setTag(null);
    this.coordinator.setTag(null);
    this.leftContainer.setTag(null);
    this.rightContainer.setTag(null);
    this.mboundView0 = (FlagBinding) bindings[4];
    // Registers the included binding as a child of this one, so its rebinds run under this
    // binding.
    setContainedBinding(this.mboundView0);
    // Lets a lookup from the root view return this binding.
    root.setTag(R.id.dataBinding, this);
    // Marks everything dirty so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's LiveData observers use the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if this binding or the included progress binding has dirty state.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The 0x8 bit is part of every mask checked in executeBindings (0xa = 0x2|0x8, 0xd =
      // 0x1|0x4|0x8), so every block reruns.
      mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 is the slot that executeBindings registers for the view model's loading
        // LiveData.
        return onChangeViewModelDataLoading((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDataLoading(LiveData<Boolean> ViewModelDataLoading, int fieldId) {
    // Marks bit 0x1 so the next pass rereads the loading value; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 32 selects the click listener and 96 the view model; any other id returns false.
    if (32 == variableId) {
      mListener = (CartDialogFragment.CartClickHandler) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(32);
      requestRebind();
    }
    else if (96 == variableId) {
      mItemViewModel = (CartDialogViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies the flags and clears them under the lock, so changes made during this pass set
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CartDialogFragment.CartClickHandler listener = this.mListener;
    CartDialogViewModel itemViewModel = this.mItemViewModel;
    Boolean viewModelDataLoadingGetValue = null;
    ClickHandler androidViewViewOnClickListener = null;

    if ((dirtyFlags & 0xaL) != 0) {
      // One ClickHandler instance is created lazily and reused; a rebind only swaps its target. A
      // null listener leaves the handler null, which removes the click listeners.
      if (listener != null) {
        // read listener::onClick
        androidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new ClickHandler()) : mHandlerOnClickAndroidViewViewOnClickListener).withValue(listener));
      }
    }

    // Runs when the loading LiveData, the view model or everything is dirty.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<Boolean> viewModelDataLoading = null;
      if (itemViewModel != null) {
        // read viewModel.dataLoading()
        viewModelDataLoading = itemViewModel.getDataLoading();
      }
      // Registers the current LiveData in slot 0; null (no view model) drops the earlier
      // registration, so an old view model stops triggering rebinds.
      updateLiveDataRegistration(0, viewModelDataLoading);

      if (viewModelDataLoading != null) {
        // read viewModel.dataLoading().getValue()
        viewModelDataLoadingGetValue = viewModelDataLoading.getValue();
      }
    }

    if ((dirtyFlags & 0xaL) != 0) {
      this.amountText.setOnClickListener(androidViewViewOnClickListener);
      this.leftContainer.setOnClickListener(androidViewViewOnClickListener);
      this.rightContainer.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The value is null when there is no view model or the LiveData has no value yet.
      mboundView0.setEnabled(viewModelDataLoadingGetValue);
    }
    // Runs the included binding's updates in the same pass.
    mboundView0.executePendingBindings();
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /**
   * Forwards each click to the CartClickHandler it holds; it is only attached to views when a
   * listener was set.
   */
  public static final class ClickHandler implements View.OnClickListener {
    private CartDialogFragment.CartClickHandler value;
    public final ClickHandler withValue(CartDialogFragment.CartClickHandler value) {
      this.value = value;
      return this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
  /**
   * Created on the first executeBindings with a listener, then reused.
   */
  private ClickHandler mHandlerOnClickAndroidViewViewOnClickListener;

  }
