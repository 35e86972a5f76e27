/*
 * Binds a list row whose content sits in a ViewStub, forwarding two variables to the stub's
 * binding: variable 66, a BradaRoListProduct kept in pageData, and variable 96, a
 * FavoriteProductsViewModel kept in pageItem. Each setter sets its own bit (1 and 2), and
 * invalidateAll sets 4. executeBindings clears the flags under the lock and forwards each value
 * whose own bit or the full-rebind bit is set. It then runs the inner binding's pending bindings.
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

import app.shop.model.BradaRoListProduct;
import bradaro.FavoriteProductsViewModel;

public final class BradaRoItemBinding extends AbstractBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1;

  static {
    // Maps the price alarm stub id to slot 1 of the bindings array, while the root takes slot 0.
    sViewsWithIds.put(R.id.viewStub_item_price_alarm, 1);
  }

  public BradaRoItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BradaRoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
        new ViewStubProxy((ViewStub) bindings[1]));
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links the proxy to this binding before inflation, so the inflated layout gets a binding
    // built against it.
    viewStubItemBradaRo.setContainingBinding(this);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable 66 is stored inline rather than through a setter, but it follows the same bit,
    // notify and rebind steps as setPageItem.
    if (66 == variableId) {
      this.pageData = (BradaRoListProduct) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(66);
      requestRebind();
    }
    else if (96 == variableId) {
      setPageItem((FavoriteProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPageItem(FavoriteProductsViewModel pageItem) {
    this.pageItem = pageItem;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BradaRoListProduct pageData = this.pageData;
    FavoriteProductsViewModel pageItem = this.pageItem;
    // Mask 5 is bit 1 or the full-rebind bit 4. After setPageItem alone the flags are 2, so 2 & 5
    // skips this forward while 2 & 6 sends pageItem.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewStubItemBradaRo.isInflated()) {
            viewStubItemBradaRo.getBinding().setVariable(66, pageData);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewStubItemBradaRo.isInflated()) {
            viewStubItemBradaRo.getBinding().setVariable(96, pageItem);
      }
    }
    // Flushes the inner binding on every pass, even when neither value was forwarded.
    if (viewStubItemBradaRo.getBinding() != null) {
      viewStubItemBradaRo.getBinding().executePendingBindings();
    }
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
        // Assigns rather than ORs, since bit 4 alone already forces both forwards.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
