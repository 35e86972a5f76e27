/*
 * Binds the order-summary layout to a CartViewModel by observing each LiveData it exposes in its
 * own registration slot. A change sets one bit in mDirtyFlags, and executeBindings maps the set
 * bits to the text and visibility updates that depend on them. Bits 0x1 to 0x1000 follow slots 0
 * to 12, 0x2000 marks a new view model, and 0x4000 marks a full invalidation. Every view-model
 * read mask includes 0x6000. During a pass, bits from 0x8000 upward are OR-ed in, and two of them
 * choose which total string is read. The class also implements select, which removes the gift
 * voucher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.TextBindingAdapter;
import app.analytics.NumberFormatter;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.response.UserSession;
import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.victoria.R;

public final class OrderSummaryBinding extends SixLinearLayoutBinding implements ClickListener.ItemSelectListener {

    /**
     * The layout has no includes; only two id-only views sit outside the bound slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The arrow layout and the image get slots 15 and 16 by id alone and have no binding
        // expressions.
        sViewsWithIds.put(R.id.ll_order_summary_arrow, 15);
        sViewsWithIds.put(R.id.iv_order_summary, 16);
    }
    // views
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView14;
    /**
     * Created once in the constructor; it never changes, so it is attached only on a full
     * invalidation.
     */
    private final View.OnClickListener mCallback50;
    /**
     * All bits are set initially, but the constructor's invalidateAll replaces this with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public OrderSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // The slot array has 17 entries, indices 0 to 16, filled by tag or by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private OrderSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (LinearLayout) bindings[9],
            (LinearLayout) bindings[7],
            (LinearLayout) bindings[4],
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[11],
            (LinearLayout) bindings[13]);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        this.centerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.topLayout.setTag(null);
        this.bottomLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Built with this binding and the value 1; this binding is the ItemSelectListener whose
        // select method is implemented below.
        mCallback50 = new ClickListener(this,1);
        // Sets bit 0x4000 so the first pass reads every LiveData and attaches the click listener.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own mask counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // another rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CartViewModel viewModel = this.viewModel;

        String campaignDiscount = null;
        String userAmount = null;
        String subTotal = null;
        String vatTotal = null;
        String giftVoucherAmount = null;
        String totalVatIncluded = null;
        String shippingPrice = null;

        boolean vatIsVisible = false;
        int orderSummary = 0;
        int giftPackage = 0;
        int listEmpty = 0;
        int vatPrice = 0;
        int shippingPriceVisible = 0;
        int giftVoucherAmountVisible = 0;
        int campaignDiscountVisible = 0;

        // 32767 covers bits 0 through 14, meaning any LiveData change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 32767) != 0) {

            // 24577 is 0x6001, combining the view-model and invalidation bits with slot 0.
            if ((dirtyFlags & 24577) != 0) {
                LiveData<String> campaignValue = viewModel != null ? viewModel.getCampaignDiscount() : null;
                updateLiveDataRegistration(0, campaignValue);
                campaignDiscount = campaignValue != null ? campaignValue.getValue(): null;
            }
            if ((dirtyFlags & 24578) != 0) {
                // read viewModel.isGiftPackageActive
                LiveData<Boolean> viewModelIsGiftPackageActiveObj = viewModel != null ? viewModel.isGiftPackageActive() : null;
                updateLiveDataRegistration(1, viewModelIsGiftPackageActiveObj);
                // A missing view model or a null value unboxes to false, which hides the right
                // layout.
                boolean viewModelIsGiftPackageActive = ViewDataBinding.safeUnbox(viewModelIsGiftPackageActiveObj != null ? viewModelIsGiftPackageActiveObj.getValue(): null);
                if ((dirtyFlags & 24578) != 0) {
                    dirtyFlags |= viewModelIsGiftPackageActive ? 65536 : 32768;
                }
                giftPackage = viewModelIsGiftPackageActive ? 0 : 8;
            }
            if ((dirtyFlags & 24580) != 0) {
                LiveData<Boolean> listValue = viewModel != null ? viewModel.isListEmpty() : null;
                updateLiveDataRegistration(2, listValue);
                Boolean e = (listValue != null) ? listValue.getValue(): null;
                // read viewModel.isListEmpty
                boolean viewModelIsListEmptyObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 24580) != 0) {
                    dirtyFlags |= viewModelIsListEmptyObj ? 1048576 : 524288;
                }
                // This mapping is inverted compared with the others: mboundView2 is gone (8) while
                // the list is empty and visible (0) otherwise.
                listEmpty = viewModelIsListEmptyObj ? 8 : 0;
            }
            if ((dirtyFlags & 24584) != 0) {
                // read viewModel.isOrderSummaryExpanded
                LiveData<Boolean> orderSummaryValue = viewModel != null ? viewModel.isOrderSummaryExpanded() : null;
                updateLiveDataRegistration(3, orderSummaryValue);
                Boolean e = (orderSummaryValue != null) ? orderSummaryValue.getValue(): null;
                boolean viewModelIsOrderSummaryExpandedObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 24584) != 0) {
                    dirtyFlags |= viewModelIsOrderSummaryExpandedObj ? 262144 : 131072;
                }
                orderSummary = viewModelIsOrderSummaryExpandedObj ? 0 : 8;
            }
            // 24576 is 0x6000 alone, so the balance is read only for a new view model or a full
            // invalidation; it is not observed. With no view model the text stays null, and with
            // no session it becomes "".
            if ((dirtyFlags & 24576) != 0) {
                if (viewModel != null) {
                    UserSession session = Application.getUserSession();
                    userAmount = session != null ? NumberFormatter.format(session.getBalance()) : "";
                }
            }
            if ((dirtyFlags & 24592) != 0) {
                LiveData<Boolean> priceValue = viewModel != null ? viewModel.isShippingPriceVisible() : null;
                updateLiveDataRegistration(4, priceValue);
                Boolean e = (priceValue != null) ? priceValue.getValue(): null;
                boolean viewModelIsShippingPriceVisibleObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 24592) != 0) {
                    dirtyFlags |= viewModelIsShippingPriceVisibleObj ? 67108864 : 33554432;
                }
                // read viewModel.isShippingPriceVisible ? View.VISIBLE : View.GONE
                shippingPriceVisible = viewModelIsShippingPriceVisibleObj ? 0 : 8;
            }
            if ((dirtyFlags & 24640) != 0) {
                // read viewModel.giftVoucherAmountStr
                LiveData<String> amountValue = viewModel != null ? viewModel.getGiftVoucherAmountStr() : null;
                updateLiveDataRegistration(6, amountValue);
                giftVoucherAmount = amountValue != null ? amountValue.getValue(): null;
            }
            if ((dirtyFlags & 24704) != 0) {
                // read viewModel.isCampaignDiscountActive
                LiveData<Boolean> activeValue = viewModel != null ? viewModel.getCampaignDiscountActive() : null;
                updateLiveDataRegistration(7, activeValue);
                Boolean e = (activeValue != null) ? activeValue.getValue() : null;
                boolean viewModelIsCampaignDiscountActiveObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 24704) != 0) {
                    dirtyFlags |= viewModelIsCampaignDiscountActiveObj ? 4194304 : 2097152;
                }
                campaignDiscountVisible = viewModelIsCampaignDiscountActiveObj ? 0 : 8;
            }
            // 25376 is 0x6000|0x200|0x100|0x20, which covers VAT visibility, the subtotal string
            // and the VAT-included total, the three inputs of mboundView3.
            if ((dirtyFlags & 25376) != 0) {
                // read viewModel.isVatPriceVisible
                LiveData<Boolean> priceValue = viewModel != null ? viewModel.isVatPriceVisible() : null;
                updateLiveDataRegistration(8, priceValue);
                Boolean e = (priceValue != null) ? priceValue.getValue() : null;
                boolean viewModelIsVatPriceVisibleObj = ViewDataBinding.safeUnbox(e);
                if ((dirtyFlags & 24832) != 0) {
                    dirtyFlags |= viewModelIsVatPriceVisibleObj ? 268435456 : 134217728;
                }
                // pick which of the two totals has to be read for mboundView3
                if ((dirtyFlags & 25376) != 0) {
                    dirtyFlags |= viewModelIsVatPriceVisibleObj ? 1073741824 : 536870912;
                }
                vatIsVisible = viewModelIsVatPriceVisibleObj;
                vatPrice = ((dirtyFlags & 24832) != 0 && viewModelIsVatPriceVisibleObj) ? 8 : 0;
            }
            if ((dirtyFlags & 25600) != 0) {
                // the gift voucher row is hidden while the amount is zero
                LiveData<Double> amountValue = viewModel != null ? viewModel.getGiftVoucherAmount() : null;
                updateLiveDataRegistration(10, amountValue);
                Double e = (amountValue != null) ? amountValue.getValue() : null;
                // A null amount unboxes to 0.0, so it hides the row just as a real zero does.
                boolean giftVoucherAmountIsZero = ViewDataBinding.safeUnbox(e) == 0.0;
                if ((dirtyFlags & 25600) != 0) {
                    dirtyFlags |= giftVoucherAmountIsZero ? 16777216 : 8388608;
                }
                giftVoucherAmountVisible = giftVoucherAmountIsZero ? 8 : 0;
            }
            if ((dirtyFlags & 26624) != 0) {
                // read viewModel.vatTotalStr
                LiveData<String> vatTotalStr = viewModel != null ? viewModel.getVatTotalStr() : null;
                updateLiveDataRegistration(11, vatTotalStr);
                vatTotal = vatTotalStr != null ? vatTotalStr.getValue(): null;
            }
            if ((dirtyFlags & 28672) != 0) {
                // read viewModel.shippingPriceStr
                LiveData<String> priceStr = viewModel != null ? viewModel.getShippingPriceStr() : null;
                updateLiveDataRegistration(12, priceStr);
                shippingPrice = priceStr != null ? priceStr.getValue(): null;
            }
        }
        // Example: VAT is visible and only subTotalStr changed (0x200). The 25376 block runs,
        // reads true and sets 0x40000000. This block then reads the VAT-included total, the
        // subtotal block is skipped, and mboundView3 shows the VAT-included string.
        if ((dirtyFlags & 1073741824) != 0) {
            // read viewModel.totalAmountVatIncluded
            LiveData<String> vatStr = viewModel != null ? viewModel.getTotalAmountVatIncluded() : null;
            updateLiveDataRegistration(5, vatStr);
            totalVatIncluded = vatStr != null ? vatStr.getValue(): null;
        }
        // Set only when VAT is not visible; in that case only slot 9 is registered and read here,
        // and slot 5 is left as it was.
        if ((dirtyFlags & 536870912) != 0) {
            // read viewModel.subTotalStr
            LiveData<String> subTotalStr = viewModel != null ? viewModel.getSubTotalStr() : null;
            updateLiveDataRegistration(9, subTotalStr);
            subTotal = subTotalStr != null ? subTotalStr.getValue(): null;
        }
        if ((dirtyFlags & 25376) != 0) {
            // For mboundView3, the VAT-included total takes the place of the subtotal whenever VAT
            // is visible.
            subTotal = vatIsVisible ? totalVatIncluded : subTotal;
        }
        if ((dirtyFlags & 24704) != 0) {
            // Left, right, center, top and bottom are shown (0) when campaign discount, gift
            // package, a non-zero voucher, an expanded summary and the shipping price apply,
            // respectively; otherwise they are gone (8).
            this.leftLayout.setVisibility(campaignDiscountVisible);
        }
        if ((dirtyFlags & 24578) != 0) {
            this.rightLayout.setVisibility(giftPackage);
        }
        if ((dirtyFlags & 25600) != 0) {
            this.centerLayout.setVisibility(giftVoucherAmountVisible);
        }
        if ((dirtyFlags & 24584) != 0) {
            this.topLayout.setVisibility(orderSummary);
        }
        if ((dirtyFlags & 24592) != 0) {
            this.bottomLayout.setVisibility(shippingPriceVisible);
        }
        if ((dirtyFlags & 24832) != 0) {
            this.footerLayout.setVisibility(vatPrice);
        }
        if ((dirtyFlags & 24577) != 0) {
            // Each text update uses the same mask that guarded its read, so a view is written only
            // when its string was re-read in this pass.
            TextBindingAdapter.setText(this.mboundView10, campaignDiscount);
        }
        if ((dirtyFlags & 28672) != 0) {
            TextBindingAdapter.setText(this.mboundView12, shippingPrice);
        }
        if ((dirtyFlags & 26624) != 0) {
            TextBindingAdapter.setText(this.mboundView14, vatTotal);
        }
        if ((dirtyFlags & 24580) != 0) {
            this.mboundView2.setVisibility(listEmpty);
        }
        if ((dirtyFlags & 25376) != 0) {
            TextBindingAdapter.setText(this.mboundView3, subTotal);
        }
        // 16384 is 0x4000 alone, because the callback object never changes after construction.
        if ((dirtyFlags & 16384) != 0) {
            this.mboundView5.setOnClickListener(this.mCallback50);
        }
        if ((dirtyFlags & 24640) != 0) {
            TextBindingAdapter.setText(this.mboundView6, giftVoucherAmount);
        }
        if ((dirtyFlags & 24576) != 0) {
            // This write uses the 0x6000 mask, matching the balance read, so balance changes
            // appear only after a new view model or a full invalidation.
            TextBindingAdapter.setText(this.mboundView8, userAmount);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // An assignment, not an OR; 0x4000 is part of every view-model mask and also gates the
            // click listener.
            mDirtyFlags = 16384;
        }
        // Only schedules the pass; the views update when executeBindings runs.
        requestRebind();
    }

    @Override
    public final void select(int position) {
        // The position argument is ignored; with no view model set, the call does nothing.
        CartViewModel value = this.viewModel;
        boolean viewModelNotNull = value != null;
        if (viewModelNotNull) {
            value.removeGiftVoucher();
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is a slot passed to updateLiveDataRegistration in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelCampaignDiscount((MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelIsGiftPackageActive((MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelIsListEmpty((LiveData<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelIsOrderSummaryExpanded((MutableLiveData) object, fieldId);
            }
            case 4: {
                return onChangeViewModelIsShippingPriceVisible((LiveData<Boolean>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelTotalAmountVatIncluded((LiveData<String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelGiftVoucherAmountStr((LiveData<String>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelIsCampaignDiscountActive((MutableLiveData) object, fieldId);
            }
            case 8: {
                return onChangeViewModelIsVatPriceVisible((LiveData<Boolean>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelSubTotalStr((LiveData<String>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelGiftVoucherAmount((LiveData<Double>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelVatTotalStr((LiveData<String>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelShippingPriceStr((LiveData<String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelCampaignDiscount(MutableLiveData viewModelCampaignDiscount, int fieldId) {
        // Each handler sets bit 1 << slot only for fieldId 0 and returns true so a rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGiftPackageActive(MutableLiveData viewModelIsGiftPackageActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(LiveData<Boolean> viewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOrderSummaryExpanded(MutableLiveData viewModelIsOrderSummaryExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShippingPriceVisible(LiveData<Boolean> viewModelIsShippingPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmountVatIncluded(LiveData<String> viewModelTotalAmountVatIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftVoucherAmountStr(LiveData<String> viewModelGiftVoucherAmountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCampaignDiscountActive(MutableLiveData viewModelIsCampaignDiscountActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVatPriceVisible(LiveData<Boolean> viewModelIsVatPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTotalStr(LiveData<String> viewModelSubTotalStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftVoucherAmount(LiveData<Double> viewModelGiftVoucherAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVatTotalStr(LiveData<String> viewModelVatTotalStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingPriceStr(LiveData<String> viewModelShippingPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 96 is the binding id of the viewModel variable
        if (96 == variableId) {
            setViewModel((CartViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(CartViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every read mask, so a new view model re-reads and re-registers
            // all its LiveData; 96 is the property id reported to observers.
            mDirtyFlags |= 0x2000;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
}
