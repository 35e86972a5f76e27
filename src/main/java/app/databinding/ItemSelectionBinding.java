/*
 * Abstract binding for a filter selection row. It exposes the filter item stub plus public model,
 * item and title slots, and leaves setItem and setTitle to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import filterlist.FilterListAdapter;
import app.shop.model.FilterItem;

public abstract class ItemSelectionBinding extends ViewDataBinding {
  public final ViewStubProxy viewStubItemFilter;

  public FilterItem model;

  public FilterListAdapter.FilterItemClickHandler item;

  public String title;

  public ItemSelectionBinding(Object _bindingComponent, View _root, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, 0);
    this.viewStubItemFilter = viewStub;
  }

  public abstract void setItem(FilterListAdapter.FilterItemClickHandler item);

  public abstract void setTitle(String title);

  /**
   * Alias that routes the click handler through setItem.
   */
  public void setClickHandler(FilterListAdapter.FilterItemClickHandler item) {
    setItem(item);
  }
}
