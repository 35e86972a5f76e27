/*
 * Abstract binding for a return request list layout with a submit Button and a LinearLayout
 * container. Its ReturnRequestViewModel and click handler are public fields with no setters here.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.returnrequestlist.ReturnRequestListFragment;
import app.returnrequest.ReturnRequestViewModel;

public abstract class ReturnRequestListBinding2 extends ViewDataBinding {

    public final Button submitButton;
    public final android.widget.LinearLayout container;

    public ReturnRequestViewModel viewModel;

    public ReturnRequestListFragment.ReturnRequestClickHandler handler;

    public ReturnRequestListBinding2(Object bindingComponent, View root, Button submitButton
            , LinearLayout container
    ) {
        // The 2 reserves two observable-field slots in ViewDataBinding.
        super(bindingComponent, root, 2
        );
        this.submitButton = submitButton;
        this.container = container;
    }

}
