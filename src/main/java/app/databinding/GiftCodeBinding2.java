/*
 * Renders one gift voucher row: the code, expiration date, minimum purchase, remaining count and
 * discount text. It also shows an action button whose visibility follows the view model's isActive
 * LiveData. The dirty bits are 0x1 for an isActive change, 0x2 for the voucher, 0x4 for the view
 * model and 0x8 for a full rebind. Setters and the LiveData observer set these bits and schedule a
 * rebind, and executeBindings decides from the snapshot which views to touch. Clicks on the action
 * button and on the container both reach select, which copies the voucher's gift code through the
 * view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.click.ClickListener;
import app.giftvoucher2.GiftVoucherViewModel;
import app.shop.model.GiftVoucher;

import com.welvomex.androidbase.victoria.R;

public final class GiftCodeBinding2 extends ListItemGiftVoucherBinding implements ClickListener.ItemSelectListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is registered by ID; all seven slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * The number each callback carries picks the branch in select: this one carries 2 and is set
     * on the action button, while the next carries 1 and is set on the container.
     */
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback91;

    private long mDirtyFlags = -1L;

    public GiftCodeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GiftCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the action button, slot 0 the container and slot 1 the discount text; slots 2,
        // 4, 5 and 6 are kept in this class.
        super(bindingComponent, root, (ImageButton) bindings[3],
                (LinearLayout) bindings[0], (TextView) bindings[1]);
        this.actionButton.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.discountView.setTag(null);

        root.setTag(R.id.dataBinding,this);
        // The callbacks are built before invalidateAll, so the first pass, which carries bit 0x8,
        // can attach them to the views.
        mCallback92 = new ClickListener(this, 2);
        mCallback91 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Local field 0 is the isActive LiveData registered in executeBindings. A change there
        // sets bit 0x1, and returning true tells the base binding to schedule a rebind; other ids
        // are ignored.
        switch (mLocalFieldId) {
            case 0 : {
                LiveData<?> viewModelIsActive = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void select(int itemPosition) {
        switch(itemPosition) {
                case 2: {
                    GiftVoucher giftVoucherValue = giftVoucher;
                    GiftVoucherViewModel viewModelValue = viewModel;
                    // Both values are null-checked, so a click that comes before the voucher and
                    // the view model are set does nothing.
                    if ( (viewModelValue != null) && (giftVoucherValue != null) ) {
                        viewModelValue.copyGiftCode(giftVoucherValue.getGiftCode());
                    }
                    return;
                }
            case 1: {
                    GiftVoucher giftVoucherValue = giftVoucher;
                    GiftVoucherViewModel viewModelValue = viewModel;
                    if ( (viewModelValue != null) && (giftVoucherValue != null) ) {
                        viewModelValue.copyGiftCode(giftVoucherValue.getGiftCode());
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            // Id 29 stores the voucher directly instead of going through a setter, then sets bit
            // 0x2 and schedules a rebind the same way the setters do.
            this.giftVoucher = (GiftVoucher) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(29);
            requestRebind();
            }
        else if (96 == variableId) {
            setViewModel((GiftVoucherViewModel) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }
    @Override
    public final void setViewModel(@Nullable GiftVoucherViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final GiftVoucher giftVoucherValue = giftVoucher;
        final GiftVoucherViewModel viewModelValue = viewModel;
        String minPurchaseAmountText;
        String expirationDateText;
        String remainingGiftCodeText;
        String giftCodeText;
        String discountText;

        // Mask 0xa is the voucher bit 0x2 or the full-rebind bit 0x8. With a null voucher the
        // amount and count fall back to 0.0 and 0, and string concatenation writes a null date or
        // code as the text null.
        if ((dirtyFlags & 0xaL) != 0) {
            double giftVoucherMinPurchaseAmount = 0.0;
            String giftVoucherExpirationDate;
            int giftVoucherRemainingCount;
            String giftVoucherGiftCode;
            double giftVoucherDiscount;
            if (giftVoucherValue != null) {
                giftVoucherMinPurchaseAmount = giftVoucherValue.getMinPurchaseAmount();
                giftVoucherExpirationDate = giftVoucherValue.getExpirationDate();
                giftVoucherRemainingCount = giftVoucherValue.getRemainingCount();
                giftVoucherGiftCode = giftVoucherValue.getGiftCode();
                giftVoucherDiscount = giftVoucherValue.getDiscount();
            } else {
                giftVoucherExpirationDate = null;
                giftVoucherRemainingCount = 0;
                giftVoucherGiftCode = null;
                giftVoucherDiscount = 0.0;
            }
            // Each label is a string resource followed by the raw value. A minimum purchase of
            // 25.5 is appended as 25.5, because Java converts the double with Double.toString.
            minPurchaseAmountText = this.mboundView5.getResources().getString(R.string.min_purchase_amount) + giftVoucherMinPurchaseAmount;
            expirationDateText = this.mboundView4.getResources().getString(R.string.expiration_date) + giftVoucherExpirationDate;
            remainingGiftCodeText = this.mboundView6.getResources().getString(R.string.remaining_gift_code) + giftVoucherRemainingCount;
            giftCodeText = this.mboundView2.getResources().getString(R.string.gift_code) + giftVoucherGiftCode;
            Double giftVoucherDiscountBoxed = giftVoucherDiscount;
            StringBuilder builder = new StringBuilder().append(giftVoucherDiscountBoxed);
            discountText = androidx.fragment.app.m_2.r(this.discountView, R.string.discount, builder);
        } else {
            minPurchaseAmountText = null;
            expirationDateText = null;
            remainingGiftCodeText = null;
            giftCodeText = null;
            discountText = null;
        }
        int viewModelIsActiveViewVISIBLEViewINVISIBLE;
        // Mask 0xd is the isActive bit 0x1, the view-model bit 0x4 or the full-rebind bit 0x8. For
        // example, a new view model sets 0x4, so its LiveData is registered and the button
        // visibility is recomputed, while the voucher texts under mask 0xa stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> viewModelIsActive;
            if (viewModelValue != null) {
                viewModelIsActive = viewModelValue.getIsActive();
            } else {
                viewModelIsActive = null;
            }
            // Registering under local id 0 moves the observer to the current LiveData, or drops it
            // when that LiveData is null. This is what routes later value changes into case 0 of
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelIsActive);
            // safeUnbox turns a missing LiveData or a null value into false, which makes the
            // button INVISIBLE; it keeps its space in the row.
            boolean viewModelIsActiveValue = ViewDataBinding.safeUnbox(viewModelIsActive != null ? viewModelIsActive.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelIsActiveValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelIsActiveViewVISIBLEViewINVISIBLE = viewModelIsActiveValue ? View.VISIBLE : View.INVISIBLE;
        } else {
            viewModelIsActiveViewVISIBLEViewINVISIBLE = View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.actionButton.setVisibility(viewModelIsActiveViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full rebind, because the callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.actionButton.setOnClickListener(mCallback92);
            this.container.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, giftCodeText);
            TextViewBindingAdapter.setText(this.mboundView4, expirationDateText);
            TextViewBindingAdapter.setText(this.mboundView5, minPurchaseAmountText);
            TextViewBindingAdapter.setText(this.mboundView6, remainingGiftCodeText);
            TextViewBindingAdapter.setText(this.discountView, discountText);
        }
    }
}
