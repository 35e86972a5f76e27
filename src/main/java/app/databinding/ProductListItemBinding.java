/*
 * Binds one favorite-product row: a FavoriteProduct supplies the image, name, prices and discount
 * text, and three ClickListener instances wrap this binding, each with an id matching a case in
 * select. setVariable stores the product (bit 0x1) or the view model (bit 0x2) and requests a
 * rebind. executeBindings reads the product's data and updates views only when bit 0x1 or the
 * invalidate bit 0x4 is set, while the view model is read only when select runs. invalidateAll at
 * the end of construction forces the first full pass, which also attaches the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import app.constants.Constants;
import app.favorites.FavoriteProductListViewModel;
import imageloading.ImageBindingAdapter;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;

import com.welvomex.androidbase.victoria.R;

public final class ProductListItemBinding extends AbstractFragmentBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 9 to 19 are found by id and slots 0 to 8 come from tagged views; the base class
        // receives a mix of both.
        sViewsWithIds.put(R.id.ll_product_detail, 9);
        sViewsWithIds.put(R.id.tv_product_variant, 10);
        sViewsWithIds.put(R.id.tv_old_price, 11);
        sViewsWithIds.put(R.id.tv_general_product_label_free_shipping, 12);
        sViewsWithIds.put(R.id.tv_product_list_add_to_cart, 13);
        sViewsWithIds.put(R.id.btn_favorite_add_to_cart, 14);
        sViewsWithIds.put(R.id.ll_product_list_counter, 15);
        sViewsWithIds.put(R.id.ibtn_product_list_increase, 16);
        sViewsWithIds.put(R.id.tv_product_list_count, 17);
        sViewsWithIds.put(R.id.ibtn_product_list_decrease, 18);
        sViewsWithIds.put(R.id.btn_product_list_favorite, 19);
    }
    //views
    private final android.widget.LinearLayout priceLayout;
    private final View.OnClickListener favoriteCallback;
    private final View.OnClickListener cartCallback;
    private final View.OnClickListener counterCallback;

    public ProductListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: nine tagged views and eleven id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ProductListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at that position in the base constructor; a wrong
        // slot number of the same type would pass a different view without any error.
        super(bindingComponent, root,
            (android.widget.Button) bindings[14],
            (android.widget.ImageButton) bindings[7],
            (android.widget.ImageView) bindings[1],
            (android.widget.LinearLayout) bindings[0],
            (android.widget.LinearLayout) bindings[8],
            (android.widget.LinearLayout) bindings[15],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[11],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[2]);
        favButton.setTag(null);
        facebook.setTag(null);
        pinterest.setTag(null);
        twitter.setTag(null);
        // Slot 3 is not passed to the base, so this class keeps it to set its visibility.
        this.priceLayout = (android.widget.LinearLayout) bindings[3];
        this.priceLayout.setTag(null);
        detailattribute.setTag(null);
        detailattrinfo.setTag(null);
        detailattrinfotext.setTag(null);
        warranty.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 1, 2 and 3 match the case labels in select; executeBindings gives favButton id
        // 3, facebook id 2 and pinterest id 1.
        favoriteCallback = new ClickListener(this, 2);
        cartCallback = new ClickListener(this, 3);
        counterCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            this.product = (FavoriteProduct) variable;
            synchronized(this) {
                // The product drives every displayed value, and bit 0x1 falls in mask 0x5.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        }
        else if (96 == variableId) {
            this.viewModel = (FavoriteProductListViewModel) variable;
            synchronized(this) {
                // Bit 0x2 is in no mask that updates a view; the view model matters only for
                // select.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void select(int position) {
        // Ids with no case do nothing, and so do calls made while the product or view model is
        // null.
        switch (position){
            case 1: {
                // localize variables for thread safety
                FavoriteProduct productListState = this.product;
                FavoriteProductListViewModel lifecycleOwner = (FavoriteProductListViewModel) this.viewModel;

                if ((lifecycleOwner != null) && (productListState != null)) {
                    // Cases 1 and 2 both post a product detail event with the product id.
                    lifecycleOwner.postProductDetailEvent(productListState.getProductId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FavoriteProduct productListState = this.product;
                FavoriteProductListViewModel lifecycleOwner = (FavoriteProductListViewModel) this.viewModel;

                if ((lifecycleOwner != null) && (productListState != null)) {
                    lifecycleOwner.postProductDetailEvent(productListState.getProductId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FavoriteProduct productListState = this.product;
                FavoriteProductListViewModel lifecycleOwner = (FavoriteProductListViewModel) this.viewModel;

                if ((lifecycleOwner != null) && (productListState != null)) {
                    // Case 3 removes the item from favorites, passing both its group id and its
                    // favorite product id.
                    lifecycleOwner.removeFavoriteProduct(productListState.getGroupId(), productListState.getFavoriteProductId());
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock; bits that a setter sets during the pass stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteProduct productListState = this.product;
        java.lang.String productImageUrl = null;
        int cartLayoutVisibility = 0;
        // Mask 0x5 means the product changed (0x1) or everything was invalidated (0x4).
        long dirtyFlagsProductListState = dirtyFlags & 0x5L;
        java.lang.String discountRateText;
        java.lang.String productName;
        int newLabelVisibility;
        int discountVisibility;
        int priceLayoutVisibility;
        java.lang.String priceKdvString;
        if (dirtyFlagsProductListState != 0) {
            FavoriteProductData productData;
            if (productListState != null) {
                productData = productListState.getProductData();
            }
            else {
                // A null product is handled like a product with null data: texts become null and
                // the price is treated as 0.0.
                productData = null;
            }
            java.lang.String imageUrl;
            double productCartPriceVat;
            int discountRate;
            boolean isNewProduct;
            java.lang.String productPriceKdvString = null;
            if (productData != null) {
                imageUrl = productData.getImageUrl();
                productName = productData.getProductName();
                isNewProduct = productData.isNewProduct();
                discountRate = productData.getDiscountRate();
                productCartPriceVat = productData.getProductCartPriceVat();
                productPriceKdvString = productData.getProductPriceKdvString();
                discountRateText = productData.getDiscountRateText();
            }
            else {
                // productPriceKdvString already starts as null, so it needs no reset here.
                productCartPriceVat = 0.0;
                imageUrl = null;
                discountRateText = null;
                productName = null;
                isNewProduct = false;
                discountRate = 0;
            }
            if (dirtyFlagsProductListState != 0) {
                // These bits go only into the local copy and match neither later mask, 0x4 or 0x5,
                // so they do not change which views are updated.
                dirtyFlags |= isNewProduct ? 0x10L : 0x8L;
            }
            boolean showNewLabel;
            if (isNewProduct) {
                Integer valueTwo = Constants.valueTwo;
                showNewLabel = ViewDataBinding.safeUnbox(Boolean.FALSE);
            }
            else {
                showNewLabel = false;
            }
            boolean priceIsZero = true;
            boolean hasDiscount = discountRate != 0;
            // Exact comparison: 0.0 keeps priceIsZero true, while 0.01 makes it false.
            if (productCartPriceVat != 0.0) {
                priceIsZero = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showNewLabel ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasDiscount ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (priceIsZero) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            newLabelVisibility = showNewLabel ? android.view.View.VISIBLE : android.view.View.GONE;
            boolean showDiscount;
            if (hasDiscount) {
                Integer valueTwo = Constants.valueTwo;
                showDiscount = ViewDataBinding.safeUnbox(Boolean.FALSE);
            }
            else {
                showDiscount = false;
            }
            // Example: price 0.0 gives INVISIBLE for the price layout, keeping its space, and GONE
            // for twitter, removing it; any other price shows both.
            priceLayoutVisibility = priceIsZero ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            cartLayoutVisibility = priceIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showDiscount ? 0x1000L : 0x800L;
            }
            discountVisibility = showDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
            // Copied out because productPriceKdvString is declared inside this block and the view
            // updates below need the value.
            priceKdvString = productPriceKdvString;
            productImageUrl = imageUrl;
        }
        else {
            // These defaults exist only for Java's definite-assignment rule; they are never
            // applied, since the view updates run under the same 0x5 mask as the branch above.
            priceKdvString = null;
            discountRateText = null;
            productName = null;
            priceLayoutVisibility = 0;
            discountVisibility = 0;
            newLabelVisibility = 0;
        }
        // Listeners depend on no variable, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.favButton.setOnClickListener(this.cartCallback);
            this.facebook.setOnClickListener(this.favoriteCallback);
            this.pinterest.setOnClickListener(this.counterCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A single pass sets the image, texts and visibilities together; a null image URL or
            // text is passed to the adapters as it is.
            ImageBindingAdapter.loadImage(this.facebook, productImageUrl);
            this.twitter.setVisibility(cartLayoutVisibility);
            this.priceLayout.setVisibility(priceLayoutVisibility);
            TextBindingAdapter.setText(this.detailattribute, discountRateText);
            this.detailattribute.setVisibility(discountVisibility);
            this.detailattrinfo.setVisibility(newLabelVisibility);
            TextBindingAdapter.setText(this.detailattrinfotext, priceKdvString);
            TextBindingAdapter.setText(this.warranty, productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productListState
        flag 1 (0x2L): lifecycleOwner
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 attaches the listeners again and, since 0x5
                // includes 0x4, also rebinds every product view.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
