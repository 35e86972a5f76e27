/*
 * Fills an order-product row from one ChangeDemandProductsResponse item, showing the original and
 * requested product's images, names, codes, sizes and counts plus a response text. setItem stores
 * the item and sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings takes the bits, reads every value from the item and derives the two sizes from
 * the variant strings. It then hides each container whose source text is empty and writes the
 * texts and images. The views are captured once in the constructor from a 23-slot array and reused
 * on every pass.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.response.ChangeDemandProductsResponse;

import com.welvomex.androidbase.victoria.R;

public final class OrderProductDetailBinding extends OrderProductDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 22 are looked up by id; slots 0 to 15 are filled by mapBindings without an
        // id entry.
        sViewsWithIds.put(R.id.ll_general_product_detail, 16);
        sViewsWithIds.put(R.id.tv_brand_name, 17);
        sViewsWithIds.put(R.id.tv_order_product_color, 18);
        sViewsWithIds.put(R.id.ll_requested_product_detail, 19);
        sViewsWithIds.put(R.id.tv_requested_product_brand_name, 20);
        sViewsWithIds.put(R.id.tv_order_requested_product_color, 21);
        sViewsWithIds.put(R.id.tv_date, 22);
    }

    // views
    private final android.widget.LinearLayout countContainer;
    /**
     * These containers are held only in this class, where executeBindings sets their visibility
     * from whether the matching text is empty.
     */
    private final android.widget.LinearLayout requestedVariantsContainer;
    private final android.widget.LinearLayout requestedCountContainer;
    private final android.widget.LinearLayout variantsContainer;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public OrderProductDetailBinding(DataBindingComponent bindings, @NonNull View root) {
        // The 23 covers slots 0 through 22; slot 22 is both in the id table and passed to the base
        // constructor.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 23, sIncludes, sViewsWithIds));
    }

    private OrderProductDetailBinding(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // Argument order must match the base constructor's parameters; slot 0, the root, is the
        // only LinearLayout passed up.
        super(bindings, root, (ImageView) bindingComponents[1]
                , (ImageView) bindingComponents[8]
                , (LinearLayout) bindingComponents[0]
                , (TextView) bindingComponents[5]
                , (TextView) bindingComponents[22]
                , (TextView) bindingComponents[2]
                , (TextView) bindingComponents[7]
                , (TextView) bindingComponents[14]
                , (TextView) bindingComponents[3]
                , (TextView) bindingComponents[12]
                , (TextView) bindingComponents[10]
                , (TextView) bindingComponents[9]
                , (TextView) bindingComponents[15]
        );
        this.primaryImage.setTag(null);
        this.requestedImage.setTag(null);
        this.container.setTag(null);
        // Container slots 4, 6, 11 and 13 are not passed to the base and are cast here instead.
        this.countContainer = (LinearLayout) bindingComponents[11];
        this.countContainer.setTag(null);
        this.requestedVariantsContainer = (LinearLayout) bindingComponents[13];
        this.requestedVariantsContainer.setTag(null);
        this.requestedCountContainer = (LinearLayout) bindingComponents[4];
        this.requestedCountContainer.setTag(null);
        this.variantsContainer = (LinearLayout) bindingComponents[6];
        this.variantsContainer.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        this.requestedSizeText.setTag(null);
        this.codeText.setTag(null);
        this.requestedCountText.setTag(null);
        this.requestedCodeText.setTag(null);
        this.requestedNameText.setTag(null);
        this.responseText.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, so visibility and text are set even before any item arrives.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (15 == variableId) {
            setItem((ChangeDemandProductsResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(@Nullable ChangeDemandProductsResponse Item) {
        // A null item is allowed; executeBindings then treats every value as null.
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step lets a setItem during the pass set
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String responseJavaLangStringNullItemResponse = null;
        java.lang.String itemVariants = null;
        ChangeDemandProductsResponse item = this.item;
        java.lang.String nameText = null;
        java.lang.String itemFormattedCount = null;
        java.lang.String itemRequestedName = null;
        java.lang.String itemImageUrlTrue = null;
        java.lang.String itemRequestedCode = null;
        java.lang.String itemRequestedVariants = null;
        java.lang.String itemSize = null;
        java.lang.String itemImageUrlFalse = null;
        boolean sizeTextJavaLangStringEmptyItemVariants = false;
        java.lang.String itemCode = null;
        int textVisibility = 0;
        boolean countTextJavaLangStringEmptyItemFormattedCount = false;
        boolean requestedSizeTextJavaLangStringEmptyItemRequestedVariants = false;
        int nameVisibleViewGONEViewVISIBLE = 0;
        int textVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String itemRequestedSize = null;


        // Mask 0x3 passes when either the setItem bit or the invalidateAll bit is set; with
        // neither, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, each TextUtils.isEmpty check below
                // returns true, and all four containers become GONE.
                if (item != null) {
                    // read item.response
                    responseJavaLangStringNullItemResponse = item.getResponse();
                    // read item.variants
                    itemVariants = item.getVariants();
                    // read item.name
                    nameText = item.getName();
                    // read item.formattedCount
                    itemFormattedCount = item.getFormattedCount();
                    // read item.requestedName
                    itemRequestedName = item.getRequestedName();
                    // read item.getImageUrl(true)
                    itemImageUrlTrue = item.getImageUrl(true);
                    // read item.requestedCode
                    itemRequestedCode = item.getRequestedCode();
                    // read item.requestedVariants
                    itemRequestedVariants = item.getRequestedVariants();
                    // read item.code
                    itemCode = item.getCode();
                    // read item.getImageUrl(false)
                    itemImageUrlFalse = item.getImageUrl(false);
                }
                // This must run after the block above because getSize and getRequestedSize take
                // the variant strings read there.
                if (item != null) {
                    // read item.getSize(item.variants)
                    itemSize = item.getSize(itemVariants);
                    // read item.getRequestedSize(item.requestedVariants)
                    itemRequestedSize = item.getRequestedSize(itemRequestedVariants);
                }

            // read TextUtils.isEmpty(item.variants)
            sizeTextJavaLangStringEmptyItemVariants = TextUtils.isEmpty(itemVariants);
            // read TextUtils.isEmpty(item.formattedCount)
            countTextJavaLangStringEmptyItemFormattedCount = TextUtils.isEmpty(itemFormattedCount);
            // read TextUtils.isEmpty(item.requestedVariants)
            requestedSizeTextJavaLangStringEmptyItemRequestedVariants = TextUtils.isEmpty(itemRequestedVariants);
            if((dirtyFlags & 0x3L) != 0) {
                if(sizeTextJavaLangStringEmptyItemVariants) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countTextJavaLangStringEmptyItemFormattedCount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(requestedSizeTextJavaLangStringEmptyItemRequestedVariants) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Each size container follows its own variant string: an empty variants value gives
            // GONE for the variants container, while a non-empty requestedVariants still gives
            // VISIBLE for the requested one.
            textVisibility = sizeTextJavaLangStringEmptyItemVariants ? View.GONE : View.VISIBLE;
            textVisibilityViewGONEViewVISIBLE = requestedSizeTextJavaLangStringEmptyItemRequestedVariants ? View.GONE : View.VISIBLE;
            // Both count containers follow the single formattedCount value, so they are always
            // shown or hidden together.
            nameVisibleViewGONEViewVISIBLE = countTextJavaLangStringEmptyItemFormattedCount ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // primaryImage gets getImageUrl(false) and requestedImage gets getImageUrl(true).
            imageloading.ImageBindingAdapter.loadImage(this.primaryImage, itemImageUrlFalse);
            imageloading.ImageBindingAdapter.loadImage(this.requestedImage, itemImageUrlTrue);
            this.countContainer.setVisibility(nameVisibleViewGONEViewVISIBLE);
            this.requestedVariantsContainer.setVisibility(textVisibilityViewGONEViewVISIBLE);
            this.requestedCountContainer.setVisibility(nameVisibleViewGONEViewVISIBLE);
            this.variantsContainer.setVisibility(textVisibility);
            // The texts are set even when their container is GONE; requestedCountText shows the
            // same formattedCount as countText.
            adapters.TextBindingAdapter.setText(this.countText, itemFormattedCount);
            adapters.TextBindingAdapter.setText(this.nameText, nameText);
            adapters.TextBindingAdapter.setText(this.sizeText, itemSize);
            adapters.TextBindingAdapter.setText(this.requestedSizeText, itemRequestedSize);
            adapters.TextBindingAdapter.setText(this.codeText, itemCode);
            adapters.TextBindingAdapter.setText(this.requestedCountText, itemFormattedCount);
            adapters.TextBindingAdapter.setText(this.requestedCodeText, itemRequestedCode);
            adapters.TextBindingAdapter.setText(this.requestedNameText, itemRequestedName);
            adapters.TextBindingAdapter.setText(this.responseText, responseJavaLangStringNullItemResponse);
        }
    }
}
