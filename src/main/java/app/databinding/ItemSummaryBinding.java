/*
 * Abstract binding for an order product summary row with an icon, a container and five text views.
 * Abstract setters bind an OrderProduct and an enabled flag.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.OrderProduct;

public abstract class ItemSummaryBinding extends ViewDataBinding {

    public final ImageView icon;

    public final LinearLayout container;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView statusText;
    /** tv_size_name: the option names. */
    public final TextView tvSizeName;

    public final TextView labelText;
    /** tv_size_value: the option values. */
    public final TextView tvSizeValue;

    public Boolean enabled;

    public abstract void setEnabled(Boolean enabled);

    public OrderProduct item;

    public abstract void setItem(OrderProduct item);

    public ItemSummaryBinding(Object e, View root, ImageView icon, LinearLayout container, TextView subtitleText, TextView valueText, TextView statusText, TextView labelText) {
        super(e, root, 0);
        this.icon = icon;
        this.container = container;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.statusText = statusText;
        // tvSizeName is the same TextView as statusText, and tvSizeValue below is the same as
        // labelText, so text set through either name lands in one view and the constructor takes
        // no separate size views.
        this.tvSizeName = this.statusText;
        this.labelText = labelText;
        this.tvSizeValue = this.labelText;
    }
}
