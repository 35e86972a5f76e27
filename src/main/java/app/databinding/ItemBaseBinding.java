/*
 * Abstract base for a binding that holds a search header view model, a search key item and one
 * title view; concrete subclasses implement the two setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.response.SearchKeyModel;
import app.cart.SearchViewModel;

public abstract class ItemBaseBinding extends ViewDataBinding {

  public SearchViewModel header;

  public SearchKeyModel item;

  public final TextView titleView;

  public ItemBaseBinding(Object _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  public abstract void setHeader(SearchViewModel header);

  public abstract void setItem(SearchKeyModel item);
}
