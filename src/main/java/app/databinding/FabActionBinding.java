/*
 * Declares the binding contract for a floating-action row: chat and phone buttons, two texts and
 * their container. A subclass implements the setters for a store, a stores model that handles
 * actions, and a count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Store;
import app.stores.StoresViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabActionBinding extends ViewDataBinding {
  public final FloatingActionButton fbtnChat;

  public final FloatingActionButton fbtnPhone;

  public final LinearLayout llRootFab;

  public final TextView tvAction;

  public final TextView tvCount;

  public Store mPhone;

  public StoresViewModel mActionHandler;

  public Integer mCount;

  public FabActionBinding(Object _bindingComponent, View _root,
      FloatingActionButton fbtnChat,
      FloatingActionButton fbtnPhone, LinearLayout llRootFab,
      TextView tvAction, TextView tvCount) {
    // Zero observable fields, so only the setters mark this binding for rebinding.
    super(_bindingComponent, _root, 0);
    this.fbtnChat = fbtnChat;
    this.fbtnPhone = fbtnPhone;
    this.llRootFab = llRootFab;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
  }

  public abstract void setPhone(Store phone);

  public abstract void setActionHandler(StoresViewModel actionHandler);

  public abstract void setCount(Integer count);
}
