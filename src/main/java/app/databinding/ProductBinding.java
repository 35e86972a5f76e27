/*
 * Binds an OrderProduct and an enabled flag to an order-line layout: an image, the stock code, an
 * option summary, price texts, and count or return rows. setItem and setEnabled each store the
 * value, set their own dirty bit, notify property id 67 or 40 and request a rebind, and
 * setVariable routes those ids to them. executeBindings then updates only the views tied to the
 * bits that changed, so a new enabled flag does not reload the image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

import app.cart2.CartDialogViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.OrderProduct;
import adapters.TextBindingAdapter;

public final class ProductBinding extends ItemSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The name, size name, size value and count texts are found by view id in slots 11 to 14, and
     * slots 0 to 10 are found by binding tags.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_product_name, 11);
        viewsWithIds.put(R.id.tv_size_name, 12);
        viewsWithIds.put(R.id.tv_size_value, 13);
        viewsWithIds.put(R.id.tv_product_count, 14);
    }

    private final TextView kdvAmountText;
    private final TextView additionalOptionsText;
    private final LinearLayout countDetailRow;
    private final LinearLayout countRow;
    private final LinearLayout returnRow;
    private final TextView kdvValueText;
    private final TextView stockCodeText;
    private final TextView countLabel;
    private final TextView kdvIncludedText;
    /**
     * Bit 0x1 marks a new item, 0x2 a new enabled flag and 0x8 a full rebind from invalidateAll.
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public ProductBinding(DataBindingComponent component, @NonNull View view) {
        // The array has 15 slots, one more than the highest index 14 in viewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, includes, viewsWithIds));
    }

    private ProductBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Of the views handed to the superclass, only the icon and the container are bound here.
        // The four id-found texts are passed up and nothing is written into them.
        super(component, view, (ImageView)bindings[1], (LinearLayout)bindings[0], (TextView)bindings[14], (TextView)bindings[11], (TextView)bindings[12], (TextView)bindings[13]);
        this.icon.setTag(null);
        this.container.setTag(null);
        this.kdvAmountText = (TextView)bindings[10];
        this.kdvAmountText.setTag(null);
        this.stockCodeText = (TextView)bindings[2];
        this.stockCodeText.setTag(null);
        this.countRow = (LinearLayout)bindings[3];
        this.countRow.setTag(null);
        this.additionalOptionsText = (TextView)bindings[4];
        this.additionalOptionsText.setTag(null);
        this.returnRow = (LinearLayout)bindings[5];
        this.returnRow.setTag(null);
        this.countLabel = (TextView)bindings[6];
        this.countLabel.setTag(null);
        this.kdvIncludedText = (TextView)bindings[7];
        this.kdvIncludedText.setTag(null);
        this.kdvValueText = (TextView)bindings[8];
        this.kdvValueText.setTag(null);
        this.countDetailRow = (LinearLayout)bindings[9];
        this.countDetailRow.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setEnabled(@Nullable Boolean enabled){
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        requestRebind();
    }
    @Override
    public final void setItem(@Nullable OrderProduct var){
        this.item = var;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String visibleText = null;
        OrderProduct localItem = this.item;
        int countRowVRs6 = 0;
        String imageUrl = null;
        String priceText = null;
        String stockCode = null;
        Boolean localEnabled = this.enabled;
        String countLabelText = null;
        int localEnabledVRs = 0;
        int returnRowVRs8 = 0;


        // Mask 0x9 fires on a new item or a full rebind. With a null item all four strings stay
        // null and the image loader receives a null URL.
        if ((dirtyFlags & 0x9L) != 0) {
            if (localItem != null) {
                stockCode = localItem.getStockCode();
                // The same price string feeds the amount text, the included-tax text and the tax
                // value text below.
                priceText = localItem.getKdvIncludedAmountStr();
                imageUrl = localItem.getImageUrl();
                visibleText = localItem.getAdditionalOptionsSummary();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null flag into false, so null behaves like disabled.
            localEnabledVRs = ViewDataBinding.safeUnbox(localEnabled)?1:0;
            if((dirtyFlags & 0xaL) != 0) {
                if(localEnabledVRs != 0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }

            // Example: enabled true picks R.string.count, with returnRowVRs8 VISIBLE and
            // countRowVRs6 GONE. False or null picks R.string.return_count and the opposite
            // visibilities. The string is read from the view's resources at bind time.
            countLabelText = this.countLabel.getResources().getString(localEnabledVRs != 0 ? R.string.count : R.string.return_count);

            // Enabled items show the return row and hide the count rows.
            returnRowVRs8 = (localEnabledVRs != 0) ? View.VISIBLE : View.GONE;
            countRowVRs6 = (localEnabledVRs != 0) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindingAdapter.loadImage(this.icon, imageUrl);
            TextBindingAdapter.setText(this.kdvAmountText, priceText);
            TextBindingAdapter.setText(this.stockCodeText, stockCode);
            TextBindingAdapter.setText(this.additionalOptionsText, visibleText);
            TextBindingAdapter.setText(this.kdvIncludedText, priceText);
            TextBindingAdapter.setText(this.kdvValueText, priceText);
        }
        // countRowVRs6 drives both countRow and countDetailRow, so those two rows always share one
        // visibility.
        if ((dirtyFlags & 0xaL) != 0) {
            this.countRow.setVisibility(countRowVRs6);
            this.returnRow.setVisibility(returnRowVRs8);
            TextBindingAdapter.setText(this.countLabel, countLabelText);
            this.countDetailRow.setVisibility(countRowVRs6);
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
            // Only 0x8 is set, and it matches both masks 0x9 and 0xa, so a full rebind runs every
            // update.
            dirtyFlags = 0x8L;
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
        case 67 :
            OrderProduct var = (OrderProduct)variable;
            setItem(var);
            return true;
        case 40 :
            Boolean var2 = (Boolean)variable;
            setEnabled(var2);
            return true;
        case 96 :
            // The presenter is accepted but not used by this layout.
            CartDialogViewModel var3 = (CartDialogViewModel)variable;
            return true;
        }
        // Ids other than 67, 40 and 96 return false, so the caller knows this layout does not use
        // them.
        return false;
    }
}
