/*
 * Holds the input views of a contact form: two consent checkboxes, four MaterialEditText fields,
 * and the cancel and send controls as LinearLayouts. A second set of getters exposes several of
 * these same views under the names another dialog uses, so both share one binding type and one set
 * of view objects.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ContactFormBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class ContactFormBindingBase extends ViewDataBinding {

    public final android.widget.CheckBox cbIsMailAllowed;
    public final android.widget.CheckBox cbIsSmsAllowed;
    public final com.rengwuxian.materialedittext.MaterialEditText etFullName;
    public final com.rengwuxian.materialedittext.MaterialEditText etMail;
    public final com.rengwuxian.materialedittext.MaterialEditText etNote;
    public final com.rengwuxian.materialedittext.MaterialEditText etPhone;
    public final android.widget.LinearLayout llCancel;
    public final android.widget.LinearLayout llSend;

    /**
     * Zero observable local fields. The eight views must come in the listed order; four share the
     * MaterialEditText type and two share the CheckBox type, so a swap among them compiles
     * unnoticed.
     */
    protected ContactFormBindingBase(Object bindingComponent, View root, android.widget.CheckBox cbIsMailAllowed, android.widget.CheckBox cbIsSmsAllowed, com.rengwuxian.materialedittext.MaterialEditText etFullName, com.rengwuxian.materialedittext.MaterialEditText etMail, com.rengwuxian.materialedittext.MaterialEditText etNote, com.rengwuxian.materialedittext.MaterialEditText etPhone, android.widget.LinearLayout llCancel, android.widget.LinearLayout llSend) {
        super(bindingComponent, root, 0);
        this.cbIsMailAllowed = cbIsMailAllowed;
        this.cbIsSmsAllowed = cbIsSmsAllowed;
        this.etFullName = etFullName;
        this.etMail = etMail;
        this.etNote = etNote;
        this.etPhone = etPhone;
        this.llCancel = llCancel;
        this.llSend = llSend;
    }

    // The names the product detail order-by-phone dialog uses.
    public final com.rengwuxian.materialedittext.MaterialEditText getEtProduct() { return etNote; }
    /**
     * Each getter returns a field set at construction rather than looking it up, for example
     * getEtProduct returns etNote, getBtnCancel returns llCancel and getBtnSend returns llSend.
     * Text or state changed through one name is therefore visible through the other.
     */
    public final com.rengwuxian.materialedittext.MaterialEditText getEtAddress() { return etMail; }
    public final android.widget.CheckBox getCbPhone() { return cbIsMailAllowed; }
    public final android.widget.CheckBox getCbSms() { return cbIsSmsAllowed; }
    public final android.widget.LinearLayout getBtnCancel() { return llCancel; }
    public final android.widget.LinearLayout getBtnSend() { return llSend; }
}
