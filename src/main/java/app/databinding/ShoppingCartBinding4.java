/*
 * Passes a click handler and a cart model into the binding of a layout inflated from a view stub.
 * setHandler sets bit 0x1 and setModel sets bit 0x2. executeBindings forwards each value under ids
 * 33 and 96 only once the stub is inflated, then runs the inner binding's pending bindings
 * whenever it exists. Before inflation the values stay in this binding's fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.victoria.R;

public final class ShoppingCartBinding4 extends ShoppingCartBinding3  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The stub is looked up by id at index 1; index 0 is the root layout.
    sViewsWithIds.put(R.id.viewStub_shopping_cart, 1);
  }

  // views
  private final RelativeLayout rootLayout;

  private long mDirtyFlags = -1;

  public ShoppingCartBinding4(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and handed to the base constructor.
  private ShoppingCartBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
    new ViewStubProxy((ViewStub) bindings[1])
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // This links the proxy to this binding, so the stub's layout is bound as part of it once
    // inflated.
    this.container.setContainingBinding(this);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 matches both masks 0x5 and 0x6, so a full pass forwards both values.
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (33 == variableId) {
      setHandler((com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment.ClickHandler) variable);
    }
    else if (96 == variableId) {
      setModel((CartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment.ClickHandler Handler) {
    this.handler = Handler;
    synchronized(this) {
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public void setModel(CartViewModel model) {
    this.model = model;
    synchronized(this) {
        // Example: after setModel alone the snapshot is 0x2. 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so
        // only the model is forwarded.
        mDirtyFlags |= 2;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment.ClickHandler HandlerGet = this.handler;
    CartViewModel ModelGet = this.model;
    if ((dirtyFlags & 0x5L) != 0) {

      // Before inflation there is no inner binding to receive the value, so this pass does not
      // send it.
      if (this.container.isInflated()) {
        this.container.getBinding().setVariable(33, HandlerGet);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      if (this.container.isInflated()) {
        this.container.getBinding().setVariable(96, ModelGet);
      }
    }
    // This runs whatever the dirty bits are, so each pass of this binding also brings the inner
    // binding up to date.
    if (this.container.getBinding() != null) {
      this.container.getBinding().executePendingBindings();
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): model
    flag mapping end*/
}
