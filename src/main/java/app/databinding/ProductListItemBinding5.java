/*
 * Binds one favorite-product row. Two bound variables, a FavoriteProduct (firstState) and a
 * FavoriteProductListViewModel (secondState), arrive through setVariable, which marks bits in
 * dirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, reads
 * the product data, and pushes the image, texts and visibilities into the views inherited from
 * ProductListItemBindingBase. Clicks on two views go through ClickListener instances carrying
 * source ids 1 and 2 to select, which forwards them to the view model with the current product's
 * ids. invalidateAll must run before the first pass, as the constructor does, so that the
 * listeners get attached.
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

import imageloading.ImageBindingAdapter;
import app.click.ClickListener;
import app.constants.Constants;
import app.favorites.FavoriteProductListViewModel;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;

import com.welvomex.androidbase.victoria.R;

public final class ProductListItemBinding5 extends ProductListItemBindingBase implements ClickListener.ItemSelectListener {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 11 to 20 of the bindings array, so that mapBindings can find those
     * views by id and place them there.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.tv_general_product_label_free_shipping, 12);
        sViewsWithIds.put(R.id.ll_product_detail, 13);
        sViewsWithIds.put(R.id.tv_product_variant, 14);
        sViewsWithIds.put(R.id.ll_price_container, 15);
        sViewsWithIds.put(R.id.tv_old_price, 16);
        sViewsWithIds.put(R.id.iv_favorite_add_to_cart, 17);
        sViewsWithIds.put(R.id.tv_favorite_add_to_cart, 18);
        sViewsWithIds.put(R.id.ll_product_list_add_to_cart, 19);
        sViewsWithIds.put(R.id.tv_product_list_add_to_cart, 20);
    }
    /**
     * Bit set of pending work: 0x1 means firstState changed, 0x2 means secondState changed, and
     * 0x4 means full invalidation. It starts at -1 (every bit set), so hasPendingBindings reports
     * true until the constructor's invalidateAll resets it to 0x4. Every read and write happens
     * under synchronized(this).
     */
    private long dirtyFlags = -1L;
    // listeners
    private final View.OnClickListener detailClickListener;
    private final View.OnClickListener favoriteClickListener;

    /**
     * This binding registers no observable fields, so every field-change callback is reported as
     * not handled.
     */
    @Override
    protected final boolean onFieldChange(
        final int localFieldId,
        final Object recyclerList, final int slist) {
		return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
             {
                this.firstState = (FavoriteProduct) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(67);
                requestRebind();
            }
        }
        else if (96 == variableId) {
             {
                this.secondState = (FavoriteProductListViewModel) variable;
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(96);
                requestRebind();
            }
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and collects the views into a
     * 21-slot array by index.
     */
    public ProductListItemBinding5(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array that mapBindings filled. After the base stores the views, each bound
     * view's tag is cleared, and the root is tagged with this binding so the binding can be looked
     * up from the view.
     */
    private ProductListItemBinding5(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[4], (ImageView) bindings[1],
            (LinearLayout) bindings[10], (LinearLayout) bindings[13], (LinearLayout) bindings[0],
            (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7],
            (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8]);
        this.backButton.setTag(null);
        ((ImageView) this.searchIcon).setTag(null);
        this.leftLayout.setTag(null);
        ((LinearLayout) this.rightLayout).setTag(null);
        this.titleView.setTag(null);
        ((TextView) this.indicatorOne).setTag(null);
        ((TextView) this.indicatorTwo).setTag(null);
        ((TextView) this.indicatorThree).setTag(null);
        ((TextView) this.indicatorFour).setTag(null);
        ((TextView) this.indicatorFive).setTag(null);
        ((TextView) this.indicatorSix).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source ids 1 and 2 are what select switches on: 1 posts a product detail event and 2
        // calls onFavoriteClick.
        this.detailClickListener = new ClickListener(this, 1);
        this.favoriteClickListener = new ClickListener(this, 2);
        // Sets only bit 0x4, which on the first executeBindings both attaches the click listeners
        // and fills every product view.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0x0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final void select(int __sourceId) {
        switch(__sourceId) {
            case 1 : {
                // firstState
                FavoriteProduct firstState = (FavoriteProduct) this.firstState;
                // secondState
                FavoriteProductListViewModel secondState = (FavoriteProductListViewModel) this.secondState;
                if (((secondState) != (null)) && ((firstState) != (null))) {
                    secondState.postProductDetailEvent(firstState.getProductId());
                }
                break;
            }
            case 2 : {
                // firstState
                FavoriteProduct firstState = (FavoriteProduct) this.firstState;
                // secondState
                FavoriteProductListViewModel secondState = (FavoriteProductListViewModel) this.secondState;
                if (((secondState) != (null)) && ((firstState) != (null))) {
                    secondState.onFavoriteClick(firstState.getFavoriteId(), firstState.getVariantId());
                }
                break;
            }
        }
    }
    @Override
    protected final void executeBindings() {
        // Copy and clear under the lock, so that a setVariable during this pass sets fresh bits
        // and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // firstState
        FavoriteProduct firstState = (FavoriteProduct) this.firstState;
        String productImageUrl = null;
        int priceVisibility = 0;
        // Nonzero when firstState changed (0x1) or a full invalidation is pending (0x4). A change
        // to secondState alone (0x2) recomputes nothing here, since secondState is read only in
        // select.
        long firstStateFlags = dirtyFlags & 0x5L;
        String discountRateText;
        String specialField3;
        String specialField2;
        int newProductVisibility;
        String specialField1;
        String productPriceKdvString;
        String productName;
        // prepare variables
        if (firstStateFlags != 0) {
            FavoriteProductData firstStateGetProductData = firstState != null ? firstState.getProductData() : null;
            final boolean newProduct;
            final double productCartPriceVat;
            String imageUrl;
            // Missing product data falls back to nulls and a zero price, so the views clear their
            // texts and the price area hides.
            if (firstStateGetProductData != null) {
                imageUrl = firstStateGetProductData.getImageUrl();
                discountRateText = firstStateGetProductData.getDiscountRateText();
                specialField3 = firstStateGetProductData.getSpecialField3();
                specialField2 = firstStateGetProductData.getSpecialField2();
                newProduct = firstStateGetProductData.isNewProduct();
                productCartPriceVat = firstStateGetProductData.getProductCartPriceVat();
                productPriceKdvString = firstStateGetProductData.getProductPriceKdvString();
                productName = firstStateGetProductData.getProductName();
                // Parked in productImageUrl for now; the two values are swapped just before this
                // branch ends.
                productImageUrl = firstStateGetProductData.getSpecialField1();
            }
            else {
                productCartPriceVat = 0.0;
                imageUrl = null;
                discountRateText = null;
                specialField3 = null;
                specialField2 = null;
                productPriceKdvString = null;
                productName = null;
                newProduct = false;
            }
            if (firstStateFlags != 0) {
                dirtyFlags |= newProduct ? 0x10L : 0x8L;
            }
            final boolean newProductLabelShown;
            if (newProduct) {
                Integer displayMode = Constants.displayMode;
                newProductLabelShown = ViewDataBinding.safeUnbox(Boolean.FALSE);
            }
            else {
                newProductLabelShown = false;
            }
            // Exact comparison: only a price of exactly 0.0, including the missing-data default,
            // counts as zero.
            final boolean priceIsZero = productCartPriceVat == 0.0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= newProductLabelShown ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= priceIsZero ? 0x40L : 0x20L;
            }
            newProductVisibility = newProductLabelShown ? View.VISIBLE : View.GONE;
            // priceVisibility starts at 0, which equals View.VISIBLE. So a price of 12.5 leaves
            // leftLayout visible, while 0.0 sets it to GONE.
            if (priceIsZero) {
                priceVisibility = View.GONE;
            }
            // After the swap, indicatorSix receives getSpecialField1 and searchIcon loads
            // getImageUrl.
            specialField1 = productImageUrl;
            productImageUrl = imageUrl;
        } else {
            productName = null;
            productPriceKdvString = null;
            specialField1 = null;
            discountRateText = null;
            specialField3 = null;
            specialField2 = null;
            newProductVisibility = 0;
        }
        // The listeners are final and never change, so they are attached only on full
        // invalidation, not on every variable change. backButton routes to the favorite handler
        // (id 2) and rightLayout to the detail handler (id 1).
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(this.favoriteClickListener);
            ((LinearLayout) this.rightLayout).setOnClickListener(this.detailClickListener);
        }
        // Every product-driven view is refreshed together whenever firstState changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage((ImageView) this.searchIcon, productImageUrl);
            this.leftLayout.setVisibility(priceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, productName);
            ((TextView) this.indicatorOne).setVisibility(newProductVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((TextView) this.indicatorTwo, productPriceKdvString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((TextView) this.indicatorThree, discountRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((TextView) this.indicatorFour, specialField2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((TextView) this.indicatorFive, specialField3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((TextView) this.indicatorSix, specialField1);
        }
    }
}
