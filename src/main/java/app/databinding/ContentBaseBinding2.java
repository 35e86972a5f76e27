/*
 * Abstract binding base that holds a LinearLayout container, a title TextView and two assignable
 * slots, a filter click handler and a FilterItem view state, for subclasses to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.FilterItem;

import filterlist.FilterListAdapter;

public abstract class ContentBaseBinding2 extends ViewDataBinding {
    public FilterListAdapter.FilterItemClickHandler eventHandler;
    public final LinearLayout container;
    public FilterItem viewState;

    public final TextView titleView;

    public ContentBaseBinding2(Object dataBindingComponent, View view, LinearLayout container, TextView titleView) {
        // The 0 reserves no observable local fields.
        super(dataBindingComponent, view, 0);
        this.container = container;
        this.titleView = titleView;
    }
}
