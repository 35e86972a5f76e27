/*
 * Binding for a return request detail layout: three section layouts, three text views, and fields
 * for the return request view model, a text string and the ReturnRequest shown. It declares no
 * setters; the three model fields are public and start as null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.shop.model.ReturnRequest;
import app.returnrequest.ReturnRequestViewModel;

public abstract class DetailBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final TextView titleView;
    public final TextView detailView;
    public final TextView valueView;

    public ReturnRequestViewModel model;

    public String text;
    public ReturnRequest returnRequest;
    // endregion

    // region Binding
    public DetailBinding(Object bindingComponent, View root, LinearLayout headerView, LinearLayout contentView, LinearLayout footerView, TextView titleLabel, TextView detailLabel, TextView valueLabel) {
        super(bindingComponent, root, 0);
        this.headerLayout = headerView;
        this.contentLayout = contentView;
        this.footerLayout = footerView;
        this.titleView = titleLabel;
        this.detailView = detailLabel;
        this.valueView = valueLabel;
    }
    // endregion
}
