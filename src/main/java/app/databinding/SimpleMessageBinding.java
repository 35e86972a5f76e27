/*
 * Declares the binding contract for a plain message row: a description text inside a LinearLayout,
 * also exposed under a second name. A refresh call is delegated to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleMessageBinding extends ViewDataBinding {
  public final LinearLayout rootView;

  public final TextView txtDescription;

  public SimpleMessageBinding(Object _bindingComponent, View _root,
      LinearLayout rootView, TextView txtDescription) {
    super(_bindingComponent, _root, 0);
    this.rootView = rootView;
    this.txtDescription = txtDescription;
    // messageText and txtDescription hold one TextView.
    this.messageText = txtDescription;
  }

  /** The name the Other sheet uses for the text (its notification row). */
  public final TextView messageText;

  /**
   * Does nothing itself; it only calls the abstract setRefreshUi that the subclass implements.
   */
  public final void refreshUi() {
    setRefreshUi();
  }

  public abstract void setRefreshUi();
}
