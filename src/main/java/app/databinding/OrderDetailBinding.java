/*
 * Binds an order detail screen's views to an OrderDetailViewModel and three other variables, using
 * one long of dirty bits to record what must be redrawn. setVariable and the LiveData change
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the bits,
 * re-reads only the affected values, re-registers the observed LiveData and writes text and click
 * listeners to the views. Bits 0x1–0x10000 follow single LiveData fields, bits 0x20000–0x100000
 * follow the four variables, and 0x200000 means redraw everything. select, the ItemSelectListener
 * callback, asks the view model to repeat the current order.
 */
package app.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.TextAdapter;
import app.click.ClickListener;
import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderV2;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Holds the dirty-bit state and the three views the base class does not hold, and acts as its own
 * item-select listener for the repeat order action.
 */
public final class OrderDetailBinding extends OrderDetailBindingBase implements ClickListener.ItemSelectListener {

    /**
     * No included layouts are passed to mapBindings, so every view is looked up directly in this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are mapped to slots 21–29 of the 30-slot
     * bindings array. Slots 0–20 hold the views that the constructor casts and binds.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.iv_order_status, 21);
        sViewsWithIds.put(R.id.ll_repeat_and_cancel, 22);
        sViewsWithIds.put(R.id.tv_reorder, 23);
        sViewsWithIds.put(R.id.ll_easy_return, 24);
        sViewsWithIds.put(R.id.tv_easy_return, 25);
        sViewsWithIds.put(R.id.rv_order_list, 26);
        sViewsWithIds.put(R.id.ll_delivery_address, 27);
        sViewsWithIds.put(R.id.ll_billing_address, 28);
        sViewsWithIds.put(R.id.ll_order_summary, 29);
    }
    // views
    private final RelativeLayout rootLayout;
    /**
     * Held here rather than in the base class; filled from bindings slot 1 and never written by
     * executeBindings.
     */
    private final LinearLayout headerLayout;
    /**
     * Receives the same total amount text as totalAmountView, under the same mask 0x302000.
     */
    private final TextView totalAmountText;
    // listeners
    private OrderDetailClickWrapper clickWrapper;
    /**
     * A fixed listener for the repeat order button, created once in the constructor and attached
     * only on a full redraw (bit 0x200000).
     */
    private final android.view.View.OnClickListener actionCallback;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Finds the 30 views under root with the id table, then passes the resulting array to the
     * private constructor.
     */
    public OrderDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The slot index of each cast decides which view lands in each base-class field, so the
     * indices must match the layout's slot numbering. A slot holding a different view type throws
     * ClassCastException at the cast.
     */
    private OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
        (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[18]
        );
        // Each bound view's tag is reset to null once the view has been found through bindings.
        this.actionButton.setTag(null);
        this.repeatOrderButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[4];
        this.totalAmountText.setTag(null);
        this.billingAddressView.setTag(null);
        this.billingCityDistrictView.setTag(null);
        this.billingPhoneView.setTag(null);
        this.billingNameView.setTag(null);
        this.payButton.setTag(null);
        this.shipmentAddressView.setTag(null);
        this.shipmentPhoneView.setTag(null);
        this.shipmentNameView.setTag(null);
        this.orderDateView.setTag(null);
        this.orderNumberView.setTag(null);
        this.orderStatusView.setTag(null);
        this.deliveryAddressView.setTag(null);
        this.shipmentAmountView.setTag(null);
        this.subtotalView.setTag(null);
        this.totalAmountView.setTag(null);
        this.totalKdvView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be looked up from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        // The listener gets this binding as its ItemSelectListener with source id 1. It is
        // attached to the repeat order button during a full redraw in executeBindings.
        this.actionCallback = new ClickListener(this, 1);
        // Sets the full-redraw bit and schedules a rebind, so every view is filled before the
        // screen is first shown.
        invalidateAll();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts at -1 (all bits set), so the
     * binding counts as pending even before its first invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the flags with 0x200000 instead of OR-ing. Every mask tested in executeBindings
     * includes that bit, so the next pass recomputes and writes every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The id is the one passed to
     * updateLiveDataRegistration in executeBindings, and its handler sets bit 1 << localFieldId;
     * for example, id 10 sets 0x400. Returning true means the change needs a rebind. Ids outside
     * 0–16 fall through and return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            {
                return onChangeViewModelOrderSummaryShipmentAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 1 :
            {
                return onChangeViewModelDeliveryAddressDistrict((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 2 :
            {
                return onChangeViewModelShipmentAddressCustomerName((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 3 :
            {
                return onChangeViewModelBillingAddressCity((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 4 :
            {
                return onChangeViewModelShipmentAddressCustomerPhone((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 5 :
            {
                return onChangeViewModelOrderSummarySubtotal((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 6 :
            {
                return onChangeViewModelShipmentAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 7 :
            {
                return onChangeViewModelOrderDate((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 8 :
            {
                return onChangeViewModelBillingAddressCustomerName((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 9 :
            {
                return onChangeViewModelBillingAddress((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 10 :
            {
                return onChangeViewModelDeliveryAddressCity((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 11 :
            {
                return onChangeViewModelOrderSummaryTotalKdv((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 12 :
            {
                return onChangeViewModelOrderNumber((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 13 :
            {
                return onChangeViewModelOrderSummaryTotalAmount((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 14 :
            {
                return onChangeViewModelBillingAddressDistrict((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 15 :
            {
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
            case 16 :
            {
                return onChangeViewModelBillingAddressCustomerPhone((androidx.lifecycle.MutableLiveData) object, fieldId);
            }
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelOrderSummaryShipmentAmount(androidx.lifecycle.MutableLiveData ViewModelOrderSummaryShipmentAmount, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false. Bit 0x1 is tested with mask
        // 0x300001, so only the shipment amount text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares mask 0x300402 with the delivery city bit 0x400, so a change to either
     * rebuilds the whole delivery address line.
     */
    private boolean onChangeViewModelDeliveryAddressDistrict(androidx.lifecycle.MutableLiveData ViewModelDeliveryAddressDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only affects the shipment name text (mask 0x300004).
     */
    private boolean onChangeViewModelShipmentAddressCustomerName(androidx.lifecycle.MutableLiveData ViewModelShipmentAddressCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x304008 with the billing district bit 0x4000, so either change rebuilds
     * the billing city/district line.
     */
    private boolean onChangeViewModelBillingAddressCity(androidx.lifecycle.MutableLiveData ViewModelBillingAddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects the shipment phone text (mask 0x300010).
     */
    private boolean onChangeViewModelShipmentAddressCustomerPhone(androidx.lifecycle.MutableLiveData ViewModelShipmentAddressCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only affects the subtotal text (mask 0x300020).
     */
    private boolean onChangeViewModelOrderSummarySubtotal(androidx.lifecycle.MutableLiveData ViewModelOrderSummarySubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only affects the shipment address text (mask 0x300040).
     */
    private boolean onChangeViewModelShipmentAddress(androidx.lifecycle.MutableLiveData ViewModelShipmentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only affects the order date text (mask 0x300080).
     */
    private boolean onChangeViewModelOrderDate(androidx.lifecycle.MutableLiveData ViewModelOrderDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only affects the billing name text (mask 0x300100).
     */
    private boolean onChangeViewModelBillingAddressCustomerName(androidx.lifecycle.MutableLiveData ViewModelBillingAddressCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only affects the billing address text (mask 0x300200).
     */
    private boolean onChangeViewModelBillingAddress(androidx.lifecycle.MutableLiveData ViewModelBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the delivery city half of mask 0x300402, paired with district bit 0x2.
     */
    private boolean onChangeViewModelDeliveryAddressCity(androidx.lifecycle.MutableLiveData ViewModelDeliveryAddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only affects the totalKdv text (mask 0x300800).
     */
    private boolean onChangeViewModelOrderSummaryTotalKdv(androidx.lifecycle.MutableLiveData ViewModelOrderSummaryTotalKdv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only affects the order number text (mask 0x301000).
     */
    private boolean onChangeViewModelOrderNumber(androidx.lifecycle.MutableLiveData ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives two views, totalAmountText and totalAmountView, through mask 0x302000.
     */
    private boolean onChangeViewModelOrderSummaryTotalAmount(androidx.lifecycle.MutableLiveData ViewModelOrderSummaryTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the billing district half of mask 0x304008, paired with city bit 0x8.
     */
    private boolean onChangeViewModelBillingAddressDistrict(androidx.lifecycle.MutableLiveData ViewModelBillingAddressDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only affects the order status text (mask 0x308000).
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit. Bits 0x1 through 0x10000, together with 0x100000 and
     * 0x200000, make up the outer mask 0x31ffff in executeBindings.
     */
    private boolean onChangeViewModelBillingAddressCustomerPhone(androidx.lifecycle.MutableLiveData ViewModelBillingAddressCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores one of four variables by id, sets its bit (0x20000, 0x40000, 0x80000 or 0x100000) and
     * schedules a rebind. An unknown id returns false so the caller can tell the variable does not
     * belong to this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 42 cancellable, 33 buttonClickHandler, 58 order, 96 viewModel
        if (42 == variableId) {
            this.cancellable = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            // The binding is itself observable, so observers of property 42 hear about the change
            // before the views are redrawn.
            notifyPropertyChanged(42);
            requestRebind();
        }
        else if (33 == variableId) {
            // Sets bit 0x40000, which is part of mask 0x240000 and only affects the action
            // button's click listener.
            this.buttonClickHandler = (OrderDetailFragment.ButtonClickHandler) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        }
        else if (58 == variableId) {
            // Sets bit 0x80000, which appears in no mask in executeBindings. The order is read
            // only by select when the repeat button is clicked.
            this.order = (OrderV2) variable;
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            notifyPropertyChanged(58);
            requestRebind();
        }
        else if (96 == variableId) {
            // Sets bit 0x100000, which is in every LiveData mask. The next pass therefore re-reads
            // every LiveData-backed text and moves each registration to the new model's LiveData
            // objects.
            this.viewModel = (OrderDetailViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Runs the scheduled redraw. It computes only the values whose masks intersect the
        // snapshot of dirty bits, then writes only those views.
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep one consistent set of variables for the whole pass, even if
        // setVariable runs again in the meantime.
        Boolean cancellable = this.cancellable;
        OrderDetailFragment.ButtonClickHandler buttonClickHandler = this.buttonClickHandler;
        OrderDetailViewModel viewModel = this.viewModel;

        // 0x220000 is the cancellable bit 0x20000 combined with the full-redraw bit 0x200000.
        long payButtonTextDirty = 0x220000L & dirtyFlags;
        String payButtonText;
        if (payButtonTextDirty != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset cancellable shows the pay
            // text.
            boolean isCancellable = safeUnbox(cancellable);
            if (payButtonTextDirty != 0L) {
                dirtyFlags |= isCancellable ? 8388608L : 4194304L;
            }
            Resources resources;
            int textId;
            // Example: cancellable true gives the R.string.cancel_order text; false or null gives
            // R.string.pay. Both are read through the pay button's Resources.
            if (isCancellable) {
                resources = this.payButton.getResources();
                textId = R.string.cancel_order;
            } else {
                resources = this.payButton.getResources();
                textId = R.string.pay;
            }
            payButtonText = resources.getString(textId);
        } else {
            payButtonText = null;
        }

        // 0x240000 is the click handler bit 0x40000 combined with the full-redraw bit.
        long clickHandlerDirty = 0x240000L & dirtyFlags;
        OrderDetailClickWrapper handlerListener;
        // The wrapper is created once and then reused, with only its handler swapped. A null
        // handler leaves handlerListener null, so the write below removes the action button's
        // click listener.
        if (clickHandlerDirty != 0L && buttonClickHandler != null) {
            handlerListener = this.clickWrapper;
            if (handlerListener == null) {
                handlerListener = new OrderDetailClickWrapper();
                this.clickWrapper = handlerListener;
            }
            handlerListener.setValue(buttonClickHandler);
        } else {
            handlerListener = null;
        }

        String shipmentName;
        String subtotal;
        String orderNumber;
        String orderDate;
        String billingAddress;
        String deliveryAddress;
        String billingCityDistrict;
        String shipmentPhone;
        String billingPhone;
        String shipmentAddress;
        String totalKdv;
        String orderStatus;
        String totalAmount;
        String shipmentAmount;
        String billingName;
        // If none of the field bits, the view-model bit or the full-redraw bit is set, every text
        // value stays null. No view is blanked, because each write below is guarded by the same
        // mask that computed its value.
        if ((0x31ffffL & dirtyFlags) != 0L) {
            // Each section's mask is 0x300000 (view model changed or full redraw) plus that
            // section's own field bits.
            if ((dirtyFlags & 0x300001L) != 0L) {
                LiveData data;
                // With no view model, null is registered under id 0, which drops any earlier
                // observation there, and the text becomes null.
                if (viewModel != null) {
                    data = viewModel.getOrderSummaryShipmentAmount();
                } else {
                    data = null;
                }
                // Registering under local id 0 routes later changes of this LiveData to
                // onFieldChange case 0, which sets bit 0x1.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    shipmentAmount = (String) data.getValue();
                } else {
                    shipmentAmount = null;
                }
            } else {
                shipmentAmount = null;
            }
            if ((dirtyFlags & 0x300402L) != 0L) {
                LiveData districtData;
                LiveData cityData;
                if (viewModel != null) {
                    districtData = viewModel.getDeliveryAddressDistrict();
                    cityData = viewModel.getDeliveryAddressCity();
                } else {
                    cityData = null;
                    districtData = null;
                }
                // Both halves of the delivery address are registered, district under id 1 and city
                // under id 10. A change to either lands in this branch.
                updateLiveDataRegistration(1, districtData);
                updateLiveDataRegistration(10, cityData);
                String district = districtData != null ? (String) districtData.getValue() : null;
                String city = cityData != null ? (String) cityData.getValue() : null;
                StringBuilder builder = android.support.v4.media.e.p(district);
                // The result depends on district, city and the R.string.split resource read
                // through deliveryAddressView.
                deliveryAddress = androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r(this.deliveryAddressView, R.string.split, builder), city);
            } else {
                deliveryAddress = null;
            }
            if ((dirtyFlags & 0x300004L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getShipmentAddressCustomerName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                if (data != null) {
                    shipmentName = (String) data.getValue();
                } else {
                    shipmentName = null;
                }
            } else {
                shipmentName = null;
            }
            if ((dirtyFlags & 0x304008L) != 0L) {
                LiveData cityData;
                LiveData districtData;
                if (viewModel != null) {
                    cityData = viewModel.getBillingAddressCity();
                    districtData = viewModel.getBillingAddressDistrict();
                } else {
                    cityData = null;
                    districtData = null;
                }
                // Billing city is registered under id 3 and billing district under id 14, matching
                // bits 0x8 and 0x4000 in mask 0x304008.
                updateLiveDataRegistration(3, cityData);
                updateLiveDataRegistration(14, districtData);
                String city = cityData != null ? (String) cityData.getValue() : null;
                StringBuilder builder = android.support.v4.media.e.p(districtData != null ? (String) districtData.getValue() : null);
                billingCityDistrict = androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r(this.billingCityDistrictView, R.string.split, builder), city);
            } else {
                billingCityDistrict = null;
            }
            if ((dirtyFlags & 0x300010L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getShipmentAddressCustomerPhone();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    shipmentPhone = (String) data.getValue();
                } else {
                    shipmentPhone = null;
                }
            } else {
                shipmentPhone = null;
            }
            if ((dirtyFlags & 0x300020L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderSummarySubtotal();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    subtotal = (String) data.getValue();
                } else {
                    subtotal = null;
                }
            } else {
                subtotal = null;
            }
            if ((dirtyFlags & 0x300040L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getShipmentAddress();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                if (data != null) {
                    shipmentAddress = (String) data.getValue();
                } else {
                    shipmentAddress = null;
                }
            } else {
                shipmentAddress = null;
            }
            if ((dirtyFlags & 0x300080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderDate();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    orderDate = (String) data.getValue();
                } else {
                    orderDate = null;
                }
            } else {
                orderDate = null;
            }
            if ((dirtyFlags & 0x300100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getBillingAddressCustomerName();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    billingName = (String) data.getValue();
                } else {
                    billingName = null;
                }
            } else {
                billingName = null;
            }
            if ((dirtyFlags & 0x300200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getBillingAddress();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    billingAddress = (String) data.getValue();
                } else {
                    billingAddress = null;
                }
            } else {
                billingAddress = null;
            }
            if ((dirtyFlags & 0x300800L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderSummaryTotalKdv();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                if (data != null) {
                    totalKdv = (String) data.getValue();
                } else {
                    totalKdv = null;
                }
            } else {
                totalKdv = null;
            }
            if ((dirtyFlags & 0x301000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderNumber();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(12, data);
                if (data != null) {
                    orderNumber = (String) data.getValue();
                } else {
                    orderNumber = null;
                }
            } else {
                orderNumber = null;
            }
            if ((dirtyFlags & 0x302000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderSummaryTotalAmount();
                } else {
                    data = null;
                }
                // Id 13 sets bit 0x2000 on change; the single value read here is later written to
                // two views.
                updateLiveDataRegistration(13, data);
                if (data != null) {
                    totalAmount = (String) data.getValue();
                } else {
                    totalAmount = null;
                }
            } else {
                totalAmount = null;
            }
            if ((dirtyFlags & 0x308000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderStatus();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(15, data);
                if (data != null) {
                    orderStatus = (String) data.getValue();
                } else {
                    orderStatus = null;
                }
            } else {
                orderStatus = null;
            }
            if ((dirtyFlags & 0x310000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getBillingAddressCustomerPhone();
                } else {
                    data = null;
                }
                // Id 16 is the last local field id, which matches onFieldChange's last case.
                updateLiveDataRegistration(16, data);
                if (data != null) {
                    billingPhone = (String) data.getValue();
                } else {
                    billingPhone = null;
                }
            } else {
                billingPhone = null;
            }
        } else {
            // Placeholders only; none of these nulls reaches a view, because every setText below
            // needs a bit that this branch has just found unset.
            shipmentName = null;
            orderDate = null;
            orderNumber = null;
            subtotal = null;
            orderStatus = null;
            totalKdv = null;
            billingAddress = null;
            totalAmount = null;
            billingCityDistrict = null;
            shipmentPhone = null;
            billingPhone = null;
            shipmentAddress = null;
            billingName = null;
            deliveryAddress = null;
            shipmentAmount = null;
        }
        // Write phase. Each view is written under the same mask that computed its value; writing
        // outside that mask would replace a shown text with the null placeholder.
        if (clickHandlerDirty != 0L) {
            // A null handlerListener here clears the action button's listener instead of leaving a
            // stale one.
            this.actionButton.setOnClickListener(handlerListener);
        }
        if ((dirtyFlags & 0x200000L) != 0L) {
            // actionCallback is final and never changes, so it is attached only on a full redraw.
            this.repeatOrderButton.setOnClickListener(actionCallback);
        }
        if ((dirtyFlags & 0x302000L) != 0L) {
            // The same total amount goes to both the header text and the summary text.
            TextAdapter.setText(this.totalAmountText, totalAmount);
            TextAdapter.setText(this.totalAmountView, totalAmount);
        }
        if ((dirtyFlags & 0x300200L) != 0L) {
            TextAdapter.setText(this.billingAddressView, billingAddress);
        }
        if ((dirtyFlags & 0x304008L) != 0L) {
            TextAdapter.setText(this.billingCityDistrictView, billingCityDistrict);
        }
        if ((dirtyFlags & 0x310000L) != 0L) {
            TextAdapter.setText(this.billingPhoneView, billingPhone);
        }
        if ((dirtyFlags & 0x300100L) != 0L) {
            TextAdapter.setText(this.billingNameView, billingName);
        }
        if ((0x220000L & dirtyFlags) != 0L) {
            // The text alternates between the cancel_order and pay strings, following cancellable.
            TextAdapter.setText(this.payButton, payButtonText);
        }
        if ((dirtyFlags & 0x300040L) != 0L) {
            TextAdapter.setText(this.shipmentAddressView, shipmentAddress);
        }
        if ((dirtyFlags & 0x300010L) != 0L) {
            TextAdapter.setText(this.shipmentPhoneView, shipmentPhone);
        }
        if ((dirtyFlags & 0x300004L) != 0L) {
            TextAdapter.setText(this.shipmentNameView, shipmentName);
        }
        if ((dirtyFlags & 0x300080L) != 0L) {
            TextAdapter.setText(this.orderDateView, orderDate);
        }
        if ((0x301000L & dirtyFlags) != 0L) {
            TextAdapter.setText(this.orderNumberView, orderNumber);
        }
        if ((0x308000L & dirtyFlags) != 0L) {
            TextAdapter.setText(this.orderStatusView, orderStatus);
        }
        if ((dirtyFlags & 0x300402L) != 0L) {
            // Rewritten when either the district bit 0x2 or the city bit 0x400 is dirty, or when
            // the view model changes.
            TextAdapter.setText(this.deliveryAddressView, deliveryAddress);
        }
        if ((dirtyFlags & 0x300001L) != 0L) {
            TextAdapter.setText(this.shipmentAmountView, shipmentAmount);
        }
        if ((dirtyFlags & 0x300020L) != 0L) {
            TextAdapter.setText(this.subtotalView, subtotal);
        }
        if ((dirtyFlags & 0x300800L) != 0L) {
            // This is the last text write; after it, every dirty bit taken at the start of the
            // pass has been handled.
            TextAdapter.setText(this.totalKdvView, totalKdv);
        }
    }

    // callback for the repeat order button
    @Override
    public final void select(int sourceId) {
        // Reads the order and the view model at click time, so the latest values set through
        // setVariable are used. Nothing happens if either is null, and sourceId is not checked.
        OrderV2 order = this.order;
        OrderDetailViewModel viewModel = this.viewModel;
        if (viewModel != null && order != null) {
            viewModel.repeatOrder(order.getId());
        }
    }

    /**
     * A click listener that forwards to a ButtonClickHandler. One instance is kept in clickWrapper
     * and its handler is replaced on each rebind where the handler bit is dirty.
     */
    public static final class OrderDetailClickWrapper implements android.view.View.OnClickListener {
        private OrderDetailFragment.ButtonClickHandler value;
        /**
         * Returns this so the caller can set the handler and use the wrapper in one expression.
         */
        public final OrderDetailClickWrapper setValue(OrderDetailFragment.ButtonClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged to the handler that was set most recently.
            this.value.onClick(arg0);
        }
    }
}
