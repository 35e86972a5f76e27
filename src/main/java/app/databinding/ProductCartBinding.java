/*
 * Binds a product card in the cart list: the Product supplies texts, prices, a brand logo URL and
 * a variant id, while the CartViewModel supplies the favorite state for that variant and a
 * LiveData that shows or hides the favorite icon. Each dirty bit maps an input to work: 0x1 is the
 * observed visibility LiveData, 0x2 the product (variable 67), 0x4 the view model (variable 96)
 * and 0x8 a full invalidation. executeBindings snapshots and clears the bits, derives values only
 * for the set bits, then writes each group of views under its own mask.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.constants.Constants;
import resources.DrawableLoader;
import imageloading.ImageBindingAdapter;
import app.shop.model.Product;
import adapters.TextBindingAdapter;

public final class ProductCartBinding extends app.databinding.ProductCartBindingBase implements app.click.ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views located by id fill slots 12 to 24 of the 25-slot array; slots 0 to 11 come from
        // the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.fl_add_to_cart, 12);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_add_to_cart_counter, 13);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.btn_remove_from_cart, 14);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.btn_decrease, 15);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_product_counter, 16);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.btn_increase, 17);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.iv_add_to_cart, 18);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_product_cart_count, 19);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_cashier_deals_product_detail, 20);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_cashier_deals_product_old_price, 21);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.btn_cashier_deals_add_to_cart, 22);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.iv_cashier_deals_add_to_cart, 23);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_cashier_deals_add_to_cart, 24);
    }
    private final android.view.View.OnClickListener mCallback1;

    public ProductCartBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ProductCartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters do not follow slot order, so each cast must stay paired with
        // the slot it reads; swapping two would put a view in the wrong field or throw
        // ClassCastException.
        super(bindingComponent, root
            , (LinearLayout) bindings[22]
            , (ImageButton) bindings[15]
            , (ImageButton) bindings[17]
            , (ImageButton) bindings[14]
            , (ImageButton) bindings[5]
            , (ImageView) bindings[18]
            , (ImageView) bindings[23]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
        );
        this.favoriteIcon.setTag(null);
        this.newProductBadge.setTag(null);
        this.productCartContainer.setTag(null);
        this.statusText.setTag(null);
        this.stockText.setTag(null);
        this.stockTopHint.setTag(null);
        this.titleText.setTag(null);
        this.topProductStatus.setTag(null);
        this.vendorText.setTag(null);
        this.salePriceText.setTag(null);
        this.cartPriceText.setTag(null);
        this.listPriceText.setTag(null);
        root.setTag(com.welvomex.androidbase.victoria.R.id.dataBinding, this);
        // One listener, built with this binding and the value 1, is attached to the container only
        // under bit 0x8, so rebinds reuse it.
        mCallback1 = new app.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Bit 0x2 reaches both the text mask 0xa and the favorite drawable mask 0xe, because the
        // favorite state depends on the product's variant id.
        if (67 == variableId) {
            this.mItem = (app.shop.model.Product) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(67);
            super.requestRebind();
        } else if (96 == variableId) {
            // Routed through setViewModel so the bit, the notification and the rebind request for
            // id 96 are handled in one place.
            setViewModel((app.cart3.CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.shop.model.Product product = mItem;
        app.cart3.CartViewModel viewModel = mViewModel;
        // Defaults to visible; only a false or null visibility value switches it to GONE below.
        int favoriteVisibility = View.VISIBLE;
        String name;
        String salePrice;
        String listPrice;
        String cartPrice;
        int variantId;
        int salePriceVisibility;
        String topStatus;
        int newVisibility;
        String stock;
        String status;
        int rateVisibility;
        String badgeImageUrl;
        int cargoVisibility;
        int listPriceVisibility;
        int cartPriceVisibility;
        // Mask 0xe covers the product, the view model and full invalidation; the view model is
        // included because variantId, computed at the end of this block, feeds the favorite
        // lookup.
        if ((dirtyFlags & 0xeL) != 0) {
            long itemDirtyFlags = dirtyFlags & 0xaL;
            // Product fields are reread only when the product or everything is dirty; a change to
            // the view model alone takes the else branch, whose null and zero placeholders are
            // never written because the text and visibility updates also require mask 0xa.
            if (itemDirtyFlags != 0) {
                boolean isNew;
                int rate;
                boolean cargoIncluded;
                if (product != null) {
                    name = product.getName();
                    salePrice = product.getSalePrice();
                    listPrice = product.getListPrice();
                    topStatus = product.getCampaignText();
                    isNew = product.isNew();
                    stock = product.getStockCode();
                    status = product.getShortDescripton();
                    rate = product.getDiscountRate();
                    cartPrice = product.getCartPriceStr();
                    badgeImageUrl = product.getBrandLogoPath();
                    cargoIncluded = product.isFreeShipping();
                } else {
                    name = null;
                    salePrice = null;
                    listPrice = null;
                    cartPrice = null;
                    topStatus = null;
                    isNew = false;
                    stock = null;
                    status = null;
                    rate = 0;
                    badgeImageUrl = null;
                    cargoIncluded = false;
                }
                // The high bits ORed into the local copy record which side of each condition was
                // taken; every later check masks with 0xa, 0xd, 0xe, 0xf or 0x8, none of which
                // include these bits, so they don't change which views are written.
                if (itemDirtyFlags != 0) {
                    dirtyFlags |= isNew ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= cargoIncluded ? 8192L : 4096L;
                }
                boolean hasSalePrice;
                boolean hasListPrice;
                boolean hasCartPrice;
                // Emptiness is judged by the product's own isNotEmpty; with no product, every
                // price counts as absent and its view is hidden.
                if (product != null) {
                    hasSalePrice = product.isNotEmpty(salePrice);
                    hasListPrice = product.isNotEmpty(listPrice);
                    hasCartPrice = product.isNotEmpty(cartPrice);
                } else {
                    hasSalePrice = false;
                    hasListPrice = false;
                    hasCartPrice = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= hasSalePrice ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= hasListPrice ? 512L : 256L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= hasCartPrice ? 8388608L : 4194304L;
                }
                boolean showNew;
                if (isNew) {
                    Integer constantValue = Constants.valueTwo;
                    showNew = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showNew = false;
                }
                // A discount rate of zero counts as no rate; any other value, negatives included,
                // sets hasRate.
                boolean hasRate = rate != 0;
                boolean showCargo;
                if (cargoIncluded) {
                    Integer constantValue = Constants.valueTwo;
                    showCargo = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showCargo = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= showNew ? 2048L : 1024L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= hasRate ? 32L : 16L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= showCargo ? 2097152L : 1048576L;
                }
                // Example: if isNotEmpty accepts the sale and cart prices but rejects the list
                // price, the sale and cart price views become VISIBLE and the list price view
                // GONE, and each view still receives its text.
                salePriceVisibility = hasSalePrice ? View.VISIBLE : View.GONE;
                listPriceVisibility = hasListPrice ? View.VISIBLE : View.GONE;
                cartPriceVisibility = hasCartPrice ? View.VISIBLE : View.GONE;
                newVisibility = showNew ? View.VISIBLE : View.GONE;
                boolean showRate;
                if (hasRate) {
                    Integer constantValue = Constants.valueTwo;
                    showRate = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showRate = false;
                }
                cargoVisibility = showCargo ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= showRate ? 32768L : 16384L;
                }
                rateVisibility = showRate ? View.VISIBLE : View.GONE;
            } else {
                name = null;
                salePrice = null;
                listPrice = null;
                cartPrice = null;
                salePriceVisibility = 0;
                topStatus = null;
                newVisibility = 0;
                stock = null;
                status = null;
                rateVisibility = 0;
                badgeImageUrl = null;
                cargoVisibility = 0;
                listPriceVisibility = 0;
                cartPriceVisibility = 0;
            }
            // variantId is read whenever mask 0xe is set, so a change to the view model alone
            // still rechecks the favorite state for the current product; a null product gives 0.
            if (product != null) {
                variantId = product.getVariantId();
            } else {
                variantId = 0;
            }
        } else {
            variantId = 0;
            name = null;
            salePrice = null;
            listPrice = null;
            cartPrice = null;
            salePriceVisibility = 0;
            topStatus = null;
            newVisibility = 0;
            stock = null;
            status = null;
            rateVisibility = 0;
            badgeImageUrl = null;
            cargoVisibility = 0;
            listPriceVisibility = 0;
            cartPriceVisibility = 0;
        }
        Drawable favoriteDrawable;
        // Mask 0xf adds bit 0x1, so a LiveData change enters this block; lacking any bit in 0xe,
        // it leaves the drawable alone and only recomputes visibility.
        if ((dirtyFlags & 0xfL) != 0) {
            long favoriteDirtyFlags = dirtyFlags & 0xeL;
            if (favoriteDirtyFlags != 0) {
                boolean favorite;
                // Example: isFavoriteProduct(variantId) returning true selects
                // ic_favorite_general_fill, while false or a missing view model selects
                // ic_favorite_general; both are loaded with the icon's own context.
                if (viewModel != null) {
                    favorite = viewModel.isFavoriteProduct(variantId);
                } else {
                    favorite = false;
                }
                if (favoriteDirtyFlags != 0) {
                    dirtyFlags |= favorite ? 524288L : 262144L;
                }
                Context context;
                int drawableId;
                if (favorite) {
                    context = this.favoriteIcon.getContext();
                    drawableId = com.welvomex.androidbase.victoria.R.drawable.ic_favorite_general_fill;
                } else {
                    context = this.favoriteIcon.getContext();
                    drawableId = com.welvomex.androidbase.victoria.R.drawable.ic_favorite_general;
                }
                favoriteDrawable = DrawableLoader.load(context, drawableId);
            } else {
                favoriteDrawable = null;
            }
            long visibleDirtyFlags = dirtyFlags & 0xdL;
            if (visibleDirtyFlags != 0) {
                LiveData favoriteVisible;
                if (viewModel != null) {
                    favoriteVisible = viewModel.isFavoriteButtonVisible();
                } else {
                    favoriteVisible = null;
                }
                // Registering the visibility LiveData as local field 0 routes its later changes to
                // onFieldChange, which sets bit 0x1; rerunning it when the view model changes
                // moves the observer to the new LiveData, and a null LiveData drops it.
                updateLiveDataRegistration(0, favoriteVisible);
                // safeUnbox turns a null LiveData or a null value into false, so the icon stays
                // hidden until the view model reports true.
                boolean visible = ViewDataBinding.safeUnbox(favoriteVisible != null ? (Boolean) favoriteVisible.getValue() : null);
                if (visibleDirtyFlags != 0) {
                    dirtyFlags |= visible ? 128L : 64L;
                }
                if (!visible) {
                    favoriteVisibility = View.GONE;
                }
            }
        } else {
            favoriteDrawable = null;
        }
        // Writes are split by mask, so a LiveData change (0x1), for example, only updates the
        // icon's visibility and leaves its drawable and every text untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            this.favoriteIcon.setImageDrawable(favoriteDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.favoriteIcon.setVisibility(favoriteVisibility);
        }
        // Each text view receives its text here; stockText, stockTopHint and titleText take their
        // visibility from the rate, cargo and new flags respectively.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.loadProductImage(this.newProductBadge, badgeImageUrl);
            TextBindingAdapter.setText(this.statusText, status);
            TextBindingAdapter.setText(this.stockText, stock);
            this.stockText.setVisibility(rateVisibility);
            this.stockTopHint.setVisibility(cargoVisibility);
            this.titleText.setVisibility(newVisibility);
            TextBindingAdapter.setText(this.topProductStatus, topStatus);
            TextBindingAdapter.setText(this.vendorText, name);
            TextBindingAdapter.setText(this.salePriceText, salePrice);
            this.salePriceText.setVisibility(salePriceVisibility);
            TextBindingAdapter.setText(this.cartPriceText, cartPrice);
            this.cartPriceText.setVisibility(cartPriceVisibility);
            TextBindingAdapter.setText(this.listPriceText, listPrice);
            this.listPriceText.setVisibility(listPriceVisibility);
        }
        // Only bit 0x8 attaches the click listener, which happens on full invalidation, including
        // the one the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.productCartContainer.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void setViewModel(app.cart3.CartViewModel viewModel) {
        // Bit 0x4 reaches masks 0xe and 0xd, which redo the favorite drawable and visibility, but
        // it misses 0xa, so no product text is rewritten.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void select(int sourceId) {
        // Both values are read when the click happens; if either is null nothing is posted,
        // otherwise the detail event carries the product id, not its variant id.
        app.shop.model.Product product = mItem;
        app.cart3.CartViewModel viewModel = mViewModel;
        if (viewModel != null && product != null) {
            viewModel.postProductDetailEvent(product.getId());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in every mask, so a full invalidation rederives and rewrites all views
            // and attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // Field 0 is the favorite visibility LiveData of the view model.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Any other local field id reports no change and schedules nothing.
        if (localFieldId != 0) {
            return false;
        }
        androidx.lifecycle.MutableLiveData favoriteVisible = (androidx.lifecycle.MutableLiveData) object;
        // Bit 0x1 alone touches only mask 0xd, so the next pass rereads the LiveData and updates
        // just the icon's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
