/*
 * Binds one gift voucher to a row made of a root LinearLayout, a gift-code TextView and the
 * inherited title view. Setting the item or the view model records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then writes the two
 * texts or attaches the click listener as the bits require. A tap on the root reaches select
 * through a ClickListener, which passes the voucher's gift code to the view model only when both
 * are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.giftvoucher.GiftVoucherViewModel;
import app.shop.model.GiftVoucher;

@SuppressWarnings("ALL")
public final class DiscountBinding extends TitleBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout boundView0;
    private final TextView boundView2;
    // callbacks
    private final View.OnClickListener callback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bindings run.
     */
    private long dirtyFlags = -1L;

    public DiscountBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 sizes the bindings array that the private constructor reads at indexes 0, 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view at index 1 is handed to the superclass as the title view, so executeBindings
        // writes the discount text there.
        super(bindingComponent, root, (TextView) bindings[1]);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up later from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // The listener gets this binding as its ItemSelectListener along with id 1; clicks end in
        // select.
        this.callback = new ClickListener(this, 1);
        invalidateAll();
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
                // Sets only the listener bit, so the next pass attaches the click listener and
                // also rewrites both texts, because the text mask 0x5 includes 0x4.
                dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 29 is the item and id 96 the view model; any other id returns false so the caller
        // knows it was not handled.
        if (29 == variableId) {
            this.item = (GiftVoucher) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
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
    public final void setViewModel(GiftVoucherViewModel ViewModel) {
        // A view model change alone sets 0x2, which no view update checks; the view model is only
        // read when select runs.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared inside the lock, so a setter called during this pass
        // marks a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field item
        GiftVoucher Item = this.item;
        String giftCode = null;
        double discountAmount = 0;
        String str_gift_code = null;
        String discountText = null;

        // 0x5 means the item bit (0x1) or the listener bit (0x4). If the item is null, giftCode
        // stays null and Java string concatenation appends "null" to the gift_code text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.giftCode
                    giftCode = Item.getGiftCode();
                    // read item.discountAmount
                    discountAmount = Item.getDiscountAmount();
                }

            // read @string/gift_code
            str_gift_code = boundView2.getResources().getString(R.string.gift_code)
                    + giftCode;
            // discount amount followed by the @string/discount text
            Double boxedDiscountAmount = discountAmount;
            StringBuilder builder = new StringBuilder().append(boxedDiscountAmount);
            // For a discount of 5.0 the builder holds "5.0", and it is passed with the discount
            // string id and the title view to produce the title text.
            discountText = androidx.fragment.app.m_2.r(titleView, R.string.discount, builder);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.boundView0.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapter.setText(this.boundView2, str_gift_code);
            TextBindingAdapter.setText(this.titleView,
                    discountText);
        }
    }
    // callback impls
    @Override
    public final void select(int sourcePosition) {
        // item
        GiftVoucher Item = this.item;
        // viewModel
        GiftVoucherViewModel viewModel = this.viewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If the view model or the item is null, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            itemJavaLangObjectNull = (Item) != (null);
            if (itemJavaLangObjectNull) {
                viewModel.selectCouponCode(Item.getGiftCode());
            }
        }
    }

    // flag mapping
    //         flag 0 (0x1L): item
    //         flag 1 (0x2L): viewModel
    //         flag 2 (0x4L): click listener
    // flag mapping end
}
