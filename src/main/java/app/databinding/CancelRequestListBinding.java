/*
 * Base binding for a cancel request list screen. It exposes a close button, a layout and a
 * RecyclerView as final fields, plus a CancelRequestViewModel and a create request listener. The
 * abstract setRequestItem and setHandler are declared to set these two variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cancelrequest.CancelRequestViewModel;
import com.welvomex.androidbase.presentation.ui.cancelrequestlist.CancelRequestListFragment;

public abstract class CancelRequestListBinding extends ViewDataBinding {

    public final Button closeButton;

    public final LinearLayout listLayout;

    public final RecyclerView recyclerView;

    /**
     * Both variables are also public, so assigning them directly bypasses the setters.
     */
    public CancelRequestViewModel requestItem;
    public CancelRequestListFragment.CreateRequestClickListener handler;

    public CancelRequestListBinding(Object bindingComponent,
                                    View root,
                                    Button closeButton,
                                    LinearLayout listLayout,
                                    RecyclerView recyclerView) {
        // Reserves two observed local fields for change tracking, unlike the stub bindings that
        // pass zero.
        super(bindingComponent, root, 2);
        this.closeButton = closeButton;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setRequestItem(CancelRequestViewModel requestItem);
    public abstract void setHandler(CancelRequestListFragment.CreateRequestClickListener handler);

}
