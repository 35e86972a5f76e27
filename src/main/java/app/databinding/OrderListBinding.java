/*
 * Abstract base binding that holds the views of an order list layout and two variables: a
 * ReturnRequest in mViewModel and a CancelRequestViewModel in mPresenter. Subclasses set these
 * through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest.CancelRequestViewModel;
import app.shop.model.ReturnRequest;
public abstract class OrderListBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final LinearLayout footerLayout;

  public final LinearLayout headerLayout;

  public final RecyclerView orderList;

  public final TextView orderDateText;

  public final TextView detailsText;

  public final TextView statusText;

  public ReturnRequest mViewModel;

  public CancelRequestViewModel mPresenter;

  public OrderListBinding(Object _bindingComponent, View _root,
      LinearLayout contentLayout, LinearLayout footerLayout, LinearLayout headerLayout,
      RecyclerView orderList, TextView orderDateText, TextView detailsText, TextView statusText) {
    // The last argument 0 tells ViewDataBinding that this layout observes no local fields, such as
    // LiveData or observable objects.
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.orderList = orderList;
    this.orderDateText = orderDateText;
    this.detailsText = detailsText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(ReturnRequest viewModel);

  public abstract void setPresenter(CancelRequestViewModel presenter);
}
