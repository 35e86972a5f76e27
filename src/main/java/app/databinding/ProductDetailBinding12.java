/*
 * Binds an OrderProduct and an OrderDetailViewModel to a product row: image, name, total amount,
 * transaction text with an optional return reason, and a count or kilogram amount. The product is
 * stored in actionButton (variable id 63, dirty bit 1) and the view model in closeButton (id 96,
 * bit 2), while invalidateAll sets bit 4. executeBindings takes and clears these bits, adds
 * derived bits that choose between alternative texts, and then writes only the views whose inputs
 * changed. The click callback is built with this binding as its select listener, and select asks
 * the view model to post the product's card id.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.shop.model.OrderProduct;
import app.orderdetail.OrderDetailViewModel;

public final class ProductDetailBinding12 extends DialogButtonsBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by view id into slots 7, 8 and 9. With the tagged slots 0 to
        // 6, that makes the ten slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_general_product_detail, 7);
        sViewsWithIds.put(R.id.tv_order_product_size, 8);
        sViewsWithIds.put(R.id.tv_general_old_price, 9);
    }

    /**
     * The all-ones starting value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout optionContainer;
    private final View.OnClickListener clickCallback;

    public ProductDetailBinding12(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding12(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
        );
        TextView oldPriceView = (TextView) bindings[9];
        this.iconView.setTag(null);
        this.buttonContainer.setTag(null);
        // optionContainer is the only view kept in a field declared in this class. Its visibility
        // follows whether the product has a transaction name.
        this.optionContainer = (LinearLayout) bindings[3];
        this.optionContainer.setTag(null);
        this.messageView.setTag(null);
        this.primaryLabel.setTag(null);
        this.titleView.setTag(null);
        ((TextView) this.contentView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The callback is built with this binding and source id 1, but select does not check the
        // id.
        this.clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 63 stores the product and sets bit 1. Id 96 stores the view model and sets bit 2. Any
        // other id returns false without changing anything.
        if (63 == variableId) {
            this.actionButton = (OrderProduct) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(63);
            requestRebind();
        } else {
            if (96 != variableId) {
                return false;
            }
            this.closeButton = (OrderDetailViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderProduct product = (OrderProduct) this.actionButton;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.closeButton;
        // On a full rebind (bit 4), bit 512 is added, because safeUnbox of Boolean.FALSE is false.
        long initialFlags = 4L & dirtyFlags;
        if (initialFlags != 0L && initialFlags != 0L) {
            Integer displayMode = Constants.displayMode;
            dirtyFlags |= ViewDataBinding.safeUnbox(Boolean.FALSE) ? 1024L : 512L;
        }
        String returnReason;
        String totalAmount;
        String transactionName;
        int hasReturnReason;
        String sellingUnit;
        boolean isKgUnit;
        int optionVisibility;
        String imageUrl;
        String productName;
        // Mask 7 means the product, the view model, or a full rebind changed. Product-derived
        // values are recomputed only under mask 5. The unit check runs for all three because it
        // needs both the product's selling unit and the view model.
        if ((dirtyFlags & 7L) != 0L) {
            long productChangeFlags = dirtyFlags & 5L;
            if (productChangeFlags != 0L) {
                if (product != null) {
                    returnReason = product.getReturnReason();
                    totalAmount = product.getTotalAmountStr();
                    imageUrl = product.getProductImageUrl();
                    productName = product.getProductName();
                    transactionName = product.getTransactionName();
                } else {
                    returnReason = null;
                    totalAmount = null;
                    imageUrl = null;
                    productName = null;
                    transactionName = null;
                }
                // A non-null return reason counts as present even if it is empty, and it selects
                // bit 16 (text with the reason) instead of bit 8.
                if (returnReason != null) {
                    hasReturnReason = 1;
                } else {
                    hasReturnReason = 0;
                }
                boolean empty = TextUtils.isEmpty(transactionName);
                if (productChangeFlags != 0L) {
                    if (hasReturnReason != 0) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 8L;
                    }
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= empty ? 64L : 32L;
                }
                // For example, a null or empty transaction name gives 8 (View.GONE) for
                // optionContainer; any other name gives 0 (View.VISIBLE).
                optionVisibility = empty ? 8 : 0;
            } else {
                optionVisibility = 0;
                hasReturnReason = 0;
                returnReason = null;
                totalAmount = null;
                imageUrl = null;
                productName = null;
                transactionName = null;
            }
            if (product != null) {
                sellingUnit = product.getSellingUnit();
            } else {
                sellingUnit = null;
            }
            if (viewModel != null) {
                // Without a view model the unit is treated as non-kilogram, so the count text is
                // chosen.
                isKgUnit = viewModel.isKgUnit(sellingUnit);
            } else {
                isKgUnit = false;
            }
            // Bit 256 selects the kilogram text and bit 128 the count text. Exactly one of them is
            // set whenever mask 7 is.
            if ((7L & dirtyFlags) != 0L) {
                if (isKgUnit) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            isKgUnit = false;
            hasReturnReason = 0;
            imageUrl = null;
            returnReason = null;
            totalAmount = null;
            productName = null;
            sellingUnit = null;
            transactionName = null;
            optionVisibility = 0;
        }
        String countText;
        String amountText;
        // Runs only when a unit bit was set, so a change to the view model alone still recomputes
        // the amount line. A missing product counts as 0.0, and a missing view model gives a null
        // formatted amount.
        if ((dirtyFlags & 0x180L) != 0L) {
            double count = product != null ? product.getCount() : 0.0;
            String formattedAmount;
            if (viewModel != null) {
                formattedAmount = viewModel.formatAmount(count, sellingUnit);
            } else {
                formattedAmount = null;
            }
            // For the non-kilogram case, countText is the R.string.count resource followed by the
            // formatted amount.
            countText = (dirtyFlags & 0x80L) != 0L ? titleView.getResources().getString(R.string.count) + formattedAmount : null;
            // The kilogram text is built from the formatted amount and R.string.kg, using
            // titleView's resources.
            if ((0x100L & dirtyFlags) != 0L) {
                StringBuilder builder = android.support.v4.media.e.p(formattedAmount);
                amountText = androidx.fragment.app.m_2.r(titleView, R.string.kg, builder);
            } else {
                amountText = null;
            }
        } else {
            amountText = null;
            countText = null;
        }
        String contentText;
        // Runs only when a return reason exists (bit 16). The text is built from transactionName,
        // the left_parenth and right_parenth resources and returnReason, using contentView's
        // resources.
        if ((0x10L & dirtyFlags) != 0L) {
            StringBuilder builder = android.support.v4.media.e.p(transactionName);
            StringBuilder reasonBuilder = android.support.v4.media.e.p(androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r((TextView) contentView,
                    R.string.left_parenth, builder), returnReason));
            contentText = androidx.fragment.app.m_2.r((TextView) contentView, R.string.right_parenth, reasonBuilder);
        } else {
            contentText = null;
        }
        // Without a return reason, the plain transaction name is used instead. Outside mask 5
        // contentText becomes null, but it is then never written.
        long productFlags = dirtyFlags & 5L;
        if (productFlags != 0L) {
            if (hasReturnReason == 0) {
                contentText = transactionName;
            }
        } else {
            contentText = null;
        }
        // For a non-kilogram unit the count text replaces the kilogram text, so titleView gets
        // exactly one of the two.
        long unitFlags = 7L & dirtyFlags;
        if (unitFlags != 0L) {
            if (!isKgUnit) {
                amountText = countText;
            }
        } else {
            amountText = null;
        }
        // Product views are written only when the product changed or on a full rebind; a change to
        // the view model alone leaves them as they are.
        if (productFlags != 0L) {
            ImageBindingAdapter.setImageUrl(this.iconView, imageUrl);
            this.optionContainer.setVisibility(optionVisibility);
            TextBindingAdapter.setText(this.messageView, totalAmount);
            TextBindingAdapter.setText(this.primaryLabel, productName);
            TextBindingAdapter.setText((TextView) this.contentView, contentText);
        }
        // Runs only on a full rebind. The click listener is attached here, and titleView's
        // visibility is set to 8 (View.GONE) because safeUnbox of Boolean.FALSE is false.
        if ((dirtyFlags & 4L) != 0L) {
            this.buttonContainer.setOnClickListener(this.clickCallback);
            View amountView = titleView;
            Integer displayMode = Constants.displayMode;
            amountView.setVisibility(ViewDataBinding.safeUnbox(Boolean.FALSE) ? 0 : 8);
        }
        // The titleView text is rewritten on any change, including a change to the view model
        // alone.
        if (unitFlags != 0L) {
            TextBindingAdapter.setText(this.titleView, amountText);
        }
    }

    /**
     * Reads both bound variables at click time and does nothing unless both are non-null.
     */
    @Override
    public final void select(int sourceId) {
        boolean viewModelNotNull = false;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.closeButton;
        OrderProduct product = (OrderProduct) this.actionButton;
        boolean productNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        productNotNull = (product) != (null);
        if ((viewModelNotNull) && (productNotNull)) {
            viewModel.postProductDetail(product.getProductCardId());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 drives the full rebind, which includes attaching the click listener and
            // setting the visibility.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
