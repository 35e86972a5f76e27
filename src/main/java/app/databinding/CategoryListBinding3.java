/*
 * Declares the binding contract for a category list screen: a RecyclerView inside a LinearLayout
 * container, plus a favorites list model that a subclass's setter receives.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.favorites.FavoriteProductListViewModel;

public abstract class CategoryListBinding3 extends ViewDataBinding {
  public final RecyclerView rvCategories;

  public final LinearLayout rvContainer;

  public FavoriteProductListViewModel mCategory;

  public CategoryListBinding3(Object _bindingComponent, View _root,
      LinearLayout rvContainer, RecyclerView rvCategories) {
    // Two observable fields are registered with ViewDataBinding for change tracking.
    super(_bindingComponent, _root, 2);
    this.rvContainer = rvContainer;
    this.rvCategories = rvCategories;
  }

  public abstract void setCategory(FavoriteProductListViewModel category);

  /**
   * Returns the same RecyclerView object as rvCategories, under a second name.
   */
  public final RecyclerView getCategoryList() {
    return rvCategories;
  }
}
