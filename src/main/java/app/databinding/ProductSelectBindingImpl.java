/*
 * Binds one product row to its views: name, brand, prices, discount percentage, badges, the
 * favorite icon and its visibility, plus clicks on the info image and the favorite button. The
 * product and view-model setters each record a dirty bit and request a rebind. executeBindings
 * later takes a snapshot of the bits and updates only the views whose inputs changed. Bit 0x1
 * marks a change in the observed favorite-visibility LiveData, 0x2 the product, 0x4 the view model
 * and 0x8 a full invalidation. Clicks reach select through ClickListener with a source id, and
 * select forwards them to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welvomex.androidbase.victoria.R;

import adapters.TextBindingAdapter;
import app.cart3.CartViewModel;
import app.click.ClickListener;
import app.constants.Constants;
import app.shop.model.Product;
import resources.DrawableLoader;

public final class ProductSelectBindingImpl extends ProductSelectBaseBinding implements ClickListener.ItemSelectListener {
    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a layout
     * tag; these take slots 11 to 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_general_product_detail, 11);
        sViewsWithIds.put(R.id.ll_price_container, 12);
        sViewsWithIds.put(R.id.ll_select_product, 13);
        sViewsWithIds.put(R.id.iv_select_product, 14);
        sViewsWithIds.put(R.id.tv_select_product, 15);
    }

    /**
     * Slot 10 view, whose visibility follows isKdvIncluded; it is held here because the superclass
     * constructor does not receive it.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Created once with source id 1 and attached to infoImage; select receives this id when the
     * image is clicked.
     */
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 2, attached to favoriteButton.
     */
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    public ProductSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout into a 16-slot array, which matches the slots 0 to 15 read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type at that position, so the slot numbers must stay in step
     * with the layout and sViewsWithIds.
     */
    private ProductSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                );
        // Clears the per-view tags that were only needed to find the views during mapBindings.
        this.favoriteButton.setTag(null);
        this.infoImage.setTag(null);
        this.llGeneralProductDetail.setTag(null);
        this.priceText.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.textView10.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.textView12.setTag(null);
        this.tvNewProduct.setTag(null);
        // Stores the binding on the root view so it can be fetched back from that view later.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback36 = new ClickListener(this, 1);
        mCallback37 = new ClickListener(this, 2);
        // Requests the first full bind; the click listeners are attached only on this 0x8 pass.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is matched by every mask in
                // executeBindings (0xa, 0xd, 0xe, 0xf and 0x8), so every view rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 67: product
        if (67 == variableId) {
            this.mProduct = (Product) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        }
        // 96: view model
        else if (96 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives the favorite icon, the discount text and the favorite-visibility
            // blocks, since each of them reads the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the favorite-visibility LiveData registered in executeBindings; no
        // other local field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavoriteButtonVisible(((androidx.lifecycle.MutableLiveData) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteButtonVisible(androidx.lifecycle.MutableLiveData ViewModelIsFavoriteButtonVisible, int fieldId) {
        // Field id 0 stands for the whole LiveData value. Returning true makes the framework
        // schedule a rebind, and bit 0x1 limits that rebind to the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        CartViewModel viewModel = mViewModel;
        // 0 equals View.VISIBLE, so the favorite button stays shown unless the block below sets
        // GONE.
        int viewModelIsFavoriteButtonVisibleVISIBLEGONE = 0;
        java.lang.String productName;
        java.lang.String productPriceOriginalStr;
        int productDiscountRate;
        int tvNewProductVISIBLEVISIBLEGONE;
        int ivSelectedProductKdvIncludedVISIBLEGONE;
        java.lang.String productBrandName;
        java.lang.String productSellPriceStr;
        int tvFreeShippingVISIBLEVISIBLEGONE;
        int productVariantId;
        int tvDiscountVISIBLEVISIBLEGONE;
        int tvSellPriceVISIBLEVISIBLEGONE;

        // 0xe means a product change, a view-model change or a full pass; product values are
        // needed even for a view-model change alone, because the favorite lookup and the discount
        // text use them.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xa means a product change or a full pass; only then are texts and badge flags
            // recomputed.
            if ((dirtyFlags & 0xaL) != 0) {
                boolean productIsNewProduct;
                boolean productKdvIncluded;
                boolean productIsFreeShipping;

                // A null product leaves every text null and every flag false.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.priceOriginalStr
                    productPriceOriginalStr = product.getPriceOriginalStr();
                    // read product.isNewProduct
                    productIsNewProduct = product.isNewProduct();
                    // read product.brand
                    productBrandName = product.getBrand();
                    // read product.sellPriceStr
                    productSellPriceStr = product.getSellPriceStr();
                    // read product.isKdvIncluded
                    productKdvIncluded = product.isKdvIncluded();
                    // read product.isFreeShipping
                    productIsFreeShipping = product.isFreeShipping();
                } else {
                    productName = null;
                    productPriceOriginalStr = null;
                    productIsNewProduct = false;
                    productBrandName = null;
                    productSellPriceStr = null;
                    productKdvIncluded = false;
                    productIsFreeShipping = false;
                }
                // These higher bits go only into the local copy and record which branch was taken;
                // they are not written back to mDirtyFlags.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productIsNewProduct) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productKdvIncluded) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productIsFreeShipping) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // reads Constants.valueTwo; the flag itself always unboxes Boolean.FALSE
                boolean productIsNewProductBooleanFalse;
                if (productIsNewProduct) {
                    Integer constantsValueTwo = Constants.valueTwo;
                    productIsNewProductBooleanFalse = ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE);
                } else {
                    productIsNewProductBooleanFalse = false;
                }
                // When KDV is included the slot-10 view is hidden; otherwise it is shown.
                if (productKdvIncluded) {
                    ivSelectedProductKdvIncludedVISIBLEGONE = View.GONE;
                } else {
                    ivSelectedProductKdvIncludedVISIBLEGONE = View.VISIBLE;
                }
                boolean productIsFreeShippingJavaLangObjectNull;
                if (productIsFreeShipping) {
                    Integer constantsValueTwo = Constants.valueTwo;
                    productIsFreeShippingJavaLangObjectNull = ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE);
                } else {
                    productIsFreeShippingJavaLangObjectNull = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productIsNewProductBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productIsFreeShippingJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                tvNewProductVISIBLEVISIBLEGONE = productIsNewProductBooleanFalse ? View.VISIBLE : View.GONE;
                tvFreeShippingVISIBLEVISIBLEGONE = productIsFreeShippingJavaLangObjectNull ? View.VISIBLE : View.GONE;
            } else {
                productName = null;
                productPriceOriginalStr = null;
                tvNewProductVISIBLEVISIBLEGONE = 0;
                ivSelectedProductKdvIncludedVISIBLEGONE = 0;
                productBrandName = null;
                productSellPriceStr = null;
                tvFreeShippingVISIBLEVISIBLEGONE = 0;
            }

                // Read whenever 0xe is set, because a view-model change alone still needs
                // variantId for the favorite lookup and discountRate for the percentage text.
                if (product != null) {
                    // read product.variantId
                    productVariantId = product.getVariantId();
                    // read product.discountRate
                    productDiscountRate = product.getDiscountRate();
                } else {
                    // A null product gives discount 0 and variant 0, so a product pass hides the
                    // sell price, and the favorite lookup runs with variant 0.
                    productDiscountRate = 0;
                    productVariantId = 0;
                }
            if ((dirtyFlags & 0xaL) != 0) {
                // Any non-zero rate, positive or negative, shows the sell price. For example, rate
                // 15 makes textView5 visible, and rate 0 hides it.
                boolean productDiscountRateInt0 = productDiscountRate != 0;
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productDiscountRateInt0) {
                            dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                    }
                }
                tvSellPriceVISIBLEVISIBLEGONE = productDiscountRateInt0 ? View.VISIBLE : View.GONE;
                boolean productDiscountRateBooleanFalse;
                if (productDiscountRateInt0) {
                    Integer constantsValueTwo = Constants.valueTwo;
                    productDiscountRateBooleanFalse = ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE);
                } else {
                    productDiscountRateBooleanFalse = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(productDiscountRateBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                tvDiscountVISIBLEVISIBLEGONE = productDiscountRateBooleanFalse ? View.VISIBLE : View.GONE;
            } else {
                tvDiscountVISIBLEVISIBLEGONE = 0;
                tvSellPriceVISIBLEVISIBLEGONE = 0;
            }
        } else {
            productDiscountRate = 0;
            productName = null;
            productPriceOriginalStr = null;
            tvNewProductVISIBLEVISIBLEGONE = 0;
            ivSelectedProductKdvIncludedVISIBLEGONE = 0;
            productBrandName = null;
            productSellPriceStr = null;
            tvFreeShippingVISIBLEVISIBLEGONE = 0;
            productVariantId = 0;
            tvDiscountVISIBLEVISIBLEGONE = 0;
            tvSellPriceVISIBLEVISIBLEGONE = 0;
        }
        java.lang.String stringForProductDiscountRatePercentage;
        Drawable favoriteButtonDrawable;
        // 0xf is any change; the inner checks separate the icon and discount text (0xe) from the
        // button's visibility (0xd).
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                boolean isFavorite;

                // With a null view model, the discount text is null even when the product has a
                // rate, and the icon falls back to the outline one. With a view model and rate 20,
                // the text becomes "%20".
                if (viewModel != null) {
                    // read viewModel.isFavoriteProduct(product.variantId)
                    isFavorite = viewModel.isFavoriteProduct(productVariantId);
                    // read "%" + product.discountRate
                    stringForProductDiscountRatePercentage = "%" + productDiscountRate;
                } else {
                    stringForProductDiscountRatePercentage = null;
                    isFavorite = false;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(isFavorite) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Uses the filled icon when the variant is a favorite and the outline icon
                // otherwise; the drawable is resolved from the button's own context.
                favoriteButtonDrawable = DrawableLoader.getDrawable(favoriteButton.getContext(),
                        isFavorite ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);
            } else {
                stringForProductDiscountRatePercentage = null;
                favoriteButtonDrawable = null;
            }
            // 0xd means a LiveData change, a view-model change or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData<java.lang.Boolean> viewModelIsFavoriteButtonVisible;

                if (viewModel != null) {
                    // read viewModel.isFavoriteButtonVisible
                    viewModelIsFavoriteButtonVisible = viewModel.isFavoriteButtonVisible();
                } else {
                    viewModelIsFavoriteButtonVisible = null;
                }
                // Registers slot 0 for observation and moves the observer to the new LiveData when
                // the view model changes; passing null drops the observer.
                updateLiveDataRegistration(0, viewModelIsFavoriteButtonVisible);
                // read viewModel.isFavoriteButtonVisible.getValue()
                boolean isFavoriteButtonVisible = ViewDataBinding.safeUnbox(
                        viewModelIsFavoriteButtonVisible != null ? viewModelIsFavoriteButtonVisible.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(isFavoriteButtonVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null LiveData or a null value unboxes to false, so the button goes GONE; only
                // a true value keeps it visible.
                if (!isFavoriteButtonVisible) {
                    viewModelIsFavoriteButtonVisibleVISIBLEGONE = View.GONE;
                }
            }
        } else {
            stringForProductDiscountRatePercentage = null;
            favoriteButtonDrawable = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.favoriteButton.setVisibility(viewModelIsFavoriteButtonVisibleVISIBLEGONE);
        }
        // Texts and badges are applied only after a product change or a full pass; a view-model
        // change alone leaves them as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView10.setVisibility(ivSelectedProductKdvIncludedVISIBLEGONE);
            TextBindingAdapter.setText(this.priceText, productBrandName);
            TextBindingAdapter.setText(this.tvNewProduct, productPriceOriginalStr);
            TextBindingAdapter.setText(this.textView5, productSellPriceStr);
            this.textView5.setVisibility(tvSellPriceVISIBLEVISIBLEGONE);
            this.textView7.setVisibility(tvDiscountVISIBLEVISIBLEGONE);
            this.textView9.setVisibility(tvFreeShippingVISIBLEVISIBLEGONE);
            this.textView10.setVisibility(tvNewProductVISIBLEVISIBLEGONE);
            TextBindingAdapter.setText(this.textView12, productName);
        }
        // The listeners never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.favoriteButton.setOnClickListener(mCallback37);
            this.infoImage.setOnClickListener(mCallback36);
        }
        // Applied together because both the icon and the discount text depend on the product and
        // the view model.
        if ((dirtyFlags & 0xeL) != 0) {

            this.favoriteButton.setImageDrawable(favoriteButtonDrawable);
            TextBindingAdapter.setText(this.textView7, stringForProductDiscountRatePercentage);
        }
    }
    // callback impls
    @Override
    public final void select(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // product.variantId
        int productVariantId = 0;
        // product
        Product product = mProduct;
        // product != null
        boolean productJavaLangObjectNull = false;
        // viewModel
        CartViewModel viewModel = mViewModel;



        // Source 1 comes from infoImage and posts a product detail event with the product id.
        // Source 2 comes from favoriteButton and toggles the favorite by id and variant id. Either
        // does nothing when the product or the view model is null, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // product != null
                productJavaLangObjectNull = (product) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {



                    if (productJavaLangObjectNull) {

                        viewModel.postProductDetailEvent(product.getId());
                    }
                }
                break;
            }
            case 2: {
                // product != null
                productJavaLangObjectNull = (product) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {


                    if (productJavaLangObjectNull) {
                        // product.variantId
                        productVariantId = product.getVariantId();

                        // Passes the same variant id that executeBindings gives to
                        // isFavoriteProduct when it picks the icon.
                        viewModel.toggleFavorite(product.getId(), productVariantId);
                    }
                }
                break;
            }
        }
    }
}
