/*
 * Abstract data-binding base for a search screen. The constructor stores eight view references as
 * final fields, once, while searchHandler and searchViewModel stay assignable afterwards. The root
 * and the binding component go to ViewDataBinding, which owns the rebinding cycle that a concrete
 * subclass drives.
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

public abstract class DynamicSearchFragmentBinding extends ViewDataBinding {
  public final ImageButton backButton;

  public final LinearLayout filterLayout;

  public final LinearLayout sortLayout;

  public final LinearLayout categoryLayout;

  public final LinearLayout resultLayout;

  public DynamicSearchFragment.DynamicSearchListener searchHandler;

  public SearchViewModel searchViewModel;

  public final RecyclerView resultList;

  public final TextView emptyText;

  public DynamicSearchFragmentBinding(Object _bindingComponent, View _root,
      ImageButton backButton, LinearLayout filterLayout, LinearLayout sortLayout,
      LinearLayout categoryLayout, LinearLayout resultLayout, RecyclerView resultList,
      TextView emptyText) {
    // The third argument is the number of observable local field slots that ViewDataBinding
    // reserves for this binding; here it is four.
    super(_bindingComponent, _root, 4);
    this.backButton = backButton;
    this.filterLayout = filterLayout;
    this.sortLayout = sortLayout;
    this.categoryLayout = categoryLayout;
    this.resultLayout = resultLayout;
    this.resultList = resultList;
    this.emptyText = emptyText;
  }
}
