/*
 * Abstract binding for a list screen with a RecyclerView between a title text and a footer text.
 * Subclasses bind a HomeViewModel through setItems and implement clear, and the constructor stores
 * the three views with no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import home.HomeViewModel;

public abstract class RecyclerListBinding4 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final TextView footerText;

    public abstract void setItems(HomeViewModel items);

    public abstract void clear();

    public RecyclerListBinding4(Object e, View root, RecyclerView recyclerView, TextView titleText, TextView footerText) {
        super(e, root, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.footerText = footerText;
    }
}
