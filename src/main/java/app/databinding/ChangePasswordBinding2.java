/*
 * Binds a change-password form to a ChangePasswordViewModel in both directions: three LiveData
 * strings fill three MaterialEditText fields, and each field's InverseBindingListener writes edits
 * back into its MutableLiveData. setVariable, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views they cover. The submit button's click listener leads to select, which
 * calls changePassword on the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.account.ChangePasswordViewModel;
import adapters.TextBindingAdapter;
import app.click.ClickListener;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.victoria.R;

public final class ChangePasswordBinding2 extends EditFormBinding implements ClickListener.ItemSelectListener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that have no binding expressions to their slots in the array from
   * mapBindings; slots 5 and 6 hold the toolbar frame and the close button.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_toolbar_change_password, 5);
    sViewsWithIds.put(R.id.ibtn_close_change_password, 6);
  }

  private final LinearLayout mboundView0;

  /**
   * Click listener for submitButton, built once in the constructor with this binding as its
   * ItemSelectListener and the id 1.
   */
  private final View.OnClickListener mCallback97;

  /**
   * Pending-update bits: 0x1 newPassword changed, 0x2 currentPassword changed, 0x4
   * newPasswordAgain changed, 0x8 view model replaced, 0x10 full refresh. Starts at -1 (every bit)
   * until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1;


  public ChangePasswordBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 7 slots: the root, the four tagged views and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ChangePasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (Button) bindings[4], (MaterialEditText) bindings[1], (MaterialEditText) bindings[2], (MaterialEditText) bindings[3]);
    FrameLayout toolbarLayout = (FrameLayout) bindings[5];
    ImageButton closeButton = (ImageButton) bindings[6];
    submitButton.setTag(null);
    nameInput.setTag(null);
    phoneInput.setTag(null);
    emailInput.setTag(null);
    mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Stores this binding on the root under R.id.dataBinding so it can be found again from the
    // view.
    root.setTag(R.id.dataBinding, this);
    mCallback97 = new ClickListener(this, 1);
    // The InverseBindingListener fields already exist here, because field initializers run before
    // the constructor body.
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // Id 13 is the view model. Bit 0x8 is part of every LiveData mask in executeBindings, so all
      // three fields reload from the new model and their observers move to its LiveData. Any other
      // id returns false.
      case 13 :
        viewModel = (ChangePasswordViewModel) variable;
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is newPassword, 1 is
    // currentPassword and 2 is newPasswordAgain. Unknown slots return false.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelNewPassword((MutableLiveData<String>) object, fieldId);
      }
      case 1: {
        return onChangeViewModelCurrentPassword((MutableLiveData<String>) object, fieldId);
      }
      case 2: {
        return onChangeViewModelNewPasswordAgain((MutableLiveData<String>) object, fieldId);
      }
    }
    return false;
  }
  private boolean onChangeViewModelNewPassword(MutableLiveData<String> newPassword, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true. Any other id leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentPassword(MutableLiveData<String> currentPassword, int fieldId) {
    // Same rule, marking bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNewPasswordAgain(MutableLiveData<String> newPasswordAgain, int fieldId) {
    // Same rule, marking bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void select(int callbackId) {
    // The callback id is not checked, so any click routed here submits. Nothing happens while no
    // view model is set.
    ChangePasswordViewModel viewModel = this.viewModel;
    boolean viewModelNotNull = (viewModel) != (null);
    if (viewModelNotNull) {

      viewModel.changePassword();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a change that arrives during this
    // pass sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangePasswordViewModel viewModel = this.viewModel;
    String viewModelNewPasswordAgainGetValue = null;
    String viewModelCurrentPasswordGetValue = null;
    String viewModelNewPasswordGetValue = null;

    // 0x1f is the union of the three masks below, so this whole block is skipped when no
    // field-related bit is pending.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = 0x10 | 0x8 | 0x1, so this reruns on a full refresh, a new view model or a
      // newPassword change. With no view model, null is registered in slot 0 and the text stays
      // null.
      if ((dirtyFlags & 0x19L) != 0) {
        LiveData<?> viewModelNewPassword = null;

          if (viewModel != null) {
            viewModelNewPassword = viewModel.getNewPassword();
          }
        // Ties changes of this LiveData to onFieldChange with localFieldId 0; passing another
        // object replaces the earlier registration.
        updateLiveDataRegistration(0, viewModelNewPassword);
        if (viewModelNewPassword != null) {
          viewModelNewPasswordGetValue = (String) viewModelNewPassword.getValue();
        }

      }
      // 0x1a swaps in bit 0x2, so currentPassword is refetched when it changes or on the shared
      // triggers.
      if ((dirtyFlags & 0x1aL) != 0) {
        LiveData<?> viewModelCurrentPassword = null;

          if (viewModel != null) {
            viewModelCurrentPassword = viewModel.getCurrentPassword();
          }
        updateLiveDataRegistration(1, viewModelCurrentPassword);
        if (viewModelCurrentPassword != null) {
          viewModelCurrentPasswordGetValue = (String) viewModelCurrentPassword.getValue();
        }

      }
      // 0x1c does the same for newPasswordAgain with bit 0x4.
      if ((dirtyFlags & 0x1cL) != 0) {
        LiveData<?> viewModelNewPasswordAgain = null;

          if (viewModel != null) {
            viewModelNewPasswordAgain = viewModel.getNewPasswordAgain();
          }
        updateLiveDataRegistration(2, viewModelNewPasswordAgain);
        if (viewModelNewPasswordAgain != null) {
          viewModelNewPasswordAgainGetValue = (String) viewModelNewPasswordAgain.getValue();
        }

      }
    }
    // Listeners and watchers are attached only on a full refresh. A later view model swap keeps
    // them, and the inverse listeners still follow the swap because they read this.viewModel on
    // each edit.
    if ((dirtyFlags & 0x10L) != 0) {

      this.submitButton.setOnClickListener(mCallback97);
      // nameInput feeds currentPassword, phoneInput feeds newPassword and emailInput feeds
      // newPasswordAgain, matching the setText calls below.
      TextBindingAdapter.setTextWatcher(this.nameInput, etCurrentPasswordandroidTextAttrChanged);
      TextBindingAdapter.setTextWatcher(this.phoneInput, etNewPasswordandroidTextAttrChanged);
      TextBindingAdapter.setTextWatcher(this.emailInput, etNewPasswordAgainandroidTextAttrChanged);
    }
    // Each setText runs under the same mask that loaded its value, so a field is never overwritten
    // with the null default of a skipped block.
    if ((dirtyFlags & 0x1aL) != 0) {

      TextBindingAdapter.setText(this.nameInput, viewModelCurrentPasswordGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextBindingAdapter.setText(this.phoneInput, viewModelNewPasswordGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextBindingAdapter.setText(this.emailInput, viewModelNewPasswordAgainGetValue);
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
  /**
   * The edit is dropped, not queued, while the view model or its currentPassword LiveData is null.
   */
  private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
            // writes the edited text back into viewModel.currentPassword
            String callbackArg_0 = TextBindingAdapter.getText(nameInput);
            ChangePasswordViewModel viewModel = ChangePasswordBinding2.this.viewModel;
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;
            MutableLiveData<String> viewModelCurrentPassword = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {

                    viewModelCurrentPassword.setValue(callbackArg_0);
                }
            }
        }
    };
  /**
   * Same null rule for newPassword, reading phoneInput.
   */
  private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
            // writes the edited text back into viewModel.newPassword
            String callbackArg_0 = TextBindingAdapter.getText(phoneInput);
            MutableLiveData<String> viewModelNewPassword = null;
            ChangePasswordViewModel viewModel = ChangePasswordBinding2.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelNewPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    viewModelNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
  /**
   * Same null rule for newPasswordAgain, reading emailInput.
   */
  private InverseBindingListener etNewPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public final void onChange() {
            // writes the edited text back into viewModel.newPasswordAgain
            String callbackArg_0 = TextBindingAdapter.getText(emailInput);
            boolean viewModelJavaLangObjectNull = false;
            ChangePasswordViewModel viewModel = ChangePasswordBinding2.this.viewModel;
            boolean viewModelNewPasswordAgainJavaLangObjectNull = false;
            MutableLiveData<String> viewModelNewPasswordAgain = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPasswordAgain = viewModel.getNewPasswordAgain();

                viewModelNewPasswordAgainJavaLangObjectNull = (viewModelNewPasswordAgain) != (null);
                if (viewModelNewPasswordAgainJavaLangObjectNull) {

                    viewModelNewPasswordAgain.setValue(callbackArg_0);
                }
            }
        }
    };
}
