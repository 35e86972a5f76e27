/*
 * Abstract binding for the list_item_return row layout. It exposes the row's check box, input
 * field, image, frames, container and text views, along with an order product and a return request
 * view model as bound variables. Subclasses implement the two setters, and inflate creates the
 * concrete binding through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import app.order.cancel.ReturnRequestViewModel;
import app.shop.model.OrderProduct;

public abstract class FormBinding extends ViewDataBinding
{
    
    public final TextView actionText;
    public final CheckBox checkBox;
    public final TextView countText;
    public final TextView detailText;
    public ReturnRequestViewModel footer;
    public OrderProduct header;
    public final ImageView iconView;
    public final LinearLayout container;
    public final FrameLayout leftFrame;
    public final FrameLayout rightFrame;
    public final MaterialEditText searchInput;
    /** The return explanation field of list_item_return. */
    public final MaterialEditText etExplanation;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView priceText;
    
    /**
     * Views arrive in the order the concrete binding passes them; the compiler would not notice
     * two views of the same type being swapped.
     */
    public FormBinding(final Object o, final View view, final CheckBox checkBox, final MaterialEditText searchInput, final ImageView iconView, final FrameLayout leftFrame, final FrameLayout rightFrame, final LinearLayout container, final TextView titleText, final TextView subtitleText, final TextView priceText, final TextView detailText, final TextView statusText, final TextView countText, final TextView actionText) {
        // The 0 means this binding observes no local fields.
        super(o, view, 0);
        this.checkBox = checkBox;
        this.searchInput = searchInput;
        // Both fields point to the same input view, so code may use either name.
        this.etExplanation = this.searchInput;
        this.iconView = iconView;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.countText = countText;
        this.actionText = actionText;
    }
    
    public abstract void setHeader(final OrderProduct p0);
    
    public abstract void setFooter(final ReturnRequestViewModel p0);

    public static FormBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The result type is inferred as FormBinding; if the binding generated for
        // list_item_return is of another class, the implicit cast throws ClassCastException here.
        // attachToRoot decides whether the new view is added to root.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.welvomex.androidbase.victoria.R.layout.list_item_return, root, attachToRoot);
    }
}
