/*
 * Binds a FavoriteProduct and a CartViewModel to a product tile through the androidx data-binding
 * runtime. Setting the product raises bit 0x1, setting the model through setModel raises 0x2, and
 * invalidateAll raises 0x4 for a full bind. executeBindings picks the favorite icon from the
 * model's isFavoriteProduct for the product's variant id, then copies image, brand, price,
 * discount text and product name from the product's data and sets the badge visibility. A full
 * bind also hides general and attaches to layout2 a callback whose select posts a product detail
 * event carrying the product id.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;
import com.welvomex.androidbase.victoria.R;

public final class ProductDetailBinding6 extends ProductInfoBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry only an id get slots 10 to 18; the lower slots cast below are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_to_cart_counter, 10);
        sViewsWithIds.put(R.id.btn_remove_from_cart, 11);
        sViewsWithIds.put(R.id.btn_decrease, 12);
        sViewsWithIds.put(R.id.tv_product_counter, 13);
        sViewsWithIds.put(R.id.btn_increase, 14);
        sViewsWithIds.put(R.id.iv_add_to_cart, 15);
        sViewsWithIds.put(R.id.tv_product_cart_count, 16);
        sViewsWithIds.put(R.id.ll_general_product_detail, 17);
        sViewsWithIds.put(R.id.tv_general_old_price, 18);
    }

    /**
     * Built once and attached to layout2 only during a full bind.
     */
    private final View.OnClickListener clickCallback;
    /**
     * Bits 0x1, 0x2 and 0x4 mark product, model and full-bind changes; the initial -1 holds until
     * the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ProductDetailBinding6(final DataBindingComponent bindingComponent, final View root) {
        // 19 array slots cover every index up to 18 used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding6(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast must match the view at that slot; if a layout change moves a view,
        // construction fails with ClassCastException.
        super(bindingComponent, root, (ImageButton) bindings[12], (ImageButton) bindings[14], (ImageButton) bindings[11], (FrameLayout) bindings[6], (ImageButton) bindings[5], (ImageView) bindings[15], (ImageView) bindings[1], (LinearLayout) bindings[10], (LinearLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[13]);
        this.general.setTag(null);
        this.editButton.setTag(null);
        this.productImageView.setTag(null);
        this.layout2.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.productCodeView.setTag(null);
        this.stockAvailabilityView.setTag(null);
        this.nameView.setTag(null);
        this.productBrandView.setTag(null);
        // Registers this binding on the root view so the runtime can look it up from the view.
        root.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        switch (variableId) {
            // Id 67 stores the product directly, while id 96 goes through setModel, so both entry
            // points set the same bit as the direct setter.
            case 67:
                this.product = (FavoriteProduct) value;
                synchronized (ProductDetailBinding6.this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(67);
                requestRebind();
                break;
            case 96:
                setModel((CartViewModel) value);
                break;
            // Unknown ids return false, telling the caller this layout does not use them.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so bits set by setVariable during this pass
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        final FavoriteProduct productInfo = this.product;
        final CartViewModel model = this.model;

        Drawable favoriteDrawable = null;

        String imageUrl = null;
        int productInfoNewProduct = 0;
        String name = null;
        String price = null;
        String code = null;
        int productInfoDiscountRate0 = 0;
        int productInfoFreeShipping = 0;
        String stock = null;

        // Any of the three bits recomputes the favorite icon, because it depends on both the model
        // and the product's variant id.
        if ((dirtyFlags & 0x7L) != 0L) {

            // Without a model the answer is false, and without a product the model is asked about
            // variant id 0. Example: a model that marks variant 42 as favorite, with a product of
            // variant 42, gives true and the filled icon.
            final boolean modelInFavoriteBoolean = model != null ? model.isFavoriteProduct((productInfo != null) ? productInfo.getVariantId() : 0) : false;

            if ((dirtyFlags & 0x7L) != 0L) {
                // Bits from 0x8 upward only record which branch was taken; the view updates below
                // test just 0x4, 0x5 and 0x7.
                dirtyFlags |= modelInFavoriteBoolean ? 0x10000L : 0x8000L;
            }

            // The drawable is loaded from the edit button's context each time this block runs.
            favoriteDrawable = AppCompatResources.getDrawable(this.editButton.getContext(), modelInFavoriteBoolean ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);

            // Product fields are recomputed only for a product change or a full bind, so a model
            // change alone leaves the texts and badges untouched.
            if ((dirtyFlags & 0x5L) != 0L) {
                final FavoriteProductData productInfoProductDetail = productInfo != null ? productInfo.getProductData() : null;

                int ProductInfoNewProduct0 = 0;
                int ProductInfoDiscountRate = 0;
                boolean productInfoFreeShipping0 = false;

                // When the product or its data is null, every value keeps its default of null
                // strings, zero and false, so the texts are cleared and every badge ends up GONE.
                if (productInfoProductDetail != null) {
                    imageUrl = productInfoProductDetail.getImageUrl();
                    // The product name is held in code and shown in productBrandView, while the
                    // brand is held in name and shown in titleView.
                    code = productInfoProductDetail.getProductName();
                    ProductInfoNewProduct0 = productInfoProductDetail.isNewProduct() ? 1 : 0;
                    ProductInfoDiscountRate = productInfoProductDetail.getDiscountRate();
                    name = productInfoProductDetail.getBrand();
                    price = productInfoProductDetail.getProductPriceKdvString();
                    // The discount-rate text is held in stock and shown in productCodeView.
                    stock = productInfoProductDetail.getDiscountRateText();
                    productInfoFreeShipping0 = productInfoProductDetail.isFreeShipping();
                }

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= ProductInfoNewProduct0 != 0 ? 0x100L : 0x80L;
                }

                // each badge is only shown when its flag is set and a constant false switch is on
                final boolean productInfoNewProduct1 = ProductInfoNewProduct0 != 0 ? safeUnbox(Boolean.FALSE) : false;
                final boolean productInfoDiscountRate1 = ProductInfoDiscountRate != 0;
                final boolean productInfoFreeShipping1 = productInfoFreeShipping0 ? safeUnbox(Boolean.FALSE) : false;

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= productInfoFreeShipping0 ? 0x4000L : 0x2000L;
                }

                // stockAvailabilityView receives this free-shipping visibility.
                productInfoFreeShipping = productInfoFreeShipping1 ? View.VISIBLE : View.GONE;

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= productInfoNewProduct1 ? 0x40000L : 0x20000L;
                }

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= productInfoDiscountRate1 ? 0x400L : 0x200L;
                }

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= productInfoFreeShipping1 ? 0x40L : 0x20L;
                }

                // Example: a discount rate of 15 makes productInfoDiscountRate1 true, yet
                // safeUnbox(Boolean.FALSE) is false, so productCodeView is set to GONE.
                final boolean productInfoDiscountRate2 = productInfoDiscountRate1 ? safeUnbox(Boolean.FALSE) : false;

                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= productInfoDiscountRate2 ? 0x1000L : 0x800L;
                }

                // nameView receives the new-product visibility and productCodeView the discount
                // visibility.
                productInfoNewProduct = productInfoNewProduct1 ? View.VISIBLE : View.GONE;
                productInfoDiscountRate0 = productInfoDiscountRate2 ? View.VISIBLE : View.GONE;
            }
        }

        // This work runs only on a full bind, because neither the general frame's visibility nor
        // the click callback depends on either variable.
        if ((dirtyFlags & 0x4L) != 0L) {
            if ((dirtyFlags & 0x4L) != 0L) {
                dirtyFlags |= safeUnbox(Boolean.FALSE) ? 0x10L : 0x8L;
            }
            // safeUnbox(Boolean.FALSE) is false, so general is set to GONE on every full bind.
            this.general.setVisibility(safeUnbox(Boolean.FALSE) ? View.VISIBLE : View.GONE);

            this.layout2.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            // Runs for any of the three bits, matching the condition of the block that built the
            // drawable.
            this.editButton.setImageDrawable(favoriteDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // With no product data, imageUrl is null and is passed to loadImage as is.
            BindingAdapters.loadImage(this.productImageView, imageUrl);
            TextViewBindingAdapter.setText(this.titleView, name);
            TextViewBindingAdapter.setText(this.priceView, price);
            TextViewBindingAdapter.setText(this.productCodeView, stock);
            this.productCodeView.setVisibility(productInfoDiscountRate0);
            this.stockAvailabilityView.setVisibility(productInfoFreeShipping);
            this.nameView.setVisibility(productInfoNewProduct);
            TextViewBindingAdapter.setText(this.productBrandView, code);
        }
    }

    @Override
    public final void setModel(final CartViewModel model) {
        // The field is written before the flag is raised and the rebind requested, so the
        // following executeBindings reads the new model.
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 96 is the same id that setVariable routes here, so observers see the change under that
        // id.
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void select(final int position) {
        final FavoriteProduct productInfo = this.product;
        final CartViewModel model = this.model;

        if ((model != null) && (productInfo != null)) {
            // Only the product id is sent, and clicks are ignored until both variables are set.
            model.postProductDetailEvent(productInfo.getProductId());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including the initial -1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing observable is registered, so no field change requests a rebind.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces the other bits, because a full bind recomputes everything
            // they would.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
