/*
 * Binds a product card to a ProductModel and a ProductDetailViewModel, each setter marking its own
 * dirty bit. executeBindings reads the name, thumbnail URL, original price and variant id from the
 * model. It asks the view model whether that variant is a favorite, then writes text, image and a
 * filled or outlined favorite icon into the views. A full rebind also hides the frame. All view
 * updates happen in the scheduled binding pass, not in the setters.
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

import app.alarm.ProductDetailViewModel;
import app.constants.Constants;
import app.response.ProductModel;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;

public final class CartCounterBinding extends ToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no expressions are mapped to slots 6 to 15; slots 0 to 5 are the
        // tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_add_to_cart_counter, 6);
        sViewsWithIds.put(R.id.btn_remove_from_cart, 7);
        sViewsWithIds.put(R.id.btn_decrease, 8);
        sViewsWithIds.put(R.id.tv_product_counter, 9);
        sViewsWithIds.put(R.id.btn_increase, 10);
        sViewsWithIds.put(R.id.iv_add_to_cart, 11);
        sViewsWithIds.put(R.id.tv_product_cart_count, 12);
        sViewsWithIds.put(R.id.ll_general_product_detail, 13);
        sViewsWithIds.put(R.id.tv_general_brand_name, 14);
        sViewsWithIds.put(R.id.tv_general_old_price, 15);
    }

    // 0x1: data, 0x2: lifecycleOwner, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public CartCounterBinding(DataBindingComponent bindingComponent, View root) {
        // The 16 slots cover the six tagged views plus the ten id-only views.
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CartCounterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots are passed in the superclass's parameter order, not slot order; for example slot 3
        // is the FrameLayout and slot 0 is the root LinearLayout.
        super(bindingComponent, root,
            (ImageButton) bindings[8],
            (ImageButton) bindings[10],
            (ImageButton) bindings[7],
            (FrameLayout) bindings[3],
            (ImageButton) bindings[2],
            (ImageView) bindings[11],
            (ImageView) bindings[1],
            (LinearLayout) bindings[6],
            (LinearLayout) bindings[13],
            (LinearLayout) bindings[0],
            (TextView) bindings[14],
            (TextView) bindings[5],
            (TextView) bindings[15],
            (TextView) bindings[4],
            (TextView) bindings[12],
            (TextView) bindings[9]);
        this.frame.setTag(null);
        this.fourthButton.setTag(null);
        this.divider.setTag(null);
        this.thirdRow.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 67 stores the model under bit 0x1 and id 96 stores the view model under bit 0x2;
        // other ids return false.
        if (67 == variableId) {
            this.Model = (ProductModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        }
        else if (96 == variableId) {
            this.Listener = (ProductDetailViewModel) variable;
            synchronized(this) {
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
    public final void executeBindings() {
        long dirtyFlags = 0;
        String dataName = null;
        boolean dataIsFavorite = false;
        String dataImageThumbUrl = null;
        Drawable fourthButtonAndroidImageDrawableDrawable = null;
        int dataVariantId = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductModel data = (ProductModel) this.Model;
        ProductDetailViewModel lifecycleOwner = (ProductDetailViewModel) this.Listener;
        String dataProductPriceOriginalStr = null;

        // 0x7 means model, view model or full rebind; any of them recomputes the favorite icon,
        // because it depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            // Text and thumbnail depend only on the model, so 0x5 (model or full rebind) is enough
            // to read them again.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                        // read data.imageThumbUrl
                        dataImageThumbUrl = data.getImageThumbUrl();
                        // read data.productPriceOriginalStr
                        dataProductPriceOriginalStr = data.getProductPriceOriginalStr();
                    }
            }
             {

                    // The variant id is read on every 0x7 pass, not only when the model changes,
                    // so a new view model is asked about the current variant. With a null model
                    // the id stays 0, and variant 0 is looked up.
                    if (data != null) {
                        // read data.variantId
                        dataVariantId = data.getVariantId();
                    }
            }
            // With no view model the favorite flag stays false, which selects the outlined icon.
            if (lifecycleOwner != null) {
                dataIsFavorite = lifecycleOwner.isFavoriteProductId(dataVariantId);
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (dataIsFavorite) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
            // Example: isFavoriteProductId returns true, giving ic_favorite_general_fill; false or
            // no view model gives ic_favorite_general.
            if (dataIsFavorite) {
                fourthButtonAndroidImageDrawableDrawable = AppCompatResources.getDrawable(fourthButton.getContext(), R.drawable.ic_favorite_general_fill);
            }
            else {
                fourthButtonAndroidImageDrawableDrawable = AppCompatResources.getDrawable(fourthButton.getContext(), R.drawable.ic_favorite_general);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if ((dirtyFlags & 0x4L) != 0) {
                    Integer valueTwo = Constants.valueTwo;
                    if (ViewDataBinding.safeUnbox(Boolean.FALSE)) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            Integer valueTwo = Constants.valueTwo;
            // safeUnbox(Boolean.FALSE) is false and its negation is true, so every full rebind
            // sets the frame to GONE.
            this.frame.setVisibility(!ViewDataBinding.safeUnbox(Boolean.FALSE) ? View.GONE : View.VISIBLE);
        }
        // The icon is applied under the same 0x7 mask that computed it.
        if ((dirtyFlags & 0x7L) != 0) {
            ((android.widget.ImageView) this.fourthButton).setImageDrawable(fourthButtonAndroidImageDrawableDrawable);
        }
        // The thumbnail URL goes to divider through loadImage, the original price string to
        // subtitleView and the name to priceView; with a null model all three receive null.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.divider, dataImageThumbUrl);
            TextViewBindingAdapter.setText(this.subtitleView, dataProductPriceOriginalStr);
            TextViewBindingAdapter.setText(this.priceView, dataName);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
