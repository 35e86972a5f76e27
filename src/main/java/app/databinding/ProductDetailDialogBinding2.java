/*
 * Binds a scrolling product dialog built from its own views plus nine included layouts, each of
 * which has its own binding. The constructor maps seventeen slots, hands the views and included
 * bindings to the superclass, and marks each included binding as contained. Only the back handler
 * (id 33, bit 512) is bound directly. executeBindings wraps that handler in a reused
 * ProductDetailClickHandler for two views, then runs every included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to all nine included bindings. onFieldChange
 * maps a change reported by included-binding index 0–8 to dirty bits 1 through 256.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvomex.androidbase.presentation.ui.productdetaildialog.ProductDetailDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class ProductDetailDialogBinding2
        extends ProductDetailDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Reused click listener, created on the first pass that has a non-null handler.
     */
    @Nullable
    private ProductDetailClickHandler clickHandler;
    /**
     * Bits 1–256 record changes in the nine included bindings, bit 512 records a handler change
     * and bit 1024 records invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProductDetailDialogBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    // the views and included bindings are mapped once and then handed to the superclass
    private ProductDetailDialogBinding2(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // mapBindings built the included bindings from sIncludes into slots 4–12. The plain views
        // come from slots 1–3 and from the id-mapped slots 14–16, while slot 13 is mapped but not
        // passed on.
        super(bindingComponent, root, (ImageButton) bindings[3], (ProductDetailDialogBinding3) bindings[6], (ProductDetailDialogBinding4) bindings[11], (ProductDetailDialogBinding6) bindings[12], (FooterBinding) bindings[10], (ContentDetailBinding) bindings[9], (WebContentBinding) bindings[5], (EditTextFormBinding) bindings[7], (StoreStockBinding) bindings[8], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[14], (TextView) bindings[16], (FlagBinding) bindings[4], (WebView) bindings[15]);
        this.backButton.setTag(null);
        // Makes this binding the container of each included binding, so a rebind that an included
        // binding requests is routed through this one.
        setContainedBinding(this.dialogBinding3);
        setContainedBinding(this.dialogBinding4);
        setContainedBinding(this.dialogBinding6);
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.contentDetailBinding);
        setContainedBinding(this.webContentBinding);
        setContainedBinding(this.editTextFormBinding);
        setContainedBinding(this.storeStockBinding);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.flagBinding);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        // The index tells which included binding reported the change, and each case casts to that
        // binding's type. An index outside 0–8 returns false.
        switch (index) {
            case 0:
                return onChangePaymentOptions((FooterBinding) value, id);
            case 1:
                return onChangeCommentList((ProductDetailDialogBinding3) value, id);
            case 2:
                return onChangeProductFeatures((WebContentBinding) value, id);
            case 3:
                return onChangeProgressDialog((FlagBinding) value, id);
            case 4:
                return onChangeCommentPreviewDialog((ProductDetailDialogBinding6) value, id);
            case 5:
                return onChangeProductSuggestion((EditTextFormBinding) value, id);
            case 6:
                return onChangeIncludeCommentListDialog((ProductDetailDialogBinding4) value, id);
            case 7:
                return onChangePaytr((ContentDetailBinding) value, id);
            case 8:
                return onChangeStoreStock((StoreStockBinding) value, id);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProductDetailDialogFragment.BackClickListener handler = this.handler;
        ProductDetailClickHandler contactUsClickHandlerAndroidViewViewOnClickListener = null;
        // 1536 is 512 | 1024, so either a new handler or invalidateAll reapplies the listener;
        // bits 1–256 on their own do not. For example, the flags are 1024 after construction, and
        // 1024 & 1536 = 1024.
        long dirtyFlagsOnClick = dirtyFlags & 1536L;
        if (dirtyFlagsOnClick != 0) {
            // A null handler leaves the listener null, so both views below have their click
            // listener removed.
            if (handler != null) {
                contactUsClickHandlerAndroidViewViewOnClickListener = this.clickHandler;
                if (contactUsClickHandlerAndroidViewViewOnClickListener == null) {
                    contactUsClickHandlerAndroidViewViewOnClickListener = new ProductDetailClickHandler();
                    this.clickHandler = contactUsClickHandlerAndroidViewViewOnClickListener;
                }
                contactUsClickHandlerAndroidViewViewOnClickListener = contactUsClickHandlerAndroidViewViewOnClickListener.withValue(handler);
            }
        }
        // batch finished
        if (dirtyFlagsOnClick != 0) {
            // The back button and firstRow share the one listener; secondRow is not given a
            // listener here.
            this.backButton.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
            this.firstRow.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
        }
        // Every included binding gets a pass here on every call, whatever dirty bits were set, and
        // always after this binding's own listener step.
        executeBindingsOn(this.flagBinding);
        executeBindingsOn(this.webContentBinding);
        executeBindingsOn(this.dialogBinding3);
        executeBindingsOn(this.editTextFormBinding);
        executeBindingsOn(this.storeStockBinding);
        executeBindingsOn(this.contentDetailBinding);
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.dialogBinding4);
        executeBindingsOn(this.dialogBinding6);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or any included binding
        // has pending work. The checks stop at the first one that does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.flagBinding.hasPendingBindings()) {
            return true;
        }
        if (this.webContentBinding.hasPendingBindings()) {
            return true;
        }
        if (this.dialogBinding3.hasPendingBindings()) {
            return true;
        }
        if (this.editTextFormBinding.hasPendingBindings()) {
            return true;
        }
        if (this.storeStockBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentDetailBinding.hasPendingBindings()) {
            return true;
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.dialogBinding4.hasPendingBindings()) {
            return true;
        }
        if (this.dialogBinding6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1024 alone marks a full rebind. The included bindings are invalidated as well,
            // so each of them redoes its own views.
            mDirtyFlags = 1024L;
        }
        this.flagBinding.invalidateAll();
        this.webContentBinding.invalidateAll();
        this.dialogBinding3.invalidateAll();
        this.editTextFormBinding.invalidateAll();
        this.storeStockBinding.invalidateAll();
        this.contentDetailBinding.invalidateAll();
        this.footerBinding.invalidateAll();
        this.dialogBinding4.invalidateAll();
        this.dialogBinding6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is handled; any other id returns false.
        if (33 == variableId) {
            setHandler((ProductDetailDialogFragment.BackClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so all of them observe under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.flagBinding.setLifecycleOwner(lifecycleOwner);
        this.webContentBinding.setLifecycleOwner(lifecycleOwner);
        this.dialogBinding3.setLifecycleOwner(lifecycleOwner);
        this.editTextFormBinding.setLifecycleOwner(lifecycleOwner);
        this.storeStockBinding.setLifecycleOwner(lifecycleOwner);
        this.contentDetailBinding.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.dialogBinding4.setLifecycleOwner(lifecycleOwner);
        this.dialogBinding6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setHandler(@Nullable ProductDetailDialogFragment.BackClickListener handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 512 is part of click mask 1536.
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    private boolean onChangePaymentOptions(FooterBinding binding, int fieldId) {
        // Only field id 0 is acted on. It sets bit 1 for included index 0 and returns true, and
        // any other field id returns false. The methods below follow the same pattern for indices
        // 1–8 with bits 2 through 256.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentList(ProductDetailDialogBinding3 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProductFeatures(WebContentBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressDialog(FlagBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommentPreviewDialog(ProductDetailDialogBinding6 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProductSuggestion(EditTextFormBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCommentListDialog(ProductDetailDialogBinding4 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaytr(ContentDetailBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStoreStock(StoreStockBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    static {
        // setIncludes(1, ...) places the nine layouts inside the view at slot 1. Their bindings go
        // to slots 4–12 in the listed order, each paired with the layout id at the same position.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"view_progress_dialog_fullscreen_white", "fragment_product_features", "fragment_comment_list", "fragment_product_suggestion", "fragment_store_stock", "fragment_paytr", "fragment_payment_options", "fragment_include_comment_list_dialog", "fragment_comment_preview_dialog"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12}, new int[]{R.layout.view_progress_dialog_fullscreen_white, R.layout.fragment_product_features, R.layout.fragment_comment_list, R.layout.fragment_product_suggestion, R.layout.fragment_store_stock, R.layout.fragment_paytr, R.layout.fragment_payment_options, R.layout.fragment_include_comment_list_dialog, R.layout.fragment_comment_preview_dialog});
        sViewsWithIds = new SparseIntArray();
        // Slots 13–16 are plain views that mapBindings finds by their ids.
        sViewsWithIds.put(R.id.tv_variation_back, 13);
        sViewsWithIds.put(R.id.tv_dialog_title, 14);
        sViewsWithIds.put(R.id.webview_product_detail_dialog, 15);
        sViewsWithIds.put(R.id.tv_return_details, 16);
    }

    public static final class ProductDetailClickHandler
            implements View.OnClickListener {

        private ProductDetailDialogFragment.BackClickListener value;

        public ProductDetailClickHandler withValue(ProductDetailDialogFragment.BackClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // value is always assigned by withValue before the listener is attached, so a click
            // reaches the handler from the most recent pass.
            this.value.onClick(arg0);
        }
    }
}
