/*
 * Binds the cart's order-summary item to a CartViewModel held in item. executeBindings reads
 * LiveData values from it, registers an observer for each in one of twelve numbered slots, and
 * turns the values into texts and visibilities. Each slot's change handler and setItem only set
 * bits in dirtyFlags and request a rebind; executeBindings then snapshots the bits and recomputes
 * just the values whose masks match. The single click source, on removeVoucherText, reaches
 * select, which asks the view model to remove the gift voucher. LiveData observation through
 * updateLiveDataRegistration takes effect only while the binding has a lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.cart3.CartViewModel;
import app.click.ClickListener;

import com.welvomex.androidbase.victoria.R;

public final class StatusItemBinding extends SectionBinding implements ClickListener.ItemSelectListener {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings receives null for both.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1 to 0x800 mark a change in LiveData slots 0 to 11, in slot order; 0x1000 marks a new
     * item and 0x2000 a full invalidation. Each value's mask is 0x3000 plus its slot bit, so the
     * value is recomputed when its own LiveData changes or when anything broader does. The field
     * starts at -1, so bindings count as pending until invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout contentContainer;
    private final TextView vatTotalText;
    private final TextView totalText;
    private final TextView removeVoucherText;
    private final TextView giftVoucherText;
    private final TextView campaignDiscountText;
    private final TextView shippingPriceText;
    // listeners
    private final View.OnClickListener clickListener;

    /**
     * Routes an observer callback by slot number to the handler that marks that slot's bit. The
     * slot numbers match those passed to updateLiveDataRegistration in executeBindings, so the two
     * must change together. Unknown slots report false.
     */
    @Override
    protected final boolean onFieldChange(
        final int localFieldId,
        final Object recyclerList, final int slist) {
         {
            switch(localFieldId) {
            case 0 : {
                return onChangeItemCampaignDiscount((androidx.lifecycle.MutableLiveData) recyclerList, slist);
            }
            case 1 : {
                return onChangeItemContentHidden((LiveData<Boolean>) recyclerList, slist);
            }
            case 2 : {
                return onChangeItemFooterVisible((androidx.lifecycle.MutableLiveData) recyclerList, slist);
            }
            case 3 : {
                return onChangeItemSideVisible((LiveData<Boolean>) recyclerList, slist);
            }
            case 4 : {
                return onChangeItemAlternativeTotal((LiveData<String>) recyclerList, slist);
            }
            case 5 : {
                return onChangeItemGiftVoucher((LiveData<String>) recyclerList, slist);
            }
            case 6 : {
                return onChangeItemHeaderVisible((androidx.lifecycle.MutableLiveData) recyclerList, slist);
            }
            case 7 : {
                return onChangeItemAlternativeTotalShown((LiveData<Boolean>) recyclerList, slist);
            }
            case 8 : {
                return onChangeItemTotal((LiveData<String>) recyclerList, slist);
            }
            case 9 : {
                return onChangeItemBodyAmount((LiveData<Double>) recyclerList, slist);
            }
            case 10 : {
                return onChangeItemVatTotal((LiveData<String>) recyclerList, slist);
            }
            case 11 : {
                return onChangeItemShippingPrice((LiveData<String>) recyclerList, slist);
            }
        }
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
             {
                setItem((CartViewModel) variable);
            }
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(final CartViewModel Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and collects the 12 views
     * into an array by index.
     */
    public StatusItemBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The five LinearLayouts go to SectionBinding's constructor; the remaining container and the
     * six TextViews are kept in this class's private fields. The tags written by mapBindings are
     * cleared on each bound view, and the root is tagged with this binding so it can be looked up.
     */
    private StatusItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[6], (LinearLayout) bindings[3],
            (LinearLayout) bindings[0], (LinearLayout) bindings[8], (LinearLayout) bindings[10]);
        this.headerContainer.setTag(null);
        this.bodyContainer.setTag(null);
        this.footerContainer.setTag(null);
        this.sideContainer.setTag(null);
        this.extraContainer.setTag(null);
        this.contentContainer = (LinearLayout) bindings[1];
        this.contentContainer.setTag(null);
        this.vatTotalText = (TextView) bindings[11];
        this.vatTotalText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        this.removeVoucherText = (TextView) bindings[4];
        this.removeVoucherText.setTag(null);
        this.giftVoucherText = (TextView) bindings[5];
        this.giftVoucherText.setTag(null);
        this.campaignDiscountText = (TextView) bindings[7];
        this.campaignDiscountText.setTag(null);
        this.shippingPriceText = (TextView) bindings[9];
        this.shippingPriceText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1. select ignores the id because this is the only click source.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0x0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2000L;
        }
        requestRebind();
    }
    /**
     * Each of the twelve handlers below reacts only to field id 0, the id that LiveData observers
     * report. It sets its slot's bit (here 0x1 for slot 0) and returns true, so the base schedules
     * a rebind; any other id is ignored.
     */
    private boolean onChangeItemCampaignDiscount(final androidx.lifecycle.MutableLiveData ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemContentHidden(final LiveData<Boolean> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemFooterVisible(final androidx.lifecycle.MutableLiveData ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSideVisible(final LiveData<Boolean> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAlternativeTotal(final LiveData<String> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGiftVoucher(final LiveData<String> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemHeaderVisible(final androidx.lifecycle.MutableLiveData ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAlternativeTotalShown(final LiveData<Boolean> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTotal(final LiveData<String> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemBodyAmount(final LiveData<Double> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVatTotal(final LiveData<String> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShippingPrice(final LiveData<String> ListItem, final int slistIn)
    {
        if (slistIn == 0)
        {
            synchronized(this)
            {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void select(int __sourceId) {
         {
             {
                CartViewModel Item = this.item;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {
                    Item.removeGiftVoucher();
                }
            }
        }
    }

    @Override
    protected final void executeBindings() {
        // Snapshot and clear under the lock, so that a LiveData change during this pass schedules
        // another pass rather than being lost. The derived bits set later touch only this local
        // copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // item
        CartViewModel Item = this.item;
        String campaignDiscount;
        int footerVisibility;
        int sideVisibility;
        int headerVisibility;
        int extraVisibility;
        int bodyVisibility;
        int contentVisibility;
        boolean alternativeTotalShown;
        String vatTotal;
        String giftVoucher;
        String shippingPrice;
        // prepare variables
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData ItemCampaignDiscount = Item != null ? Item.getCampaignDiscount() : null;
                // Pointing slot 0 at whatever LiveData the current item returns replaces the old
                // observer; with a null item the call receives null, which clears the slot.
                updateLiveDataRegistration(0, ItemCampaignDiscount);
                campaignDiscount = ItemCampaignDiscount != null ? (String) ItemCampaignDiscount.getValue() : null;
            } else {
                campaignDiscount = null;
            }
            long contentFlags = dirtyFlags & 0x3002L;
            if (contentFlags != 0) {
                LiveData<Boolean> ItemContentHidden = Item != null ? Item.isListEmpty() : null;
                updateLiveDataRegistration(1, ItemContentHidden);
                // safeUnbox turns a missing value into false, so with no item, or with an unset
                // isListEmpty, the content container stays VISIBLE; a true value hides it.
                boolean contentHidden = ViewDataBinding.safeUnbox(ItemContentHidden != null ? ItemContentHidden.getValue() : null);
                if (contentFlags != 0) {
                    dirtyFlags |= contentHidden ? 0x20000L : 0x10000L;
                }
                contentVisibility = contentHidden ? View.GONE : View.VISIBLE;
            } else {
                contentVisibility = 0;
            }
            long footerFlags = dirtyFlags & 0x3004L;
            if (footerFlags != 0) {
                LiveData ItemFooterVisible = Item != null ? Item.getCampaignDiscountActive() : null;
                updateLiveDataRegistration(2, ItemFooterVisible);
                boolean footerVisible = ViewDataBinding.safeUnbox(ItemFooterVisible != null ? (Boolean) ItemFooterVisible.getValue() : null);
                if (footerFlags != 0) {
                    dirtyFlags |= footerVisible ? 0x8000L : 0x4000L;
                }
                // The footer is shown only when getCampaignDiscountActive holds true; null unboxes
                // to false and hides it.
                footerVisibility = !footerVisible ? View.GONE : View.VISIBLE;
            } else {
                footerVisibility = 0;
            }
            long sideFlags = dirtyFlags & 0x3008L;
            if (sideFlags != 0) {
                LiveData<Boolean> ItemSideVisible = Item != null ? Item.isShippingPriceVisible() : null;
                updateLiveDataRegistration(3, ItemSideVisible);
                boolean sideVisible = ViewDataBinding.safeUnbox(ItemSideVisible != null ? ItemSideVisible.getValue() : null);
                if (sideFlags != 0) {
                    dirtyFlags |= sideVisible ? 0x800000L : 0x400000L;
                }
                // Example: isShippingPriceVisible false or unset gives GONE for sideContainer, and
                // true gives VISIBLE.
                sideVisibility = !sideVisible ? View.GONE : View.VISIBLE;
            } else {
                sideVisibility = 0;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<String> ItemGiftVoucher = Item != null ? Item.getGiftVoucherAmountStr() : null;
                updateLiveDataRegistration(5, ItemGiftVoucher);
                giftVoucher = ItemGiftVoucher != null ? ItemGiftVoucher.getValue() : null;
            } else {
                giftVoucher = null;
            }
            long headerFlags = dirtyFlags & 0x3040L;
            if (headerFlags != 0) {
                LiveData ItemHeaderVisible = Item != null ? Item.isOrderSummaryExpanded() : null;
                updateLiveDataRegistration(6, ItemHeaderVisible);
                boolean headerVisible = ViewDataBinding.safeUnbox(ItemHeaderVisible != null ? (Boolean) ItemHeaderVisible.getValue() : null);
                if (headerFlags != 0) {
                    dirtyFlags |= headerVisible ? 0x80000L : 0x40000L;
                }
                // headerContainer follows isOrderSummaryExpanded: true shows it, while false or
                // null hides it.
                headerVisibility = !headerVisible ? View.GONE : View.VISIBLE;
            } else {
                headerVisibility = 0;
            }
            // 0x3190 combines the total, the isVatPriceVisible flag and the alternative total, so
            // a change in any of them re-reads isVatPriceVisible, which decides which total is
            // shown.
            if ((dirtyFlags & 0x3190L) != 0) {
                LiveData<Boolean> ItemAlternativeTotalShown = Item != null ? Item.isVatPriceVisible() : null;
                updateLiveDataRegistration(7, ItemAlternativeTotalShown);
                alternativeTotalShown = ViewDataBinding.safeUnbox(ItemAlternativeTotalShown != null ? ItemAlternativeTotalShown.getValue() : null);
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= alternativeTotalShown ? 0x2000000L : 0x1000000L;
                }
                // These bits live only in the local copy. Example: true sets 0x8000000, so
                // getTotalAmountVatIncluded fills slot 4 and then totalText; false sets 0x4000000,
                // so getTotalAmount fills slot 8 instead.
                if ((dirtyFlags & 0x3190L) != 0) {
                    // selects which total text gets read below
                    if (alternativeTotalShown) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // extraContainer is hidden when isVatPriceVisible is true; otherwise the value
                // stays 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x3080L) != 0 && alternativeTotalShown) {
                    extraVisibility = View.GONE;
                } else {
                    extraVisibility = 0;
                }
            } else {
                alternativeTotalShown = false;
                extraVisibility = 0;
            }
            long bodyFlags = dirtyFlags & 0x3200L;
            if (bodyFlags != 0) {
                LiveData<Double> ItemBodyAmount = Item != null ? Item.getGiftVoucherAmount() : null;
                updateLiveDataRegistration(9, ItemBodyAmount);
                // Exact comparison against 0.0 after safeUnbox, so a null amount also hides
                // bodyContainer; an amount of 5.0 shows it.
                boolean bodyAmountZero = ViewDataBinding.safeUnbox(ItemBodyAmount != null ? ItemBodyAmount.getValue() : null) == 0.0;
                if (bodyFlags != 0) {
                    dirtyFlags |= bodyAmountZero ? 0x200000L : 0x100000L;
                }
                bodyVisibility = bodyAmountZero ? View.GONE : View.VISIBLE;
            } else {
                bodyVisibility = 0;
            }
            // The VAT total text comes straight from getVatTotalStr, and is null when no item is
            // bound.
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<String> ItemVatTotal = Item != null ? Item.getVatTotalStr() : null;
                updateLiveDataRegistration(10, ItemVatTotal);
                vatTotal = ItemVatTotal != null ? ItemVatTotal.getValue() : null;
            } else {
                vatTotal = null;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<String> ItemShippingPrice = Item != null ? Item.getShippingPriceStr() : null;
                updateLiveDataRegistration(11, ItemShippingPrice);
                shippingPrice = ItemShippingPrice != null ? ItemShippingPrice.getValue() : null;
            } else {
                shippingPrice = null;
            }
        } else {
            shippingPrice = null;
            campaignDiscount = null;
            giftVoucher = null;
            vatTotal = null;
            bodyVisibility = 0;
            footerVisibility = 0;
            sideVisibility = 0;
            alternativeTotalShown = false;
            contentVisibility = 0;
            headerVisibility = 0;
            extraVisibility = 0;
        }
        String alternativeTotal;
        // Read only when the local bit chosen above is set; the other total stays null and is not
        // registered in this pass.
        if ((dirtyFlags & 0x8000000L) != 0) {
            LiveData<String> ItemAlternativeTotal = Item != null ? Item.getTotalAmountVatIncluded() : null;
            updateLiveDataRegistration(4, ItemAlternativeTotal);
            alternativeTotal = ItemAlternativeTotal != null ? ItemAlternativeTotal.getValue() : null;
        } else {
            alternativeTotal = null;
        }
        String total;
        if ((dirtyFlags & 0x4000000L) != 0) {
            LiveData<String> ItemTotal = Item != null ? Item.getTotalAmount() : null;
            updateLiveDataRegistration(8, ItemTotal);
            total = ItemTotal != null ? ItemTotal.getValue() : null;
        } else {
            total = null;
        }
        // totalFlags gates both the choice of total and the setText below, so a change in either
        // total or in the flag rewrites totalText.
        long totalFlags = dirtyFlags & 0x3190L;
        String shownTotal = totalFlags != 0 ? (alternativeTotalShown ? alternativeTotal : total) : null;
        // binding variable assignments
        if ((dirtyFlags & 0x3040L) != 0) {
            this.headerContainer.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.bodyContainer.setVisibility(bodyVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.footerContainer.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.sideContainer.setVisibility(sideVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.extraContainer.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.contentContainer.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatTotalText, vatTotal);
        }
        if (totalFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, shownTotal);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.removeVoucherText.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftVoucherText, giftVoucher);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignDiscountText, campaignDiscount);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingPriceText, shippingPrice);
        }
    }
}
