/*
 * Binds an address list screen. A handler variable becomes one shared click listener on the
 * cancel, confirm and delete buttons, and the address view model's isListEmpty LiveData decides
 * whether the list or the container shows. Setters and LiveData changes OR bits into mDirtyFlags
 * under a lock and request a rebind. executeBindings takes a snapshot of those bits, clears them,
 * and updates only the views whose masks match. The constructor maps the views, attaches this
 * binding to the root and invalidates everything, so the first pass applies every binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import address.AddressViewModel;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;
import com.welvomex.androidbase.victoria.R;

public final class AddressListBinding3 extends AddressListBinding2  {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the toolbar frame is looked up by resource id, at index 6; mapBindings fills the other
    // slots from the views' binding tags.
    sViewsWithIds.put(R.id.fl_toolbar_address_list, 6);
  }

  // views
  private final LinearLayout rootLayout;

  // listeners
  private ClickHandler clickHandler;

  /**
   * Every bit starts set; the constructor's invalidateAll replaces this with the single bit 0x8.
   */
  private long mDirtyFlags = -1;

  public AddressListBinding3(DataBindingComponent bindingComponent, View root) {
    // Seven slots: index 0 is the root layout, 1 to 5 are the bound views and 6 is the toolbar
    // frame.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and handed to the base constructor.
  private AddressListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 
    (Button) bindings[5]
    ,(Button) bindings[2]
    ,(ImageButton) bindings[1]
    ,(LinearLayout) bindings[4]
    ,(RecyclerView) bindings[3]
    );
    // The toolbar frame has no field; the cast still checks its view type.
    FrameLayout toolbarLayout = (FrameLayout) bindings[6];
    // Once each view is held in a field, the tags mapBindings matched on are dropped.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.deleteButton.setTag(null);
    this.addressContainer.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.addressList.setTag(null);
    // Storing the binding under R.id.dataBinding lets it be found again from its root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs. Bit 0x8 alone matches both masks 0xa and 0xd in
      // executeBindings, so the next pass redoes the listeners and the visibility.
      mDirtyFlags = 8;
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
    // Unknown ids return false, so a caller can tell the variable does not belong to this layout.
    if (33 == variableId) {
      setHandler((com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment.AddressListHandler) variable);
    }
    else if (96 == variableId) {
      setAddress((AddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment.AddressListHandler Handler) {
    this.handler = Handler;
    synchronized(this) {
        // Bit 0x2 matches only mask 0xa, so a new handler re-sets the click listeners without
        // touching visibility.
        mDirtyFlags |= 2;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public void setAddress(AddressViewModel Address) {
    this.address = Address;
    synchronized(this) {
        // Bit 0x4 matches mask 0xd, so a new address makes the next pass read and re-register its
        // LiveData.
        mDirtyFlags |= 4;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the address's isListEmpty LiveData, registered in executeBindings.
        return onChangeAddressIsListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddressIsListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> AddressIsListEmpty, int fieldId) {
    // field id 0 stands for a change of the whole value
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that a rebind is needed.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and clear happen under the lock, so a change during this pass sets fresh bits and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment.AddressListHandler HandlerGet = this.handler;
    AddressViewModel AddressGet = this.address;
    ClickHandler handlerAndroidViewViewOnClickListener = null;
    boolean isListEmpty = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> addressIsListEmpty = null;
    int addressListVISIBLEAddressContainerGONE = 0;
    int addressContainerVISIBLEAddressListGONE = 0;
    java.lang.Boolean addressIsListEmptyGet = null;
    if ((dirtyFlags & 0xaL) != 0) {

      if (HandlerGet != null) {
        // read handler.onClick
        handlerAndroidViewViewOnClickListener = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(HandlerGet));
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

          if (AddressGet != null) {
            // read address.isListEmpty
            addressIsListEmpty = AddressGet.getIsListEmpty();
          }
      // This re-registers the observer for local field 0 on the current LiveData, so later value
      // changes reach onFieldChange. A null address passes null here.
      updateLiveDataRegistration(0, addressIsListEmpty);


      if (addressIsListEmpty != null) {
        // read address.isListEmpty.getValue()
        addressIsListEmptyGet = addressIsListEmpty.getValue();
      }
      // A null LiveData or a null value unboxes to false, so the list shows and the container
      // hides.
      isListEmpty = ViewDataBinding.safeUnbox(addressIsListEmptyGet);
      if((dirtyFlags & 0xdL) != 0) {
        // These bits go only into the local copy, never back into mDirtyFlags.
        if(isListEmpty) {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
      }


      // read isListEmpty ? View.GONE : View.VISIBLE
      addressListVISIBLEAddressContainerGONE = ((isListEmpty) ? (View.GONE) : (View.VISIBLE));
      // read isListEmpty ? View.VISIBLE : View.GONE
      addressContainerVISIBLEAddressListGONE = ((isListEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.cancelButton.setOnClickListener(handlerAndroidViewViewOnClickListener);
      this.confirmButton.setOnClickListener(handlerAndroidViewViewOnClickListener);
      this.deleteButton.setOnClickListener(handlerAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: isListEmpty true gives the container VISIBLE and the list GONE; false swaps them,
      // so one of the two shows at a time.
      this.addressContainer.setVisibility(addressContainerVISIBLEAddressListGONE);
      this.addressList.setVisibility(addressListVISIBLEAddressContainerGONE);
    }
  }
  // Listener Stub Implementations
  public static final class ClickHandler implements android.view.View.OnClickListener{
    private AddressListFragment.AddressListHandler value;
    public ClickHandler setValue(AddressListFragment.AddressListHandler value) {
      this.value = value;
      return this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Every click on the three buttons goes to the one handler stored by setValue.
      this.value.onClick(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): address.isListEmpty
      flag 1 (0x2L): handler
      flag 2 (0x4L): address
      flag 3 (0x8L): null
      flag 4 (0x10L): address.isListEmpty is false
      flag 5 (0x20L): address.isListEmpty is true
      flag 6 (0x40L): address.isListEmpty is false
      flag 7 (0x80L): address.isListEmpty is true
    flag mapping end*/
}
