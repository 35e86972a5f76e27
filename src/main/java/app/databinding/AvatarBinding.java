/*
 * Abstract data binding for an avatar layout with a circular image, a content layout and a name
 * text. The constructor stores the three views and passes zero observed local fields to the base
 * ViewDataBinding. A concrete subclass implements setItems, which takes a HomeViewModel; the
 * public profile field holds a CategoryItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.CategoryItem;

import com.mikhaellopez.circularimageview.CircularImageView;

import home.HomeViewModel;

public abstract class AvatarBinding extends ViewDataBinding {

    public final CircularImageView avatarImage;

    public final LinearLayout contentLayout;

    public final TextView nameText;

    public CategoryItem profile;

    public abstract void setItems(HomeViewModel items);

    public AvatarBinding(Object e, View root, CircularImageView avatarImage, LinearLayout contentLayout, TextView nameText) {
        super(e, root, 0);
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
    }
}
