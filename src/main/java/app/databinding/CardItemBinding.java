/*
 * Declares the binding contract for a greeting-card item: it holds the layout's card view, and a
 * subclass implements the setters that take a card and a cart model.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;
import app.shop.model.GreetingCard;

public abstract class CardItemBinding extends ViewDataBinding {
  public final CardView cardView;

  public GreetingCard mProductList;

  public CartViewModel mStore;

  public CardItemBinding(Object _bindingComponent, View _root,
      CardView llCategoryCard) {
    // Zero observable fields, so no field change ever schedules a rebind of this binding.
    super(_bindingComponent, _root, 0);
    this.cardView = llCategoryCard;
  }

  public abstract void setProductList(GreetingCard productList);

  public abstract void setStore(CartViewModel store);
}
