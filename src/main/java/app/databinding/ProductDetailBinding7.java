/*
 * Binds a product detail layout to a ProductDetailViewModel and a fragment click handler, turning
 * twenty-eight LiveData slots into texts, visibilities, drawables, colors and a price font size.
 * setVariable and onFieldChange only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, recomputes only the blocks whose masks match,
 * and then writes the results to the views. invalidateAll sets the one bit that every block
 * depends on, and that pass also applies the values read from Constants. Clicks reach the fragment
 * through ClickHandler, or go to select through the two ClickListener callbacks, which toggle
 * price or stock alarm state on the view model. The included progress dialog binding is kept in
 * step for lifecycle owner, invalidation, pending checks and execution.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;
import com.welvomex.androidbase.victoria.R;

import bindingadapters.ThemeBindingAdapters;
import app.click.ClickListener;
import app.constants.Constants;
import imageloading.ImageBindingAdapter;
import app.alarm.ProductDetailViewModel;

public final class ProductDetailBinding7 extends DataBindingBase implements ClickListener.ItemSelectListener {

    /**
     * One included layout goes into root slot 0 and lands at binding index 41. The size of 60 must
     * match the count passed to mapBindings in the public constructor, or the indices used below
     * would not line up.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(60);
    /**
     * Maps view ids to binding indices 42–59. mapBindings uses this table to place views that have
     * an id but no expression; the constructors here never read those indices.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        includes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{41},
                new int[]{R.layout.view_progress_dialog_fullscreen_white});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appbar, 42);
        viewsWithIds.put(R.id.collapsing_toolbar, 43);
        viewsWithIds.put(R.id.fl_view_pager, 44);
        viewsWithIds.put(R.id.vp_image_slider, 45);
        viewsWithIds.put(R.id.pageIndicatorView, 46);
        viewsWithIds.put(R.id.circleIndicator, 47);
        viewsWithIds.put(R.id.ibtn_favorite_product_detail, 48);
        viewsWithIds.put(R.id.ibtn_share_product_detail, 49);
        viewsWithIds.put(R.id.nestedScrollView, 50);
        viewsWithIds.put(R.id.ll_price_alarm_layout, 51);
        viewsWithIds.put(R.id.rating_bar, 52);
        viewsWithIds.put(R.id.rv_related_products, 53);
        viewsWithIds.put(R.id.rv_variants, 54);
        viewsWithIds.put(R.id.rv_product_detail_tabs, 55);
        viewsWithIds.put(R.id.ll_recently_viewed, 56);
        viewsWithIds.put(R.id.rv_recently_viewed, 57);
        viewsWithIds.put(R.id.ll_product_detail_counter, 58);
        viewsWithIds.put(R.id.tv_phone_number, 59);
    }

    /**
     * Created lazily in executeBindings and reused, so a new click actions object only swaps the
     * wrapped value and does not allocate another listener.
     */
    private ProductDetailBinding7.ClickHandler clickHandler;
    /**
     * Bits 0–27 mark LiveData slots 0–27 (see onFieldChange), bit 29 marks the click actions, bit
     * 30 the view model and bit 31 a full invalidation. Bits 32 and up record which side of a
     * condition the last pass took. The -1 start value is replaced by invalidateAll before the
     * constructor returns.
     */
    private long dirtyFlags = -1L;
    /**
     * Holds only branch-record bits set during executeBindings. Of these, bit 0x100 (alarm option
     * not visible) is read again within the same pass to re-read the alarm LiveData.
     */
    private long dirtyFlags1 = -1L;
    /**
     * Binding of the included fullscreen progress layout. It is not bound on its own: this class
     * forwards the lifecycle owner, invalidation, pending checks and execution to it.
     */
    private final FlagBinding progressDialogBinding;
    private final LinearLayout bradaRoRow;
    private final TextView bradaRoLabel;
    private final TextView evmeRiaLabel;
    private final LinearLayout evmeRiaRow;
    private final LinearLayout bradaRoLayout;
    private final LinearLayout recentlyViewedRow;
    private final LinearLayout counterRow;
    private final LinearLayout cartRow;
    private final TextView cartLabel;
    private final LinearLayout detailsRow;
    /**
     * Attached to llBradaRo on a full invalidation. Its id of 1 matches the price alarm branch in
     * select.
     */
    private final View.OnClickListener clickCallback47;
    /**
     * Attached to llEvmeRia on a full invalidation. Its id of 2 matches the stock alarm branch in
     * select.
     */
    private final View.OnClickListener clickCallback48;

    /**
     * Finds every bound view under root in one pass and hands the resulting array to the private
     * constructor, which casts each slot to its view type.
     */
    public ProductDetailBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, includes, viewsWithIds));
    }

    /**
     * The slot order passed to super must match the field order of DataBindingBase. A mismatched
     * index would fail with a ClassCastException here, or would bind the wrong view of the same
     * type.
     */
    private ProductDetailBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (FloatingActionButton) bindings[40],
                (ImageButton) bindings[36],
                (ImageButton) bindings[38],
                (ImageView) bindings[7],
                (LinearLayout) bindings[39],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[28],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[15],
                (CoordinatorLayout) bindings[0],
                (RatingBar) bindings[12],
                (RecyclerView) bindings[24],
                (RecyclerView) bindings[26],
                (Toolbar) bindings[4],
                (TextView) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[30],
                (TextView) bindings[29],
                (TextView) bindings[33],
                (TextView) bindings[35],
                (TextView) bindings[37],
                (TextView) bindings[11],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[9]);
        // Clears the layout tags that mapBindings used to find these views, so the tags do not
        // remain on the live views.
        fabAction.setTag(null);
        ibtnStart.setTag(null);
        ibtnEnd.setTag(null);
        ivHeader.setTag(null);
        llZeroPrice.setTag(null);
        llAlarmOption.setTag(null);
        llBradaRo.setTag(null);
        llThemed.setTag(null);
        llAddToCart.setTag(null);
        llEvmeRia.setTag(null);
        llEvmeRiaContainer.setTag(null);
        llAlarm.setTag(null);
        clRoot.setTag(null);
        this.progressDialogBinding = (FlagBinding) bindings[41];
        // Registers the included binding as a child, so its own changes and rebinds are
        // coordinated with this one.
        setContainedBinding(this.progressDialogBinding);
        this.bradaRoRow = (LinearLayout) bindings[14];
        this.bradaRoRow.setTag(null);
        this.bradaRoLabel = (TextView) bindings[18];
        this.bradaRoLabel.setTag(null);
        this.evmeRiaLabel = (TextView) bindings[21];
        this.evmeRiaLabel.setTag(null);
        this.evmeRiaRow = (LinearLayout) bindings[22];
        this.evmeRiaRow.setTag(null);
        this.bradaRoLayout = (LinearLayout) bindings[23];
        this.bradaRoLayout.setTag(null);
        this.recentlyViewedRow = (LinearLayout) bindings[25];
        this.recentlyViewedRow.setTag(null);
        this.counterRow = (LinearLayout) bindings[27];
        this.counterRow.setTag(null);
        this.cartRow = (LinearLayout) bindings[31];
        this.cartRow.setTag(null);
        this.cartLabel = (TextView) bindings[32];
        this.cartLabel.setTag(null);
        this.detailsRow = (LinearLayout) bindings[5];
        this.detailsRow.setTag(null);
        ratingBarProduct.setTag(null);
        rvTop.setTag(null);
        rvBottom.setTag(null);
        toolbar.setTag(null);
        tvBarcode.setTag(null);
        tvHeader.setTag(null);
        tvPrice.setTag(null);
        tvHighlight.setTag(null);
        tvDiscountedPrice.setTag(null);
        tvAddToCart.setTag(null);
        tvBottomInfo.setTag(null);
        tvProductNumber.setTag(null);
        tvDiscount.setTag(null);
        tvInfoBadge.setTag(null);
        tvTopBadge.setTag(null);
        tvDescription.setTag(null);
        tvRatingCount.setTag(null);
        tvStockCode.setTag(null);
        // Lets the data binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        this.clickCallback47 = new ClickListener(this, 1);
        this.clickCallback48 = new ClickListener(this, 2);
        // Sets bit 31 and requests a rebind, so the first executeBindings fills every view and
        // registers every LiveData.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 69:
                Integer numberPicker = (Integer) variable;
                break;
            case 33: {
                // Bit 29 feeds only the 0xa0000000 mask, so a new handler rewires the click
                // listeners and does not recompute any data.
                mClickActions = (ProductDetailFragment.ClickHandler) variable;
                synchronized (this) {
                    dirtyFlags |= 0x20000000L;
                }
                notifyPropertyChanged(33);
                requestRebind();
                break;
            }
            case 96:
                // Bit 30 appears in every data block's 0xc0000000 mask. A new view model therefore
                // re-reads every LiveData, and updateLiveDataRegistration moves each slot's
                // observer from the old object to the new one.
                mViewmodel = (ProductDetailViewModel) variable;
                synchronized (this) {
                    dirtyFlags |= 0x40000000L;
                }
                notifyPropertyChanged(96);
                requestRebind();
                return true;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        // The flags are copied and zeroed atomically. A change that arrives while this pass runs
        // sets fresh bits and leads to another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags1 = this.dirtyFlags1;
            this.dirtyFlags1 = 0L;
        }
        ProductDetailFragment.ClickHandler clickActions = mClickActions;
        ProductDetailViewModel viewmodel = mViewmodel;
        // Bit 31 alone means a full invalidation. Only then are values from Constants read, so a
        // later change to Constants has no effect until invalidateAll runs again.
        long constantsFlags = 0x80000000L & dirtyFlags;
        if (constantsFlags != 0L) {
            if (constantsFlags != 0L) {
                // For example, displayMode 1 records bit 131072 in dirtyFlags1, and any other
                // value (including null, which unboxes to 0) records 65536.
                dirtyFlags1 |= ViewDataBinding.safeUnbox(Constants.displayMode) == 1 ? 131072L : 65536L;
            }
            if (constantsFlags != 0L) {
                Integer configValue = Constants.configValue;
                dirtyFlags1 |= ViewDataBinding.safeUnbox(Boolean.TRUE) ? 536870912L : 268435456L;
            }
        }
        ProductDetailBinding7.ClickHandler clickHandler;
        // The listener is built only when the click actions or a full invalidation is dirty and a
        // handler is set. With a null handler the listener stays null, and the writes below then
        // remove the views' click listeners.
        if ((0xa0000000L & dirtyFlags) != 0L && clickActions != null) {
            clickHandler = this.clickHandler;
            if (clickHandler == null) {
                clickHandler = new ProductDetailBinding7.ClickHandler();
                this.clickHandler = clickHandler;
            }
            clickHandler.setValue(clickActions);
        } else {
            clickHandler = null;
        }
        Boolean alarmVisibleValue;
        boolean hasPrice;
        boolean priceIsZero;
        boolean vatIncluded;
        Boolean vatIncludedValue;
        boolean hasDiscount;
        int discountedPriceVisibility;
        String barcodeText;
        int highlightVisibility;
        int discountVisibility;
        int alarmVisibility;
        String description;
        String discountLabel;
        String productNumberText;
        int headerImageVisibility;
        int counterVisibility;
        String stockCodeLabel;
        String headerText;
        int infoBadgeVisibility;
        Drawable priceBackground;
        int topBadgeVisibility;
        Drawable addToCartBackground;
        int ratingCountVisibility;
        int priceTextColor;
        int ratingBarVisibility;
        int evmeRiaVisibility;
        LiveData vatIncludedData;
        String bottomInfo;
        String imageUrl;
        Boolean loading;
        String addToCartLabel;
        boolean alarmOptionVisible;
        String discountedPrice;
        LiveData alarmVisibleData;
        boolean alarmVisible;
        int alarmOptionVisibility;
        String highlightText;
        String cartInfo;
        int cartRowVisibility;
        String evmeRiaText;
        String bradaRoText;
        // This mask covers LiveData bits 0–27, the view model and a full invalidation. When only
        // the click actions changed, every data block is skipped, and the else branch at the end
        // gives the locals their defaults.
        if ((0xcfffffffL & dirtyFlags) != 0L) {
            // Discount rate block (slot 0). The rate also decides the branch bits and the text
            // shown in tvDiscount.
            long discountFlags = dirtyFlags & 0xc0000001L;
            if (discountFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getDiscountRate();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                // A null view model, a null LiveData or a null value all unbox to 0. The rate then
                // counts as no discount, and the text becomes "0".
                int discountRate = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                boolean hasDiscountRate = discountRate > 0;
                String discountRateText = String.valueOf(discountRate);
                if (discountFlags != 0L) {
                    dirtyFlags |= hasDiscountRate ? 2199023255552L : 1099511627776L;
                }
                boolean showDiscount;
                if (hasDiscountRate) {
                    Integer configValue = Constants.configValue;
                    showDiscount = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showDiscount = false;
                }
                // The rate text and "%" pass through these helper calls, and the final result,
                // built with R.string.discount against tvDiscount, becomes discountLabel.
                String percentText = androidx.fragment.app.m_2.v("%", discountRateText);
                if ((dirtyFlags & 0xc0000001L) != 0L) {
                    dirtyFlags |= showDiscount ? 8796093022208L : 4398046511104L;
                }
                discountVisibility = showDiscount ? 0 : 8;
                StringBuilder builder = android.support.v4.media.e.p(percentText);
                discountLabel = androidx.fragment.app.m_2.r(tvDiscount, R.string.discount, builder);
            } else {
                discountVisibility = 0;
                discountLabel = null;
            }
            // Slot 1 holds getBarcodeOrStockCode(true). Slot 15 further down observes the same
            // getter with false, and each result is prefixed with its own label string.
            if ((dirtyFlags & 0xc0000002L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getBarcodeOrStockCode(true);
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                String barcode = liveData != null ? (String) liveData.getValue() : null;
                barcodeText = tvBarcode.getResources().getString(R.string.barcode_code) + barcode;
            } else {
                barcodeText = null;
            }
            // Highlight block (slot 2). A null value unboxes to false, which gives GONE (8).
            long highlightFlags = dirtyFlags & 0xc0000004L;
            if (highlightFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getHighlightVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (highlightFlags != 0L) {
                    dirtyFlags |= visible ? 36028797018963968L : 18014398509481984L;
                }
                if (!visible) {
                    highlightVisibility = 8;
                } else {
                    highlightVisibility = 0;
                }
            } else {
                highlightVisibility = 0;
            }
            // Alarm block (slot 3). The LiveData and its raw value are kept in outer locals so the
            // re-read after the data blocks can fall back to them when the view model is null.
            long alarmFlags = dirtyFlags & 0xc0000008L;
            if (alarmFlags != 0L) {
                if (viewmodel != null) {
                    alarmVisibleData = viewmodel.getAlarmVisible();
                } else {
                    alarmVisibleData = null;
                }
                updateLiveDataRegistration(3, alarmVisibleData);
                if (alarmVisibleData != null) {
                    alarmVisibleValue = (Boolean) alarmVisibleData.getValue();
                } else {
                    alarmVisibleValue = null;
                }
                alarmVisible = ViewDataBinding.safeUnbox(alarmVisibleValue);
                if (alarmFlags != 0L) {
                    dirtyFlags1 |= alarmVisible ? 524288L : 262144L;
                }
                alarmVisibility = alarmVisible ? 0 : 8;
            } else {
                alarmVisibility = 0;
                alarmVisible = false;
                alarmVisibleValue = null;
                alarmVisibleData = null;
            }
            // Description (slot 5) is passed through as is. A null view model or LiveData gives
            // null text.
            if ((dirtyFlags & 0xc0000020L) != 0L) {
                LiveData<String> liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getDescription();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    description = liveData.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            // Bottom info text (slot 6). Same null rules as the description.
            if ((dirtyFlags & 0xc0000040L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getBottomInfo();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    bottomInfo = (String) liveData.getValue();
                } else {
                    bottomInfo = null;
                }
            } else {
                bottomInfo = null;
            }
            // Cart info text (slot 7) for cartLabel. Same null rules.
            if ((dirtyFlags & 0xc0000080L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getCartInfo();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                if (liveData != null) {
                    cartInfo = (String) liveData.getValue();
                } else {
                    cartInfo = null;
                }
            } else {
                cartInfo = null;
            }
            // The mask also covers bit 3, so a change to the alarm LiveData runs this block as
            // well. The alarm row visibility below needs both booleans fresh.
            long alarmOptionFlags = dirtyFlags & 0xc0000108L;
            if (alarmOptionFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getAlarmOptionVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                alarmOptionVisible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                long alarmOptionOnlyFlags = dirtyFlags & 0xc0000100L;
                if (alarmOptionOnlyFlags != 0L) {
                    // Bits 128 and 64 are recorded only when slot 8 itself, the view model or a
                    // full invalidation is dirty, not when only bit 3 changed.
                    dirtyFlags1 |= alarmOptionVisible ? 128L : 64L;
                }
                if (alarmOptionFlags != 0L) {
                    // Setting 0x100 when the option is not visible makes the step after the data
                    // blocks re-read the alarm LiveData. alarmVisible is then current even if only
                    // slot 8 changed and the alarm block was skipped.
                    dirtyFlags1 = alarmOptionVisible ? dirtyFlags1 | 0x200L : dirtyFlags1 | 0x100L;
                }
                // When only bit 3 triggered this block, visibility stays 0, but it is not applied:
                // the llAlarmOption write uses mask 0xc0000100, which excludes bit 3.
                if (alarmOptionOnlyFlags != 0L && !alarmOptionVisible) {
                    alarmOptionVisibility = 8;
                } else {
                    alarmOptionVisibility = 0;
                }
            } else {
                alarmOptionVisible = false;
                alarmOptionVisibility = 0;
            }
            // Product number (slot 9) as text after the R.string.product_number prefix. A null
            // number stays null before it is joined to the prefix.
            if ((dirtyFlags & 0xc0000200L) != 0L) {
                LiveData<Integer> liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getProductNumber();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                Integer productNumber;
                if (liveData != null) {
                    productNumber = liveData.getValue();
                } else {
                    productNumber = null;
                }
                String productNumberValue = productNumber != null ? productNumber.toString() : null;
                productNumberText = tvProductNumber.getResources().getString(R.string.product_number) + productNumberValue;
            } else {
                productNumberText = null;
            }
            // Original price block (slot 10). Its value drives the zero-price row and the counter
            // row.
            long priceFlags = dirtyFlags & 0xc0000400L;
            if (priceFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getOriginalPrice();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                Double price;
                if (liveData != null) {
                    price = (Double) liveData.getValue();
                } else {
                    price = null;
                }
                // A null price unboxes to 0.0, so null counts as zero for priceIsZero. hasPrice
                // keeps the two cases apart.
                double priceValue = ViewDataBinding.safeUnbox(price);
                hasPrice = price != null;
                if (priceFlags != 0L) {
                    dirtyFlags |= hasPrice ? 2305843009213693952L : 1152921504606846976L;
                }
                priceIsZero = priceValue == 0.0;
                if ((dirtyFlags & 0xc0000400L) != 0L) {
                    dirtyFlags1 |= priceIsZero ? 2L : 1L;
                }
                // The counter row is hidden for a zero price and also for a missing one. For
                // example, price null gives priceIsZero true and visibility 8.
                if (priceIsZero) {
                    counterVisibility = 8;
                } else {
                    counterVisibility = 0;
                }
            } else {
                hasPrice = false;
                priceIsZero = false;
                counterVisibility = 0;
            }
            // Header image visibility (slot 11). A null value gives GONE.
            long headerImageFlags = dirtyFlags & 0xc0000800L;
            if (headerImageFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getHeaderImageVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (headerImageFlags != 0L) {
                    dirtyFlags |= visible ? 9007199254740992L : 4503599627370496L;
                }
                if (!visible) {
                    headerImageVisibility = 8;
                } else {
                    headerImageVisibility = 0;
                }
            } else {
                headerImageVisibility = 0;
            }
            // Discounted price text (slot 12) for tvDiscountedPrice.
            if ((dirtyFlags & 0xc0001000L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getDiscountedPrice();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                if (liveData != null) {
                    discountedPrice = (String) liveData.getValue();
                } else {
                    discountedPrice = null;
                }
            } else {
                discountedPrice = null;
            }
            // Slot 13 observes isVatIncluded for the cart row only. The cart row is hidden when
            // VAT is included and shown otherwise, including when the value is null.
            long cartRowFlags = dirtyFlags & 0xc0002000L;
            if (cartRowFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.isVatIncluded();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                boolean included = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (cartRowFlags != 0L) {
                    dirtyFlags |= included ? 2251799813685248L : 1125899906842624L;
                }
                if (included) {
                    cartRowVisibility = 8;
                } else {
                    cartRowVisibility = 0;
                }
            } else {
                cartRowVisibility = 0;
            }
            // Slot 14 chooses the stock alarm label. Inside the list it shows
            // remove_from_stock_alarm_list, otherwise stock_alarm.
            long evmeRiaFlags = 0xc0004000L & dirtyFlags;
            if (evmeRiaFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.isAddedEvmeRiaList();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                boolean inList = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (evmeRiaFlags != 0L) {
                    dirtyFlags1 |= inList ? 33554432L : 16777216L;
                }
                Resources resources;
                int labelId;
                if (inList) {
                    resources = evmeRiaLabel.getResources();
                    labelId = R.string.remove_from_stock_alarm_list;
                } else {
                    resources = evmeRiaLabel.getResources();
                    labelId = R.string.stock_alarm;
                }
                evmeRiaText = resources.getString(labelId);
            } else {
                evmeRiaText = null;
            }
            // Slot 15 uses getBarcodeOrStockCode(false), with the R.string.stock_code prefix for
            // tvStockCode.
            if ((dirtyFlags & 0xc0008000L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getBarcodeOrStockCode(false);
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                String stockCode = liveData != null ? (String) liveData.getValue() : null;
                stockCodeLabel = tvStockCode.getResources().getString(R.string.stock_code) + stockCode;
            } else {
                stockCodeLabel = null;
            }
            // Info badge block (slot 16). tvInfoBadge becomes visible only when showBadge ends up
            // true.
            long infoBadgeFlags = dirtyFlags & 0xc0010000L;
            if (infoBadgeFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getInfoBadgeVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (infoBadgeFlags != 0L) {
                    dirtyFlags |= visible ? 35184372088832L : 17592186044416L;
                }
                boolean showBadge;
                if (visible) {
                    Integer configValue = Constants.configValue;
                    showBadge = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showBadge = false;
                }
                if ((dirtyFlags & 0xc0010000L) != 0L) {
                    dirtyFlags1 |= showBadge ? 2097152L : 1048576L;
                }
                if (!showBadge) {
                    infoBadgeVisibility = 8;
                } else {
                    infoBadgeVisibility = 0;
                }
            } else {
                infoBadgeVisibility = 0;
            }
            // Slot 17 observes isVatIncluded a second time. The mask also covers bit 4, the
            // original price string, so a new price string rebuilds the price text. That text is
            // chosen through bits 58/59, which are set here.
            long vatFlags = dirtyFlags & 0xc0020010L;
            if (vatFlags != 0L) {
                if (viewmodel != null) {
                    vatIncludedData = viewmodel.isVatIncluded();
                } else {
                    vatIncludedData = null;
                }
                updateLiveDataRegistration(17, vatIncludedData);
                if (vatIncludedData != null) {
                    vatIncludedValue = (Boolean) vatIncludedData.getValue();
                } else {
                    vatIncludedValue = null;
                }
                vatIncluded = ViewDataBinding.safeUnbox(vatIncludedValue);
                if (vatFlags != 0L) {
                    if (vatIncluded) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
            } else {
                vatIncluded = false;
                vatIncludedValue = null;
                vatIncludedData = null;
            }
            // Header text (slot 18) for tvHeader.
            if ((dirtyFlags & 0xc0040000L) != 0L) {
                LiveData<String> liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getHeaderText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                if (liveData != null) {
                    headerText = liveData.getValue();
                } else {
                    headerText = null;
                }
            } else {
                headerText = null;
            }
            // Highlight text (slot 19) for tvHighlight. Its visibility comes from slot 2.
            if ((dirtyFlags & 0xc0080000L) != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getHighlightText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                if (liveData != null) {
                    highlightText = (String) liveData.getValue();
                } else {
                    highlightText = null;
                }
            } else {
                highlightText = null;
            }
            // The mask includes bit 17 (VAT), so a VAT change also re-reads the discount state.
            // This is needed because bit 0x400000000, set when there is no discount, gates the VAT
            // re-read that decides the price font size.
            long discountStateFlags = dirtyFlags & 0xc0120000L;
            if (discountStateFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getDiscountedProduct();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(20, liveData);
                hasDiscount = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (discountStateFlags != 0L) {
                    if (hasDiscount) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // This narrower mask leaves out bit 17, so drawables and colors are recomputed
                // only when the discount LiveData, the view model or a full invalidation changes.
                if ((dirtyFlags & 0xc0100000L) != 0L) {
                    long extraFlag;
                    if (hasDiscount) {
                        dirtyFlags = dirtyFlags | 0x800000000000L | 0x200000000000000L;
                        extraFlag = 2048L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000000000L | 0x100000000000000L;
                        extraFlag = 1024L;
                    }
                    dirtyFlags1 |= extraFlag;
                }
                if ((dirtyFlags & 0xc0100000L) != 0L) {
                    // A discount shows tvDiscountedPrice and styles tvPrice with the old-price
                    // drawable and color. Without one, the discounted price is hidden and tvPrice
                    // uses the last-price drawable and color.
                    discountedPriceVisibility = hasDiscount ? 0 : 8;
                    if (hasDiscount) {
                        priceBackground = AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.tv_old_price);
                    } else {
                        priceBackground = AppCompatResources.getDrawable(tvPrice.getContext(), R.drawable.tv_last_price);
                    }
                    priceTextColor = ViewDataBinding.getColorFromResource(tvPrice,
                            hasDiscount ? R.color.general_old_price : R.color.general_last_price);
                } else {
                    priceTextColor = 0;
                    priceBackground = null;
                    discountedPriceVisibility = 0;
                }
            } else {
                hasDiscount = false;
                priceTextColor = 0;
                priceBackground = null;
                discountedPriceVisibility = 0;
            }
            // Image URL (slot 21), handed to ImageBindingAdapter for ivHeader. It may be null.
            if ((dirtyFlags & 0xc0200000L) != 0L) {
                LiveData<String> liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getImageUrl();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(21, liveData);
                if (liveData != null) {
                    imageUrl = liveData.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            // Loading flag (slot 22), kept as a Boolean so null is passed on unchanged to the
            // progress binding.
            if ((dirtyFlags & 0xc0400000L) != 0L) {
                LiveData<Boolean> liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getDataLoading();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(22, liveData);
                if (liveData != null) {
                    loading = liveData.getValue();
                } else {
                    loading = null;
                }
            } else {
                loading = null;
            }
            // Top badge block (slot 23). A null or false value gives GONE.
            long topBadgeFlags = dirtyFlags & 0xc0800000L;
            if (topBadgeFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getTopBadgeVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(23, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (topBadgeFlags != 0L) {
                    dirtyFlags1 |= visible ? 32L : 16L;
                }
                boolean showBadge;
                if (visible) {
                    Integer configValue = Constants.configValue;
                    showBadge = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showBadge = false;
                }
                if (topBadgeFlags != 0L) {
                    dirtyFlags |= showBadge ? Long.MIN_VALUE : 4611686018427387904L;
                }
                if (!showBadge) {
                    topBadgeVisibility = 8;
                } else {
                    topBadgeVisibility = 0;
                }
            } else {
                topBadgeVisibility = 0;
            }
            // Stock block (slot 24). One boolean drives four outputs: stock alarm container
            // visibility, add-to-cart background, label, and the recorded branch bits.
            long inStockFlags = dirtyFlags & 0xc1000000L;
            if (inStockFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.isInStock();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(24, liveData);
                boolean inStock = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (inStockFlags != 0L) {
                    long extraFlag;
                    if (inStock) {
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L;
                        extraFlag = 8L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000000L | 0x1000000000L;
                        extraFlag = 4L;
                    }
                    dirtyFlags1 |= extraFlag;
                }
                // The stock alarm container is hidden while in stock and shown when sold out,
                // including when the value is null.
                evmeRiaVisibility = inStock ? 8 : 0;
                if (inStock) {
                    addToCartBackground = AppCompatResources.getDrawable(llAddToCart.getContext(), R.drawable.ll_product_detail_add_to_cart);
                } else {
                    addToCartBackground = AppCompatResources.getDrawable(llAddToCart.getContext(), R.drawable.ll_product_detail_sold_out);
                }
                Resources resources;
                int labelId;
                if (inStock) {
                    resources = tvAddToCart.getResources();
                    labelId = R.string.add_to_cart;
                } else {
                    resources = tvAddToCart.getResources();
                    labelId = R.string.out_of_stock;
                }
                addToCartLabel = resources.getString(labelId);
            } else {
                addToCartLabel = null;
                addToCartBackground = null;
                evmeRiaVisibility = 0;
            }
            // Rating count visibility (slot 25). A null value gives GONE.
            long ratingCountFlags = dirtyFlags & 0xc2000000L;
            if (ratingCountFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getRatingCountVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(25, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (ratingCountFlags != 0L) {
                    dirtyFlags |= visible ? 562949953421312L : 281474976710656L;
                }
                if (!visible) {
                    ratingCountVisibility = 8;
                } else {
                    ratingCountVisibility = 0;
                }
            } else {
                ratingCountVisibility = 0;
            }
            // Slot 26 chooses the price alarm label: remove_price_alarm_list when the product is
            // in the list, notify_when_discount otherwise.
            long bradaRoFlags = dirtyFlags & 0xc4000000L;
            if (bradaRoFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.isAddedBradaRoList();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(26, liveData);
                boolean inList = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (bradaRoFlags != 0L) {
                    dirtyFlags1 |= inList ? 134217728L : 67108864L;
                }
                Resources resources;
                int labelId;
                if (inList) {
                    resources = bradaRoLabel.getResources();
                    labelId = R.string.remove_price_alarm_list;
                } else {
                    resources = bradaRoLabel.getResources();
                    labelId = R.string.notify_when_discount;
                }
                bradaRoText = resources.getString(labelId);
            } else {
                bradaRoText = null;
            }
            // Rating bar visibility (slot 27). A null value gives GONE.
            long ratingBarFlags = 0xc8000000L & dirtyFlags;
            if (ratingBarFlags != 0L) {
                LiveData liveData;
                if (viewmodel != null) {
                    liveData = viewmodel.getRatingBarVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(27, liveData);
                boolean visible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (ratingBarFlags != 0L) {
                    dirtyFlags1 |= visible ? 32768L : 16384L;
                }
                if (!visible) {
                    ratingBarVisibility = 8;
                } else {
                    ratingBarVisibility = 0;
                }
            } else {
                ratingBarVisibility = 0;
            }
        } else {
            // Defaults used when only the click actions changed. None of them is written, because
            // every view write checks a mask that did not match.
            evmeRiaVisibility = 0;
            vatIncluded = false;
            cartRowVisibility = 0;
            bradaRoText = null;
            alarmOptionVisible = false;
            imageUrl = null;
            headerImageVisibility = 0;
            alarmVisibility = 0;
            addToCartLabel = null;
            loading = null;
            counterVisibility = 0;
            addToCartBackground = null;
            alarmOptionVisibility = 0;
            evmeRiaText = null;
            productNumberText = null;
            alarmVisibleValue = null;
            bottomInfo = null;
            discountedPrice = null;
            highlightText = null;
            headerText = null;
            vatIncludedData = null;
            hasPrice = false;
            ratingBarVisibility = 0;
            alarmVisibleData = null;
            priceIsZero = false;
            alarmVisible = false;
            cartInfo = null;
            vatIncludedValue = null;
            hasDiscount = false;
            topBadgeVisibility = 0;
            ratingCountVisibility = 0;
            stockCodeLabel = null;
            priceBackground = null;
            infoBadgeVisibility = 0;
            description = null;
            priceTextColor = 0;
            discountedPriceVisibility = 0;
            discountLabel = null;
            barcodeText = null;
            highlightVisibility = 0;
            discountVisibility = 0;
        }
        // Reached when the alarm option is not visible. The alarm LiveData is re-read (and
        // re-registered in slot 3) so the alarm row can still become visible through the alarm
        // alone. With a null view model, the LiveData and value kept from the alarm block are
        // used.
        if ((dirtyFlags1 & 0x100L) != 0L) {
            LiveData liveData = viewmodel != null ? viewmodel.getAlarmVisible() : alarmVisibleData;
            updateLiveDataRegistration(3, liveData);
            alarmVisible = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : alarmVisibleValue);
        }
        // The zero-price row shows only for a present price equal to zero. For example, 0.0 gives
        // 0 (visible), 5.0 gives 8, and null gives 8 because hasPrice is false.
        int zeroPriceVisibility = (dirtyFlags & 0xc0000400L) != 0L && !(hasPrice && priceIsZero) ? 8 : 0;
        boolean useSmallPrice;
        // Bit 0x400000000 is set only when there is no discount. In that case the font size
        // depends on VAT: VAT not included, or a null value, selects the small size.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            LiveData liveData = viewmodel != null ? viewmodel.isVatIncluded() : vatIncludedData;
            updateLiveDataRegistration(17, liveData);
            vatIncluded = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : vatIncludedValue);
            if ((dirtyFlags & 0xc0020010L) != 0L) {
                dirtyFlags = vatIncluded ? dirtyFlags | 0x800000000000000L : dirtyFlags | 0x400000000000000L;
            }
            useSmallPrice = !vatIncluded;
        } else {
            useSmallPrice = false;
        }
        // A discount always forces the small size. The large size is used only when there is no
        // discount and VAT is included. For example, no discount and VAT included give
        // font_size_product_detail_last_price.
        long priceSizeFlags = dirtyFlags & 0xc0120000L;
        float priceTextSize;
        if (priceSizeFlags != 0L) {
            if (hasDiscount) {
                useSmallPrice = true;
            }
            if (priceSizeFlags != 0L) {
                dirtyFlags |= useSmallPrice ? 549755813888L : 274877906944L;
            }
            Resources resources;
            int dimenId;
            if (useSmallPrice) {
                resources = tvPrice.getResources();
                dimenId = R.dimen.font_size_product_detail_last_price_small;
            } else {
                resources = tvPrice.getResources();
                dimenId = R.dimen.font_size_product_detail_last_price;
            }
            priceTextSize = resources.getDimension(dimenId);
        } else {
            priceTextSize = 0.0F;
        }
        // The alarm row (bradaRoRow) is visible when either the alarm option or the alarm is
        // visible. For example, option false and alarm true give 0.
        long alarmRowFlags = dirtyFlags & 0xc0000108L;
        boolean alarmRowDirty = alarmRowFlags != 0L;
        int alarmRowVisibility;
        if (alarmRowDirty) {
            alarmRowVisibility = (alarmOptionVisible || alarmVisible) ? 0 : 8;
        } else {
            alarmRowVisibility = 0;
        }
        String priceValue;
        String priceTextValue;
        // Bits 58/59 come from the VAT decision, so the price string (slot 4) is read only after
        // VAT was evaluated in this pass.
        if ((dirtyFlags & 0xc00000000000000L) != 0L) {
            LiveData liveData;
            if (viewmodel != null) {
                liveData = viewmodel.getOriginalPriceStr();
            } else {
                liveData = null;
            }
            updateLiveDataRegistration(4, liveData);
            if (liveData != null) {
                priceValue = (String) liveData.getValue();
            } else {
                priceValue = null;
            }
            // VAT not included: the price string plus a space is combined with R.string.plus_vat
            // through the helper calls to form the tvPrice text.
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                StringBuilder builder = android.support.v4.media.e.p(priceValue + " ");
                priceTextValue = androidx.fragment.app.m_2.r(tvPrice, R.string.plus_vat, builder);
            } else {
                priceTextValue = null;
            }
        } else {
            priceTextValue = null;
            priceValue = null;
        }
        long priceTextFlags = dirtyFlags & 0xc0020010L;
        if (priceTextFlags != 0L) {
            if (vatIncluded) {
                priceTextValue = priceValue;
            }
        } else {
            priceTextValue = null;
        }
        // The same listener, or null, goes to all seven clickable views. The two alarm rows with
        // their own callbacks are wired separately below.
        if ((dirtyFlags & 0xa0000000L) != 0L) {
            fabAction.setOnClickListener(clickHandler);
            ibtnStart.setOnClickListener(clickHandler);
            ibtnEnd.setOnClickListener(clickHandler);
            llAlarmOption.setOnClickListener(clickHandler);
            llAddToCart.setOnClickListener(clickHandler);
            llAlarm.setOnClickListener(clickHandler);
            toolbar.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0xc0000800L) != 0L) {
            ivHeader.setVisibility(headerImageVisibility);
        }
        if ((dirtyFlags & 0xc0200000L) != 0L) {
            // Reloaded only when the URL slot, the view model or a full invalidation is dirty, so
            // other changes do not restart the image load.
            ImageBindingAdapter.loadImage(ivHeader, imageUrl);
        }
        if ((dirtyFlags & 0xc0000400L) != 0L) {
            // Both rows depend on the original price slot and are written together.
            llZeroPrice.setVisibility(zeroPriceVisibility);
            counterRow.setVisibility(counterVisibility);
        }
        if ((dirtyFlags & 0xc0000100L) != 0L) {
            llAlarmOption.setVisibility(alarmOptionVisibility);
            // The enabled state of llAlarm follows the alarm option boolean, while its visibility
            // follows slot 3 further down.
            ThemeBindingAdapters.applyEnabledState(llAlarm, alarmOptionVisible);
        }
        // Runs only on a full invalidation. Listeners for the two alarm rows, the theme color and
        // the Constants-based visibilities are set once per invalidation and are not recomputed on
        // data changes.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            llBradaRo.setOnClickListener(clickCallback47);
            LinearLayout themedLayout = llThemed;
            Integer themeColor = Constants.themeColor;
            ThemeBindingAdapters.applyBackgroundColor(themedLayout, ViewDataBinding.safeUnbox(themeColor));
            llEvmeRia.setOnClickListener(clickCallback48);
            // The price alarm layout is visible only when displayMode unboxes to 1. Null unboxes
            // to 0 and gives GONE.
            bradaRoLayout.setVisibility(ViewDataBinding.safeUnbox(Constants.displayMode) == 1 ? 0 : 8);
            View recentlyViewedRow = this.recentlyViewedRow;
            Integer configValue = Constants.configValue;
            Boolean visible = Boolean.TRUE;
            // visible is Boolean.TRUE, so these three views become visible on each full
            // invalidation.
            recentlyViewedRow.setVisibility(ViewDataBinding.safeUnbox(visible) ? 0 : 8);
            rvTop.setVisibility(ViewDataBinding.safeUnbox(visible) ? 0 : 8);
            rvBottom.setVisibility(ViewDataBinding.safeUnbox(visible) ? 0 : 8);
            ThemeBindingAdapters.applyTextColor(tvHighlight, ViewDataBinding.safeUnbox(themeColor));
        }
        if ((dirtyFlags & 0xc1000000L) != 0L) {
            // Background, stock alarm container and label all come from the stock block and are
            // written together.
            ViewBindingAdapter.setBackground(llAddToCart, addToCartBackground);
            llEvmeRiaContainer.setVisibility(evmeRiaVisibility);
            TextViewBindingAdapter.setText(tvAddToCart, addToCartLabel);
        }
        if ((dirtyFlags & 0xc0000008L) != 0L) {
            llAlarm.setVisibility(alarmVisibility);
        }
        if ((dirtyFlags & 0xc0400000L) != 0L) {
            // The loading value is handed on as is and may be null.
            progressDialogBinding.setEnabled(loading);
        }
        if (alarmRowDirty) {
            bradaRoRow.setVisibility(alarmRowVisibility);
        }
        if ((dirtyFlags & 0xc4000000L) != 0L) {
            TextViewBindingAdapter.setText(bradaRoLabel, bradaRoText);
        }
        if ((dirtyFlags & 0xc0004000L) != 0L) {
            TextViewBindingAdapter.setText(evmeRiaLabel, evmeRiaText);
        }
        if ((dirtyFlags & 0xc0002000L) != 0L) {
            cartRow.setVisibility(cartRowVisibility);
        }
        if ((dirtyFlags & 0xc0000080L) != 0L) {
            TextViewBindingAdapter.setText(cartLabel, cartInfo);
        }
        if ((dirtyFlags & 0xc8000000L) != 0L) {
            ratingBarProduct.setVisibility(ratingBarVisibility);
        }
        if ((dirtyFlags & 0xc0000002L) != 0L) {
            TextViewBindingAdapter.setText(tvBarcode, barcodeText);
        }
        if ((dirtyFlags & 0xc0040000L) != 0L) {
            TextViewBindingAdapter.setText(tvHeader, headerText);
        }
        if ((dirtyFlags & 0xc0100000L) != 0L) {
            // The price background and color are applied before the text and size. All three
            // writes target tvPrice under different masks, so each one changes only when its own
            // input changed.
            ViewBindingAdapter.setBackground(tvPrice, priceBackground);
            tvPrice.setTextColor(priceTextColor);
            tvDiscountedPrice.setVisibility(discountedPriceVisibility);
        }
        if (priceTextFlags != 0L) {
            TextViewBindingAdapter.setText(tvPrice, priceTextValue);
        }
        if ((dirtyFlags & 0xc0120000L) != 0L) {
            TextViewBindingAdapter.setTextSize(tvPrice, priceTextSize);
        }
        if ((dirtyFlags & 0xc0080000L) != 0L) {
            TextViewBindingAdapter.setText(tvHighlight, highlightText);
        }
        if ((dirtyFlags & 0xc0000004L) != 0L) {
            tvHighlight.setVisibility(highlightVisibility);
        }
        if ((dirtyFlags & 0xc0001000L) != 0L) {
            TextViewBindingAdapter.setText(tvDiscountedPrice, discountedPrice);
        }
        if ((dirtyFlags & 0xc0000040L) != 0L) {
            TextViewBindingAdapter.setText(tvBottomInfo, bottomInfo);
        }
        if ((dirtyFlags & 0xc0000200L) != 0L) {
            TextViewBindingAdapter.setText(tvProductNumber, productNumberText);
        }
        if ((dirtyFlags & 0xc0000001L) != 0L) {
            TextViewBindingAdapter.setText(tvDiscount, discountLabel);
            tvDiscount.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0xc0010000L) != 0L) {
            tvInfoBadge.setVisibility(infoBadgeVisibility);
        }
        if ((dirtyFlags & 0xc0800000L) != 0L) {
            tvTopBadge.setVisibility(topBadgeVisibility);
        }
        if ((dirtyFlags & 0xc0000020L) != 0L) {
            TextViewBindingAdapter.setText(tvDescription, description);
        }
        if ((dirtyFlags & 0xc2000000L) != 0L) {
            tvRatingCount.setVisibility(ratingCountVisibility);
        }
        if ((dirtyFlags & 0xc0008000L) != 0L) {
            TextViewBindingAdapter.setText(tvStockCode, stockCodeLabel);
        }
        // Runs the included progress binding in the same pass, so it reflects the loading value
        // written just above.
        ViewDataBinding.executeBindingsOn(progressDialogBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 10: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 11: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 12: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 13: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 14: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 15: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 16: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 17: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x20000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 18: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x40000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 19: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x80000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 20: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x100000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 21: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x200000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 22: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 23: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 24: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1000000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 25: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2000000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 26: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4000000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 27: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8000000L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            // Slots outside 0–27 are not observed by this binding.
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData follows the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    // sourceId 1 toggles the price alarm, sourceId 2 the stock alarm
    @Override
    public final void select(int sourceId) {
        // Values are read from the LiveData at click time, not taken from the last bind. The null
        // checks cover the view model, the LiveData objects and, for the stock alarm, a missing
        // product number. The price alarm passes the
        // number, the variant and the price; the stock alarm passes only the product number.
        if (sourceId != 1) {
            // Ids other than 1 and 2 do nothing.
            if (sourceId == 2) {
                ProductDetailViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    LiveData<Integer> productNumberData = viewmodel.getProductNumber();
                    if (productNumberData != null) {
                        Integer productNumber = productNumberData.getValue();
                        LiveData<Integer> variantIdData = viewmodel.getVariantId();
                        if (variantIdData != null) {
                            Integer variantId = variantIdData.getValue();
                            ViewDataBinding.safeUnbox(variantId);
                            if (productNumber != null) {
                                int productNumberValue = productNumber;
                                // Only the product number reaches the view model. A null number
                                // skips the call, even though the variant LiveData must exist to
                                // get here.
                                viewmodel.toggleEvmeRia(productNumberValue);
                            }
                        }
                    }
                }
            }
        } else {
            // Price alarm path: the view model and all three LiveData objects must be present,
            // while the values read from them may still be null when passed on.
            ProductDetailViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                LiveData<Integer> productNumberData = viewmodel.getProductNumber();
                if (productNumberData != null) {
                    Integer productNumber = productNumberData.getValue();
                    LiveData<Integer> variantIdData = viewmodel.getVariantId();
                    if (variantIdData != null) {
                        Integer variantId = variantIdData.getValue();
                        LiveData priceData = viewmodel.getOriginalPrice();
                        if (priceData != null) {
                            Double price = (Double) priceData.getValue();
                            viewmodel.toggleBradaRo(productNumber, variantId, price);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L || dirtyFlags1 != 0L) {
                return true;
            }
        }
        if (progressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80000000L;
            dirtyFlags1 = 0L;
        }
        progressDialogBinding.invalidateAll();
        requestRebind();
    }

    // Forwards clicks to the bound click actions.
    public static final class ClickHandler implements View.OnClickListener {
        /**
         * Set only when the click actions are non-null, and the handler is attached only then.
         * onClick therefore never runs with a null value.
         */
        private ProductDetailFragment.ClickHandler value;

        /**
         * Returns this so the cached handler can be updated and used in a single step.
         */
        public final ProductDetailBinding7.ClickHandler setValue(ProductDetailFragment.ClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view, so the fragment handler can tell the seven wired views
            // apart.
            value.onClick(view);
        }
    }
}
