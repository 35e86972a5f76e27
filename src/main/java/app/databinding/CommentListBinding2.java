/*
 * Holds the views of a comment dialog layout, a confirm button, two text fields, two containers
 * and a title, plus the title text, body text, click handlers and view model that a concrete
 * binding fills in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.comment.CommentViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;

public abstract class CommentListBinding2 extends ViewDataBinding {

  public final Button confirmButton;

  public final MaterialEditText inputField;

  public final MaterialEditText bodyField;

  public final LinearLayout leftContainer;

  public final LinearLayout rightContainer;

  public final TextView titleView;

  public String titleText;

  public String bodyText;

  public CommentListDialogFragment.ClickHandler handlers;

  public CommentViewModel viewModel;

  public CommentListBinding2(Object _bindingComponent, View _root,
      Button confirmButton, MaterialEditText inputField, MaterialEditText bodyField,
      LinearLayout leftContainer, LinearLayout rightContainer, TextView titleView) {
    // The 3 passed to the base constructor reserves three slots for observed fields that a
    // subclass can register.
    super(_bindingComponent, _root, 3);
      this.confirmButton = confirmButton;
      this.inputField = inputField;
      this.bodyField = bodyField;
      this.leftContainer = leftContainer;
      this.rightContainer = rightContainer;
      this.titleView = titleView;
  }
}
