/*
 * Holds the id-carrying views of a change request detail screen and exposes several of them under
 * a second set of names. The list is reachable as rvChangeRequestDetail or recyclerView, and five
 * getters return detail text views under the names the screen uses. Every alias points at a view
 * object stored by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the ChangeRequestDetailBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ChangeRequestDetailBindingBase extends ViewDataBinding {

    public final RecyclerView rvChangeRequestDetail;
    public final RecyclerView recyclerView;
    public final TextView tvCancelChangeRequest;
    public final TextView tvCargoRequestCode;
    public final TextView tvChangeCargoText;
    public final TextView tvChangeCode;
    public final TextView tvChangeRequestDate;
    public final TextView tvOrderNo;

    protected ChangeRequestDetailBindingBase(Object bindingComponent, View root, RecyclerView rvChangeRequestDetail, TextView tvCancelChangeRequest, TextView tvCargoRequestCode, TextView tvChangeCargoText, TextView tvChangeCode, TextView tvChangeRequestDate, TextView tvOrderNo) {
        super(bindingComponent, root, 0);
        this.rvChangeRequestDetail = rvChangeRequestDetail;
        // Reads the reference just stored, so both fields name one RecyclerView.
        this.recyclerView = this.rvChangeRequestDetail;
        this.tvCancelChangeRequest = tvCancelChangeRequest;
        this.tvCargoRequestCode = tvCargoRequestCode;
        this.tvChangeCargoText = tvChangeCargoText;
        this.tvChangeCode = tvChangeCode;
        this.tvChangeRequestDate = tvChangeRequestDate;
        this.tvOrderNo = tvOrderNo;
    }

    /**
     * Subclasses supply the body; nothing in this class calls it.
     */
    public abstract void onRequestChanged();

    /** The screen's view model; the layout binds no expression to it. */
    public changerequest.ChangeRequestDetailViewModel viewModel;

    // The screen's names for the detail fields.
    public final TextView getTvOrderCode() { return tvOrderNo; }
    /**
     * Each getter returns the field itself rather than looking it up again, so the view is the one
     * set at construction; for example getTvOrderDate gives tvChangeRequestDate and getTvCargoCode
     * gives tvCargoRequestCode.
     */
    public final TextView getTvOrderDate() { return tvChangeRequestDate; }
    public final TextView getTvChangeRequestCode() { return tvChangeCode; }
    public final TextView getTvCancelChangeNote() { return tvChangeCargoText; }
    public final TextView getTvCargoCode() { return tvCargoRequestCode; }
}
