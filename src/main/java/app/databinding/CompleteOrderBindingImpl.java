/*
 * Binds the checkout screen's views to an OrderCheckoutViewModel, a Store and a click handler, and
 * writes user edits on the checkboxes and note fields back into the view model's MutableLiveData.
 * A LiveData change, a setter call or invalidateAll only marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * only the views whose bits are set. Fifteen LiveData sources are registered under local ids 0 to
 * 14, and those ids must match the cases in onFieldChange and the bit each change handler sets.
 * The included progress layout is a nested binding, and this binding forwards its invalidation,
 * lifecycle owner and rebinds to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.victoria.R;

import app.checkout.OrderCheckoutViewModel;
import app.shop.model.Address;
import app.shop.model.Cargo;
import app.shop.model.DeliveryTime;
import app.shop.model.OrderProductNote;
import app.shop.model.Store;

/**
 * Holds three variables (handler, store and viewModel), set through setVariable or the typed
 * setters. Each view passed to the super constructor comes from a fixed slot of the mapped
 * bindings array, so a layout change that renumbers slots must be mirrored in every cast below.
 */
@SuppressWarnings("unchecked")
public final class CompleteOrderBindingImpl extends CompleteOrderBinding  {

    /**
     * Describes the one included layout: under root slot 0, binding slot 43 receives the nested
     * binding of the full-screen progress layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that no binding expression uses, referenced only by id, are mapped to slots 44 to 67
     * so that mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 68 covers slots 0 to 67 and must equal the slot count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(0, new String[] {"view_progress_dialog_fullscreen_white"}, new int[] {43}, new int[] {R.layout.view_progress_dialog_fullscreen_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_delivery_options, 44);
        sViewsWithIds.put(R.id.tv_send_to_address, 45);
        sViewsWithIds.put(R.id.tv_delivery_from_store, 46);
        sViewsWithIds.put(R.id.ll_selected_store, 47);
        sViewsWithIds.put(R.id.tv_store_delivery_time, 48);
        sViewsWithIds.put(R.id.tv_continue_to_shopping, 49);
        sViewsWithIds.put(R.id.rv_cargo_products, 50);
        sViewsWithIds.put(R.id.tv_selected_cargo_description, 51);
        sViewsWithIds.put(R.id.rv_cargo_package, 52);
        sViewsWithIds.put(R.id.ll_order_note, 53);
        sViewsWithIds.put(R.id.tv_order_note_message, 54);
        sViewsWithIds.put(R.id.ll_bag_selection, 55);
        sViewsWithIds.put(R.id.ll_gift_package_selection, 56);
        sViewsWithIds.put(R.id.tv_subtotal_price, 57);
        sViewsWithIds.put(R.id.tv_totalVat_price, 58);
        sViewsWithIds.put(R.id.ll_discount_price, 59);
        sViewsWithIds.put(R.id.tv_discount_price, 60);
        sViewsWithIds.put(R.id.ll_gift_package_price, 61);
        sViewsWithIds.put(R.id.tv_gift_package_price, 62);
        sViewsWithIds.put(R.id.ll_cargo_price, 63);
        sViewsWithIds.put(R.id.tv_cargo_price, 64);
        sViewsWithIds.put(R.id.tv_total_price, 65);
        sViewsWithIds.put(R.id.tv_cart_total_price, 66);
        sViewsWithIds.put(R.id.web_view, 67);
    }
    /**
     * Nested binding for the included progress layout; its pending state, lifecycle owner,
     * invalidation and rebinds are all driven from this binding.
     */
    @NonNull
    private final FlagBinding mboundView0;
    @NonNull
    private final RelativeLayout mboundView01;
    /**
     * Visible only when shipping selection is available (cargoFlagShippingVisibility), the same as
     * mboundView24.
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * This field and the next two receive the selected delivery address's alias, name and address
     * text; all three become null when no address is selected.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Two-way bound to the inverse of getDeliveryFromStore, so it is checked exactly when
     * mboundView4 is unchecked.
     */
    @NonNull
    private final CheckBox mboundView2;
    /**
     * Two-way bound to getGiftPackageWanted; visible only when shipping selection is available and
     * delivery from store is off.
     */
    @NonNull
    private final CheckBox mboundView20;
    /**
     * Gift package section: shown when the gift package is wanted and shipping is available, or
     * when delivery from store is on.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * Visible only when shipping selection is available, the same as mboundView14.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * This field and the next two receive the selected billing address's alias, name and address
     * text, or null when none is selected.
     */
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows the selected order product note's title, or a lowercase "select please" resource
     * string when no note is selected.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Two-way bound to getGiftPackageNoteText; its text is pushed back from the same LiveData when
     * bit 0x4 is dirty.
     */
    @NonNull
    private final MaterialEditText mboundView37;
    /**
     * Two-way bound to getBagWanted through bit 0x80.
     */
    @NonNull
    private final CheckBox mboundView38;
    /**
     * Two-way bound directly to getDeliveryFromStore, the value executeBindings calls
     * isNewBilling.
     */
    @NonNull
    private final CheckBox mboundView4;
    @NonNull
    private final LinearLayout mboundView41;
    /**
     * Visible only while delivery from store is on; llAddressSection always takes the opposite
     * visibility in the same step.
     */
    @NonNull
    private final FrameLayout mboundView6;
    /**
     * Shows the bound store's name, or null when no store is set.
     */
    @NonNull
    private final TextView mboundView7;
    // handler fields
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x4000 mark the fifteen LiveData sources by local id, 0x8000 the handler,
     * 0x10000 the store, 0x20000 the view model and 0x40000 a full rebind. Every view-update mask
     * in executeBindings includes 0x40000, so a full rebind refreshes every view. All writes, and
     * the read-and-clear in executeBindings, happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Writes the checked state into the billing-address-different flag, which this binding reads as
     * isDeliveryFromStoreWanted (isNewBilling is the delivery-from-store flag). 864 pushes the same
     * LiveData back into this checkbox, so both directions must keep naming the same value. Nothing is written
     * when the view model or its LiveData is null. The other listeners below follow the same null
     * rule.
     */
    private InverseBindingListener cbGiftPackageMessageandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = cbGiftPackageMessage.isChecked();
            // mViewModel is read at each event rather than captured. The listener installed once
            // at the first bind therefore writes into whatever model setViewModel has set since.
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.getBillingAddressDifferent();
                if ((liveData != null)) {
                    liveData.setValue((boolean) (checked));
                }
            }
        }
    };
    /**
     * Copies the note field's text into getOrderNoteText, the same LiveData whose value
     * executeBindings writes back into this field when bit 0x200 is dirty.
     */
    private InverseBindingListener etGiftPackageNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGiftPackageNote);
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<String> liveData = viewModel.getOrderNoteText();
                if ((liveData != null)) {
                    liveData.setValue((java.lang.String) (text));
                }
            }
        }
    };
    /**
     * Maps the checkbox state to the opposite flag value. Example: the user checks this box, so
     * false is written; on the next pass mboundView4 is unchecked and this box stays checked,
     * because both views read the one LiveData.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView2.isChecked();
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.getDeliveryFromStore();
                if ((liveData != null)) {
                    // this checkbox shows the inverse of the flag
                    liveData.setValue((boolean) (!checked));
                }
            }
        }
    };
    /**
     * Writes the gift package choice to getGiftPackageWanted. The resulting bit 0x20 makes the
     * next pass recompute the gift section's visibility.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView20.isChecked();
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.getGiftPackageWanted();
                if ((liveData != null)) {
                    liveData.setValue((boolean) (checked));
                }
            }
        }
    };
    /**
     * Writes the gift note text to getGiftPackageNoteText, which executeBindings reads back into
     * this field under bit 0x4.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<String> liveData = viewModel.getGiftPackageNoteText();
                if ((liveData != null)) {
                    liveData.setValue((java.lang.String) (text));
                }
            }
        }
    };
    /**
     * Writes the bag choice to getBagWanted, which comes back to this checkbox under bit 0x80.
     */
    private InverseBindingListener mboundView38androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView38.isChecked();
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.getBagWanted();
                if ((liveData != null)) {
                    liveData.setValue((boolean) (checked));
                }
            }
        }
    };
    /**
     * Writes straight into getDeliveryFromStore, the LiveData under local id 4 (bit 0x10). That
     * value drives the address section, the store selection button, the pick-store row, the gift
     * checkbox and the gift section.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = mboundView4.isChecked();
            OrderCheckoutViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.getDeliveryFromStore();
                if ((liveData != null)) {
                    liveData.setValue((boolean) (checked));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into a 68-slot array using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public CompleteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout has at that index. A slot holding another type
     * fails here with a ClassCastException before any binding runs.
     */
    private CompleteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Button) bindings[42]
            , (Button) bindings[5]
            , (CheckBox) bindings[39]
            , (MaterialEditText) bindings[40]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[26]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[47]
            , (TextView) bindings[64]
            , (TextView) bindings[66]
            , (TextView) bindings[46]
            , (TextView) bindings[34]
            , (TextView) bindings[60]
            , (TextView) bindings[62]
            , (TextView) bindings[54]
            , (TextView) bindings[51]
            , (TextView) bindings[32]
            , (TextView) bindings[45]
            , (TextView) bindings[8]
            , (TextView) bindings[48]
            , (TextView) bindings[9]
            , (TextView) bindings[57]
            , (TextView) bindings[65]
            , (TextView) bindings[58]
            );
        // Clears the layout-assigned tag that mapBindings used to find each bound view, so that
        // later tag reads on these views do not see it.
        this.btnCompleteOrder.setTag(null);
        this.btnSelectStore.setTag(null);
        this.cbGiftPackageMessage.setTag(null);
        this.etGiftPackageNote.setTag(null);
        this.resources.setTag(null);
        this.flDeliveryOption.setTag(null);
        this.ivBillingAddressEdit.setTag(null);
        this.ivAddressEdit.setTag(null);
        this.llBillingAddressAction.setTag(null);
        this.llAddressAction.setTag(null);
        this.llPickStore.setTag(null);
        this.llDeliveryHeader.setTag(null);
        this.llAddressSection.setTag(null);
        this.llDeliveryTime.setTag(null);
        this.llBillingAddressSelect.setTag(null);
        this.llAddressSelect.setTag(null);
        this.llAddressNotice.setTag(null);
        this.llBillingAddressNotice.setTag(null);
        this.llCargo.setTag(null);
        this.llOrderProductNote.setTag(null);
        // Slot 43 holds the nested binding named in sIncludes. setContainedBinding attaches it to
        // this binding so the pair share a rebind cycle.
        this.mboundView0 = (FlagBinding) bindings[43];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (MaterialEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CheckBox) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvCargo.setTag(null);
        this.tvStoreDeliveryInfo.setTag(null);
        this.tvStoreAddress.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so the binding can be looked up
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full bind. That bind also installs the inverse-binding listeners,
        // which are guarded by bit 0x40000 alone.
        invalidateAll();
    }

    /**
     * Replaces all pending bits instead of OR-ing, because 0x40000 alone already selects every
     * view update. The included binding is invalidated as well before a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included progress
     * binding still has pending bindings of its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a LiveData change by the local id executeBindings used with
     * updateLiveDataRegistration; ids 0 to 14 here must match those registrations. A true result
     * makes the base class request a rebind. Unknown ids return false and schedule nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasPickStoreLiveData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBillingAddressAvailable((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGiftPackageMessage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCargo((LiveData<Cargo>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNewBilling((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGiftPackageWanted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedDeliveryTime((LiveData<DeliveryTime>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPaperBagWanted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderNote((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCargoFlagShippingAvailable((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDeliveryFromStoreWanted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedOrderProductNote((LiveData<OrderProductNote>) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedAddress((LiveData<Address>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedBillingAddress((LiveData<Address>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks a bit; any other fieldId
     * returns false. Each handler below follows this pattern and maps local id n to bit 1 << n,
     * for example id 11 to 0x800.
     */
    private boolean onChangeViewModelHasPickStoreLiveData(LiveData<Boolean> ViewModelHasPickStoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 holds whether any saved address exists, and controls only llDeliveryTime's
     * visibility.
     */
    private boolean onChangeViewModelBillingAddressAvailable(LiveData<Boolean> ViewModelBillingAddressAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only mboundView37's text from getGiftPackageNoteText.
     */
    private boolean onChangeViewModelGiftPackageMessage(androidx.lifecycle.MutableLiveData<String> ViewModelGiftPackageMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvCargo with the selected cargo name or the select-cargo prompt.
     */
    private boolean onChangeViewModelSelectedCargo(LiveData<Cargo> ViewModelSelectedCargo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the delivery-from-store flag and feeds the masks 0x60010, 0x70010, 0x60011,
     * 0x60410 and 0x60430, more than any other source.
     */
    private boolean onChangeViewModelIsNewBilling(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsNewBilling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates mboundView20's checked state and the gift section's visibility.
     */
    private boolean onChangeViewModelIsGiftPackageWanted(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsGiftPackageWanted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvDeliveryTime with the delivery time label or a choose-delivery-time
     * prompt.
     */
    private boolean onChangeViewModelSelectedDeliveryTime(LiveData<DeliveryTime> ViewModelSelectedDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates only mboundView38's checked state.
     */
    private boolean onChangeViewModelIsPaperBagWanted(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsPaperBagWanted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only passes the loading value on to the included progress binding.
     */
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pushes the order note text into etGiftPackageNote.
     */
    private boolean onChangeViewModelOrderNote(androidx.lifecycle.MutableLiveData<String> ViewModelOrderNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is shipping availability. It drives both notices, mboundView14, mboundView24, the
     * gift checkbox and the gift section.
     */
    private boolean onChangeViewModelIsCargoFlagShippingAvailable(LiveData<Boolean> ViewModelIsCargoFlagShippingAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 holds the value read into isDeliveryFromStoreWanted, and sets only
     * cbGiftPackageMessage's checked state.
     */
    private boolean onChangeViewModelIsDeliveryFromStoreWanted(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsDeliveryFromStoreWanted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView36 with the selected note's title or its placeholder.
     */
    private boolean onChangeViewModelSelectedOrderProductNote(LiveData<OrderProductNote> ViewModelSelectedOrderProductNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the three delivery address texts.
     */
    private boolean onChangeViewModelSelectedAddress(LiveData<Address> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the three billing address texts.
     */
    private boolean onChangeViewModelSelectedBillingAddress(LiveData<Address> ViewModelSelectedBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the included binding so that its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * ignored. Ids 33, 86 and 96 must match the ids that the matching setters pass to
     * notifyPropertyChanged.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of handler, store and viewModel
        if (33 == variableId) {
            setHandler((CompleteOrderFragment.ClickHandler) variable);
        }
        else if (86 == variableId) {
            setStore((Store) variable);
        }
        else if (96 == variableId) {
            setViewModel((OrderCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x8000, which only reattaches the shared click listener to the fourteen clickable
     * views. A null handler leaves the listener null and so detaches every click listener.
     */
    @Override
    public final void setHandler(@Nullable CompleteOrderFragment.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000, which refreshes the store name, explanation and address texts. It also
     * rechecks the select-store button, because mask 0x70010 includes the store bit and that
     * button depends on whether a store is set.
     */
    @Override
    public final void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000, which every view-model mask includes, so a new model has every LiveData
     * source re-read and re-registered. A null model yields null sources: their old observers are
     * dropped, and each read value becomes null, which safeUnbox turns into false.
     */
    @Override
    public final void setViewModel(@Nullable OrderCheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Copies the three variables to locals so the whole pass reads one consistent set.
        CompleteOrderFragment.ClickHandler handler = mHandler;
        Store store = mStore;
        OrderCheckoutViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerOnClickListener = null;
        String storeStoreAddress = null;
        String storeDeliveryTime = null;
        String storeName = null;
        // Visibility locals default to 0, which equals View.VISIBLE, so a visibility left
        // unassigned shows its view.
        int billingAddressAvailableVisibility = 0;
        String giftPackageMessage = null;
        Cargo selectedCargo = null;
        boolean hasSelectedCargo = false;
        LiveData<Boolean> isNewBillingLiveData = null;
        Boolean isNewBillingValue = null;
        boolean isNewBilling = false;
        boolean isNotNewBilling = false;
        boolean isNotNewBillingChecked = false;
        int isNewBillingVisibility = 0;
        int isNewBillingGoneVisibility = 0;
        boolean isGiftPackageWanted = false;
        boolean hasDeliveryTime = false;
        boolean isPaperBagWanted = false;
        Boolean isLoading = null;
        String orderNote = null;
        LiveData<Boolean> cargoFlagShippingLiveData = null;
        Boolean cargoFlagShippingValue = null;
        boolean isCargoFlagShippingAvailable = false;
        int cargoFlagShippingGoneVisibility = 0;
        int cargoFlagShippingVisibility = 0;
        boolean isDeliveryFromStoreWanted = false;
        OrderProductNote selectedOrderProductNote = null;
        boolean hasOrderProductNote = false;
        String selectedAddressAlias = null;
        String selectedAddressName = null;
        String selectedAddressText = null;
        String billingAddressAlias = null;
        String billingAddressName = null;
        String billingAddressText = null;

        // The listener object is created once and then kept; only its handler reference changes,
        // so the views keep the same instance across handler changes.
        if ((dirtyFlags & 0x48000L) != 0L && handler != null) {
            handlerOnClickListener = mHandlersOnClickAndroidViewViewOnClickListener;
            if (handlerOnClickListener == null) {
                handlerOnClickListener = new OnClickListenerImpl();
                mHandlersOnClickAndroidViewViewOnClickListener = handlerOnClickListener;
            }
            handlerOnClickListener.setValue(handler);
        }
        // With a null store the three texts stay null, which clears the store views below.
        if ((dirtyFlags & 0x50000L) != 0L && store != null) {
            storeStoreAddress = store.getStoreAddress();
            storeDeliveryTime = store.getExplanation();
            storeName = store.getStoreName();
        }
        // 0x77fff covers every LiveData bit, the store, the view model and a full rebind, but not
        // the handler bit, so a handler-only change skips every view-model read.
        if ((dirtyFlags & 0x77fffL) != 0L) {
            if ((dirtyFlags & 0x60002L) != 0L) {
                // updateLiveDataRegistration observes the current source under local id 1 and
                // drops the observer on any earlier source in that slot, including when the new
                // source is null.
                LiveData<Boolean> billingAddressAvailable = viewModel != null ? viewModel.getAnySavedAddress() : null;
                updateLiveDataRegistration(1, billingAddressAvailable);
                boolean available = ViewDataBinding.safeUnbox(billingAddressAvailable != null ? billingAddressAvailable.getValue() : null);
                dirtyFlags |= available ? 0x4000000000L : 0x2000000000L;
                billingAddressAvailableVisibility = available ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60004L) != 0L) {
                LiveData<String> giftPackageMessageLiveData = viewModel != null ? viewModel.getGiftPackageNoteText() : null;
                updateLiveDataRegistration(2, giftPackageMessageLiveData);
                giftPackageMessage = giftPackageMessageLiveData != null ? giftPackageMessageLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x60008L) != 0L) {
                LiveData<Cargo> selectedCargoLiveData = viewModel != null ? viewModel.getSelectedCargo() : null;
                updateLiveDataRegistration(3, selectedCargoLiveData);
                selectedCargo = selectedCargoLiveData != null ? selectedCargoLiveData.getValue() : null;
                hasSelectedCargo = selectedCargo != null;
                dirtyFlags |= hasSelectedCargo ? 0x40000000L : 0x20000000L;
            }
            // Mask 0x70011 also contains the store bit and the pick-store bit 0x1, because the
            // select-store button and the pick-store row both depend on the delivery-from-store
            // value read here.
            if ((dirtyFlags & 0x70011L) != 0L) {
                isNewBillingLiveData = viewModel != null ? viewModel.getDeliveryFromStore() : null;
                updateLiveDataRegistration(4, isNewBillingLiveData);
                isNewBillingValue = isNewBillingLiveData != null ? isNewBillingLiveData.getValue() : null;
                isNewBilling = ViewDataBinding.safeUnbox(isNewBillingValue);
                if ((dirtyFlags & 0x60010L) != 0L) {
                    dirtyFlags |= isNewBilling ? (0x10000000L | 0x100000000L) : (0x8000000L | 0x80000000L);
                }
                if ((dirtyFlags & 0x70010L) != 0L) {
                    // 0x400000000 is set only when the flag is true, and it later lets
                    // showSelectStore depend on whether the store is null.
                    dirtyFlags |= isNewBilling ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x60011L) != 0L) {
                    // 0x20000000000 is set only when the flag is false, and only then is the
                    // pick-store LiveData read further down.
                    dirtyFlags |= isNewBilling ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x60010L) != 0L) {
                    isNewBillingVisibility = isNewBilling ? View.VISIBLE : View.GONE;
                    isNotNewBilling = !isNewBilling;
                    isNewBillingGoneVisibility = isNewBilling ? View.GONE : View.VISIBLE;
                    isNotNewBillingChecked = ViewDataBinding.safeUnbox(isNotNewBilling);
                }
            }
            // Re-read when gift, shipping or delivery-from-store bits change, because all three
            // feed the gift section's visibility.
            if ((dirtyFlags & 0x60430L) != 0L) {
                LiveData<Boolean> giftPackageWantedLiveData = viewModel != null ? viewModel.getGiftPackageWanted() : null;
                updateLiveDataRegistration(5, giftPackageWantedLiveData);
                isGiftPackageWanted = ViewDataBinding.safeUnbox(giftPackageWantedLiveData != null ? giftPackageWantedLiveData.getValue() : null);
                // 0x400000 marks the gift package as wanted, which makes the pass below re-read
                // shipping availability for the gift-section condition.
                dirtyFlags |= isGiftPackageWanted ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x60040L) != 0L) {
                LiveData<DeliveryTime> deliveryTimeLiveData = viewModel != null ? viewModel.getSelectedDeliveryTime() : null;
                updateLiveDataRegistration(6, deliveryTimeLiveData);
                // Only the presence of a delivery time is kept here; the displayed text comes from
                // getDeliveryTimeLabel when one exists.
                hasDeliveryTime = (deliveryTimeLiveData != null ? deliveryTimeLiveData.getValue() : null) != null;
                dirtyFlags |= hasDeliveryTime ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x60080L) != 0L) {
                LiveData<Boolean> paperBagWantedLiveData = viewModel != null ? viewModel.getBagWanted() : null;
                updateLiveDataRegistration(7, paperBagWantedLiveData);
                isPaperBagWanted = ViewDataBinding.safeUnbox(paperBagWantedLiveData != null ? paperBagWantedLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0L) {
                LiveData<Boolean> isLoadingLiveData = viewModel != null ? viewModel.getDataLoading() : null;
                updateLiveDataRegistration(8, isLoadingLiveData);
                isLoading = isLoadingLiveData != null ? isLoadingLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x60200L) != 0L) {
                LiveData<String> orderNoteLiveData = viewModel != null ? viewModel.getOrderNoteText() : null;
                updateLiveDataRegistration(9, orderNoteLiveData);
                orderNote = orderNoteLiveData != null ? orderNoteLiveData.getValue() : null;
            }
            // Mask 0x60410 includes the delivery-from-store bit as well, because the gift checkbox
            // rule combines both values.
            if ((dirtyFlags & 0x60410L) != 0L) {
                cargoFlagShippingLiveData = viewModel != null ? viewModel.getShippingSelectionAvailable() : null;
                updateLiveDataRegistration(10, cargoFlagShippingLiveData);
                cargoFlagShippingValue = cargoFlagShippingLiveData != null ? cargoFlagShippingLiveData.getValue() : null;
                isCargoFlagShippingAvailable = ViewDataBinding.safeUnbox(cargoFlagShippingValue);
                if ((dirtyFlags & 0x60400L) != 0L) {
                    dirtyFlags |= isCargoFlagShippingAvailable ? (0x4000000L | 0x10000000000L) : (0x2000000L | 0x8000000000L);
                }
                // This runs on every evaluation of this block. 0x10000000000000 means shipping is
                // available, and it later forces a read of the delivery-from-store flag for the
                // gift checkbox rule.
                dirtyFlags |= isCargoFlagShippingAvailable ? 0x10000000000000L : 0x8000000000000L;
                if ((dirtyFlags & 0x60400L) != 0L) {
                    cargoFlagShippingGoneVisibility = isCargoFlagShippingAvailable ? View.GONE : View.VISIBLE;
                    cargoFlagShippingVisibility = isCargoFlagShippingAvailable ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x60800L) != 0L) {
                LiveData<Boolean> deliveryFromStoreLiveData = viewModel != null ? viewModel.getBillingAddressDifferent() : null;
                updateLiveDataRegistration(11, deliveryFromStoreLiveData);
                isDeliveryFromStoreWanted = ViewDataBinding.safeUnbox(deliveryFromStoreLiveData != null ? deliveryFromStoreLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x61000L) != 0L) {
                LiveData<OrderProductNote> orderProductNoteLiveData = viewModel != null ? viewModel.getSelectedOrderNote() : null;
                updateLiveDataRegistration(12, orderProductNoteLiveData);
                selectedOrderProductNote = orderProductNoteLiveData != null ? orderProductNoteLiveData.getValue() : null;
                hasOrderProductNote = selectedOrderProductNote != null;
                dirtyFlags |= hasOrderProductNote ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x62000L) != 0L) {
                LiveData<Address> selectedAddressLiveData = viewModel != null ? viewModel.getSelectedDeliveryAddress() : null;
                updateLiveDataRegistration(13, selectedAddressLiveData);
                Address selectedAddress = selectedAddressLiveData != null ? selectedAddressLiveData.getValue() : null;
                if (selectedAddress != null) {
                    selectedAddressName = selectedAddress.getName();
                    selectedAddressText = selectedAddress.getAddress();
                    selectedAddressAlias = selectedAddress.getAlias();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0L) {
                LiveData<Address> billingAddressLiveData = viewModel != null ? viewModel.getSelectedBillingAddress() : null;
                updateLiveDataRegistration(14, billingAddressLiveData);
                Address billingAddress = billingAddressLiveData != null ? billingAddressLiveData.getValue() : null;
                if (billingAddress != null) {
                    billingAddressName = billingAddress.getName();
                    billingAddressText = billingAddress.getAddress();
                    billingAddressAlias = billingAddress.getAlias();
                }
            }
        }
        // The label is read only when a delivery time exists (bit 0x1000000000); otherwise the
        // placeholder step below supplies the text.
        String selectedDeliveryTimeText = (dirtyFlags & 0x1000000000L) != 0L && viewModel != null ? viewModel.getDeliveryTimeLabel() : null;
        // When the gift package is wanted, shipping availability is read again, falling back to
        // the LiveData and value fetched above if the view model is null. Example: only bit 0x20
        // is dirty, the shipping block above did not run, and this read gives
        // isGiftPackageWithCargoFlag a current value.
        if ((dirtyFlags & 0x400000L) != 0L) {
            LiveData<Boolean> cargoFlagShipping = viewModel != null ? viewModel.getShippingSelectionAvailable() : cargoFlagShippingLiveData;
            updateLiveDataRegistration(10, cargoFlagShipping);
            isCargoFlagShippingAvailable = ViewDataBinding.safeUnbox(cargoFlagShipping != null ? cargoFlagShipping.getValue() : cargoFlagShippingValue);
            if ((dirtyFlags & 0x60400L) != 0L) {
                dirtyFlags |= isCargoFlagShippingAvailable ? (0x4000000L | 0x10000000000L) : (0x2000000L | 0x8000000000L);
            }
            if ((dirtyFlags & 0x60410L) != 0L) {
                dirtyFlags |= isCargoFlagShippingAvailable ? 0x10000000000000L : 0x8000000000000L;
            }
        }
        String selectedCargoText = null;
        // Bit 0x40000000 is set only when a cargo exists, so the name is read only then; the
        // placeholder step handles the empty case.
        if ((dirtyFlags & 0x40000000L) != 0L && selectedCargo != null) {
            selectedCargoText = selectedCargo.getName();
        }
        String orderProductNoteText = null;
        if ((dirtyFlags & 0x100000000000L) != 0L && selectedOrderProductNote != null) {
            orderProductNoteText = selectedOrderProductNote.getTitle();
        }
        boolean isGiftPackageWithCargoFlag = false;
        if ((dirtyFlags & 0x60430L) != 0L) {
            // True only when the gift package is wanted and shipping is available. Example: wanted
            // true and shipping false give false, which sets 0x2000000000000 so that the
            // delivery-from-store flag is consulted for the section.
            isGiftPackageWithCargoFlag = isGiftPackageWanted ? isCargoFlagShippingAvailable : false;
            dirtyFlags |= isGiftPackageWithCargoFlag ? 0x4000000000000L : 0x2000000000000L;
        }
        // placeholder texts when nothing is selected
        if ((dirtyFlags & 0x60008L) != 0L) {
            // A missing cargo shows the localized select-cargo prompt instead of empty text.
            if (!hasSelectedCargo) {
                selectedCargoText = tvCargo.getResources().getString(R.string.select_cargo);
            }
        } else {
            // When the cargo bits are clean the text is dropped; the matching setText below is
            // skipped by the same mask.
            selectedCargoText = null;
        }
        if ((dirtyFlags & 0x60040L) != 0L) {
            // A missing delivery time shows the choose-delivery-time prompt; otherwise the label
            // read earlier stays.
            if (!hasDeliveryTime) {
                selectedDeliveryTimeText = tvDeliveryTime.getResources().getString(R.string.choose_delivery_time);
            }
        } else {
            selectedDeliveryTimeText = null;
        }
        if ((dirtyFlags & 0x61000L) != 0L) {
            // A missing order product note shows the lowercase "select please" string in
            // mboundView36.
            if (!hasOrderProductNote) {
                orderProductNoteText = mboundView36.getResources().getString(R.string.select_please_lowercase);
            }
        } else {
            orderProductNoteText = null;
        }
        // 0x12000000000000 combines shipping-available and gift-not-combined-with-shipping, the
        // two cases where delivery-from-store decides a later condition. The flag is read again
        // here, with the earlier LiveData and value as fallback, because its own block may not
        // have run.
        if ((dirtyFlags & 0x12000000000000L) != 0L) {
            LiveData<Boolean> newBilling = viewModel != null ? viewModel.getDeliveryFromStore() : isNewBillingLiveData;
            updateLiveDataRegistration(4, newBilling);
            isNewBilling = ViewDataBinding.safeUnbox(newBilling != null ? newBilling.getValue() : isNewBillingValue);
            if ((dirtyFlags & 0x60010L) != 0L) {
                dirtyFlags |= isNewBilling ? (0x10000000L | 0x100000000L) : (0x8000000L | 0x80000000L);
            }
            if ((dirtyFlags & 0x70010L) != 0L) {
                dirtyFlags |= isNewBilling ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x60011L) != 0L) {
                dirtyFlags |= isNewBilling ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                isNotNewBilling = !isNewBilling;
            }
        }
        int giftPackageSectionVisibility = 0;
        if ((dirtyFlags & 0x60430L) != 0L) {
            // Example: gift not wanted and delivery from store on give true, so mboundView21 is
            // shown. Gift wanted with shipping available shows it whatever the flag.
            boolean showGiftPackageSection = isGiftPackageWithCargoFlag ? true : isNewBilling;
            dirtyFlags |= showGiftPackageSection ? 0x100000L : 0x80000L;
            giftPackageSectionVisibility = showGiftPackageSection ? View.VISIBLE : View.GONE;
        }
        int giftPackageCheckboxVisibility = 0;
        if ((dirtyFlags & 0x60410L) != 0L) {
            // Example: shipping available and delivery from store off give true, so mboundView20
            // is visible. Without shipping it is GONE whatever the flag.
            boolean showGiftPackageCheckbox = isCargoFlagShippingAvailable ? isNotNewBilling : false;
            dirtyFlags |= showGiftPackageCheckbox ? 0x1000000L : 0x800000L;
            giftPackageCheckboxVisibility = showGiftPackageCheckbox ? View.VISIBLE : View.GONE;
        }
        int pickStoreVisibility = 0;
        // hidePickStore starts true, so with delivery from store on, the pick-store row is always
        // GONE; only when the flag is off does the pick-store LiveData decide.
        boolean hidePickStore = true;
        boolean noPickStore = false;
        // Registered and read only when delivery from store is off (bit 0x20000000000); a missing
        // or null value counts as no pick store.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            LiveData<Boolean> hasPickStoreLiveData = viewModel != null ? viewModel.getHasPickStoreLiveData() : null;
            updateLiveDataRegistration(0, hasPickStoreLiveData);
            noPickStore = !ViewDataBinding.safeUnbox(hasPickStoreLiveData != null ? hasPickStoreLiveData.getValue() : null);
        }
        // This starts as "store is null" only when the flag was true. Example: flag true and no
        // store give VISIBLE, and choosing a store hides the button on the next pass.
        boolean showSelectStore = (dirtyFlags & 0x400000000L) != 0L && store == null;
        int selectStoreVisibility = 0;
        if ((dirtyFlags & 0x70010L) != 0L) {
            if (!isNewBilling) {
                showSelectStore = false;
            }
            dirtyFlags |= showSelectStore ? 0x400000000000L : 0x200000000000L;
            selectStoreVisibility = showSelectStore ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60011L) != 0L) {
            if (!isNewBilling) {
                hidePickStore = noPickStore;
            }
            dirtyFlags |= hidePickStore ? 0x1000000000000L : 0x800000000000L;
            if (hidePickStore) {
                pickStoreVisibility = View.GONE;
            }
        }
        // All fourteen clickable views share one listener, so the handler tells them apart by the
        // view passed to onClick.
        if ((dirtyFlags & 0x48000L) != 0L) {
            btnCompleteOrder.setOnClickListener(handlerOnClickListener);
            btnSelectStore.setOnClickListener(handlerOnClickListener);
            resources.setOnClickListener(handlerOnClickListener);
            flDeliveryOption.setOnClickListener(handlerOnClickListener);
            ivBillingAddressEdit.setOnClickListener(handlerOnClickListener);
            ivAddressEdit.setOnClickListener(handlerOnClickListener);
            llBillingAddressAction.setOnClickListener(handlerOnClickListener);
            llAddressAction.setOnClickListener(handlerOnClickListener);
            llDeliveryHeader.setOnClickListener(handlerOnClickListener);
            llDeliveryTime.setOnClickListener(handlerOnClickListener);
            llBillingAddressSelect.setOnClickListener(handlerOnClickListener);
            llAddressSelect.setOnClickListener(handlerOnClickListener);
            llCargo.setOnClickListener(handlerOnClickListener);
            llOrderProductNote.setOnClickListener(handlerOnClickListener);
        }
        if ((dirtyFlags & 0x70010L) != 0L) {
            btnSelectStore.setVisibility(selectStoreVisibility);
        }
        // cbGiftPackageMessage reflects getBillingAddressDifferent, the same LiveData its inverse
        // listener writes.
        if ((0x60800L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(cbGiftPackageMessage, isDeliveryFromStoreWanted);
        }
        // Runs only on a full rebind. The inverse listeners read mViewModel when they fire, so a
        // variable change never needs them reinstalled.
        if ((0x40000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(cbGiftPackageMessage, null, cbGiftPackageMessageandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etGiftPackageNote, null, null, null, etGiftPackageNoteandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView2, null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView20, null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView38, null, mboundView38androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView4, null, mboundView4androidCheckedAttrChanged);
        }
        // The binding adapter's setText leaves the view alone when the text is unchanged. This
        // keeps the watcher installed above from writing the same value back.
        if ((0x60200L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(etGiftPackageNote, orderNote);
        }
        // GONE when delivery from store is on or no pick store exists; otherwise the default
        // VISIBLE applies.
        if ((dirtyFlags & 0x60011L) != 0L) {
            llPickStore.setVisibility(pickStoreVisibility);
        }
        // One flag gives llAddressSection and mboundView6 opposite visibilities, and gives
        // mboundView2 and mboundView4 opposite checked states.
        if ((dirtyFlags & 0x60010L) != 0L) {
            llAddressSection.setVisibility(isNewBillingGoneVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView2, isNotNewBillingChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView4, isNewBilling);
            mboundView6.setVisibility(isNewBillingVisibility);
        }
        // Example: no saved address makes the flag false and hides llDeliveryTime.
        if ((dirtyFlags & 0x60002L) != 0L) {
            llDeliveryTime.setVisibility(billingAddressAvailableVisibility);
        }
        // Shipping available hides both notices and shows mboundView14 and mboundView24;
        // unavailable reverses all four.
        if ((dirtyFlags & 0x60400L) != 0L) {
            llAddressNotice.setVisibility(cargoFlagShippingGoneVisibility);
            llBillingAddressNotice.setVisibility(cargoFlagShippingGoneVisibility);
            mboundView14.setVisibility(cargoFlagShippingVisibility);
            mboundView24.setVisibility(cargoFlagShippingVisibility);
        }
        // Passes the loading value on to the included progress binding.
        if ((0x60100L & dirtyFlags) != 0L) {
            mboundView0.setEnabled(isLoading);
        }
        // Null fields from a missing address clear these three texts.
        if ((0x62000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView15, selectedAddressAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView17, selectedAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView18, selectedAddressText);
        }
        // Unchecked when the LiveData or its value is null, since safeUnbox turned that into
        // false.
        if ((0x60020L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView20, isGiftPackageWanted);
        }
        if ((dirtyFlags & 0x60410L) != 0L) {
            mboundView20.setVisibility(giftPackageCheckboxVisibility);
        }
        // Uses the section rule combining gift choice, shipping availability and delivery from
        // store.
        if ((dirtyFlags & 0x60430L) != 0L) {
            mboundView21.setVisibility(giftPackageSectionVisibility);
        }
        if ((0x64000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView25, billingAddressAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView27, billingAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView28, billingAddressText);
        }
        // Shows either the note title or its placeholder, both resolved earlier in this pass.
        if ((dirtyFlags & 0x61000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView36, orderProductNoteText);
        }
        if ((dirtyFlags & 0x60004L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView37, giftPackageMessage);
        }
        if ((dirtyFlags & 0x60080L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView38, isPaperBagWanted);
        }
        // tvStoreDeliveryInfo receives the store's explanation text, alongside its name and
        // address.
        if ((0x50000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, storeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvStoreDeliveryInfo, storeDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvStoreAddress, storeStoreAddress);
        }
        // Shows either the delivery time label or the prompt chosen above.
        if ((dirtyFlags & 0x60040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvDeliveryTime, selectedDeliveryTimeText);
        }
        // Shows either the cargo name or the select-cargo prompt chosen above.
        if ((dirtyFlags & 0x60008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCargo, selectedCargoText);
        }
        // rebinds the included progress layout
        executeBindingsOn(mboundView0);
    }

    /**
     * Forwards clicks to the current handler. setValue returns this so it can be chained, and the
     * same instance is kept across handler changes.
     */
    public static final class OnClickListenerImpl implements View.OnClickListener {
        private CompleteOrderFragment.ClickHandler value;
        public final OnClickListenerImpl setValue(CompleteOrderFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            // Views receive this listener only after setValue with a non-null handler, because
            // executeBindings builds it only when the handler is set.
            this.value.onClick(arg0);
        }
    }
}
