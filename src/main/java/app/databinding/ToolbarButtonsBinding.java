/*
 * Abstract toolbar binding with two constructor shapes: one takes image buttons as the first and
 * second buttons, the other takes text views for them plus a sixth text view kept in extraView.
 * Both fill the shared image, container and text fields, so subclasses can treat the two buttons
 * as plain View.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarButtonsBinding extends ViewDataBinding {
    public Object extraData;

    /**
     * Typed as View because it holds an ImageButton or a TextView depending on the constructor.
     */
    public final View firstButton;

    public final View secondButton;

    public final ImageView imageView;

    public final LinearLayout leftContainer;

    public final LinearLayout rightContainer;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView countView;

    /**
     * Set only by the second constructor; stays null with the first.
     */
    public Object extraView;

    public ToolbarButtonsBinding(Object obj, View view, ImageButton imageButton, ImageButton imageButton2, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        // One observed field here, none in the other constructor.
        super(obj, view, 1);
        this.firstButton = imageButton;
        this.secondButton = imageButton2;
        this.imageView = imageView;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.countView = textView3;
    }

    public ToolbarButtonsBinding(Object obj, View view, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, 0);
        this.imageView = imageView;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.countView = textView3;
        this.firstButton = textView4;
        this.secondButton = textView5;
        this.extraView = textView6;
    }
}
