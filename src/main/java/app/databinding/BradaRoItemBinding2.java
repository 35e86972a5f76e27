/*
 * Stores a BradaRoModel and an EvmeRiaViewModel through setVariable, marks a dirty bit for each
 * and asks the data-binding runtime for a rebind. executeBindings later copies the model's image
 * URL, product name and price text into the icon and the title and subtitle views. It also
 * attaches the click callback to thirdButton, but only on a full bind. The view model is read only
 * in select, which passes the row's product, variant and variant option ids to removeFromEvmeRia.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import imageloading.ImageBindingAdapter;
import app.click.ClickListener;
import app.evmeria.EvmeRiaViewModel;
import app.shop.model.BradaRoModel;
import com.welvomex.androidbase.victoria.R;

/**
 * Binds a BradaRoModel (data) and a EvmeRiaViewModel (listener) to an alarm row. A click on
 * thirdButton comes back through onItemSelected.
 */
public final class BradaRoItemBinding2 extends OrderActionBinding implements ClickListener.ItemSelectListener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id take fixed slots 5 to 9 of the bindings array; the other
        // slots cast below are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_product_alarm_list_counter, 5);
        sViewsWithIds.put(R.id.ibtn_product_alarm_list_increase, 6);
        sViewsWithIds.put(R.id.tv_product_alarm_list_count, 7);
        sViewsWithIds.put(R.id.ibtn_product_alarm_list_decrease, 8);
        sViewsWithIds.put(R.id.btn_product_alarm_list_favorite, 9);
    }

    /**
     * Built once in the constructor and attached to thirdButton only when a full bind (bit 0x4)
     * runs, so later data changes do not reattach it.
     */
    private final View.OnClickListener clickCallback;
    /**
     * Bit 0x1 means data changed, 0x2 means listener changed, and 0x4 means a full bind. The field
     * starts at -1 until invalidateAll assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public BradaRoItemBinding2(final DataBindingComponent bindingComponent, final View root) {
        // 10 is the size of the bindings array and must exceed every slot index used here, the
        // largest being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BradaRoItemBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, (ImageButton) bindings[8], (ImageButton) bindings[6], (ImageButton) bindings[4], (ImageView) bindings[1], (LinearLayout) bindings[5],
                (LinearLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2]);

        // Clearing the tags removes the data-binding markers from the bound views once they have
        // been mapped.
        this.thirdButton.setTag(null);
        this.icon.setTag(null);
        this.rightContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Storing the binding on the root view lets the data-binding runtime find this instance
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListener(this, 1);
        // Runs last so every field above is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Any other id returns false, so the caller knows this layout does not use that variable.
        switch (variableId) {
            case 96:
                listener = (EvmeRiaViewModel) value;
                synchronized (BradaRoItemBinding2.this) {
                    // The cast runs before the flag is raised, so a value of the wrong type throws
                    // ClassCastException and leaves the flags unchanged.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(96);
                requestRebind();
                break;
            case 90:
                item = (BradaRoModel) value;
                synchronized (BradaRoItemBinding2.this) {
                    // Example: setting the item after a finished bind leaves the flags at 0x1; 0x1
                    // & 0x5 is non-zero, so the next executeBindings rewrites the image and both
                    // texts.
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(90);
                requestRebind();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void select(final int position) {
        final EvmeRiaViewModel extra1 = (EvmeRiaViewModel) this.listener;
        final BradaRoModel itemModel = (BradaRoModel) this.item;

        if ((extra1 != null) && (itemModel != null)) {
            // Passes three values from the clicked row. Nothing happens unless both listener and data
            // are set.
            extra1.removeFromEvmeRia(itemModel.getProductId(), itemModel.getVariantId(), itemModel.getVariantOptionId());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a bit raised by setVariable during
        // this pass survives and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BradaRoModel itemModel = (BradaRoModel) this.item;

        String modelNameText = null;
        String modelImageUrlText = null;
        String modelPriceText = null;

        // 0x5 is data or a full bind. A change to listener alone updates no view, because listener is
        // read only on click.
        if (((dirtyFlags & 0x5L) != 0) && (itemModel != null)) {
            modelPriceText = itemModel.getPriceText();
            modelImageUrlText = itemModel.getImageUrl();
            modelNameText = itemModel.getProductName();
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.thirdButton.setOnClickListener(this.clickCallback);
        }

        // If item is null the three strings are still null here, so the image and both texts are
        // reset instead of keeping an earlier row's values.
        if ((dirtyFlags & 0x5L) != 0L) {
            ImageBindingAdapter.loadImage(this.icon, modelImageUrlText);
            TextViewBindingAdapter.setText(this.titleText, modelNameText);
            TextViewBindingAdapter.setText(this.subtitleText, modelPriceText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the initial -1 or a waiting 0x4.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops the narrower bits, because a full bind already
            // covers both the data and the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // This binding registers no observable fields or LiveData, so a field change never leads
        // to a rebind.
        return false;
    }

}
