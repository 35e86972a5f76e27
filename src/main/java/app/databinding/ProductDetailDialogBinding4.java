/*
 * Declares the binding for a product detail dialog's comment form: its button, check boxes, edit
 * fields, rating bar, radio groups and texts. Abstract setters take a quantity, a title, a
 * description, a comment model and a click handler. A second set of accessors returns the same
 * views under the form's own names, and four setters forward to the abstract ones, so either name
 * reaches one view or one setter. Three observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.comment.CommentViewModel;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;

public abstract class ProductDetailDialogBinding4 extends ViewDataBinding {
  public final Button button;

  public final CheckBox checkBoxFavorite;

  public final CheckBox checkBoxInStock;

  public final MaterialEditText editCargoValue;

  public final MaterialEditText editProductPrice;

  public final MaterialEditText editTextColor;

  public final MaterialEditText editTextSize;

  public final LinearLayout llAttributes;

  public final LinearLayout llBottomView;

  public final RatingBar ratingBar;

  public final RadioGroup radioGroupColors;

  public final RadioGroup radioGroupDeliveryTime;

  public final RadioGroup radioGroupPacketSize;

  public final RadioGroup radioGroupPackets;

  public final RadioGroup radioGroupShippingTime;

  public final TextView textViewBrand;

  public final TextView textViewProductTitle;

  public final TextView textViewStar;

  public String mTitle;

  public String mDescription;

  public CommentViewModel mModel;

  public ProductDetailDialogFragment.CommentClickListener mHandler;

  public ProductDetailDialogBinding4(Object _bindingComponent, View _root,
      Button button, CheckBox checkBoxFavorite,
      CheckBox checkBoxInStock, MaterialEditText editCargoValue,
      MaterialEditText editProductPrice, MaterialEditText editTextColor,
      MaterialEditText editTextSize, LinearLayout llAttributes,
      LinearLayout llBottomView, RatingBar ratingBar,
      RadioGroup radioGroupColors, RadioGroup radioGroupDeliveryTime,
      RadioGroup radioGroupPacketSize, RadioGroup radioGroupPackets,
      RadioGroup radioGroupShippingTime, TextView textViewBrand,
      TextView textViewProductTitle, TextView textViewStar) {
    // Three observable fields are registered with ViewDataBinding for change tracking.
    super(_bindingComponent, _root, 3);
    this.button = button;
    this.checkBoxFavorite = checkBoxFavorite;
    this.checkBoxInStock = checkBoxInStock;
    this.editCargoValue = editCargoValue;
    this.editProductPrice = editProductPrice;
    this.editTextColor = editTextColor;
    this.editTextSize = editTextSize;
    this.llAttributes = llAttributes;
    this.llBottomView = llBottomView;
    this.ratingBar = ratingBar;
    this.radioGroupColors = radioGroupColors;
    this.radioGroupDeliveryTime = radioGroupDeliveryTime;
    this.radioGroupPacketSize = radioGroupPacketSize;
    this.radioGroupPackets = radioGroupPackets;
    this.radioGroupShippingTime = radioGroupShippingTime;
    this.textViewBrand = textViewBrand;
    this.textViewProductTitle = textViewProductTitle;
    this.textViewStar = textViewStar;
  }

  /**
   * This class declares no field for the quantity, so what a call keeps depends on the
   * implementing subclass.
   */
  public abstract void setQuantity(Integer quantity);

  public abstract void setTitle(String title);

  public abstract void setDescription(String description);

  public abstract void setModel(CommentViewModel model);

  public abstract void setHandler(ProductDetailDialogFragment.CommentClickListener handler);

  // The names the product detail dialog's comment form uses (same views, see ProductReviewFormBinding's mapping).
  public final MaterialEditText getEtNameSurname() { return editTextColor; }
  public final MaterialEditText getEtTitle() { return editCargoValue; }
  public final MaterialEditText getEtComment() { return editProductPrice; }
  public final MaterialEditText getEtNote() { return editTextSize; }
  public final RatingBar getRbCommentRating() { return ratingBar; }
  /**
   * The radio groups map one to one: recommend, age, buy place, body size and rating read are the
   * shipping time, colors, delivery time, packet size and packets groups.
   */
  public final RadioGroup getRgRecommend() { return radioGroupShippingTime; }
  public final RadioGroup getRgAge() { return radioGroupColors; }
  public final RadioGroup getRgBuyPlace() { return radioGroupDeliveryTime; }
  public final RadioGroup getRgBodySize() { return radioGroupPacketSize; }
  public final RadioGroup getRgRatingRead() { return radioGroupPackets; }
  /**
   * Hiding the name uses checkBoxFavorite, and accepting the terms uses checkBoxInStock.
   */
  public final CheckBox getCbHideName() { return checkBoxFavorite; }
  public final CheckBox getCbTermsAndConditions() { return checkBoxInStock; }
  /**
   * The two terms texts are the star and product-title text views.
   */
  public final TextView getTvTermsOfMembership() { return textViewStar; }
  public final TextView getTvTermsAndConditionsCheck() { return textViewProductTitle; }
  public final void setViewModel(CommentViewModel model) { setModel(model); }
  /**
   * The product id goes through setQuantity; both take an Integer, so no conversion happens.
   */
  public final void setProductId(Integer productId) { setQuantity(productId); }
  /**
   * The product image and name go through setTitle and setDescription, the same setters as the
   * title and description.
   */
  public final void setProductImage(String productImage) { setTitle(productImage); }
  public final void setProductName(String productName) { setDescription(productName); }
}
