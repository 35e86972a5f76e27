/*
 * Binds one dynamic-search result row: the item's image URL, product name, price and old price go
 * into the icon and three texts, and a row click calls the search model. Each setter raises a
 * dirty bit under a lock and requests a rebind: 1 for the item and 2 for the model, while
 * invalidateAll sets 4. executeBindings takes and clears those bits, then updates only what they
 * cover. The model is read at click time, so changing only the model touches no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cart.SearchViewModel;
import app.click.ClickListener;
import app.shop.model.DynamicSearchProduct;
import adapters.TextBindingAdapter;

import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class ClickableItemBindingImpl extends CampaignItemBinding implements ClickListener.ItemSelectListener {
    /**
     * Both are null, so mapBindings finds the row's views by their tags rather than by view ids.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final View.OnClickListener clickCallback;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    public ClickableItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Five slots: index 0 is the root layout, and 1 to 4 are the icon and the three texts, in
        // the order the private constructor casts them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }

    private ClickableItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ImageView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
        this.dirtyFlags = -1L;
        // Tags used for mapping are cleared once the views are held, and the dataBinding tag set
        // below lets this binding be found from its root view.
        this.icon.setTag(null);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.action.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // select is the target of this callback, and executeBindings attaches the callback to the
        // root layout.
        this.clickCallback = new ClickListener(this, 1);
        // Replaces the -1 assigned above with the full bit 4, so the first pass fills every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int bindingId, Object value) {
        // The same ids that the setters pass to notifyPropertyChanged. Any other id returns false
        // to report that this layout has no such variable.
        if (67 == bindingId) {
            setItem((DynamicSearchProduct) value);
        } else {
            if (96 != bindingId) {
                return false;
            }
            setModel((SearchViewModel) value);
        }
        return true;
    }

    @Override
    public final void setItem(DynamicSearchProduct item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }

    @Override
    public final void setModel(SearchViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void select(int position) {
        DynamicSearchProduct item = this.item;
        SearchViewModel model = this.model;
        // A plain null check on the model; the item is passed on as it is and may be null.
        if ((model != null ? 1 : 0) != 0) {
            model.onDynamicSearchItemClick(item);
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DynamicSearchProduct item = this.item;
        String imageUrl = null;
        String productName;
        String oldPrice;
        String price;
        // Mask 5 is the item bit plus the full bit. For example, a model-only change leaves flags
        // at 2, and 2 & 5 is 0, so no view is written.
        long mask = 5L & flags;
        if (mask != 0) {
            if (item != null) {
                productName = item.getProductName();
                imageUrl = item.getImageUrl();
                oldPrice = item.getOldPrice();
                price = item.getPrice();
            } else {
                // With no item, every text and the image URL stay null, so the views are set from
                // null values.
                productName = null;
                price = null;
                oldPrice = null;
            }
        } else {
            productName = null;
            price = null;
            oldPrice = null;
        }
        if (mask != 0) {
            ImageBindingAdapter.loadImage(this.icon, imageUrl);
            TextBindingAdapter.setText(this.title, productName);
            TextBindingAdapter.setText(this.subtitle, price);
            TextBindingAdapter.setText(this.action, oldPrice);
        }
        // The click listener is attached only on a full invalidation
        if ((flags & 4L) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object object, int index) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }
}
