/*
 * Binds one row of a favorites list. A FavoriteProduct supplies the image, name, price and
 * discount text and the visibility of the add-to-cart and info areas, while a
 * FavoriteListViewModel receives the row's clicks. Four ClickListener instances, created with ids
 * 1 to 4, match select's cases, which show the product detail, remove the favorite or add the
 * variant to the cart. Dirty bit 0x1 marks a new product, 0x2 a new view model and 0x4 a full
 * rebind. executeBindings redraws on 0x1 or 0x4 and attaches listeners only on 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.constants.Constants;
import app.favorite2.FavoriteListViewModel;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;
import adapters.TextBindingAdapter;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class ProductItemBinding2 extends ProductItemBindingBase implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static ids fill binding indices 9 to 18 of the 19 slots requested from mapBindings; indices
     * 0 to 8 are filled from the layout's tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The only view this class holds itself; executeBindings uses it to set the info row's
     * visibility.
     */
    private final LinearLayout infoLayout;
    private final View.OnClickListener productDetailListener;
    private final View.OnClickListener imageClickListener;
    private final View.OnClickListener removeFavoriteListener;
    private final View.OnClickListener addToCartListener;
    /**
     * Starts with all bits set, so the row is pending until the constructor's invalidateAll sets
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_product_detail, 9);
        sViewsWithIds.put(R.id.tv_product_variant, 10);
        sViewsWithIds.put(R.id.tv_old_price, 11);
        sViewsWithIds.put(R.id.tv_general_product_label_free_shipping, 12);
        sViewsWithIds.put(R.id.tv_product_list_add_to_cart, 13);
        sViewsWithIds.put(R.id.ll_product_list_counter, 14);
        sViewsWithIds.put(R.id.ibtn_product_list_increase, 15);
        sViewsWithIds.put(R.id.tv_product_list_count, 16);
        sViewsWithIds.put(R.id.ibtn_product_list_decrease, 17);
        sViewsWithIds.put(R.id.btn_product_list_favorite, 18);
    }

    public ProductItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProductItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageButton) bindings[7], (ImageView) bindings[1], (LinearLayout) bindings[0],
                (LinearLayout) bindings[8], (LinearLayout) bindings[14], (TextView) bindings[6], (TextView) bindings[12],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[2],
                (TextView) bindings[10]);
        // These tags served only to locate the views during mapping, so they are reset to null.
        this.removeFavoriteButton.setTag(null);
        this.productImageView.setTag(null);
        this.productLayout.setTag(null);
        this.addToCartLayout.setTag(null);
        this.infoLayout = (LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.discountRateView.setTag(null);
        this.newProductView.setTag(null);
        this.priceView.setTag(null);
        this.productNameView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids 1 to 4 match the cases in select. In executeBindings, 1 goes on the row layout, 2 on
        // the image, 3 on the remove button and 4 on the add-to-cart layout.
        this.productDetailListener = new ClickListener(this, 1);
        this.imageClickListener = new ClickListener(this, 2);
        this.removeFavoriteListener = new ClickListener(this, 3);
        this.addToCartListener = new ClickListener(this, 4);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 67 and 96 are stored directly with dirty bits 1 and 2; any other id returns false
        // and changes nothing.
        if (67 == variableId) {
            this.favoriteProduct = (FavoriteProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else if (96 == variableId) {
            this.favoriteListViewModel = (FavoriteListViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else  {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void select(int position) {
        // Each case reads both variables again at click time and does nothing if either is null,
        // so a click before the variables are set is ignored.
        switch (position) {
            // Row taps and image taps (cases 1 and 2) both call showProductDetail with the product
            // id.
            case 1:
                final FavoriteProduct productData = (FavoriteProduct) this.favoriteProduct;
                FavoriteListViewModel viewModel = (FavoriteListViewModel) this.favoriteListViewModel;

                if (viewModel != null) {
                    if (productData != null ? true : false) {
                        viewModel.showProductDetail(productData.getProductId());
                    }
                }
                break;
            case 2:
                final FavoriteProduct productData2 = (FavoriteProduct) this.favoriteProduct;
                viewModel = (FavoriteListViewModel) this.favoriteListViewModel;

                if (viewModel != null) {
                    if (productData2 != null ? true : false) {
                        viewModel.showProductDetail(productData2.getProductId());
                    }
                }
                break;
            // Removal needs two ids from the product: its group id and its favorite-product id.
            case 3:
                final FavoriteProduct productData3 = (FavoriteProduct) this.favoriteProduct;
                FavoriteListViewModel viewModel3 = (FavoriteListViewModel) this.favoriteListViewModel;

                if (viewModel3 != null) {
                    if (productData3 != null ? true : false) {
                        viewModel3.removeFavoriteProduct(productData3.getGroupId(), productData3.getFavoriteProductId());
                    }
                }
                break;
            // Adding to the cart uses the variant id, not the product id that the detail cases
            // use.
            case 4:
                final FavoriteProduct productData4 = (FavoriteProduct) this.favoriteProduct;
                final FavoriteListViewModel viewModel4 = (FavoriteListViewModel) this.favoriteListViewModel;

                if (viewModel4 != null) {
                    if (productData4 != null ? true : false) {
                        viewModel4.addToShoppingCart(productData4.getVariantId());
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // flag8 keeps the mask result from before any bits are added. Mask 0x5 means the product
        // changed (0x1) or a full rebind happened (0x4); a view model change alone (0x2) leaves
        // the row as it is.
        FavoriteProduct product = (FavoriteProduct) this.favoriteProduct;
        long flag8 = (0x5L & dirtyFlags);

        boolean flag5 = false;
        boolean productPriceBoolean = false;
        // Visibility values are the View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE.
        int i5Color = 0;
        int i5Visib = 0;
        int i5Visib1 = 0;
        int i2Visib = 0;
        String favoriteProductImageUrl = null;
        String favouriteProductName = null;
        String favoriteProductDiscountRate = null;
        String favouriteProductKdv = null;

        if ((0x5L & dirtyFlags) != 0L) {
            boolean favouriteProductIsNewProduct;
            FavoriteProductData favoriteProductData = null;
            int favouriteProductDiscountRateP6 = 0;
            double favouriteProductPriceP7 = 0;
            boolean favouriteProductDiscountBoolean;
            boolean favouriteProductBooleanIsNew = false;

            // A null product or null product data leaves the texts null and the price at 0.0, so
            // such a row takes the zero-price branches below.
            if (product != null) {
                favoriteProductData = product.getProductData();
            }
            if (favoriteProductData != null) {
                favoriteProductImageUrl = favoriteProductData.getImageUrl();
                favouriteProductName = favoriteProductData.getProductName();
                favouriteProductIsNewProduct = favoriteProductData.isNewProduct();
                favouriteProductDiscountRateP6 = favoriteProductData.getDiscountRate();
                favouriteProductPriceP7 = favoriteProductData.getProductCartPriceVat();
                favouriteProductKdv = favoriteProductData.getProductPriceKdvString();
                favoriteProductDiscountRate = favoriteProductData.getDiscountRateText();
            } else {
                favouriteProductIsNewProduct = false;
            }

            if (flag8 != 0L) {
                if (favouriteProductIsNewProduct) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if (favouriteProductIsNewProduct) {
                Integer valueTwo = Constants.valueTwo;
                favouriteProductBooleanIsNew = ViewDataBinding.safeUnbox(false);
            }
            // Any nonzero discount rate, including a negative one, sets productPriceBoolean.
            if (favouriteProductDiscountRateP6 != 0) {
                productPriceBoolean = true;
            }
            // This is an exact comparison with 0.0, so a price of 0.001 counts as nonzero and
            // keeps both areas visible.
            if (favouriteProductPriceP7 == 0.0) {
                flag5 = true;
            }

            if ((dirtyFlags & 0x5L) != 0L) {
                if (favouriteProductBooleanIsNew) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (productPriceBoolean) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (flag5) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }

            i5Visib = favouriteProductBooleanIsNew ? 0 : 8;
            favouriteProductDiscountBoolean = productPriceBoolean ? true : false;
            if (favouriteProductDiscountBoolean) {
                Integer valueTwo2 = Constants.valueTwo;
                favouriteProductDiscountBoolean = ViewDataBinding.safeUnbox(false);
            }
            // a zero price hides the cart button and the info row
            if (flag5) {
                // INVISIBLE (4): the info row keeps its space in the layout while hidden.
                i5Visib1 = 4;
            } else {
                i5Visib1 = 0;
            }
            if (flag5) {
                // GONE (8): the cart layout gives up its space. A nonzero price, such as 19.9,
                // takes the else branches and leaves both at 0 (VISIBLE).
                i2Visib = 8;
            } else {
                i2Visib = 0;
            }
            if ((0x5L & dirtyFlags) != 0L) {
                if (favouriteProductDiscountBoolean) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (favouriteProductDiscountBoolean) {
                i5Color = 0;
            } else {
                i5Color = 8;
            }
        }

        // Listeners are attached only on a full rebind. They are final and look up the variables
        // when clicked, so later product or view model changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.removeFavoriteButton.setOnClickListener(this.removeFavoriteListener);
            this.productImageView.setOnClickListener(this.imageClickListener);
            this.productLayout.setOnClickListener(this.productDetailListener);
            this.addToCartLayout.setOnClickListener(this.addToCartListener);
        }

        // Every product-driven view update happens in this one block, using the values computed
        // above; with only bit 0x2 dirty, none of these views are touched.
        if ((0x5L & dirtyFlags) != 0L) {
            ImageBindingAdapter.loadImage(this.productImageView, favoriteProductImageUrl);
            this.addToCartLayout.setVisibility(i2Visib);
            this.infoLayout.setVisibility(i5Visib1);
            TextBindingAdapter.setText(this.discountRateView, favoriteProductDiscountRate);
            this.discountRateView.setVisibility(i5Color);
            this.newProductView.setVisibility(i5Visib);
            TextBindingAdapter.setText(this.priceView, favouriteProductKdv);
            TextBindingAdapter.setText(this.productNameView, favouriteProductName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
