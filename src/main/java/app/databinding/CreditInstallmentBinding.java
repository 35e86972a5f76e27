/*
 * Binds a Bank section to the title text of a credit-card installment block that also holds two
 * lists and an amount layout. Setting the section marks bit 0x2 and requests a rebind, and
 * executeBindings then reads the bank name and writes it into the title. The presenter variable
 * and setFilters are accepted but have no effect on the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvomex.androidbase.victoria.R;

import app.dialog.PaymentOptionsViewModel;
import app.shop.model.Bank;
import adapters.TextBindingAdapter;

public final class CreditInstallmentBinding extends SectionListBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the views found by id to their slots in the bindings array. Slot 0 is the root and slot
     * 1 is the title, both found by tag.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_credit_cart_installment, 2);
        viewsWithIds.put(R.id.ll_installment_amount, 3);
        viewsWithIds.put(R.id.rv_credit_card_installment_price, 4);
    }

    private final LinearLayout rootLayout;
    /**
     * Bit 0x2 marks a new section and 0x4 marks the full rebind set by invalidateAll.
     */
    private long dirtyFlags = -1L;

    public CreditInstallmentBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includes, viewsWithIds));
    }

    private CreditInstallmentBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The superclass receives, in this order, the amount layout (slot 3), the price list (slot
        // 4), the installment list (slot 2) and the title (slot 1).
        super(component, view, (LinearLayout)bindings[3], (RecyclerView)bindings[4], (RecyclerView)bindings[2], (TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Forces a first binding pass, so the title is written even before any section is set.
        invalidateAll();
    }

    @Override
    public final void setFilters(@Nullable PaymentOptionsViewModel presenter){
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String sectionTitle = null;
        Bank localSection = this.section;


        // Mask 0x6 fires on a new section or a full rebind. With a null section the title is set
        // to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (localSection != null) {
                sectionTitle = localSection.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.titleText, sectionTitle);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        case 96 :
            // The presenter is accepted but not used by this layout.
            PaymentOptionsViewModel presenter = (PaymentOptionsViewModel)variable;
            return true;
        // Each section change notifies property id 6, so registered property callbacks see the new
        // value.
        case 6 :
            this.section = (Bank)variable;
            synchronized(this) { dirtyFlags |= 0x2L; }
            notifyPropertyChanged(6);
            requestRebind();
            return true;
        }
        // Unknown variable ids return false, so the caller can tell that the variable does not
        // belong to this layout.
        return false;
    }
}
