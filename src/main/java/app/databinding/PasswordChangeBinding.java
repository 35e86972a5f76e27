/*
 * Binds a layout whose root is a RelativeLayout and whose content comes from a ViewStub wrapped in
 * a ViewStubProxy. The ChangePasswordViewModel set here is forwarded as variable 13 to the stub's
 * own binding, but only once the stub has been inflated; this class observes no fields of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.account.ChangePasswordViewModel;
import com.welvomex.androidbase.victoria.R;

public final class PasswordChangeBinding extends PaymentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewStub_change_password, 1);
  }

  // views
  private final RelativeLayout mboundView0;

  // dirty flags: 0x1 viewModel, 0x2 rebind everything
  private long mDirtyFlags = -1L;
  public PasswordChangeBinding(
      final DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PasswordChangeBinding(
      final DataBindingComponent bindingComponent,
      View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root
    , new ViewStubProxy((ViewStub) bindings[1])
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Gives the proxy this binding as its container.
    this.observable.setContainingBinding(this);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangePasswordViewModel viewModel = this.viewModel;

    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      if (observable.isInflated()) {
        observable.getBinding().setVariable(13, viewModel);
      }
    }
    // The stub's binding is run whenever it exists, even when no flag was set.
    if (observable.getBinding() != null) {
      executeBindingsOn(observable.getBinding());
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {
    // Nothing is registered for observation, so no change is ever handled here.
    return false;
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags are checked, not those of the inflated stub's binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x02L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(final int variableId, final java.lang.Object variable)  {
    boolean variableSet = true;
    switch (variableId) {
      // Variable id 13 is the only one accepted; every other id returns false.
      case 13 :
        setViewModel((ChangePasswordViewModel) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(ChangePasswordViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    requestRebind();
  }
}
