/*
 * Holds the views of a product detail screen, plus two unbound slots, product and viewModel, on
 * top of ViewDataBinding for subclasses to use. The two constructors differ only in the widget
 * types they accept for back (Button or FrameLayout) and detailFragmentDivider (LinearLayout or
 * ImageView). Both store those in fields typed as View, so either layout variant fits the same
 * base.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.shop.model.FavoriteProduct;

public abstract class AbstractFragmentBinding extends ViewDataBinding {
  /**
   * Neither constructor assigns product or viewModel, so both start null until a subclass or
   * caller sets them.
   */
  public FavoriteProduct product;
  public androidx.lifecycle.ViewModel viewModel;
  public final View back;
  public final ImageButton favButton;
  public final ImageView facebook;
  public final LinearLayout pinterest;
  public final LinearLayout twitter;
  public final View detailFragmentDivider;
  public final TextView detailattribute;
  public final TextView detailattrinfo;
  public final TextView detailattrinfotext;
  public final TextView infotext;
  public final TextView moreinfovisible;
  public final TextView warranty;

  public AbstractFragmentBinding(@Nullable Object bindingComponent, @NonNull View root
,@Nullable Button back ,@Nullable ImageButton favButton ,@Nullable ImageView facebook ,@Nullable LinearLayout pinterest ,@Nullable LinearLayout twitter ,@Nullable LinearLayout detailFragmentDivider ,@Nullable TextView detailattribute ,@Nullable TextView detailattrinfo ,@Nullable TextView detailattrinfotext ,@Nullable TextView infotext ,@Nullable TextView moreinfovisible ,@Nullable TextView warranty) {
    // The third argument, 0, is the local field count, so this base registers no observable fields
    // of its own.
    super(bindingComponent, root, 0);
          this.back = back;
          this.favButton = favButton;
          this.facebook = facebook;
          this.detailFragmentDivider = detailFragmentDivider;
          this.pinterest = pinterest;
          this.twitter = twitter;
          this.detailattribute = detailattribute;
          this.detailattrinfo = detailattrinfo;
          this.detailattrinfotext = detailattrinfotext;
          this.infotext = infotext;
          this.moreinfovisible = moreinfovisible;
          this.warranty = warranty;
  }
  /**
   * Its parameter order puts detailFragmentDivider before pinterest, unlike the first constructor,
   * but the assignments go by name, so the fields end up the same.
   */
  public AbstractFragmentBinding(@Nullable Object bindingComponent, @NonNull View root
,@Nullable FrameLayout back ,@Nullable ImageButton favButton ,@Nullable ImageView facebook ,@Nullable ImageView detailFragmentDivider ,@Nullable LinearLayout pinterest ,@Nullable LinearLayout twitter ,@Nullable TextView detailattribute ,@Nullable TextView detailattrinfo ,@Nullable TextView detailattrinfotext ,@Nullable TextView infotext ,@Nullable TextView moreinfovisible ,@Nullable TextView warranty) {
    super(bindingComponent, root, 0);
          this.back = back;
          this.favButton = favButton;
          this.facebook = facebook;
          this.detailFragmentDivider = detailFragmentDivider;
          this.pinterest = pinterest;
          this.twitter = twitter;
          this.detailattribute = detailattribute;
          this.detailattrinfo = detailattrinfo;
          this.detailattrinfotext = detailattrinfotext;
          this.infotext = infotext;
          this.moreinfovisible = moreinfovisible;
          this.warranty = warranty;
  }
}
