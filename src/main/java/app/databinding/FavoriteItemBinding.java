/*
 * Passes a favorite product and a selection view model on to the binding of a layout inflated from
 * a ViewStub. Setters mark 0x1 (item) or 0x2 (selection) and request a rebind; invalidateAll marks
 * 0x4, which both masks in executeBindings include. executeBindings forwards each dirty value
 * under its own variable id, but only once the stub has been inflated, and then runs the inner
 * binding's pending work in the same pass.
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
import app.favorites.FavoriteProductListViewModel;
import app.shop.model.FavoriteProduct;

public final class FavoriteItemBinding extends SelectionStubBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewStub_item_favorite, 1);
  }
  // views
  private final RelativeLayout mboundView0;
  // runtime
  private long mDirtyFlags = -1L;

  public FavoriteItemBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root at 0 and the stub, found by its id, at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FavoriteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[1]));
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the proxy to this binding, which the proxy uses when the stub inflates.
    this.viewStub.setContainingBinding(this);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      // Ids 67 and 96 are the same ids executeBindings uses when forwarding values to the inner
      // binding.
      case 67:
        setItem((FavoriteProduct)variable);
        break;
      case 96:
        setSelection((FavoriteProductListViewModel)variable);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void setItem(FavoriteProduct item) {
    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    requestRebind();
  }

  @Override
  public final void setSelection(FavoriteProductListViewModel selection) {
    this.selection = selection;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FavoriteProduct item = this.item;
    FavoriteProductListViewModel selection = this.selection;
    // Mask 0x5 is an item change or a full bind; before inflation the value stays only in this
    // binding's field and is not forwarded on this pass.
    if ((dirtyFlags & 0x5L) != 0) {
      if (this.viewStub.isInflated()) {
        ViewDataBinding viewDataBindingViewStubG = this.viewStub.getBinding();
        viewDataBindingViewStubG.setVariable(67, item);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if (this.viewStub.isInflated()) {
        ViewDataBinding viewDataBindingViewStubG1 = this.viewStub.getBinding();
        viewDataBindingViewStubG1.setVariable(96, selection);
      }
    }
    // Runs on every pass, whatever bits were set, so values forwarded above are applied to the
    // inner views right away.
    if (this.viewStub.getBinding() != null) {
      this.viewStub.getBinding().executePendingBindings();
    }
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
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
