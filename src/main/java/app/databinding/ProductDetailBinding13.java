/*
 * Concrete binding for a stock-alarm product row that reuses the bottom-nav binding's view fields
 * for its image, labels and containers. Setting the row model or the view model stores it, sets a
 * dirty bit and requests a rebind. executeBindings then copies the image URL, texts and
 * visibilities from the model into the views, and on a full refresh it attaches four click
 * listeners. The listeners are built with this binding and the numbers 1 to 4, which select
 * handles as cases, reading the current model and view model at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import imageloading.ImageBindingAdapter;
import app.shop.model.BradaRoModel;
import app.evmeria.EvmeRiaViewModel;
import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;

/**
 * Binds one stock-alarm row. navItemOne holds the BradaRoModel shown in the row, navItemTwo
 * holds the EvmeRiaViewModel that handles clicks, and four click sources are routed through
 * select.
 */
public final class ProductDetailBinding13 extends BottomNavBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Each listener is built once in the constructor and attached to its view only on a full
     * refresh (bit 4).
     */
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener1;
    /**
     * Dirty bits: 1 is the row model, 2 the view model, 4 a full refresh. Bits 8 to 256 are only
     * ever set in the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    /**
     * View at slot 1, clickable as source 2.
     */
    private final FrameLayout frameLayout;
    /**
     * Alarm indicator image, visible only when the model reports the alarm active.
     */
    private final ImageView imageView;

    public ProductDetailBinding13(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 15 slots. Views with binding expressions are found by tag, and five
        // plain views are found by the ids in sViewsWithIds at slots 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding13(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (ImageButton) bindings[4],
            (ImageView) bindings[2],
            (LinearLayout) bindings[13],
            (LinearLayout) bindings[0],
            (TextView) bindings[6],
            (TextView) bindings[7],
            (TextView) bindings[5],
            (TextView) bindings[9],
            (TextView) bindings[8]);
        // Starts fully dirty; invalidateAll below narrows this to the refresh bit 4.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[11];
        TextView textView4 = (TextView) bindings[12];
        TextView textView2 = (TextView) bindings[14];
        TextView textView3 = (TextView) bindings[10];
        // Clears the tags mapBindings used to locate these views.
        this.navButton.setTag(null);
        this.navIcon.setTag(null);
        this.labelContainer.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[3];
        this.imageView = imageView;
        imageView.setTag(null);
        this.navLabel.setTag(null);
        ((TextView) this.navItemThree).setTag(null);
        ((TextView) this.navItemFour).setTag(null);
        ((TextView) this.navItemFive).setTag(null);
        ((TextView) this.navItemSix).setTag(null);
        // Registers this binding on the root so data binding lookups on that view find it.
        root.setTag(R.id.dataBinding, this);

        // The listeners must exist before the first executeBindings, which attaches them;
        // invalidateAll below schedules that pass.
        this.clickListener4 = new ClickListener(this, 4);

        this.clickListener2 = new ClickListener(this, 2);

        this.clickListener3 = new ClickListener(this, 3);

        this.clickListener1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter running meanwhile marks
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BradaRoModel bradaRoModel = (BradaRoModel) this.navItemOne;
        String imageUrl = null;
        int evmeRiaVisibility = 0;
        int originalPriceVisibility = 0;
        int discountVisibility = 0;
        String originalPriceText = null;
        String title = null;
        String discountText = null;
        boolean isAlarmActive = false;
        String priceText = null;
        String subtitle = null;
        // Mask 5 means the row model changed or a full refresh; only then are model values read
        // and views updated.
        if ((dirtyFlags & 5) != 0) {
            // With a null model every value stays null or false, so the alarm image, discount and
            // original price all end up hidden.
            if (bradaRoModel != null) {
                imageUrl = bradaRoModel.getImageUrl();
                title = bradaRoModel.getTitle();
                originalPriceText = bradaRoModel.getOriginalPriceText();
                discountText = bradaRoModel.getDiscountText();
                subtitle = bradaRoModel.getSubtitle();
                isAlarmActive = bradaRoModel.isAlarmActive();
                priceText = bradaRoModel.getPriceText();
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= isAlarmActive ? 16 : 8;
            }
            boolean hasOriginalPrice = false;
            boolean hasDiscount = false;
            if (bradaRoModel != null) {
                // Empty and null texts both count as absent. For example, a discount text of
                // length 0 gives hasDiscount false and a discountVisibility of 8.
                hasOriginalPrice = originalPriceText != null && originalPriceText.length() != 0;
                hasDiscount = discountText != null && discountText.length() != 0;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasOriginalPrice ? 256 : 128;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= hasDiscount ? 64 : 32;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so an active alarm shows the indicator image.
            evmeRiaVisibility = isAlarmActive ? 0 : 8;
            originalPriceVisibility = hasOriginalPrice ? 0 : 8;
            discountVisibility = hasDiscount ? 0 : 8;
        }
        // The click listeners depend on no variable, so they are attached only on a full refresh,
        // and a setVariable call alone never reattaches them.
        if ((dirtyFlags & 4) != 0) {
            // Source 4 on navButton removes the item. Sources 3, 1 and 2 on the icon, the label
            // container and the root open the product.
            this.navButton.setOnClickListener(this.clickListener4);
            this.navIcon.setOnClickListener(this.clickListener3);
            this.labelContainer.setOnClickListener(this.clickListener1);
            this.frameLayout.setOnClickListener(this.clickListener2);
        }
        if ((dirtyFlags & 5) != 0) {
            // navIcon shows the model's image and navLabel the price. Items three to six show the
            // discount, subtitle, title and original price.
            ImageBindingAdapter.loadImage(this.navIcon, imageUrl);
            this.imageView.setVisibility(evmeRiaVisibility);
            TextBindingAdapter.bindText(this.navLabel, priceText);
            TextBindingAdapter.bindText((TextView) this.navItemThree, discountText);
            ((TextView) this.navItemThree).setVisibility(discountVisibility);
            TextBindingAdapter.bindText((TextView) this.navItemFour, subtitle);
            TextBindingAdapter.bindText((TextView) this.navItemFive, title);
            TextBindingAdapter.bindText((TextView) this.navItemSix, originalPriceText);
            ((TextView) this.navItemSix).setVisibility(originalPriceVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns only bit 4. Both mask 5 and the listener check include it, so a refresh
            // rebinds all views and listeners.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        // No observable fields are tracked, so a field change never triggers work here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Id 90 stores the row model and sets bit 1, which drives the view update. Id 96 stores
        // the view model and sets bit 2, which no view update checks, because select reads it at
        // click time. Any other id returns false.
        if (90 == variableId) {
            this.navItemOne = (BradaRoModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(90);
            requestRebind();
        } else if (96 != variableId) {
            handled = false;
        } else {
            this.navItemTwo = (EvmeRiaViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        return handled;
    }

    // Sources 1-3 open the product, source 4 removes it from the stock alarm list.
    @Override
    public final void select(int position) {
        EvmeRiaViewModel evmeRiaViewModel;
        BradaRoModel bradaRoModel;
        // Both variables are read at click time, and a click with either one unset is ignored. An
        // unknown source reaches default and does nothing.
        switch (position) {
            case 1:
                evmeRiaViewModel = (EvmeRiaViewModel) this.navItemTwo;
                bradaRoModel = (BradaRoModel) this.navItemOne;
                if (evmeRiaViewModel != null && bradaRoModel != null) {
                    evmeRiaViewModel.openProductDetail(bradaRoModel.getProductId());
                }
                break;
            case 2:
                evmeRiaViewModel = (EvmeRiaViewModel) this.navItemTwo;
                bradaRoModel = (BradaRoModel) this.navItemOne;
                if (evmeRiaViewModel != null && bradaRoModel != null) {
                    evmeRiaViewModel.openProductDetail(bradaRoModel.getProductId());
                }
                break;
            case 3:
                evmeRiaViewModel = (EvmeRiaViewModel) this.navItemTwo;
                bradaRoModel = (BradaRoModel) this.navItemOne;
                if (evmeRiaViewModel != null && bradaRoModel != null) {
                    evmeRiaViewModel.openProductDetail(bradaRoModel.getProductId());
                }
                break;
            case 4:
                evmeRiaViewModel = (EvmeRiaViewModel) this.navItemTwo;
                bradaRoModel = (BradaRoModel) this.navItemOne;
                if (evmeRiaViewModel != null && bradaRoModel != null) {
                    // Removal passes product, variant and stock ids, while opening the product
                    // passes only the product id.
                    evmeRiaViewModel.removeFromEvmeRia(bradaRoModel.getProductId(), bradaRoModel.getVariantId(), bradaRoModel.getStockId());
                }
                break;
            default:
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views without binding expressions are located by these ids into slots 10 to 14, which
        // the constructor reads into locals.
        sparseIntArray.put(R.id.tv_special_field, 10);
        sViewsWithIds.put(R.id.ll_product_detail, 11);
        sViewsWithIds.put(R.id.tv_product_variant, 12);
        sViewsWithIds.put(R.id.ll_price_container, 13);
        sViewsWithIds.put(R.id.tv_old_price, 14);
    }
}
