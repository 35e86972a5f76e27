/*
 * Abstract holder of view references for a dialog layout: an icon, two LinearLayout containers,
 * title and message texts, two labels and a content view. It has three constructors, one for each
 * layout variant. Each passes zero observable fields to ViewDataBinding and assigns its arguments
 * straight to the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogButtonsBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final LinearLayout buttonContainer;
    public final LinearLayout secondaryContainer;
    public final TextView titleView;
    public final TextView messageView;
    public final TextView primaryLabel;
    public final TextView secondaryLabel;
    /**
     * Typed as View so it can hold a TextView (first two constructors) or a RecyclerView (third
     * constructor).
     */
    public final View contentView;

    /**
     * Variant with a close ImageButton and an action LinearLayout. The third LinearLayout argument
     * becomes actionButton, and the fifth TextView becomes contentView.
     */
    public DialogButtonsBinding(Object obj, View view, ImageButton imageButton, ImageView imageView,
                                LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
                                TextView textView, TextView textView2, TextView textView3, TextView textView4,
                                TextView textView5) {
        super(obj, view, 0);
        this.closeButton = imageButton;
        this.iconView = imageView;
        this.buttonContainer = linearLayout;
        this.secondaryContainer = linearLayout2;
        this.actionButton = linearLayout3;
        this.titleView = textView;
        this.messageView = textView2;
        this.primaryLabel = textView3;
        this.secondaryLabel = textView4;
        this.contentView = textView5;
    }

    /**
     * Variant without close or action views. The eight final fields are filled in parameter order.
     */
    public DialogButtonsBinding(Object obj, View view, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2,
                                TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.buttonContainer = linearLayout;
        this.secondaryContainer = linearLayout2;
        this.titleView = textView;
        this.messageView = textView2;
        this.primaryLabel = textView3;
        this.secondaryLabel = textView4;
        this.contentView = textView5;
    }

    /**
     * Variant where a RecyclerView comes before the four TextViews and fills contentView. The
     * TextViews then fill title, message and the two labels.
     */
    public DialogButtonsBinding(Object obj, View view, ImageView imageView, LinearLayout linearLayout,
                                LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView,
                                TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.buttonContainer = linearLayout;
        this.secondaryContainer = linearLayout2;
        this.contentView = recyclerView;
        this.titleView = textView;
        this.messageView = textView2;
        this.primaryLabel = textView3;
        this.secondaryLabel = textView4;
    }

    /**
     * Declared as Object and assigned only by the first constructor. It is null after the other
     * two.
     */
    public Object actionButton;

    public Object closeButton;
}
