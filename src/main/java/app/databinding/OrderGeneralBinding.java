/*
 * Binding for an order layout whose content sits in a ViewStub; it forwards an order list view
 * model and a selected order to the binding the stub inflates. Setters mark a dirty bit under the
 * lock and request a rebind. executeBindings takes and clears the bits, then pushes only the
 * changed values into the inflated binding, skipping them while the stub is not inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;

import app.orders.OrderListViewModel;
import app.shop.model.OrderV2;

public final class OrderGeneralBinding extends StubBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final RelativeLayout rootLayout;

  /**
   * Bit 0x1 marks the item, 0x2 the selected option and 0x4 a full invalidation; the constructor
   * replaces the initial all-ones value with 0x4.
   */
  private long dirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewStub_orderGeneral, 1);
  }

  public OrderGeneralBinding(final DataBindingComponent bindingComponent, final View root) {
    // Two views are mapped: index 0 is the root and index 1 the view stub registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
        sIncludes, sViewsWithIds));
  }

  private OrderGeneralBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Gives the stub proxy this binding, which it needs when the stub inflates its layout.
    stubView.setContainingBinding(this);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final OrderListViewModel viewModel = this.selectedItem;
    final OrderV2 presenter = this.selectedOption;
    long ifDirtyDirty_0 = dirtyFlags;
    long viewModelViewModelDirty_0 = dirtyFlags;
    long viewModelViewModelDirty_1 = dirtyFlags;
    // Example: after setItem only 0x1 is set, so 0x1 & 0x6 is 0 and the option is skipped, while
    // 0x1 & 0x5 is nonzero and the item is forwarded; after invalidateAll, 0x4 passes both checks.
    if (((dirtyFlags & 0x6L) != 0)) {
      if (((ifDirtyDirty_0 & 0x6L) != 0)&& (stubView.isInflated())) {
        stubView.getBinding().setVariable(58, presenter);
      }
    }
    if (((viewModelViewModelDirty_0 & 0x5L) != 0)) {
      if (((viewModelViewModelDirty_1 & 0x5L) != 0)&& (stubView.isInflated())) {
        stubView.getBinding().setVariable(96, viewModel);
      }
    }
    if (stubView.getBinding() != null) {
      stubView.getBinding().executePendingBindings();
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (96 == variableId) {
      setItem((OrderListViewModel) variable);
    }
    else if (58 == variableId) {
      this.selectedOption = (OrderV2) variable;
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(58);
      requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItem(final OrderListViewModel Item) {
    this.selectedItem = Item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
