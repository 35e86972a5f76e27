/*
 * Declares the binding contract for a store-stock control row held in one LinearLayout. It carries
 * a count, a callback and a stock entry, whose setters and refresh a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import storestock.ControlCallback;
import app.shop.model.StoreStock;

public abstract class ControlBinding extends ViewDataBinding {
  public final LinearLayout rootLl;

  public Integer mCount;

  public ControlCallback mCallback;

  public StoreStock mControl;

  public ControlBinding(Object _bindingComponent, View _root,
      LinearLayout rootLl) {
    super(_bindingComponent, _root, 0);
    this.rootLl = rootLl;
  }

  public abstract void setCount(Integer count);

  /**
   * Abstract: what refreshing does is left entirely to the implementing subclass.
   */
  public abstract void refresh();

  public abstract void setCallback(ControlCallback callback);

  public abstract void setControl(StoreStock control);
}
