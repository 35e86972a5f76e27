/*
 * Binds an order-detail layout to a view model, a button click handler and an order. The
 * constructor looks up 33 view slots once. executeBindings then copies LiveData text and
 * visibility from the view model into the text views. One long of dirty bits ties the class
 * together: setVariable and onFieldChange set bits, invalidateAll replaces them with the
 * full-rebind bit, and executeBindings takes a snapshot, clears the field and updates only the
 * views whose masks meet that snapshot. Clicks take two routes: three text views forward to the
 * button handler through the nested ClickHandler, and the reorder layout calls back into select,
 * which asks the view model to repeat the order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import adapters.TextAdapter;
import app.click.ClickListener;
import app.orderdetail.OrderDetailViewModel;
import app.shop.model.OrderV2;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Implementing ItemSelectListener lets this binding act as the callback target of the
 * ClickListener built in the constructor, so reorder clicks arrive at select.
 */
public final class OrderDetailBinding4 extends LayoutBindingBase implements ClickListener.ItemSelectListener {

    /**
     * Left null, so mapBindings expects no included sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 23 to 32 of the array that mapBindings fills, for views found
     * by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily in executeBindings and reused across passes; only the handler it wraps
     * changes.
     */
    private ClickHandler clickHandler;
    /**
     * Bit layout: bits 0 to 19 mark LiveData local ids 0 to 19, bit 21 the button handler, bit 22
     * the order, bit 23 the view model and bit 24 a full rebind. Guarded by synchronized(this) at
     * every read and write. The -1 start value is replaced by invalidateAll before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;
    private final TextView statusText;
    /**
     * Built once and final, so executeBindings attaches it only on a full rebind.
     */
    private final android.view.View.OnClickListener clickListener;

    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // The second value in each put is the slot in the 33-entry array that mapBindings fills,
        // not a view id.
        sViewsWithIds.put(R.id.iv_order_status, 23);
        sViewsWithIds.put(R.id.ll_repeat_and_cancel, 24);
        sViewsWithIds.put(R.id.tv_reorder, 25);
        sViewsWithIds.put(R.id.ll_easy_return, 26);
        sViewsWithIds.put(R.id.tv_easy_return, 27);
        sViewsWithIds.put(R.id.rv_order_list, 28);
        sViewsWithIds.put(R.id.ll_delivery_address, 29);
        sViewsWithIds.put(R.id.ll_billing_address, 30);
        sViewsWithIds.put(R.id.ll_order_summary, 31);
        sViewsWithIds.put(R.id.ll_gift_voucher, 32);
    }

    public OrderDetailBinding4(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and returns an Object array of 33 entries, indexed by
        // binding tag or by the sViewsWithIds table. The private constructor then casts each slot
        // to its view type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    private OrderDetailBinding4(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The slot order passed to the superclass must match its parameter order. A wrong index
        // gives a ClassCastException or binds text to the wrong view.
        super(bindingComponent, view, (LinearLayout) objects[9], (TextView) objects[15], (TextView) objects[16], (TextView) objects[17], (TextView) objects[14], (TextView) objects[8], (TextView) objects[11], (TextView) objects[13], (TextView) objects[10], (TextView) objects[7], (TextView) objects[21], (TextView) objects[3], (TextView) objects[2], (TextView) objects[4], (TextView) objects[12], (TextView) objects[20], (TextView) objects[18], (TextView) objects[22], (TextView) objects[19], (TextView) objects[6]);

        // Clearing the tag that marked the view for mapBindings leaves the view's plain tag free
        // for other use.
        reorderLayout.setTag(null);

        rootLayout = ((RelativeLayout) objects[0]);
        rootLayout.setTag(null);

        contentLayout = ((LinearLayout) objects[1]);
        contentLayout.setTag(null);

        statusText = ((TextView) objects[5]);
        statusText.setTag(null);

        tvBillingAddressLine.setTag(null);
        tvBillingAddress.setTag(null);
        tvBilling.setTag(null);
        tvBillingName.setTag(null);
        tvCancel.setTag(null);
        tvShipmentAddress.setTag(null);
        tvShipmentPhone.setTag(null);
        tvShipmentName.setTag(null);
        tvReturn.setTag(null);
        tvGiftPacked.setTag(null);
        tvOrderDate.setTag(null);
        tvOrderNumber.setTag(null);
        tvOrderStatus.setTag(null);
        tvDeliveryAddress.setTag(null);
        tvBaseCurrency.setTag(null);
        tvEftDiscountAmount.setTag(null);
        tvTotalAmount.setTag(null);
        tvTotalKdv.setTag(null);
        tvOrderAction.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, so the library can later
        // find the binding from the view.
        view.setTag(R.id.dataBinding, this);

        // The source id 1 is passed back to select. select does not read it, so every click from
        // this listener is handled the same way.
        clickListener = new ClickListener(this, 1);

        // Sets only bit 24, which every mask in executeBindings contains, so the first pass
        // refreshes every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {

        // Id 42 is accepted and true is returned, but nothing is stored and no bit is set. A
        // non-Boolean value still throws ClassCastException at the cast.
        if (42 == variableId) {
            Boolean value = (Boolean) obj;
        } else if (33 == variableId) {
            // Bit 21 (2097152) appears in the 0x1200000 mask, which reattaches the click handlers
            // on tvCancel, tvReturn and tvOrderAction.
            this.buttonClickHandler = ((OrderDetailFragment.ButtonClickHandler) obj);
            synchronized(this) {
                this.mDirtyFlags |= 2097152L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else if (58 == variableId) {
            // Bit 22 (4194304) is in none of executeBindings' masks. The order is read only when
            // select runs on a click.
            this.order = ((OrderV2) obj);
            synchronized(this) {
                this.mDirtyFlags |= 4194304L;
            }
            notifyPropertyChanged(58);
            requestRebind();
        } else {
            if (96 != variableId) {
                return false;
            }
            // Bit 23 (8388608) is in every LiveData mask, so a new view model makes the next pass
            // re-read and re-register all twenty LiveData sources.
            this.viewModel = ((OrderDetailViewModel) obj);
            synchronized(this) {
                this.mDirtyFlags |= 8388608L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        return true;

    } // method end

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {

        switch(localFieldId) {

            case 5:
                // The cast only checks the type; a source that is not a LiveData throws here.
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 32L;
                    }
                    return true;
                }

            case 11:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 2048L;
                    }
                    return true;
                }

            case 1:
                // Ids 1 and 12 are typed LiveData<Boolean> because they carry the cancel and
                // return visibility flags, not text.
                obj = ((LiveData< Boolean>) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 2L;
                    }
                    return true;
                }

            case 6:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 64L;
                    }
                    return true;
                }

            case 17:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 131072L;
                    }
                    return true;
                }

            case 13:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 8192L;
                    }
                    return true;
                }

            case 2:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 4L;
                    }
                    return true;
                }

            case 12:
                obj = ((LiveData< Boolean>) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 4096L;
                    }
                    return true;
                }

            case 16:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 65536L;
                    }
                    return true;
                }

            case 0:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 1L;
                    }
                    return true;
                }

            case 3:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 8L;
                    }
                    return true;
                }

            case 4:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 16L;
                    }
                    return true;
                }

            case 9:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 512L;
                    }
                    return true;
                }

            case 15:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 32768L;
                    }
                    return true;
                }

            case 7:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 128L;
                    }
                    return true;
                }

            case 19:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 524288L;
                    }
                    return true;
                }

            case 18:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 262144L;
                    }
                    return true;
                }

            case 14:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 16384L;
                    }
                    return true;
                }

            case 10:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 1024L;
                    }
                    return true;
                }

            case 8:
                obj = ((MutableLiveData) obj);
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.mDirtyFlags |= 256L;
                    }
                    return true;
                }
        }
        // Reached only for local ids outside 0 to 19.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Taking the snapshot and clearing the field under one lock means a change that arrives
        // during this pass sets a fresh bit and gets its own later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The variables are copied to locals once, so the whole pass sees a single view model and
        // handler even if setVariable runs meanwhile.
        OrderDetailFragment.ButtonClickHandler buttonClickHandler = this.buttonClickHandler;
        OrderDetailViewModel viewModel = this.viewModel;
        ClickHandler clickHandler;

        // Mask 0x1200000 covers the button handler bit and the full-rebind bit. If either is set
        // but the handler is null, clickHandler stays null, and the three text views below get a
        // null listener.
        if ((dirtyFlags & 0x1200000L) != 0L && buttonClickHandler != null) {
            clickHandler = this.clickHandler;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                this.clickHandler = clickHandler;
            }
            clickHandler.withValue(buttonClickHandler);
        } else {
            clickHandler = null;
        }

        String eftDiscountAmountText;
        String billingText;
        String deliveryAddressSplit;
        String shipmentNameText;
        String totalAmountText;
        String billingAddressSplit;
        String orderStatusText;
        String baseCurrencyText;
        String totalKdvText;
        int returnableVisibility;
        String orderNumberText;
        String billingNameText;
        String shipmentPhoneText;
        int cancelVisibility;
        String shipmentAddressText;
        String billingAddressLineText;
        String orderDateText;
        String giftPackedText;

        // Mask 0x18fffff covers the LiveData bits 0 to 19 plus the view model and full-rebind
        // bits. When none is set, every text and visibility local falls to the defaults in the
        // else branch. Those defaults are never applied, because each view's mask needs one of the
        // same bits.
        if ((dirtyFlags & 0x18fffffL) != 0L) {

            if ((dirtyFlags & 0x1800001L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getBaseCurrencyText();
                }
                // Registers the LiveData under local id 0, so later changes come back through
                // onFieldChange with id 0. Registering null drops any earlier source held under
                // that id.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    baseCurrencyText = (String) data.getValue();
                } else {
                    baseCurrencyText = null;
                }
            } else {
                baseCurrencyText = null;
            }

            // Mask 0x1800002 is bit 1 (the cancel flag) plus bits 23 and 24.
            long cancelFlags = dirtyFlags & 0x1800002L;
            if (cancelFlags != 0L) {
                LiveData<Boolean> data = null;
                if (viewModel != null) {
                    data = viewModel.getCancelVisible();
                }
                updateLiveDataRegistration(1, data);
                // safeUnbox turns null into false. With no view model, no LiveData or no value,
                // the cancel view is therefore hidden.
                boolean cancelVisible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (cancelFlags != 0L) {
                    // Sets bit 28 when the flag is true and bit 27 when it is false. This touches
                    // only the local snapshot, not mDirtyFlags.
                    dirtyFlags |= cancelVisible ? 268435456L : 134217728L;
                }
                if (cancelVisible) {
                    // 0 and 8 are the platform values View.VISIBLE and View.GONE. A true flag
                    // gives 0 (shown) and false gives 8 (removed from layout).
                    cancelVisibility = 0;
                } else {
                    cancelVisibility = 8;
                }
            } else {
                cancelVisibility = 0;
            }

            // The delivery text depends on two sources, local ids 2 and 13. A change to either one
            // rebuilds the whole joined text from the current values of both.
            if ((dirtyFlags & 0x1802004L) != 0L) {
                LiveData firstPartData = null;
                LiveData secondPartData = null;
                if (viewModel != null) {
                    firstPartData = viewModel.getDeliveryFirstPart();
                    secondPartData = viewModel.getDeliverySecondPart();
                }
                // Both sources are registered before either is read, so each half keeps its
                // observer even if the view model returns null for the other.
                updateLiveDataRegistration(2, firstPartData);
                updateLiveDataRegistration(13, secondPartData);
                String firstPart = firstPartData != null ? (String) firstPartData.getValue() : null;
                String secondPart = secondPartData != null ? (String) secondPartData.getValue() : null;
                // first part, the split string resource, then the second part
                StringBuilder builder = android.support.v4.media.e.p(firstPart);
                deliveryAddressSplit = androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r(tvDeliveryAddress, R.string.split, builder), secondPart);
            } else {
                deliveryAddressSplit = null;
            }

            if ((dirtyFlags & 0x1800008L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getShipmentNameText();
                }
                updateLiveDataRegistration(3, data);
                if (data != null) {
                    shipmentNameText = (String) data.getValue();
                } else {
                    shipmentNameText = null;
                }
            } else {
                shipmentNameText = null;
            }

            // Mask 0x1820010 covers the billing halves at local ids 4 (second part) and 17 (first
            // part), plus bits 23 and 24.
            if ((dirtyFlags & 0x1820010L) != 0L) {
                LiveData secondPartData = null;
                LiveData firstPartData = null;
                if (viewModel != null) {
                    secondPartData = viewModel.getBillingSecondPart();
                    firstPartData = viewModel.getBillingFirstPart();
                }
                updateLiveDataRegistration(4, secondPartData);
                updateLiveDataRegistration(17, firstPartData);
                String secondPart = secondPartData != null ? (String) secondPartData.getValue() : null;
                // first part, the split string resource, then the second part
                StringBuilder builder = android.support.v4.media.e.p(firstPartData != null ? (String) firstPartData.getValue() : null);
                billingAddressSplit = androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r(tvBillingAddress, R.string.split, builder), secondPart);
            } else {
                billingAddressSplit = null;
            }

            if ((dirtyFlags & 0x1800020L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getShipmentPhoneText();
                }
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    shipmentPhoneText = (String) data.getValue();
                } else {
                    shipmentPhoneText = null;
                }
            } else {
                shipmentPhoneText = null;
            }

            if ((dirtyFlags & 0x1800040L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getEftDiscountAmountText();
                }
                updateLiveDataRegistration(6, data);
                if (data != null) {
                    eftDiscountAmountText = (String) data.getValue();
                } else {
                    eftDiscountAmountText = null;
                }
            } else {
                eftDiscountAmountText = null;
            }

            if ((dirtyFlags & 0x1800080L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getShipmentAddressText();
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    shipmentAddressText = (String) data.getValue();
                } else {
                    shipmentAddressText = null;
                }
            } else {
                shipmentAddressText = null;
            }

            if ((dirtyFlags & 0x1800100L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getOrderDateText();
                }
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    orderDateText = (String) data.getValue();
                } else {
                    orderDateText = null;
                }
            } else {
                orderDateText = null;
            }

            if ((dirtyFlags & 0x1800200L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getBillingNameText();
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    billingNameText = (String) data.getValue();
                } else {
                    billingNameText = null;
                }
            } else {
                billingNameText = null;
            }

            if ((dirtyFlags & 0x1800400L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getGiftPackedText();
                }
                updateLiveDataRegistration(10, data);
                if (data != null) {
                    giftPackedText = (String) data.getValue();
                } else {
                    giftPackedText = null;
                }
            } else {
                giftPackedText = null;
            }

            if ((dirtyFlags & 0x1800800L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getBillingAddressLineText();
                }
                updateLiveDataRegistration(11, data);
                if (data != null) {
                    billingAddressLineText = (String) data.getValue();
                } else {
                    billingAddressLineText = null;
                }
            } else {
                billingAddressLineText = null;
            }

            // Mask 0x1801000 is bit 12 (the returnable flag) plus bits 23 and 24. It works like
            // the cancel flag: a missing value hides tvReturn.
            long dirtyFlagsNew = dirtyFlags & 0x1801000L;
            if (dirtyFlagsNew != 0L) {
                LiveData data = viewModel != null ? viewModel.getReturnable() : null;
                updateLiveDataRegistration(12, data);
                boolean returnable = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (dirtyFlagsNew != 0L) {
                    // Sets bit 26 when returnable and bit 25 otherwise, in the local snapshot
                    // only.
                    dirtyFlags |= returnable ? 67108864L : 33554432L;
                }
                if (returnable) {
                    returnableVisibility = 0;
                } else {
                    returnableVisibility = 8;
                }
            } else {
                returnableVisibility = 0;
            }

            if ((dirtyFlags & 0x1804000L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getTotalKdvText();
                }
                updateLiveDataRegistration(14, data);
                if (data != null) {
                    totalKdvText = (String) data.getValue();
                } else {
                    totalKdvText = null;
                }
            } else {
                totalKdvText = null;
            }

            if ((dirtyFlags & 0x1808000L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getOrderNumberText();
                }
                updateLiveDataRegistration(15, data);
                if (data != null) {
                    orderNumberText = (String) data.getValue();
                } else {
                    orderNumberText = null;
                }
            } else {
                orderNumberText = null;
            }

            if ((dirtyFlags & 0x1810000L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getTotalAmountText();
                }
                updateLiveDataRegistration(16, data);
                if (data != null) {
                    totalAmountText = (String) data.getValue();
                } else {
                    totalAmountText = null;
                }
            } else {
                totalAmountText = null;
            }

            if ((dirtyFlags & 0x1840000L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getOrderStatusText();
                }
                updateLiveDataRegistration(18, data);
                if (data != null) {
                    orderStatusText = (String) data.getValue();
                } else {
                    orderStatusText = null;
                }
            } else {
                orderStatusText = null;
            }

            if ((dirtyFlags & 0x1880000L) != 0L) {
                LiveData data = null;
                if (viewModel != null) {
                    data = viewModel.getBillingText();
                }
                updateLiveDataRegistration(19, data);
                if (data != null) {
                    billingText = (String) data.getValue();
                } else {
                    billingText = null;
                }
            } else {
                billingText = null;
            }

        } else {
            // These defaults are only placeholders; as noted at the outer guard, no view write
            // below reads them in this pass.
            returnableVisibility = 0;
            totalAmountText = null;
            orderDateText = null;
            deliveryAddressSplit = null;
            eftDiscountAmountText = null;
            orderNumberText = null;
            totalKdvText = null;
            billingAddressLineText = null;
            giftPackedText = null;
            shipmentAddressText = null;
            cancelVisibility = 0;
            billingText = null;
            shipmentNameText = null;
            billingAddressSplit = null;
            billingNameText = null;
            shipmentPhoneText = null;
            orderStatusText = null;
            baseCurrencyText = null;
        }

        if ((dirtyFlags & 0x1000000L) != 0L) {
            // The reorder listener never changes, so it is attached only on a full rebind (bit
            // 24), not when variables or LiveData change.
            reorderLayout.setOnClickListener(clickListener);
        }

        // Mask 0x1810000 is local id 16, the total amount source, plus bits 23 and 24. Both
        // statusText and tvTotalAmount take that same string.
        if ((dirtyFlags & 0x1810000L) != 0L) {
            TextAdapter.setText(statusText, totalAmountText);
            TextAdapter.setText(tvTotalAmount, totalAmountText);
        }

        if ((dirtyFlags & 0x1800800L) != 0L) {
            TextAdapter.setText(tvBillingAddressLine, billingAddressLineText);
        }

        if ((dirtyFlags & 0x1820010L) != 0L) {
            TextAdapter.setText(tvBillingAddress, billingAddressSplit);
        }

        if ((dirtyFlags & 0x1880000L) != 0L) {
            TextAdapter.setText(tvBilling, billingText);
        }

        if ((dirtyFlags & 0x1800200L) != 0L) {
            TextAdapter.setText(tvBillingName, billingNameText);
        }

        // Same mask as the handler setup above, so the three views always get the clickHandler
        // built in this pass. That is either the reused wrapper or null.
        if ((dirtyFlags & 0x1200000L) != 0L) {
            tvCancel.setOnClickListener(clickHandler);
            tvReturn.setOnClickListener(clickHandler);
            tvOrderAction.setOnClickListener(clickHandler);
        }

        if ((dirtyFlags & 0x1800002L) != 0L) {
            // cancelVisibility holds 0 or 8 here, because the mask matches the one that computed
            // it.
            tvCancel.setVisibility(cancelVisibility);
        }

        if ((dirtyFlags & 0x1800080L) != 0L) {
            TextAdapter.setText(tvShipmentAddress, shipmentAddressText);
        }

        if ((dirtyFlags & 0x1800020L) != 0L) {
            TextAdapter.setText(tvShipmentPhone, shipmentPhoneText);
        }

        if ((dirtyFlags & 0x1800008L) != 0L) {
            TextAdapter.setText(tvShipmentName, shipmentNameText);
        }

        if ((dirtyFlags & 0x1801000L) != 0L) {
            tvReturn.setVisibility(returnableVisibility);
        }

        if ((dirtyFlags & 0x1800400L) != 0L) {
            TextAdapter.setText(tvGiftPacked, giftPackedText);
        }

        if ((dirtyFlags & 0x1800100L) != 0L) {
            TextAdapter.setText(tvOrderDate, orderDateText);
        }

        if ((dirtyFlags & 0x1808000L) != 0L) {
            TextAdapter.setText(tvOrderNumber, orderNumberText);
        }

        if ((dirtyFlags & 0x1840000L) != 0L) {
            TextAdapter.setText(tvOrderStatus, orderStatusText);
        }

        // Gets the joined delivery text built earlier in this pass under the same mask 0x1802004.
        if ((dirtyFlags & 0x1802004L) != 0L) {
            TextAdapter.setText(tvDeliveryAddress, deliveryAddressSplit);
        }

        if ((dirtyFlags & 0x1800001L) != 0L) {
            TextAdapter.setText(tvBaseCurrency, baseCurrencyText);
        }

        if ((dirtyFlags & 0x1800040L) != 0L) {
            TextAdapter.setText(tvEftDiscountAmount, eftDiscountAmountText);
        }

        if ((dirtyFlags & 0x1804000L) != 0L) {
            TextAdapter.setText(tvTotalKdv, totalKdvText);
        }

    } // method end

    @Override
    public final void select(int sourceId) {
        OrderV2 order = this.order;
        OrderDetailViewModel viewModel = this.viewModel;
        boolean hasViewModel;
        if (viewModel != null) {
            hasViewModel = true;
        } else {
            hasViewModel = false;
        }
        if (hasViewModel && order != null) {
            viewModel.repeatOrder(order.getId());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16777216L;
        }

        this.requestRebind();
    }

    /**
     * A reusable OnClickListener that forwards clicks to whatever ButtonClickHandler it currently
     * holds. executeBindings swaps the handler through withValue without making a new listener.
     */
    public static final class ClickHandler implements View.OnClickListener {

        private OrderDetailFragment.ButtonClickHandler value;

        /**
         * Returns this, so the same instance can be set up and handed to views in one expression.
         */
        public final ClickHandler withValue(OrderDetailFragment.ButtonClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            // executeBindings attaches this listener only after withValue has been called with a
            // non-null handler. If it were attached before that, value would be null and the click
            // would throw a NullPointerException.
            this.value.onClick(view);
        }
    }
}
