/*
 * Binds one order row from two inputs: an OrderListViewModel stored in the field actionButton, and
 * an OrderV2 stored in closeButton. executeBindings fills three text views with the order id,
 * status name and creation date. It also tints a status icon using resources the view model picks
 * for that order, and sets a click listener once. Clicks reach select, which hands the current
 * order to the view model's onOrderClick. Dirty bits are 1 for the view model, 2 for the order and
 * 4 for invalidateAll.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import androidx.core.content.ContextCompat;
import app.orders.OrderListViewModel;
import app.shop.model.OrderV2;

import com.welvomex.androidbase.victoria.R;

public final class OrderItemBinding2 extends DialogButtonsBinding implements ClickListener.ItemSelectListener {
    private static final IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Views given only by id land at slots 7 to 10; the others are tagged views found by
        // mapBindings.
        viewsWithIds.put(R.id.tv_order_date, 7);
        viewsWithIds.put(R.id.tv_details, 8);
        viewsWithIds.put(R.id.ll_order_status, 9);
        viewsWithIds.put(R.id.rv_order_products_image, 10);
    }

    private final FrameLayout rootFrame;
    private final LinearLayout rootLayout;
    /**
     * One ClickListener is built in the constructor with this binding as its ItemSelectListener
     * and the number 1; it is attached to buttonContainer on the first full bind.
     */
    private final View.OnClickListener itemClickListener;
    private long dirtyFlags = -1;
    public OrderItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    // Views are looked up once and handed to the constructor below.
    private OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.iconView.setTag(null);
        this.buttonContainer.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.messageView.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.itemClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 96 takes the view model and id 58 takes the order; a value of the wrong type
        // throws ClassCastException at the cast.
        if (96 == variableId) {
            this.actionButton = (OrderListViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        else if (58 == variableId) {
            this.closeButton = (OrderV2) variable;
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(58);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OrderListViewModel Item = (OrderListViewModel) this.actionButton;
        OrderV2 Data = (OrderV2) this.closeButton;
        String dataOrderId = null;
        String dataStatusName = null;
        String dataStatusColor = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIconContextGetColorResItemDrawableResourceColorRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIconColorResColorRes = 0;
        // Mask 7 means any of the three bits; the icon depends on both the view model and the
        // order, so it is recomputed whenever either changes.
        if ((dirtyFlags & 7L) != 0) {
                        // Text values come from the order alone, so mask 6 (order or
                        // invalidateAll) is enough; a change of only the view model (flags 1)
                        // leaves the texts as they are.
                        if (((dirtyFlags & 6L) != 0)) {
                                if (Data != null) {
                                        dataOrderId = Data.getOrderId();
                                        dataStatusColor = Data.getDateCreated();
                                        dataStatusName = Data.getStatusName();
                                }
                        }
                        // With a null view model both resource ids stay 0.
                        if (Item != null) {
                                androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIcon = Item.getStatusIconRes(Data);
                                androidxDatabindingViewDataBindingSafeUnboxItemIconColorResColorRes = Item.getStatusColorRes(Data);
                        }

            androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIconContextGetColorResItemDrawableResourceColorRes = getRoot().getContext().getDrawable(androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIcon);

            // The same int is reused: before this line it holds the color resource id, after it
            // the resolved color value.
            androidxDatabindingViewDataBindingSafeUnboxItemIconColorResColorRes = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxItemIconColorResColorRes);
        }
        if ((dirtyFlags & 7L) != 0) {
                        this.iconView.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxItemIconDrawableIconContextGetColorResItemDrawableResourceColorRes);
            // setImageTintList exists only from API 21, so older devices get the drawable without
            // a tint.
            if (getBuildSdkInt() >= 21) {
                this.iconView.setImageTintList(ColorStateList.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemIconColorResColorRes));
        }
        }
        // The listener never changes, so it is set only on the full bind after invalidateAll (bit
        // 4), not on every variable change.
        if ((dirtyFlags & 4L) != 0) {
            this.buttonContainer.setOnClickListener(this.itemClickListener);
        }
        // The secondary label shows the order date.
        if ((dirtyFlags & 6L) != 0) {
            TextBindingAdapter.setText(this.messageView, dataOrderId);
            TextBindingAdapter.setText(this.primaryLabel, dataStatusName);
            TextBindingAdapter.setText(this.secondaryLabel, dataStatusColor);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            // Bit 4 alone is enough for a full bind, because masks 7 and 6 both contain it.
            dirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public final void select(int position) {
        OrderV2 dataVar7 = (OrderV2) this.closeButton;
        OrderListViewModel itemVar5 = (OrderListViewModel) this.actionButton;
        boolean itemVar5JavaLangObjectNull8 = (itemVar5) != (null);
        if (itemVar5JavaLangObjectNull8) {
            itemVar5.onOrderClick(dataVar7);
        }
    }
}
