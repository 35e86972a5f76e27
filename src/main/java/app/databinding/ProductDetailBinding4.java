/*
 * Binds one order product row. setVariable stores an OrderProduct model or an OrderDetailViewModel
 * listener in inherited fields and marks bit 1 or 2, while invalidateAll marks bit 4.
 * executeBindings copies product data into the inherited views, asks the listener whether the
 * selling unit is kilograms and how to format the count, and records branch choices as higher bits
 * in its local flag copy for later steps of the same pass. A click on secondRow reaches select,
 * which posts the product card id.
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
import imageloading.ImageBindingAdapter;
import app.shop.model.OrderProduct;
import app.orderdetail.OrderDetailViewModel;

public final class ProductDetailBinding4 extends ToolbarBinding implements ClickListener.ItemSelectListener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Views with ids but no bound expressions get slots 11 to 17, after the tagged views 0 to 10,
     * so mapBindings fills 18 slots.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout firstLayout;
    private final View.OnClickListener clickListener;
    private final LinearLayout secondLayout;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.ll_general_product_detail, 11);
        VIEWS_WITH_IDS.put(R.id.tv_order_product_color_title, 12);
        VIEWS_WITH_IDS.put(R.id.ll_product_size, 13);
        VIEWS_WITH_IDS.put(R.id.tv_order_product_size_title, 14);
        VIEWS_WITH_IDS.put(R.id.tv_order_product_size, 15);
        VIEWS_WITH_IDS.put(R.id.tv_order_product_count_title, 16);
        VIEWS_WITH_IDS.put(R.id.tv_general_old_price, 17);
    }

    public ProductDetailBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    // bindings holds the views of the layout, indexed by their binding position
    private ProductDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[0],
                (LinearLayout) bindings[13],
                (TextView) bindings[2],
                (TextView) bindings[10],
                (TextView) bindings[17],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[12],
                (TextView) bindings[16],
                (TextView) bindings[15],
                (TextView) bindings[14],
                (TextView) bindings[4],
                (TextView) bindings[9]);
        this.mDirtyFlags = -1L;
        this.divider.setTag(null);
        this.secondRow.setTag(null);
        // firstLayout (slot 5) and secondLayout (slot 8) belong to this class; executeBindings
        // only toggles their visibility.
        this.firstLayout = (LinearLayout) bindings[5];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[8];
        this.secondLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.footerView.setTag(null);
        ((TextView) this.frame).setTag(null);
        ((TextView) this.divider2).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Only one click id is used, and select ignores the id it receives.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 63 takes the OrderProduct, 96 the OrderDetailViewModel, and other ids return false; a
        // wrong type fails the cast.
        if (63 == variableId) {
            this.Model = (OrderProduct) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(63);
            requestRebind();
            return true;
        }
        if (96 != variableId) {
            return false;
        }
        this.Listener = (OrderDetailViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderProduct product = (OrderProduct) this.Model;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.Listener;
        boolean isKgUnit = false;
        String specialField4 = null;
        String totalAmountStr = null;
        String transactionName = null;
        boolean hasReturnReason = false;
        int specialFieldVisibility = 0;
        String sellingUnit = null;
        int transactionVisibility = 0;
        String stockCode = null;
        String imageUrl = null;
        String productName = null;
        String returnReason = null;
        String brand = null;
        if ((dirtyFlags & 7L) != 0) {
            if ((dirtyFlags & 5L) != 0) {
                // A null product leaves every string null, so both layouts end up hidden and no
                // return reason is assumed.
                if (product != null) {
                    specialField4 = product.getSpecialField4();
                    totalAmountStr = product.getTotalAmountStr();
                    stockCode = product.getStockCode();
                    imageUrl = product.getProductImageUrl();
                    productName = product.getProductName();
                    returnReason = product.getReturnReason();
                    transactionName = product.getTransactionName();
                    brand = product.getBrand();
                }
                boolean isSpecialFieldEmpty = TextUtils.isEmpty(specialField4);
                // TextUtils.isEmpty treats null and "" alike, but this is a plain null check, so
                // an empty reason still counts as present.
                hasReturnReason = returnReason != null;
                boolean isTransactionEmpty = TextUtils.isEmpty(transactionName);
                if ((dirtyFlags & 5L) != 0) {
                    // Bits 512/1024, 128/256 and 8/16 record the three branch results; of these,
                    // only 16 (reason present) is read later.
                    dirtyFlags = isSpecialFieldEmpty ? dirtyFlags | 1024 : dirtyFlags | 512;
                }
                if ((dirtyFlags & 5L) != 0) {
                    if (hasReturnReason) {
                        dirtyFlags |= 16L;
                    } else {
                        dirtyFlags |= 8L;
                    }
                }
                if ((dirtyFlags & 5L) != 0) {
                    dirtyFlags = isTransactionEmpty ? dirtyFlags | 256 : dirtyFlags | 128;
                }
                // 8 is View.GONE and 0 View.VISIBLE, so an empty special field or transaction name
                // removes its layout.
                specialFieldVisibility = isSpecialFieldEmpty ? 8 : 0;
                transactionVisibility = isTransactionEmpty ? 8 : 0;
            }
            if (product != null) {
                // Read outside the model-only block, so a listener change alone (bit 2) still
                // recomputes isKgUnit and the amount; with no listener isKgUnit stays false.
                sellingUnit = product.getSellingUnit();
            }
            if (viewModel != null) {
                isKgUnit = viewModel.isKgUnit(sellingUnit);
            }
            if ((dirtyFlags & 7L) != 0) {
                // Bit 64 marks a kilogram unit and 32 any other, so mask 96 below is set whenever
                // this block ran.
                dirtyFlags = isKgUnit ? dirtyFlags | 64 : dirtyFlags | 32;
            }
        }
        String transactionText = null;
        if ((16 & dirtyFlags) != 0) {
            // Built only when a return reason exists, from transactionName, returnReason and the
            // left_parenth and right_parenth resources, resolved against divider2.
            transactionText = androidx.fragment.app.m_2.r((TextView) this.divider2,
                    R.string.right_parenth,
                    android.support.v4.media.e.p(androidx.fragment.app.m_2.v(androidx.fragment.app.m_2.r((TextView) this.divider2,
                            R.string.left_parenth,
                            android.support.v4.media.e.p(transactionName)), returnReason)));
        }
        String amountText = null;
        String kgAmountText = null;
        if ((96 & dirtyFlags) != 0) {
            double amountValue = 0.0d;
            if (product != null) {
                // A null product gives a count of 0.0; a null listener leaves amountText null,
                // which clears countView.
                amountValue = product.getCount();
            }
            if (viewModel != null) {
                amountText = viewModel.formatAmount(amountValue, sellingUnit);
            }
            if ((64 & dirtyFlags) != 0) {
                // For a kilogram unit the formatted amount is combined with R.string.kg; otherwise
                // amountText is used unchanged.
                kgAmountText = androidx.fragment.app.m_2.r(this.countView,
                        R.string.kg,
                        android.support.v4.media.e.p(amountText));
            }
        }
        if ((5 & dirtyFlags) != 0) {
            // Example: a null returnReason set bit 8, so divider2 shows transactionName unchanged;
            // any non-null reason set bit 16 and uses the built text.
            transactionText = hasReturnReason ? transactionText : transactionName;
        } else {
            transactionText = null;
        }
        if ((7 & dirtyFlags) != 0) {
            amountText = isKgUnit ? kgAmountText : amountText;
        } else {
            amountText = null;
        }
        // The inherited names do not match the content: divider is the image, titleView shows the
        // brand, subtitleView the total amount, priceView the product name, footerView
        // specialField4, frame the stock code and divider2 the transaction text.
        if ((5 & dirtyFlags) != 0) {
            ImageBindingAdapter.loadImage(this.divider, imageUrl);
            this.firstLayout.setVisibility(specialFieldVisibility);
            this.secondLayout.setVisibility(transactionVisibility);
            TextBindingAdapter.setText(this.titleView, brand);
            TextBindingAdapter.setText(this.subtitleView, totalAmountStr);
            TextBindingAdapter.setText(this.priceView, productName);
            TextBindingAdapter.setText(this.footerView, specialField4);
            TextBindingAdapter.setText((TextView) this.frame, stockCode);
            TextBindingAdapter.setText((TextView) this.divider2, transactionText);
        }
        if ((4 & dirtyFlags) != 0) {
            // The click listener never changes, so it is attached only on a full rebind (bit 4).
            this.secondRow.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            TextBindingAdapter.setText(this.countView, amountText);
        }
    }

    @Override
    public final void select(int id) {
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.Listener;
        OrderProduct product = (OrderProduct) this.Model;
        // Model and listener are read at click time, and nothing is posted unless both are set.
        boolean isViewModelNotNull = viewModel != null;
        boolean isProductNotNull = product != null;
        if (isViewModelNotNull && isProductNotNull) {
            viewModel.postProductDetail(product.getProductCardId());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 discards other pending bits, which masks 5 and 7 cover anyway.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
