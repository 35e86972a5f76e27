/*
 * Abstract binding holding one TextView supplied by the subclass, plus public GiftVoucherViewModel
 * and GiftVoucher slots. Only the view model has a setter, which subclasses provide.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.giftvoucher.GiftVoucherViewModel;
import app.shop.model.GiftVoucher;

public abstract class TitleBinding extends ViewDataBinding {
  public final TextView titleView;

  public GiftVoucherViewModel viewModel;

  public GiftVoucher item;

  public TitleBinding(Object _bindingComponent, View _root, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  public abstract void setViewModel(GiftVoucherViewModel viewModel);
}
