/*
 * Binds one order row to an OrderV2 and to an OrderListViewModel that supplies the status icon and
 * colour and opens the order's details. setVariable stores the model (id 96, bit 0x1) or the order
 * (id 58, bit 0x2) and requests a rebind, and invalidateAll sets 0x4. executeBindings refreshes
 * the status icon and colour whenever any bit is set. It refreshes the texts only when the order
 * changed or on full invalidation, and the row's click listener only on full invalidation. Clicks
 * reach select through a ClickListener built in the constructor, which asks the model to open the
 * current order.
 */
package app.databinding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import androidx.core.content.ContextCompat;
import app.shop.model.OrderV2;
import app.orders.OrderListViewModel;
import com.welvomex.androidbase.victoria.R;

public final class OrderItemBinding3 extends OrderActionBinding implements ClickListener.ItemSelectListener {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Eleven slots: 0 is the root, 1 to 6 are tagged views handed to the base class, and 7 to
        // 10 are views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_status, 7);
        sViewsWithIds.put(R.id.ll_order_easy_return, 8);
        sViewsWithIds.put(R.id.tv_easy_return, 9);
        sViewsWithIds.put(R.id.tv_details, 10);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * Built once with this binding as target and id 1, so the same listener instance serves every
     * rebind.
     */
    private final View.OnClickListener mCallback131;

    public OrderItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Views reached only by id; their types are still checked here.
        LinearLayout orderStatusLayout = (LinearLayout) bindings[7];
        TextView easyReturnText = (TextView) bindings[9];
        this.icon.setTag(null);
        this.leftContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        ((TextView) this.firstButton).setTag(null);
        ((TextView) this.secondButton).setTag(null);
        ((TextView) this.thirdButton).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll, which queues the first pass that attaches it.
        this.mCallback131 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
            // Id 96 stores the model with bit 0x1 and id 58 the order with bit 0x2. Other ids
            // return false and leave the flags alone.
            if (96 == variableId) {
                this.listener = (OrderListViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(96);
                requestRebind();
            } else if (58 == variableId) {
                this.item = (OrderV2) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(58);
                requestRebind();
            } else {
                return false;
            }
            return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderListViewModel data = (OrderListViewModel) this.listener;
        OrderV2 extra = (OrderV2) this.item;
        String extraDateCreated = null;
        Drawable dataStatusDrawableImage = null;
        int dataStatusColor = 0;
        // Mask 0x7 covers model, order or full invalidation, so the status icon and colour are
        // recomputed on every pass that has work.
        long dataOrExtraFlags = 0x7L & dirtyFlags;
        String extraOrderNo;
        String extraTotalPrice;
        String extraOrderStatus;
        if (dataOrExtraFlags != 0L) {
            // Order fields are read only when the order changed or on full invalidation; a null
            // order leaves them null.
            if ((dirtyFlags & 0x6L) != 0L && extra != null) {
                extraOrderStatus = extra.getStatus();
                extraTotalPrice = extra.getTotalPrice();
                extraDateCreated = extra.getDateCreated();
                extraOrderNo = extra.getOrderNo();
            } else {
                extraOrderStatus = null;
                extraTotalPrice = null;
                extraOrderNo = null;
            }
            int dataStatusDrawable = 0;
            int dataStatusColorId;
            if (data != null) {
                // The model maps the order, which may be null, to drawable and colour resource
                // ids, where 0 means none.
                dataStatusDrawable = data.getStatusDrawable(extra);
                dataStatusColorId = data.getStatusColor(extra);
            } else {
                dataStatusColorId = 0;
            }
            Context context = getRoot().getContext();
            int apiLevel = getBuildSdkInt();
            // Example: a drawable id of 0 clears the icon, and a colour id of 0 gives colour value
            // 0, which is also used as the tint.
            dataStatusDrawableImage = dataStatusDrawable != 0 ? context.getDrawable(dataStatusDrawable) : null;
            dataStatusColor = dataStatusColorId != 0 ? ContextCompat.getColor(getRoot().getContext(), dataStatusColorId) : 0;
        } else {
            extraDateCreated = null;
            extraOrderStatus = null;
            extraTotalPrice = null;
            extraOrderNo = null;
        }
        if (dataOrExtraFlags != 0L) {
            this.icon.setImageDrawable(dataStatusDrawableImage);
            ((TextView) this.secondButton).setTextColor(dataStatusColor);
            // Image tint lists exist from API 21, so older devices show the drawable untinted.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(ColorStateList.valueOf(dataStatusColor));
            }
        }
        // The click target needs setting only on full invalidation, since the listener object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.leftContainer.setOnClickListener(this.mCallback131);
        }
        // Example: setVariable(58, order) sets 0x2, which hits 0x7 and 0x6, so the status and all
        // four texts are refreshed while the click listener is left alone. The subtitle gets the
        // creation date, and the three buttons get the order number, status and total price.
        if ((dirtyFlags & 0x6L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, extraDateCreated);
            TextBindingAdapter.setText((TextView) this.firstButton, extraOrderNo);
            TextBindingAdapter.setText((TextView) this.secondButton, extraOrderStatus);
            TextBindingAdapter.setText((TextView) this.thirdButton, extraTotalPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void select(int select) {
        // Fields are read at click time, so the order bound most recently is the one opened.
        OrderV2 extra = (OrderV2) this.item;
        boolean dataJavaLangObjectNull = false;
        OrderListViewModel data = (OrderListViewModel) this.listener;



        dataJavaLangObjectNull = (data) != (null);
        // With no model bound, the click does nothing; the order itself may still be null when it
        // is passed on.
        if (dataJavaLangObjectNull) {




            data.openOrderDetail(extra);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which lies inside all three masks.
                mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable fields are registered, so field changes never lead to a rebind.
        return false;
    }
}
