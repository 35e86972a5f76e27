package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.stores.StoreDetailDialogFragment;

/**
 * Store detail dialog: name, address, collection and work-day texts, a map frame, and phone and
 * close buttons.
 */
public abstract class StoreDetailDialogBinding extends ViewDataBinding {
  public final Button btnPhoneNumber;

  /**
   * This is an ImageButton, while btnPhoneNumber is a plain Button.
   */
  public final ImageButton btnClose;

  public final FrameLayout llMap;

  public final TextView storeCollection;

  public final TextView storeAddress;

  public final TextView storeName;

  public final TextView storeWorkDay;

  public StoreDetailDialogFragment.StoreDetailClickListener mHandler;

  public StoreDetailDialogBinding(Object _bindingComponent, View _root,
      Button btnPhoneNumber, ImageButton btnClose,
      FrameLayout llMap, TextView storeCollection, TextView storeAddress,
      TextView storeName, TextView storeWorkDay) {
    // No observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnPhoneNumber = btnPhoneNumber;
    this.btnClose = btnClose;
    this.llMap = llMap;
    this.storeCollection = storeCollection;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
    this.storeWorkDay = storeWorkDay;
  }

  public abstract void setHandler(StoreDetailDialogFragment.StoreDetailClickListener handler);
  // The views by the names the store detail dialog uses (name, address, phone button, collection, hours).
  public StoreDetailDialogFragment.StoreDetailClickListener getHandler() { return mHandler; }
  public final TextView getNameText() { return storeName; }
  public final TextView getAddressText() { return storeAddress; }
  public final Button getPhoneButton() { return btnPhoneNumber; }
  public final TextView getCollectionText() { return storeCollection; }
  public final TextView getHoursText() { return storeWorkDay; }
}
