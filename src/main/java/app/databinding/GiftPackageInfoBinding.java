/*
 * Base binding for a gift package info dialog. It exposes a title view and a description view,
 * with a text string and a click listener as variables that the abstract setText and setHandler
 * are declared to set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.shoppingcart.GiftPackageInfoDialog;

public abstract class GiftPackageInfoBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView descriptionView;

    /**
     * Public fields, so direct assignment bypasses the setters.
     */
    public String text;
    public GiftPackageInfoDialog.GiftPackageClickListener handler;

    public GiftPackageInfoBinding(Object bindingComponent,
                                  View root,
                                  TextView titleView,
                                  TextView descriptionView) {
        // No observed local fields are reserved.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    public abstract void setText(String text);
    public abstract void setHandler(GiftPackageInfoDialog.GiftPackageClickListener handler);

}
