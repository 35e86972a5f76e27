/*
 * Abstract binding for the return request summary dialog: confirm and cancel buttons, a
 * RecyclerView of items, and total and note texts. A Boolean enabled flag and the dialog's click
 * handler are bound through abstract setters that the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.presentation.ui.createreturnrequest.SummaryCreateReturnRequestDialog;

public abstract class SummaryCreateReturnRequestBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final Button cancelButton;
    public final RecyclerView itemList;
    public final TextView totalText;
    public final TextView noteText;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean enabled;

    public SummaryCreateReturnRequestDialog.ReturnClickHandler returnListener;

    public SummaryCreateReturnRequestBinding(Object obj, View root, Button confirmButton2, Button cancelButton2, RecyclerView itemList2, TextView totalText2, TextView noteText2) {
        // No observable local fields are tracked.
        super(obj, root, 0);
        this.confirmButton = confirmButton2;
        this.cancelButton = cancelButton2;
        this.itemList = itemList2;
        this.totalText = totalText2;
        this.noteText = noteText2;
    }

    public abstract void setEnabled(Boolean enabled2);

    public abstract void setReturnListener(SummaryCreateReturnRequestDialog.ReturnClickHandler returnListener2);


}
