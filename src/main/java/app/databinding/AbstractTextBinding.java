/*
 * Abstract binding base for a search history row: it exposes one title TextView and public fields
 * for the history entry and the search view model, whose setters subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.shop.model.SearchHistory;

public abstract class AbstractTextBinding extends ViewDataBinding {
  public SearchHistory store;
  // views
  public final TextView title;
  // variables
  public SearchViewModel info;

  public AbstractTextBinding(Object bindingComponent, View root_, TextView title) {
    super(bindingComponent, root_, 0);
    this.title = title;
  }
  public abstract void setStore(SearchHistory item);
  public abstract void setInfo(SearchViewModel presenter);

}
