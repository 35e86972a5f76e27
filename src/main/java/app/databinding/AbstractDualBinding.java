/*
 * Abstract binding base for a product variant row: one view stub is exposed under two names, and
 * public fields hold the bound variant type, the product detail view model and a placeholder
 * handler, whose setters subclasses supply.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.alarm.ProductDetailViewModel;
import app.alarm.VariantListAdapter;
import app.shop.model.VariantType;

public abstract class AbstractDualBinding extends ViewDataBinding {
  /** The row stub, by the name the variant list adapter uses. */
  public final ViewStubProxy viewStubDetailVariant;
  public VariantType summary;
  public ProductDetailViewModel owner;
  public VariantListAdapter.VariantPlaceholder handler;
  public final ViewStubProxy viewStub;

  public AbstractDualBinding(Object bindingComponent, View root_, ViewStubProxy viewStub) {
    super(bindingComponent, root_, 0);
    this.viewStub = viewStub;
    // Both names alias the same proxy, so inflating through either one affects the other.
    this.viewStubDetailVariant = viewStub;
  }
  public abstract void setOwner(ProductDetailViewModel owner);
  public abstract void setHandler(VariantListAdapter.VariantPlaceholder handler);

}
