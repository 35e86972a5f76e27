/*
 * Abstract holder for an order row layout with an icon, two side containers, title and subtitle
 * texts, and three action buttons. Its two constructors differ only in the button type, TextView
 * or ImageButton, so one set of fields serves both layouts; that is why the buttons are typed
 * View. Both constructors pass 0 observable fields to ViewDataBinding. item and listener are
 * untyped and are not set by either constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OrderActionBinding extends ViewDataBinding
{
    /**
     * Untyped, so any code that binds it has to cast it to the model type it expects.
     */
    public Object item;
    public Object listener;
    public final View firstButton;
    public final View secondButton;
    public final View thirdButton;
    public final ImageView icon;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    
    public OrderActionBinding(final Object o, final View view, final ImageView icon, final LinearLayout leftContainer, final LinearLayout rightContainer, final TextView titleText, final TextView subtitleText, final TextView firstButton, final TextView secondButton, final TextView thirdButton) {
        super(o, view, 0);
        this.icon = icon;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }
    
    public OrderActionBinding(final Object o, final View view, final ImageButton firstButton, final ImageButton secondButton, final ImageButton thirdButton, final ImageView icon, final LinearLayout leftContainer, final LinearLayout rightContainer, final TextView titleText, final TextView subtitleText) {
        super(o, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.icon = icon;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
