/*
 * Holds the icon and three text views of a search product row, plus the product, visibility flag
 * and search view model variables whose setters a concrete binding must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.shop.model.DynamicSearchProduct;

public abstract class ProductItemBinding3 extends ViewDataBinding {

  public final ImageView icon;

  public final TextView title;

  public final TextView subtitle;

  public final TextView value;

  public DynamicSearchProduct item;

  /**
   * A boxed Boolean, so a setter may receive null as well as true or false.
   */
  public Boolean visible;

  public SearchViewModel viewModel;

  public ProductItemBinding3(Object _bindingComponent, View _root,
      ImageView icon, TextView title, TextView subtitle, TextView value) {
    super(_bindingComponent, _root, 0);
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
  }

  public abstract void setItem(DynamicSearchProduct Item);
  public abstract void setVisible(Boolean Visible);
  public abstract void setViewModel(SearchViewModel ViewModel);
}
