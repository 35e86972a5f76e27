/*
 * Holds the views of a dynamic search screen, a back button, three lists of categories, filters
 * and sort options, a result list and a title, together with the listener and search view model
 * that a concrete binding sets.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.SearchViewModel;
import com.welvomex.androidbase.presentation.ui.dynamicsearch.DynamicSearchFragment;

public abstract class DynamicSearchBinding2 extends ViewDataBinding {

  public final ImageButton backButton;

  public final LinearLayout categoryList;

  public final LinearLayout filterList;

  public final LinearLayout sortList;

  public final RecyclerView resultList;

  public final TextView titleView;

  public DynamicSearchFragment.DynamicSearchListener handlers;

  public SearchViewModel viewModel;

  public DynamicSearchBinding2(Object _bindingComponent, View _root,
      ImageButton backButton, LinearLayout categoryList, LinearLayout filterList,
      LinearLayout sortList, RecyclerView resultList, TextView titleView) {
    // Three slots are reserved for observed fields that a subclass may register.
    super(_bindingComponent, _root, 3);
      this.backButton = backButton;
      this.categoryList = categoryList;
      this.filterList = filterList;
      this.sortList = sortList;
      this.resultList = resultList;
      this.titleView = titleView;
  }
}
