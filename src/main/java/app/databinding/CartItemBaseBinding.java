/*
 * Abstract binding base for one address row in a list. It keeps the row's container, check box and
 * four text views, all set once in the constructor. It also has the address item and view model
 * listener fields, which a subclass such as CartItemBinding3 writes in setVariable and reads when
 * it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import address.AddressViewModel;
import app.shop.model.Address;

public abstract class CartItemBaseBinding extends ViewDataBinding {
    public final TextView titleView;

    public final TextView priceView;

    public final TextView quantityView;

    public final TextView totalView;

    public Address item;

    public final CheckBox checkBox;

    public final LinearLayout container;

    public CartItemBaseBinding(Object obj, View view, CheckBox checkBox,
                               LinearLayout container,
                               TextView titleView, TextView priceView,
                               TextView quantityView, TextView totalView) {
        super(obj, view, 0);
        this.checkBox = checkBox;
        this.container = container;
        this.titleView = titleView;
        this.priceView = priceView;
        this.quantityView = quantityView;
        this.totalView = totalView;
    }

    public AddressViewModel listener;
}
