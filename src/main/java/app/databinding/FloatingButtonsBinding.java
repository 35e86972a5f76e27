/*
 * Binds a store card with floating action buttons: the store's name, address and phone number fill
 * three text views. Four click targets route through ClickListener source ids into select, which
 * calls the stores view model to open the map, dial the store or select it. Setters mark bits in a
 * dirty mask and request a rebind. Only the store bit drives view text, while the count and the
 * view model are read at tap time. Listeners are attached on the pass that follows a full
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.shop.model.Store;
import app.stores.StoresViewModel;
import adapters.TextBindingAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvomex.androidbase.victoria.R;

public final class FloatingButtonsBinding extends FabActionBinding implements ClickListener.ItemSelectListener  {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final LinearLayout rootLayout;
  private final TextView definitionText;
  // listeners
  private final View.OnClickListener rootClickListener;
  private final View.OnClickListener primaryClickListener;
  private final View.OnClickListener fabContainerClickListener;
  private final View.OnClickListener secondaryClickListener;

  public FloatingButtonsBinding(DataBindingComponent bindingComponent, View root) {
    // Eight slots: index 0 is the root layout, index 1 the store name text, and index 7 the view
    // mapped by id in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }
  private FloatingButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (FloatingActionButton) bindings[5]
        , (FloatingActionButton) bindings[4]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // initialize components
    this.llRootFab.setTag(null);
    this.fbtnPhone.setTag(null);
    this.fbtnChat.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.definitionText = (TextView) bindings[1];
    this.definitionText.setTag(null);
    this.tvAction.setTag(null);
    this.tvCount.setTag(null);
    this.setRootTag(root);
    // listeners
    this.rootClickListener = new ClickListener(this, 1);
    this.primaryClickListener = new ClickListener(this, 3);
    this.fabContainerClickListener = new ClickListener(this, 4);
    this.secondaryClickListener = new ClickListener(this, 2);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 91 carries the store, 65 the count and 96 the stores view model; unknown ids return
        // false.
        if (91 == variableId) {
            setPhone((app.shop.model.Store) variable);
        }
        else if (65 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (96 == variableId) {
            setActionHandler((app.stores.StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public final void setCount(Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      // executeBindings does not read bit 0x2, since the count is only used when a map click is
      // handled.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public final void setPhone(Store Phone) {
    this.mPhone = Phone;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public final void setActionHandler(StoresViewModel ActionHandler) {
    this.mActionHandler = ActionHandler;
    synchronized(this) {
      // Like the count, the view model is read only at tap time, so this bit causes a rebind but
      // no view change.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

    @Override
    public final void select(int sourceId) {
        switch(sourceId) {
            // Taps on the root layout and on llRootFab both open the map with the current count,
            // which may be null; nothing happens without a view model.
            case 1: {
                // localize variables for thread safety
                // count
                Integer count = this.mCount;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                StoresViewModel actionHandler = this.mActionHandler;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {


                    actionHandler.openMap(count);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // phone != null
                boolean phoneJavaLangObjectNull = false;
                // phone
                Store phone = this.mPhone;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                StoresViewModel actionHandler = this.mActionHandler;



                phoneJavaLangObjectNull = (phone) != (null);
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                // Dialling needs both the view model and a store; if either is null, the tap does
                // nothing.
                if (actionHandlerJavaLangObjectNull) {
                    if (phoneJavaLangObjectNull) {


                        actionHandler.dialPhone(phone.getPhoneNumber());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // count
                Integer count = this.mCount;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                StoresViewModel actionHandler = this.mActionHandler;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {


                    actionHandler.openMap(count);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // phone
                Store phone = this.mPhone;
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                StoresViewModel actionHandler = this.mActionHandler;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {


                    // Only the view model is checked here, so selectStore can receive a null
                    // store.
                    actionHandler.selectStore(phone);
                }
                break;
            }
        }
    }

  @Override
  public final void executeBindings() {
    // The flags are copied and cleared under the lock, so setters that race with this pass set
    // bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String phoneStoreName = null;
    java.lang.String phoneAddress = null;
    java.lang.String storePhoneNumber = null;
    Store phone = this.mPhone;


    // Mask 0x9 matches a changed store (0x1) or a full invalidation (0x8); with no store, all
    // three strings stay null and are passed on as null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (phone != null) {
        // read phone.storeName
        phoneStoreName = phone.getStoreName();
        // read phone.phoneNumber
        storePhoneNumber = phone.getPhoneNumber();
        // read phone.address
        phoneAddress = phone.getAddress();
      }
    }
    // The click listeners are final, so they are attached only when bit 0x8 is set, first by the
    // invalidateAll call in the constructor.
    if ((dirtyFlags & 0x8L) != 0) {
      this.llRootFab.setOnClickListener(this.primaryClickListener);
      this.fbtnPhone.setOnClickListener(this.secondaryClickListener);
      this.fbtnChat.setOnClickListener(this.fabContainerClickListener);
      this.rootLayout.setOnClickListener(this.rootClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // The store name, address and phone number go to definitionText, tvAction and tvCount
      // respectively.
      TextBindingAdapter.setText(this.definitionText, phoneStoreName);
      TextBindingAdapter.setText(this.tvAction, phoneAddress);
      TextBindingAdapter.setText(this.tvCount, storePhoneNumber);
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets only 0x8, which both masks in executeBindings include.
        dirtyFlags = 0x8L;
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
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phone
      flag 1 (0x2L): count
      flag 2 (0x4L): actionHandler
      flag 3 (0x8L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Gives the continue-to-shopping view slot 7, so mapBindings stores it even though it has no
    // binding expression.
    viewsWithIds.put(R.id.tv_continue_to_shopping, 7);
  }
}
