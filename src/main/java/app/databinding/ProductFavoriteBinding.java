/*
 * Binds one favourite-product row from two variables: a FavoriteProduct model (id 67, dirty bit 1)
 * and a FavoriteListViewModel listener (id 96, dirty bit 2). invalidateAll sets bit 4.
 * executeBindings reads the product data, derives texts and visibilities, and pushes them to the
 * views. Three click callbacks are attached only on a full invalidate. They route through
 * ClickListener into select(int), which reads the current model and listener and asks the view
 * model to open the product detail or remove the favourite.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListener;
import app.favorite2.FavoriteListViewModel;
import app.shop.model.FavoriteProduct;
import app.shop.model.FavoriteProductData;
import com.welvomex.androidbase.victoria.R;
import imageloading.ImageBindingAdapter;
import adapters.TextBindingAdapter;

public final class ProductFavoriteBinding extends ToolbarBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 15 hold views found only by id. All sixteen slots are then passed to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_special_field, 10);
        sViewsWithIds.put(R.id.ll_product_detail, 11);
        sViewsWithIds.put(R.id.tv_product_variant, 12);
        sViewsWithIds.put(R.id.ll_price_container, 13);
        sViewsWithIds.put(R.id.iv_favorite_add_to_cart, 14);
        sViewsWithIds.put(R.id.tv_favorite_add_to_cart, 15);
    }

    // click callbacks dispatched to select(int) with ids 3, 1 and 2
    private final View.OnClickListener mFirstButtonCallback;
    private final View.OnClickListener mFirstRowCallback;
    private final View.OnClickListener mDividerCallback;

    /**
     * Bit 1 means the model changed, bit 2 the listener changed and bit 4 a full invalidate.
     * Starting at -1 makes a pass pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ProductFavoriteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProductFavoriteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageButton) bindings[2],
                (ImageView) bindings[1],
                (ImageView) bindings[14],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[13],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[0],
                (TextView) bindings[15],
                (TextView) bindings[4],
                (TextView) bindings[12],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[7]);
        ((ImageButton) this.firstButton).setTag(null);
        ((ImageView) this.divider).setTag(null);
        this.frame.setTag(null);
        ((LinearLayout) this.firstRow).setTag(null);
        this.countView.setTag(null);
        this.subtitleView.setTag(null);
        this.thirdButton.setTag(null);
        this.secondButton.setTag(null);
        ((TextView) this.priceView).setTag(null);
        ((TextView) this.footerView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so that the first pass, driven by bit 4, can attach them.
        // The ids match the cases in select.
        this.mFirstButtonCallback = new ClickListener(this, 3);
        this.mFirstRowCallback = new ClickListener(this, 1);
        this.mDividerCallback = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once per pass from the superclass fields and may be null.
        FavoriteProduct data = (FavoriteProduct) this.Model;
        FavoriteListViewModel viewModel = (FavoriteListViewModel) this.Listener;
        String thirdButtonText = null;
        int secondFrameVisibility;
        int thirdButtonTextVisibility;
        String imageUrl;
        int subtitleVisibility;
        String countText;
        String subtitleText;
        String secondLayoutText;
        String wrapText;
        String secondButtonText;
        // Mask 7 means the model, the listener or a full invalidate is dirty. If none is, every
        // local falls back to null or 0 and only the bit-4 step could run.
        if ((dirtyFlags & 7L) != 0L) {
            FavoriteProductData productData;
            if (data != null) {
                productData = data.getProductData();
            } else {
                productData = null;
            }
            boolean showSubtitle = true;
            // Mask 5 is the model or a full invalidate. The texts, image and price-based
            // visibility depend only on the product data, so a listener-only change skips them.
            long dataDirtyFlags = dirtyFlags & 5L;
            if (dataDirtyFlags != 0L) {
                double productCartPriceVat;
                if (productData != null) {
                    imageUrl = productData.getImageUrl();
                    productCartPriceVat = productData.getProductCartPriceVat();
                    countText = productData.getSpecialField2();
                    subtitleText = productData.getSpecialField3();
                    thirdButtonText = productData.getThirdButtonText();
                    secondLayoutText = productData.getSecondLayoutText();
                    wrapText = productData.getWrapText();
                    secondButtonText = productData.getSecondButtonText();
                } else {
                    // A null product gives price 0.0 and null texts. The frame is then hidden and
                    // the third-button group is hidden too.
                    productCartPriceVat = 0.0;
                    imageUrl = null;
                    countText = null;
                    subtitleText = null;
                    secondLayoutText = null;
                    wrapText = null;
                    secondButtonText = null;
                }
                // Exact comparison with 0.0. For example, a price of 0.0 hides the frame, while
                // 12.5 shows it.
                boolean priceIsZero = productCartPriceVat == 0.0;
                if (dataDirtyFlags != 0L) {
                    dirtyFlags |= priceIsZero ? 256L : 128L;
                }
                boolean hasThirdButtonText;
                if (productData != null) {
                    // An empty string counts the same as null. Both "" and null hide the third
                    // button, the price view and the footer view.
                    hasThirdButtonText = thirdButtonText != null && thirdButtonText.length() != 0;
                } else {
                    hasThirdButtonText = false;
                }
                if ((dirtyFlags & 5L) != 0L) {
                    // Bits 8 to 256 only record which branch was taken. The later tests use masks
                    // 4, 5 and 7 only, so these bits do not change what is applied.
                    dirtyFlags |= hasThirdButtonText ? 64L : 32L;
                }
                secondFrameVisibility = priceIsZero ? View.GONE : View.VISIBLE;
                thirdButtonTextVisibility = hasThirdButtonText ? View.VISIBLE : View.GONE;
            } else {
                // Listener-only change: nothing here is applied, because the mask-5 step below is
                // skipped.
                imageUrl = null;
                countText = null;
                subtitleText = null;
                secondLayoutText = null;
                wrapText = null;
                secondButtonText = null;
                secondFrameVisibility = 0;
                thirdButtonTextVisibility = 0;
            }
            // Visibility depends on both variables. For example, a rate of 15 with a view model
            // set shows the subtitle, while a rate of 0 or a null view model hides it.
            int discountRate = productData != null ? productData.getDiscountRate() : 0;
            if (viewModel == null || discountRate <= 0) {
                showSubtitle = false;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= showSubtitle ? 16L : 8L;
            }
            subtitleVisibility = showSubtitle ? View.VISIBLE : View.GONE;
        } else {
            countText = null;
            subtitleText = null;
            thirdButtonText = null;
            secondButtonText = null;
            secondLayoutText = null;
            wrapText = null;
            imageUrl = null;
            secondFrameVisibility = 0;
            thirdButtonTextVisibility = 0;
            subtitleVisibility = 0;
        }
        // Callbacks are attached only on a full invalidate. They read Model and Listener at click
        // time, so they need no reattaching when those variables change.
        if ((dirtyFlags & 4L) != 0L) {
            ((ImageButton) this.firstButton).setOnClickListener(this.mFirstButtonCallback);
            ((ImageView) this.divider).setOnClickListener(this.mDividerCallback);
            ((LinearLayout) this.firstRow).setOnClickListener(this.mFirstRowCallback);
        }
        if ((dirtyFlags & 5L) != 0L) {
            // The product image URL is loaded into the view held as divider, which is also the
            // target of the id-2 click.
            ImageBindingAdapter.loadImage((ImageView) this.divider, imageUrl);
            this.frame.setVisibility(secondFrameVisibility);
            TextBindingAdapter.setText(this.countView, countText);
            TextBindingAdapter.setText(this.subtitleView, subtitleText);
            TextBindingAdapter.setText((TextView) this.thirdButton, thirdButtonText);
            this.thirdButton.setVisibility(thirdButtonTextVisibility);
            TextBindingAdapter.setText(this.secondButton, secondButtonText);
            ((TextView) this.priceView).setVisibility(thirdButtonTextVisibility);
            TextBindingAdapter.setText((TextView) this.priceView, secondLayoutText);
            ((TextView) this.footerView).setVisibility(thirdButtonTextVisibility);
            TextBindingAdapter.setText((TextView) this.footerView, wrapText);
        }
        // Applied under mask 7, not mask 5, because the listener also decides this visibility.
        if ((dirtyFlags & 7L) != 0L) {
            this.subtitleView.setVisibility(subtitleVisibility);
        }
    }

    @Override
    public final void select(final int position) {
        switch (position) {
            case 1: {
                final FavoriteProduct data = (FavoriteProduct) this.Model;
                final FavoriteListViewModel viewModel = (FavoriteListViewModel) this.Listener;
                if (viewModel != null && data != null) {
                    viewModel.showProductDetail(data.getProductId());
                    return;
                }
                break;
            }
            case 2: {
                final FavoriteProduct data2 = (FavoriteProduct) this.Model;
                final FavoriteListViewModel viewModel2 = (FavoriteListViewModel) this.Listener;
                if (viewModel2 != null && data2 != null) {
                    viewModel2.showProductDetail(data2.getProductId());
                    return;
                }
                break;
            }
            case 3: {
                final FavoriteProduct data3 = (FavoriteProduct) this.Model;
                final FavoriteListViewModel viewModel3 = (FavoriteListViewModel) this.Listener;
                if (viewModel3 != null && data3 != null) {
                    viewModel3.removeFavoriteProduct(data3.getGroupId(), data3.getFavoriteProductId());
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 rather than ORing it. Since 4 is inside masks 5 and 7, the next pass
            // recomputes and reapplies everything and also attaches the callbacks.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only ids 67 and 96 are stored. Each one sets its own dirty bit, notifies observers and
        // requests a rebind. Any other id returns false.
        boolean variableSet = true;
        if (67 == variableId) {
            this.Model = (FavoriteProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(67);
            requestRebind();
        }
        else if (96 == variableId) {
            this.Listener = (FavoriteListViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
