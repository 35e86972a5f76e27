/*
 * Abstract binding base for a content item layout. It holds two images, a container and two text
 * views handed in by a subclass, plus public Notification and NotificationViewModel variables, and
 * it registers no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.Notification;
import notification.NotificationViewModel;

public abstract class ContentItemBindingBase extends ViewDataBinding {

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final LinearLayout contentLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Public variable slots; this class only stores them and holds no binding logic for them.
     */
    public Notification provinceField;

    public NotificationViewModel handler;

    public ContentItemBindingBase(Object bindingComponent, View root, ImageView leftImage, ImageView rightImage, LinearLayout contentLayout, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 0);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
