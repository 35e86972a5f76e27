/*
 * Declares the binding contract for a product list dialog: a category image inside a frame, a
 * title text and a parent frame. A subclass implements the setter for the click handler.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.productlist.ProductListDialogFragment;

public abstract class ProductListDialogBinding extends ViewDataBinding {
  public final ImageView imgCategory;

  public final FrameLayout llCategoryImage;

  public final FrameLayout llParent;

  public final TextView txtCategoryTitle;

  public ProductListDialogFragment.ProductListClickHandler mHandler;

  /**
   * Parameter order differs from field order: the image frame comes before the image.
   */
  public ProductListDialogBinding(Object _bindingComponent, View _root,
      FrameLayout llCategoryImage, ImageView imgCategory,
      FrameLayout llParent, TextView txtCategoryTitle) {
    super(_bindingComponent, _root, 0);
    this.llCategoryImage = llCategoryImage;
    this.imgCategory = imgCategory;
    this.llParent = llParent;
    this.txtCategoryTitle = txtCategoryTitle;
    // Each alias field holds the same object as its source field, so layout changes through either
    // name affect one view.
    this.rootContainer = llParent;
    this.tvViewProduct = txtCategoryTitle;
    this.ivProductListDialog = imgCategory;
  }

  // The views by the names the product image dialog uses (its root, the view-product text and the image).
  public final FrameLayout rootContainer;
  /**
   * The same TextView as txtCategoryTitle.
   */
  public final TextView tvViewProduct;
  /**
   * The same ImageView as imgCategory.
   */
  public final ImageView ivProductListDialog;

  public abstract void setHandler(ProductListDialogFragment.ProductListClickHandler handler);
}
