/*
 * Abstract binding for a return request entry, exposing its cancel button and the details and
 * items containers, with public slots for a click handler and a ReturnRequestViewModel item.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.returnrequest.ReturnRequestViewModel;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;

public abstract class ReturnRequestListBinding4 extends ViewDataBinding {
    public final Button cancelButton;

    public final LinearLayout detailsContainer;

    public final LinearLayout itemsContainer;

    public ReturnRequestListFragment.ReturnRequestClickHandler clickHandler;
    public ReturnRequestViewModel returnRequestItem;

    public ReturnRequestListBinding4(Object obj, View view, Button button, LinearLayout linearLayout, LinearLayout linearLayout2) {
        // Declares two locally observed fields for the concrete binding to register.
        super(obj, view, 2);
        this.cancelButton = button;
        this.detailsContainer = linearLayout;
        this.itemsContainer = linearLayout2;
    }
}
