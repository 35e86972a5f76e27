/*
 * Binds one product row in a favorites list. A product item and a favorites view model are stored
 * by setVariable, and executeBindings pushes the image, price, name, favorite icon and
 * favorite-button visibility into the views. Each input has its own dirty bit, and each view
 * update runs only when one of the bits it depends on is set, so changing one input skips
 * unrelated views. Four click listeners route taps back into select with a location number, and
 * select calls the view model with the item's ids. The view model's favorite-visibility LiveData
 * is registered as local field 0, so its changes set a dirty bit and request a rebind.
 */
package app.databinding;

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

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import imageloading.ImageBindingAdapter;
import app.shop.model.BradaRoListProduct;
import bradaro.FavoriteProductsViewModel;
import resources.DrawableLoader;

import com.welvomex.androidbase.victoria.R;

public final class ProductAlarmItemBinding extends ToolbarButtonsBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the add-to-cart text needs an id mapping here; the other bound views fill slots 0
        // to 6 without an entry in this table.
        sViewsWithIds.put(R.id.tv_product_alarm_list_add_to_cart, 7);
    }
    /**
     * Created once in the constructor and attached only on a full rebind, so the same listener
     * objects serve every later rebind.
     */
    private final View.OnClickListener mLeftClickListener;
    private final View.OnClickListener mFirstButtonClickListener;
    private final View.OnClickListener mRightClickListener;
    private final View.OnClickListener mSecondButtonClickListener;

    public ProductAlarmItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProductAlarmItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageButton) bindings[6], (ImageButton) bindings[4], (ImageView) bindings[1]
            , (LinearLayout) bindings[5], (LinearLayout) bindings[0], (TextView) bindings[3]
            , (TextView) bindings[7], (TextView) bindings[2]);
        // Clears the tags on the bound views once mapBindings has used them; the root instead
        // receives this binding under the dataBinding id.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.imageView.setTag(null);
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        this.titleView.setTag(null);
        this.countView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Each number matches a case in select: left container 3 and right container 1 both open
        // the product detail, second button 2 removes the item, and first button 4 toggles the
        // favorite.
        mLeftClickListener = new ClickListener(this, 3);
        mRightClickListener = new ClickListener(this, 1);
        mFirstButtonClickListener = new ClickListener(this, 4);
        mSecondButtonClickListener = new ClickListener(this, 2);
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
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 is part of every mask that executeBindings tests, so a
            // full invalidate redoes every view update, including attaching the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the favoriteButtonVisible LiveData registered in executeBindings; any
        // other id is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteButtonVisible((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteButtonVisible(androidx.lifecycle.MutableLiveData ViewModelFavoriteButtonVisible, int fieldId) {
        // A LiveData value change arrives with fieldId 0 and marks bit 0x1, so only the favorite
        // button's visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 66 is the product item (bit 0x2) and id 96 is the view model (bit 0x4); an
        // unknown id leaves state untouched and returns false, so the caller knows it was not
        // consumed.
        if (66 == variableId) {
            this.extraData = (BradaRoListProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(66);
            requestRebind();
        }
        else if (96 == variableId) {
            this.extraView = (FavoriteProductsViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
    public final void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change that arrives while the
        // views are being updated marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFullImageThumbPath = null;
        Drawable firstButtonIsProductFavoriteIcRoundFavoriteGeneralRoundFavoriteGeneralFill = null;
        String itemProductName = null;
        BradaRoListProduct item = (BradaRoListProduct) this.extraData;
        FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) this.extraView;
        String itemProductCartPriceKDVIncludedStr = null;
        LiveData viewModelFavoriteButtonVisible = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible = false;
        int itemVariantId = 0;
        boolean viewModelIsFavoriteProductItemVariantId = false;
        int viewModelFavoriteButtonVisibleVISIBLEViewModelFavoriteButtonVisibleGONE = 0;

        // Mask 0xa covers the item bit and the full-rebind bit. Example: after setVariable(66, p)
        // the flags are 0x2, so 0x2 & 0xa and 0x2 & 0xe are non-zero and the text, image and icon
        // work runs, while 0x2 & 0xd and 0x2 & 0x8 are zero, so visibility and listeners stay as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.fullImageThumbPath
                    itemFullImageThumbPath = item.getFullImageThumbPath();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.productCartPriceKDVIncludedStr
                    itemProductCartPriceKDVIncludedStr = item.getProductCartPriceKDVIncludedStr();
                }
        }
        // The favorite icon depends on both the item and the view model (mask 0xe). With no item,
        // the variant id stays 0 and is still passed to isFavoriteProduct; with no view model, the
        // outline icon is chosen.
        if ((dirtyFlags & 0xeL) != 0) {
            if (item != null) {
                // read item.variantId
                itemVariantId = item.getVariantId();
            }
            if (viewModel != null) {
                // read viewModel.isFavoriteProduct(item.variantId)
                viewModelIsFavoriteProductItemVariantId = viewModel.isFavoriteProduct(itemVariantId);
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsFavoriteProductItemVariantId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // filled heart for favorite products, outlined heart otherwise
                firstButtonIsProductFavoriteIcRoundFavoriteGeneralRoundFavoriteGeneralFill = viewModelIsFavoriteProductItemVariantId
                    ? DrawableLoader.getDrawable(this.firstButton.getContext(), R.drawable.ic_favorite_general_fill)
                    : DrawableLoader.getDrawable(this.firstButton.getContext(), R.drawable.ic_favorite_general);
        }
        // Mask 0xd covers the visibility LiveData, the view model and full rebind. Registering
        // again on each pass moves the observer to whichever LiveData the current view model
        // returns, or drops it when that LiveData is null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.favoriteButtonVisible
                    viewModelFavoriteButtonVisible = viewModel.getFavoriteButtonVisible();
                }
            updateLiveDataRegistration(0, viewModelFavoriteButtonVisible);

                // safeUnbox maps a null value, or a missing LiveData, to false, so the button
                // stays GONE until the LiveData holds true.
                androidXDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible = ViewDataBinding.safeUnbox(viewModelFavoriteButtonVisible != null ? (Boolean) viewModelFavoriteButtonVisible.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                viewModelFavoriteButtonVisibleVISIBLEViewModelFavoriteButtonVisibleGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelFavoriteButtonVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full rebind because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstButton.setOnClickListener(mFirstButtonClickListener);
            this.secondButton.setOnClickListener(mSecondButtonClickListener);
            this.leftContainer.setOnClickListener(mLeftClickListener);
            this.rightContainer.setOnClickListener(mRightClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ((android.widget.ImageView) this.firstButton).setImageDrawable(firstButtonIsProductFavoriteIcRoundFavoriteGeneralRoundFavoriteGeneralFill);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.firstButton.setVisibility(viewModelFavoriteButtonVisibleVISIBLEViewModelFavoriteButtonVisibleGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapter.loadImage(this.imageView, itemFullImageThumbPath);
            // The title view receives the item's price string and the count view receives the
            // product name.
            TextBindingAdapter.setText(this.titleView, itemProductCartPriceKDVIncludedStr);
            TextBindingAdapter.setText(this.countView, itemProductName);
        }
    }

    @Override
    public final void select(int location) {
        switch(location) {
            case 1: {
                // item
                BradaRoListProduct item = (BradaRoListProduct) this.extraData;
                // viewModel
                FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) this.extraView;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {

                    viewModel.showProductDetail(item.getProductId());
                }
                break;
            }
            case 2: {
                // item
                BradaRoListProduct item = (BradaRoListProduct) this.extraData;
                // viewModel
                FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) this.extraView;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {

                    viewModel.removeFromBradaRoList(item.getId());
                }
                break;
            }
            case 3: {
                // item
                BradaRoListProduct item = (BradaRoListProduct) this.extraData;
                // viewModel
                FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) this.extraView;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {

                    viewModel.showProductDetail(item.getProductId());
                }
                break;
            }
            // Reads the product and variant ids only after the null check, then lets the view
            // model flip the favorite; the icon is recomputed only on a rebind with the item,
            // view-model or full-rebind bit set.
            case 4: {
                // item
                BradaRoListProduct item = (BradaRoListProduct) this.extraData;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewModel
                FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) this.extraView;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // item.productId
                int itemProductId = 0;
                // item.variantId
                int itemVariantId = 0;

                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1 && itemJavaLangObjectNull) {

                    itemProductId = item.getProductId();
                    itemVariantId = item.getVariantId();

                    viewModel.toggleFavorite(itemProductId, itemVariantId);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, so the binding reports pending work before the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favoriteButtonVisible
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): rebind all
        flag 4 (0x10L): viewModel.isFavoriteProduct(item.variantId) ? ic_favorite_general_fill : ic_favorite_general
        flag 5 (0x20L): viewModel.isFavoriteProduct(item.variantId) ? ic_favorite_general_fill : ic_favorite_general
        flag 6 (0x40L): safeUnbox(viewModel.favoriteButtonVisible) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.favoriteButtonVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
