/*
 * Abstract base binding that holds a layout with title and subtitle views, plus public slots for a
 * FilterItem, its click handler and a label, which a concrete binding fills.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.FilterItem;
import filterlist.FilterListAdapter;

public abstract class DetailBaseBinding extends ViewDataBinding {
    public FilterItem mViewModel;
    public FilterListAdapter.FilterItemClickHandler mListener;
    public String mLabel;

    public final LinearLayout layout;
    public final TextView titleView;
    public final TextView subtitleView;

    public DetailBaseBinding(Object _bindingComponent, View _root, LinearLayout layout, TextView titleView, TextView subtitleView) {
        // The 0 tells ViewDataBinding that no local observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.layout = layout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
