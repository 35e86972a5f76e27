/*
 * Abstract binding for a header item. It holds a FrameLayout container, a LinearLayout row and a
 * label TextView, set by position in the constructor. It also has public return request, title and
 * view model fields for the bound data.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.ReturnRequest;
import app.returnrequest.ReturnRequestViewModel;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final LinearLayout row;

    public final TextView label;

    public ReturnRequest cartItem;

    public String title;

    public ReturnRequestViewModel presenter;

    public ItemHeaderBinding(Object bComponent,
                             View bItem, FrameLayout bOwner, LinearLayout bCheckout,
                             TextView bSetId) {
        super(bComponent, bItem, 0);
        this.container = bOwner;
        this.row = bCheckout;
        this.label = bSetId;
    }
}
