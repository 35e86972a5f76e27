/*
 * Connects one bundle-campaign row to its product and view model. setVariable and setSummary
 * record which input changed as a bit in mDirtyFlags and request a rebind; executeBindings later
 * copies the product's image path and texts into the row's views. The view model is never drawn
 * into a view; it is kept only for select, which a click routed through the ClickListener callback
 * reaches. Bit 0x1 marks the product, 0x2 the view model and 0x4 a full invalidation, which the
 * constructor triggers so the first pass also installs the click callback.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bundle.BundleCampaignViewModel;
import app.click.ClickListener;
import app.response.BundleProduct;
import imageloading.ImageBindingAdapter;

import com.welvomex.androidbase.victoria.R;

/**
 * Binds a BundleProduct (variable 67) and a BundleCampaignViewModel (variable 96) to one row;
 * clicks on the row (its root, detailsLayout; rootLayout is the Select button) come back through ItemSelectListener.
 */
public final class BundleCampaignBinding extends OrderSummaryBinding2 implements ClickListener.ItemSelectListener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the array that mapBindings fills; slots 0 to 5 are not
     * listed because those views are placed by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bundle_campaign_product_detail, 6);
        sViewsWithIds.put(R.id.tv_bundle_campaign_product_old_price, 7);
        sViewsWithIds.put(R.id.tv_product_campaign, 8);
        sViewsWithIds.put(R.id.tv_special_field2, 9);
        sViewsWithIds.put(R.id.btn_bundle_campaign_add_to_cart, 10);
        sViewsWithIds.put(R.id.iv_bundle_campaign_add_to_cart, 11);
        sViewsWithIds.put(R.id.tv_bundle_campaign_add_to_cart, 12);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4; every
     * read and write goes through synchronized(this), so a setter's bit is not lost between
     * executeBindings' read and reset.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback44;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x4; because executeBindings tests 0x5 for the
            // product views and 0x4 for the listener, a full invalidation redraws the product and
            // reattaches the click callback.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object localFieldObj, int branchFieldId) {
        // No observable fields are registered by this binding, so every field change is reported
        // as not affecting it and no rebind is requested.
        switch (fieldIndex) {
            default:
                return false;
        }
    }

    public BundleCampaignBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 13 slots, 0 to 12, filled by binding tag
        // or by the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BundleCampaignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[10], (ImageView) bindings[1],
                (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[12],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5]);
        // type checks for the views the base binding does not hold
        ImageView addToCartIcon = (ImageView) bindings[11];
        LinearLayout productDetailLayout = (LinearLayout) bindings[6];
        TextView oldPriceText = (TextView) bindings[7];
        TextView campaignText = (TextView) bindings[8];
        TextView specialField2Text = (TextView) bindings[9];
        // The tag held the binding marker mapBindings used to place this view; it is cleared once
        // the view is held by the base binding's fields.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.oldPriceText.setTag(null);
        this.nameText.setTag(null);
        this.discountText.setTag(null);
        this.totalText.setTag(null);
        // Lets this binding be looked up again from its root view.
        root.setTag(R.id.dataBinding, this);
        // Must exist before the first rebind, which attaches it to the row's root; source id 1 is what
        // _internalCallbackOnClick receives.
        mCallback44 = new ClickListener(this, 1);
        // Marks everything dirty so the first executeBindings binds the views and attaches
        // mCallback44.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any input or invalidation bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; both known ids return true.
        if (67 == variableId) {
            this.product = (BundleProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        } else {
            if (96 != variableId) {
                return false;
            }
            setSummary((BundleCampaignViewModel) variable);
        }
        return true;
    }

    @Override
    public final void setSummary(BundleCampaignViewModel summary) {
        this.summary = summary;
        synchronized (this) {
            // Bit 0x2 is never tested in executeBindings, so a new view model causes a rebind pass
            // that updates no view; it only changes what select will use.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void select(int sourceId) {
        // Reads both fields into locals once; the event fires only when both are set, and sourceId
        // is not consulted.
        BundleProduct product = this.product;
        BundleCampaignViewModel summary = this.summary;
        if (summary != null && product != null) {
            summary.emitProductDetailEvent(product.getProductId());
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a setter running during the pass
            // sets its bit again and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BundleProduct product = this.product;
        String productFullImageThumbPath = null;
        // Example: after construction (0x4) and then setVariable(67), the flags are 0x5, so both
        // the product views and the click listener are bound; a later product change alone gives
        // 0x1 and rebinds only the views.
        long productFlags = dirtyFlags & 0x5L;
        String productBrand;
        String productPriceOriginalStr;
        String productName;
        String productSpecialField3;
        // With a null product every text and the image path stay null, so the views are cleared
        // rather than keeping an earlier row's data.
        if (productFlags != 0L && product != null) {
            productFullImageThumbPath = product.getFullImageThumbPath();
            productBrand = product.getBrand();
            productPriceOriginalStr = product.getProductPriceOriginalStr();
            productName = product.getName();
            productSpecialField3 = product.getSpecialField3();
        } else {
            productSpecialField3 = null;
            productBrand = null;
            productPriceOriginalStr = null;
            productName = null;
        }
        if (productFlags != 0L) {
            ImageBindingAdapter.setImageUrl(this.imageView, productFullImageThumbPath);
            TextViewBindingAdapter.setText(this.oldPriceText, productPriceOriginalStr);
            TextViewBindingAdapter.setText(this.nameText, productName);
            TextViewBindingAdapter.setText(this.discountText, productBrand);
            TextViewBindingAdapter.setText(this.totalText, productSpecialField3);
        }
        // Only a full invalidation attaches the listener; it is the same instance each time, so
        // product changes need not touch it.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.detailsLayout.setOnClickListener(mCallback44);
        }
    }
}
