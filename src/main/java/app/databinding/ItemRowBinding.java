/*
 * Abstract binding for a row with an image, a text and their container, holding a CategoryItem in
 * rowItem. The only setter declared here takes a HomeViewModel, and rowItem has no setter in this
 * class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.CategoryItem;
import home.HomeViewModel;

public abstract class ItemRowBinding extends ViewDataBinding {
    public final ImageView rowImage;
    public final LinearLayout rowContainer;
    public final TextView rowText;

    public CategoryItem rowItem;

    public ItemRowBinding(Object obj, View root, ImageView rowImage2, LinearLayout rowContainer2, TextView rowText2) {
        super(obj, root, 0);
        this.rowImage = rowImage2;
        this.rowContainer = rowContainer2;
        this.rowText = rowText2;
    }

    public abstract void setRowModel(HomeViewModel rowModel2);


}
