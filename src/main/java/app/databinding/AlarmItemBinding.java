/*
 * Abstract data-binding holder for one product row: it keeps final references to the row's text
 * views, favorite image and detail container, plus the bound ReturnRequestProduct item, and leaves
 * setItem to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.ReturnRequestProduct;

public abstract class AlarmItemBinding extends ViewDataBinding {

  public abstract void setItem(ReturnRequestProduct Item);

  public final TextView addToCartText;
  public final LinearLayout detailContainer;
  public final ImageView favoriteButton;
  public final TextView oldPriceText;
  public final TextView bradaRoText;
  public final TextView specialFieldText;
  public final TextView titleText;
  public final TextView variantText;
  public ReturnRequestProduct item;

  /**
   * Parameters arrive in a different order from the fields (favorite button first, bradaRoText
   * last), so callers must pass views in this sequence; the 0 given to super means this binding
   * tracks no observable fields.
   */
  public AlarmItemBinding(final Object _bindingComponent, final View _root,
      final ImageView favoriteButton,
      final LinearLayout detailContainer, final TextView titleText, final TextView oldPriceText,
      final TextView variantText, final TextView specialFieldText, final TextView addToCartText,
      final TextView bradaRoText) {
    super(_bindingComponent, _root, 0);
    this.favoriteButton = favoriteButton;
    this.detailContainer = detailContainer;
    this.titleText = titleText;
    this.oldPriceText = oldPriceText;
    this.variantText = variantText;
    this.specialFieldText = specialFieldText;
    this.addToCartText = addToCartText;
    this.bradaRoText = bradaRoText;
  }
}
