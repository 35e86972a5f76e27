package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.stores.StoreDetailDialogFragment;

/**
 * Store detail dialog: name, address, phone and work-day texts, a map frame, and navigation and
 * phone buttons.
 */
public abstract class StoreDetailDialogBinding extends ViewDataBinding {
  public final Button btnNavigation;

  /**
   * This is an ImageButton, while btnNavigation is a plain Button.
   */
  public final ImageButton btnPhone;

  public final FrameLayout llMap;

  public final TextView storeAddress;

  public final TextView storeName;

  public final TextView storePhone;

  public final TextView storeWorkDay;

  public StoreDetailDialogFragment.StoreDetailClickListener mHandler;

  public StoreDetailDialogBinding(Object _bindingComponent, View _root,
      Button btnNavigation, ImageButton btnPhone,
      FrameLayout llMap, TextView storeAddress, TextView storeName,
      TextView storePhone, TextView storeWorkDay) {
    // No observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.btnNavigation = btnNavigation;
    this.btnPhone = btnPhone;
    this.llMap = llMap;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
    this.storePhone = storePhone;
    this.storeWorkDay = storeWorkDay;
  }

  public abstract void setHandler(StoreDetailDialogFragment.StoreDetailClickListener handler);
  // The views by the names the store detail dialog uses (name, address, phone button, collection, hours).
  public StoreDetailDialogFragment.StoreDetailClickListener getHandler() { return mHandler; }
  public final TextView getPhoneText() { return storePhone; }
  public final TextView getAddressText() { return storeName; }
  public final Button getDirectionsButton() { return btnNavigation; }
  public final TextView getNameText() { return storeAddress; }
  public final TextView getHoursText() { return storeWorkDay; }
}
