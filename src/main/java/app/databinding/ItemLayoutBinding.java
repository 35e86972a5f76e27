/*
 * Abstract data-binding base for a list item that can be built from two differently shaped
 * layouts. The first constructor takes button and icon widgets and leaves recyclerList null. The
 * second takes LinearLayouts for those same three slots plus a RecyclerView, which is why
 * leftButton, rightButton and overflowIcon are typed as plain View. Both constructors reserve no
 * observable field slots in ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as View so that both constructors can assign it: an ImageButton in one and a
   * LinearLayout in the other. Cast it before making any widget-specific call.
   */
  public final View leftButton;

  public final View rightButton;

  public final View overflowIcon;

  public final LinearLayout headerLayout;

  public final LinearLayout footerLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Only the second constructor sets this field; after the first it stays null, so check it before
   * casting it to RecyclerView.
   */
  public Object recyclerList;

  public final TextView priceText;

  public final TextView descriptionText;

  public final TextView statusText;

  public androidx.lifecycle.ViewModel lifecycleOwner;

  public final TextView actionText;

  public ItemLayoutBinding(Object _bindingComponent, View _root,
      ImageButton leftButton, ImageButton rightButton, ImageView overflowIcon,
      LinearLayout headerLayout, LinearLayout footerLayout, TextView titleText,
      TextView subtitleText, TextView priceText, TextView descriptionText, TextView statusText,
      TextView actionText) {
    super(_bindingComponent, _root, 0);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.overflowIcon = overflowIcon;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  /**
   * The parameter order differs from the first constructor, with the header and footer layouts
   * first, so argument positions are not interchangeable between the two.
   */
  public ItemLayoutBinding(Object _bindingComponent, View _root,
      LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout leftButton,
      LinearLayout rightButton, LinearLayout overflowIcon, RecyclerView recyclerList,
      TextView titleText, TextView subtitleText, TextView priceText, TextView descriptionText,
      TextView statusText, TextView actionText) {
    super(_bindingComponent, _root, 0);
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.overflowIcon = overflowIcon;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.statusText = statusText;
    this.actionText = actionText;
  }
}
