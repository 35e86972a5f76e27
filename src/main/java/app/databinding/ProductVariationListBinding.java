/*
 * Holds a button, a container, a coordinator layout and a footer from a product variation list
 * layout, plus a click handler field; no observed fields are reserved and no setter is declared
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.productvariationlist.ProductVariationListFragment;

public abstract class ProductVariationListBinding extends ViewDataBinding {

  public final Button button;

  public final LinearLayout container;

  public final CoordinatorLayout coordinator;

  public final LinearLayout footer;

  public ProductVariationListFragment.ClickHandler handlers;

  public ProductVariationListBinding(Object _bindingComponent, View _root,
      Button button, LinearLayout container,
      CoordinatorLayout coordinator, LinearLayout footer) {
    super(_bindingComponent, _root, 0);
      this.button = button;
      this.container = container;
      this.coordinator = coordinator;
      this.footer = footer;
  }
}
