/*
 * Holds the container and two text views of a variant list item binding, plus public slots for the
 * item's VariantType and the adapter's placeholder listener. The constructor stores the views and
 * registers no observable fields; the two model fields stay null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.alarm.VariantListAdapter;
import app.shop.model.VariantType;

public abstract class FrameBinding extends ViewDataBinding {
    public VariantType itemViewModel;
    public VariantListAdapter.VariantPlaceholder itemListener;
    public final FrameLayout container;
    public final TextView titleView;
    public final TextView subtitleView;

    public FrameBinding(final Object o, final View view, final FrameLayout container, final TextView titleView, final TextView subtitleView) {
        super(o, view, 0);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
