/*
 * Abstract binding base for a notification row: it keeps one view stub under two field names and
 * holds the bound notification and its view model. Subclasses supply setListener to install the
 * view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import app.shop.model.Notification;
import notification.NotificationViewModel;

public abstract class AbstractDetailBinding extends ViewDataBinding {
  /** The row stub, by the name the notification adapter uses. */
  public final ViewStubProxy viewStubNotification;
  public Notification item;
  public NotificationViewModel presenter;
  public final ViewStubProxy viewStub;

  public AbstractDetailBinding(Object bindingComponent, View root_, ViewStubProxy viewStub) {
    super(bindingComponent, root_, 0);
    this.viewStub = viewStub;
    // Both names point at the same proxy, so either one reaches the single stub.
    this.viewStubNotification = viewStub;
  }
  public abstract void setListener(NotificationViewModel presenter);

}
