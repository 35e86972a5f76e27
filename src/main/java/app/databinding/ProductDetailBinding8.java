/*
 * Binds one product card to a Product and a FavoriteCartViewModel, and observes two of the view
 * model's LiveData values: whether prices include VAT and whether the favorite button is visible.
 * Inputs set bits in mDirtyFlags: 0x1 for the VAT LiveData, 0x2 for favorite visibility, 0x4 for
 * the product, 0x8 for the view model and 0x10 for full invalidation. executeBindings snapshots
 * these bits and updates only the view groups whose masks they hit, using larger bits in its local
 * copy as branch markers. Prices combine product getters with SliderPageTransformer lookups keyed
 * by category. A click on rootLayout reaches select, which asks the view model to show the
 * product's detail.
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
import androidx.lifecycle.LiveData;

import app.click.ClickListener;
import app.constants.Constants;
import app.analytics.SliderPageTransformer;
import app.home.FavoriteCartViewModel;
import app.shop.model.Product;
import imageloading.ImageBindingAdapter;

import com.welvomex.androidbase.victoria.R;

public final class ProductDetailBinding8 extends ProductDetailBindingBase implements ClickListener.ItemSelectListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 14 to 22 are found by view id; the lower slots come from binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_to_cart_counter, 14);
        sViewsWithIds.put(R.id.btn_remove_from_cart, 15);
        sViewsWithIds.put(R.id.btn_decrease, 16);
        sViewsWithIds.put(R.id.tv_product_counter, 17);
        sViewsWithIds.put(R.id.btn_increase, 18);
        sViewsWithIds.put(R.id.iv_add_to_cart, 19);
        sViewsWithIds.put(R.id.tv_product_cart_count, 20);
        sViewsWithIds.put(R.id.ll_general_product_detail, 21);
        sViewsWithIds.put(R.id.ll_price_container, 22);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 0x10, and every
     * access is under the instance lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView11 and mboundView12 are views the base binding does not expose; 11 is toggled by
     * the VAT result and 12 is shown only when the category has a discount.
     */
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    /**
     * Created in the constructor before invalidateAll, so the first pass can attach it to
     * rootLayout; source id 1 is what ClickListener passes back to select.
     */
    private final View.OnClickListener mCallback114;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which every mask in executeBindings includes, so all view groups are
            // recomputed and the click listener is reattached.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object localFieldObj, int branchFieldId) {
        boolean changed = false;
        // Local field 0 is the view model's VAT LiveData and field 1 its favorite-visibility
        // LiveData, matching the ids passed to updateLiveDataRegistration in executeBindings.
        if (fieldIndex != 0) {
            if (fieldIndex != 1) {
                return false;
            }
            // viewModel.isFavoriteButtonVisible
            androidx.lifecycle.MutableLiveData favoriteButtonVisible = (androidx.lifecycle.MutableLiveData) localFieldObj;
            // A LiveData change arrives with branchFieldId 0; only then is the bit set and true
            // returned so a rebind follows, while other ids leave the flags untouched.
            if (branchFieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        // viewModel.isProductVATIncluded
        androidx.lifecycle.MutableLiveData productVatIncluded = (androidx.lifecycle.MutableLiveData) localFieldObj;
        if (branchFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    public ProductDetailBinding8(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 23 slots, 0 to 22, filled by tag or by the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[16], (ImageButton) bindings[18],
                (ImageButton) bindings[15], (FrameLayout) bindings[6], (ImageButton) bindings[5],
                (ImageView) bindings[19], (ImageView) bindings[1], (LinearLayout) bindings[14],
                (LinearLayout) bindings[0], (LinearLayout) bindings[22], (TextView) bindings[13],
                (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[9],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[8], (TextView) bindings[20], (TextView) bindings[17]);
        // Each cleared tag was the binding marker mapBindings used to place that view.
        this.actionContainer.setTag(null);
        this.favoriteButton.setTag(null);
        this.productImageIV.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.categoryDiscountPriceTV.setTag(null);
        this.brandTV.setTag(null);
        this.discountPriceTV.setTag(null);
        this.sellPriceTV.setTag(null);
        this.discountRateTV.setTag(null);
        this.freeShippingTV.setTag(null);
        this.newBadgeTV.setTag(null);
        this.nameTV.setTag(null);
        // Lets this binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        mCallback114 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The product uses id 67 and bit 0x4; the view model uses id 96 through setViewModel with
        // bit 0x8; any other id returns false.
        if (67 == variableId) {
            mProduct = (Product) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else {
            if (96 != variableId) {
                return false;
            }
            setViewModel((FavoriteCartViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setViewModel(FavoriteCartViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 feeds masks 0x1a, 0x1c and 0x1d. A new view model therefore recomputes the
            // favorite icon and visibility, the discount texts and the VAT-dependent visibility,
            // and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a LiveData change or setter during the pass sets
            // its bit afresh and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Product product = mProduct;
        FavoriteCartViewModel viewModel = mViewModel;
        double productPrice = 0.0;
        String productName;
        int newBadgeVisibility;
        int freeShippingVisibility;
        int productVariantId;
        int productCategoryId;
        int productDiscountRate;
        boolean productKdvIncluded;
        String productBrand;
        String productSellPriceStr;
        String productImageThumbUrl;
        // 0x1d covers every input except the favorite-visibility LiveData; this block gathers the
        // product values that the later groups need.
        if ((0x1dL & dirtyFlags) != 0L) {
            // Only a product change or a full invalidation (0x14) reloads the texts and image
            // path; with a null product they become null and both booleans false.
            long productFlags = dirtyFlags & 0x14L;
            if (productFlags != 0L) {
                boolean productNewProduct;
                boolean productFreeShipping;
                if (product != null) {
                    productName = product.getName();
                    productNewProduct = product.isNewProduct();
                    productBrand = product.getBrand();
                    productSellPriceStr = product.getSellPriceStr();
                    productFreeShipping = product.isFreeShipping();
                    productImageThumbUrl = product.getImageThumbUrl();
                } else {
                    productName = null;
                    productNewProduct = false;
                    productBrand = null;
                    productSellPriceStr = null;
                    productFreeShipping = false;
                    productImageThumbUrl = null;
                }
                if (productFlags != 0L) {
                    dirtyFlags |= productNewProduct ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x14L) != 0L) {
                    dirtyFlags |= productFreeShipping ? 16777216L : 8388608L;
                }
                boolean showNewBadge;
                if (productNewProduct) {
                    Integer defaultValue = Constants.defaultValue;
                    showNewBadge = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showNewBadge = false;
                }
                boolean showFreeShipping;
                if (productFreeShipping) {
                    Integer defaultValue = Constants.defaultValue;
                    showFreeShipping = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showFreeShipping = false;
                }
                if ((dirtyFlags & 0x14L) != 0L) {
                    dirtyFlags |= showNewBadge ? 262144L : 131072L;
                }
                if ((0x14L & dirtyFlags) != 0L) {
                    dirtyFlags |= showFreeShipping ? 67108864L : 33554432L;
                }
                newBadgeVisibility = showNewBadge ? View.VISIBLE : View.GONE;
                if (!showFreeShipping) {
                    freeShippingVisibility = View.GONE;
                } else {
                    freeShippingVisibility = View.VISIBLE;
                }
            } else {
                productName = null;
                newBadgeVisibility = 0;
                productBrand = null;
                productSellPriceStr = null;
                productImageThumbUrl = null;
                freeShippingVisibility = 0;
            }
            // The variant id, category id and combined price feed the favorite and discount
            // lookups below, so they are read on product, view model or full changes (0x1c).
            if ((dirtyFlags & 0x1cL) != 0L) {
                double productCartPriceKDV;
                if (product != null) {
                    productVariantId = product.getVariantId();
                    productCategoryId = product.getCategoryId();
                    productPrice = product.getCartPrice();
                    productCartPriceKDV = product.getCartPriceKDV();
                } else {
                    productVariantId = 0;
                    productCategoryId = 0;
                    productCartPriceKDV = 0.0;
                }
                // Example: a cart price of 100.0 and a cart price KDV of 18.0 give 118.0, which
                // formatDiscountPrice formats for the product's category; a null product leaves
                // 0.0.
                productPrice += productCartPriceKDV;
            } else {
                productVariantId = 0;
                productCategoryId = 0;
            }
            // These are read on every pass through this block, including one caused only by the
            // VAT LiveData, because hasDiscountRate and the VAT visibility below need them.
            if (product != null) {
                productDiscountRate = product.getDiscountRate();
                productKdvIncluded = product.isKdvIncluded();
            } else {
                productDiscountRate = 0;
                productKdvIncluded = false;
            }
            // Marker 0x8000 (product not VAT-included) later makes the pass read the view model's
            // VAT LiveData; 0x10000 marks the opposite case, where that LiveData is neither read
            // nor re-registered.
            if ((dirtyFlags & 0x10000001dL) != 0L) {
                if (productKdvIncluded) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            productVariantId = 0;
            productCategoryId = 0;
            productName = null;
            newBadgeVisibility = 0;
            productDiscountRate = 0;
            productKdvIncluded = false;
            freeShippingVisibility = 0;
            productBrand = null;
            productSellPriceStr = null;
            productImageThumbUrl = null;
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            Integer defaultValue = Constants.defaultValue;
            dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 64L : 32L;
        }
        String productDiscountPriceStr;
        String discountRateText;
        String productCategoryDiscountPrice;
        Drawable favoriteDrawable;
        int categoryDiscountVisibility;
        int favoriteButtonVisibility;
        boolean hasDiscountRate;
        int discountRateVisibility;
        // 0x1f means any input bit at all.
        if ((dirtyFlags & 0x1fL) != 0L) {
            long productOrViewModelFlags = dirtyFlags & 0x1cL;
            if (productOrViewModelFlags != 0L) {
                boolean isFavoriteProduct;
                boolean hasCategoryDiscount;
                // Without a view model every favorite and discount value stays null or false, so
                // the outline icon is chosen and the category discount row is hidden.
                if (viewModel != null) {
                    isFavoriteProduct = viewModel.isFavoriteProduct(productVariantId);
                    hasCategoryDiscount = SliderPageTransformer.hasCategoryDiscount(productCategoryId);
                    // With a view model present, the product must be non-null here, or
                    // checkNotNullParameter throws; both variables must be set before a pass that
                    // has a view model runs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
                    productDiscountPriceStr = product.getDiscountPriceStr();
                    // Example: a discount rate of 25 gives the text "%25", with the percent sign
                    // first.
                    discountRateText = "%" + productDiscountRate;
                    productCategoryDiscountPrice = SliderPageTransformer.formatDiscountPrice(productPrice, productCategoryId);
                } else {
                    productDiscountPriceStr = null;
                    discountRateText = null;
                    productCategoryDiscountPrice = null;
                    isFavoriteProduct = false;
                    hasCategoryDiscount = false;
                }
                if (productOrViewModelFlags != 0L) {
                    dirtyFlags |= isFavoriteProduct ? 4194304L : 2097152L;
                }
                if ((0x1cL & dirtyFlags) != 0L) {
                    dirtyFlags |= hasCategoryDiscount ? 1048576L : 524288L;
                }
                // Picks the filled icon when the view model reports the product's variant id as a
                // favorite, and the outline icon otherwise.
                favoriteDrawable = AppCompatResources.getDrawable(this.favoriteButton.getContext(),
                        isFavoriteProduct ? R.drawable.ic_favorite_general_fill : R.drawable.ic_favorite_general);
                if (!hasCategoryDiscount) {
                    categoryDiscountVisibility = View.GONE;
                } else {
                    categoryDiscountVisibility = View.VISIBLE;
                }
            } else {
                productDiscountPriceStr = null;
                discountRateText = null;
                productCategoryDiscountPrice = null;
                favoriteDrawable = null;
                categoryDiscountVisibility = 0;
            }
            // 0x1a covers the favorite-visibility LiveData, the view model and a full
            // invalidation.
            long favoriteButtonFlags = dirtyFlags & 0x1aL;
            if (favoriteButtonFlags != 0L) {
                LiveData<Boolean> viewModelIsFavoriteButtonVisible;
                if (viewModel != null) {
                    viewModelIsFavoriteButtonVisible = viewModel.isFavoriteButtonVisible();
                } else {
                    viewModelIsFavoriteButtonVisible = null;
                }
                // Registering under local field 1 makes later changes of this LiveData return
                // through onFieldChange as bit 0x2; passing null drops the earlier observer when
                // there is no view model.
                updateLiveDataRegistration(1, viewModelIsFavoriteButtonVisible);
                Boolean favoriteButtonVisibleValue;
                if (viewModelIsFavoriteButtonVisible != null) {
                    favoriteButtonVisibleValue = viewModelIsFavoriteButtonVisible.getValue();
                } else {
                    favoriteButtonVisibleValue = null;
                }
                boolean favoriteButtonVisible;
                // An unset or null LiveData value counts as false, which hides the button.
                if (favoriteButtonVisibleValue != null) {
                    favoriteButtonVisible = favoriteButtonVisibleValue;
                } else {
                    favoriteButtonVisible = false;
                }
                if (favoriteButtonFlags != 0L) {
                    dirtyFlags |= favoriteButtonVisible ? 1073741824L : 536870912L;
                }
                if (!favoriteButtonVisible) {
                    favoriteButtonVisibility = View.GONE;
                } else {
                    favoriteButtonVisibility = View.VISIBLE;
                }
            } else {
                favoriteButtonVisibility = 0;
            }
            if ((0x1dL & dirtyFlags) != 0L) {
                // A discount rate counts only when a view model is present and the rate is
                // positive; zero or negative rates count as none.
                hasDiscountRate = viewModel != null && productDiscountRate > 0;
                if ((0x1cL & dirtyFlags) != 0L) {
                    dirtyFlags |= hasDiscountRate ? 4096L : 2048L;
                }
                if ((0x1dL & dirtyFlags) != 0L) {
                    dirtyFlags |= hasDiscountRate ? 4294967296L : 2147483648L;
                }
                long discountRateFlags = 0x1cL & dirtyFlags;
                if (discountRateFlags != 0L) {
                    boolean showDiscountRate;
                    if (hasDiscountRate) {
                        Integer defaultValue = Constants.defaultValue;
                        showDiscountRate = ViewDataBinding.safeUnbox(Boolean.FALSE);
                    } else {
                        showDiscountRate = false;
                    }
                    if (discountRateFlags != 0L) {
                        dirtyFlags |= showDiscountRate ? 256L : 128L;
                    }
                    if (!showDiscountRate) {
                        discountRateVisibility = View.GONE;
                    } else {
                        discountRateVisibility = View.VISIBLE;
                    }
                } else {
                    discountRateVisibility = 0;
                }
            } else {
                hasDiscountRate = false;
                discountRateVisibility = 0;
            }
        } else {
            productDiscountPriceStr = null;
            discountRateText = null;
            productCategoryDiscountPrice = null;
            favoriteDrawable = null;
            hasDiscountRate = false;
            categoryDiscountVisibility = 0;
            favoriteButtonVisibility = 0;
            discountRateVisibility = 0;
        }
        // true when the product price includes VAT, either by itself or by the view model setting
        boolean showVatPrice;
        boolean viewModelIsProductVATIncludedValue;
        // Reached only with marker 0x8000, that is, when the product is null or not VAT-included.
        if ((dirtyFlags & 0x8000L) != 0L) {
            LiveData<Boolean> viewModelIsProductVATIncluded;
            if (viewModel != null) {
                viewModelIsProductVATIncluded = viewModel.getProductVATIncluded();
            } else {
                viewModelIsProductVATIncluded = null;
            }
            showVatPrice = true;
            // Like the favorite LiveData but under local field 0, so changes return as bit 0x1;
            // safeUnbox turns a null value into false.
            updateLiveDataRegistration(0, viewModelIsProductVATIncluded);
            viewModelIsProductVATIncludedValue = ViewDataBinding.safeUnbox(
                    viewModelIsProductVATIncluded != null ? viewModelIsProductVATIncluded.getValue() : null);
        } else {
            showVatPrice = true;
            viewModelIsProductVATIncludedValue = false;
        }
        int mboundView11Visibility;
        int sellPriceVisibility;
        // Worked case: with a view model, a product without VAT inclusion, the LiveData true and a
        // rate of 10, showVatPrice is true, so mboundView11 is GONE and sellPriceTV is VISIBLE.
        // With the LiveData false, mboundView11 shows and sellPriceTV hides.
        if ((dirtyFlags & 0x10000001dL) != 0L) {
            if (!productKdvIncluded) {
                showVatPrice = viewModelIsProductVATIncludedValue;
            }
            if ((dirtyFlags & 0x1dL) != 0L) {
                dirtyFlags |= showVatPrice ? 1024L : 512L;
            }
            long vatFlags = dirtyFlags & 0x1dL;
            if (vatFlags != 0L) {
                mboundView11Visibility = showVatPrice ? View.GONE : View.VISIBLE;
                // From here showVatPrice also requires a discount rate, so sellPriceTV shows only
                // when both hold; mboundView11 was already set from the VAT value alone.
                if (!hasDiscountRate) {
                    showVatPrice = false;
                }
                if (vatFlags != 0L) {
                    dirtyFlags |= showVatPrice ? 16384L : 8192L;
                }
                if (showVatPrice) {
                    sellPriceVisibility = View.VISIBLE;
                } else {
                    sellPriceVisibility = View.GONE;
                }
            } else {
                sellPriceVisibility = 0;
                mboundView11Visibility = 0;
            }
        } else {
            sellPriceVisibility = 0;
            mboundView11Visibility = 0;
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            Integer defaultValue = Constants.defaultValue;
            int actionContainerVisibility;
            if (ViewDataBinding.safeUnbox(Boolean.FALSE)) {
                actionContainerVisibility = View.VISIBLE;
            } else {
                actionContainerVisibility = View.GONE;
            }
            this.actionContainer.setVisibility(actionContainerVisibility);
            // The listener is set only on a full invalidation, which the constructor guarantees
            // for the first pass; the same instance stays attached afterwards.
            this.rootLayout.setOnClickListener(mCallback114);
        }
        // Views that depend on the product or view model are written together; each value here was
        // computed under the same 0x1c test above.
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.favoriteButton.setImageDrawable(favoriteDrawable);
            this.mboundView12.setVisibility(categoryDiscountVisibility);
            TextViewBindingAdapter.setText(this.categoryDiscountPriceTV, productCategoryDiscountPrice);
            TextViewBindingAdapter.setText(this.discountPriceTV, productDiscountPriceStr);
            TextViewBindingAdapter.setText(this.discountRateTV, discountRateText);
            this.discountRateTV.setVisibility(discountRateVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.favoriteButton.setVisibility(favoriteButtonVisibility);
        }
        // With a null product the image path and texts are null, clearing any earlier product's
        // content.
        if ((0x14L & dirtyFlags) != 0L) {
            ImageBindingAdapter.setImageUrl(this.productImageIV, productImageThumbUrl);
            TextViewBindingAdapter.setText(this.brandTV, productBrand);
            TextViewBindingAdapter.setText(this.sellPriceTV, productSellPriceStr);
            this.freeShippingTV.setVisibility(freeShippingVisibility);
            this.newBadgeTV.setVisibility(newBadgeVisibility);
            TextViewBindingAdapter.setText(this.nameTV, productName);
        }
        // Both VAT-dependent visibilities are rewritten on a VAT LiveData change as well as on
        // product or view model changes.
        if ((dirtyFlags & 0x1dL) != 0L) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.sellPriceTV.setVisibility(sellPriceVisibility);
        }
    }

    @Override
    public final void select(int sourceId) {
        Product product = mProduct;
        FavoriteCartViewModel viewModel = mViewModel;
        // Does nothing until both the product and the view model are set; sourceId is ignored
        // because mCallback114 is the only callback feeding this method.
        if (viewModel != null && product != null) {
            viewModel.showProductDetail(product.getId());
        }
    }
}
