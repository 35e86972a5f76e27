/*
 * Declares the binding contract for one selectable ordered-product row in a cancel request: a
 * check box, an image, four texts and their container. A subclass implements the setters that take
 * the ordered product and the cancel-request model acting as listener.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cancelrequest2.CancelRequestViewModel;
import app.shop.model.OrderProduct;

public abstract class CheckableItemBinding extends ViewDataBinding {
  public final CheckBox selectCheck;

  public final ImageView productImage;

  public final LinearLayout container;

  public final TextView tvAction;

  public final TextView tvPrice;

  public final TextView tvQuantity;

  public final TextView tvTitle;

  public final TextView tvVariant;

  public OrderProduct mItem;

  public CancelRequestViewModel mListener;

  public CheckableItemBinding(Object _bindingComponent, View _root,
      CheckBox productCheck, ImageView productImage,
      LinearLayout productLayout, TextView tvAction, TextView tvPrice,
      TextView tvQuantity, TextView tvTitle, TextView tvVariant) {
    // Zero observable fields are tracked, so only the setters can mark this binding for rebinding.
    super(_bindingComponent, _root, 0);
    // The constructor's productCheck and productLayout parameters are stored as selectCheck and
    // container.
    this.selectCheck = productCheck;
    this.productImage = productImage;
    this.container = productLayout;
    this.tvAction = tvAction;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
    this.tvVariant = tvVariant;
  }

  public abstract void setItem(OrderProduct item);

  public abstract void setListener(CancelRequestViewModel listener);
}
