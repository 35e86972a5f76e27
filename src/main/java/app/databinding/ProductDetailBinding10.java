/*
 * Binds a product detail screen's views to a ProductDetailViewModel and a
 * ProductDetailFragment.ClickHandler, using the AndroidX data binding base class. setVariable
 * stores either object and sets a bit in the 64-bit dirty word mDirtyFlags. Each LiveData read
 * from the view model is observed in a fixed slot, and onFieldChange sets the bit numbered like
 * that slot when the LiveData changes. executeBindings copies and clears the dirty words, reads
 * only the values whose bits are set, derives texts, colors, font sizes and visibilities from
 * them, writes the matching views, and then rebinds the included progress layout. invalidateAll
 * sets one bit that every view-writing block tests, so the first pass writes everything; select
 * handles the two list-toggle clicks.
 */
package app.databinding;

import app.binding.BindingAdapters;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;
import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Extends ProductDetailBindingBase2, which holds the views passed to its constructor (fabButton,
 * priceText and the others used without a local declaration) and the handlers and viewModel
 * fields. It implements ItemSelectListener so the two ClickListener objects built in the
 * constructor can report clicks back through select().
 */
public final class ProductDetailBinding10 extends ProductDetailBindingBase2 implements app.click.ClickListener.ItemSelectListener {
    /**
     * Sized for 82 slots. Slots 0 to 56 are tagged views, either passed to the base class or kept
     * in the mboundView fields. Slot 57 is the included progress layout registered in the static
     * block, and slots 58 to 81 are the id-only views listed in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(82);
    /**
     * Maps a layout view id to its slot in the bindings array. The static block fills it with
     * slots 58 to 81.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Listener for evmeRiaLayout. It is built with id 2, which select() routes to toggleEvmeRia.
     */
    private final View.OnClickListener mCallback20;
    /**
     * Listener for bradaRoLayout. It is built with id 1, which select() routes to toggleBradaRo.
     */
    private final View.OnClickListener mCallback19;
    /**
     * Wrapper that forwards clicks to the current handlers object. It is created on first use and
     * then reused, so a later pass only changes its target and leaves the listener objects on the
     * views as they are.
     */
    private ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    /**
     * First dirty word. Bits 0 to 37 match the LiveData observer slots, bit 39 marks a new
     * handlers object, bit 40 a new view model and bit 41 a full invalidate. executeBindings also
     * sets derived bits, but only in its local copy. The -1 start value is overwritten by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the layout included at slot 57. It is registered as a contained binding, and it
     * gets the lifecycle owner, invalidation and rebinding together with this binding.
     */
    private final FlagBinding mboundView0;
    /**
     * Views that only this class binds, so the base class has no fields for them. The number in
     * each name is the view's slot in the bindings array.
     */
    private final ImageView mboundView12;
    private final LinearLayout mboundView14;
    private final LinearLayout mboundView31;
    private final TextView mboundView33;
    private final TextView mboundView36;
    private final LinearLayout mboundView37;
    private final LinearLayout mboundView39;
    private final LinearLayout mboundView48;
    private final TextView mboundView49;
    /**
     * Second dirty word, used for bits derived during executeBindings. invalidateAll resets it to
     * zero, and executeBindings clears it after copying it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an 82-slot array, using sIncludes for the
     * included layout and sViewsWithIds for the id-only views. The private constructor then
     * unpacks that array.
     */
    public ProductDetailBinding10(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 82, sIncludes, sViewsWithIds));
    }

    private ProductDetailBinding10(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Hands the base class the slots it keeps as fields, in the order of its constructor
        // parameters. Each cast throws ClassCastException if the layout puts a view of another
        // type at that slot, so the slot numbers must change together with the layout.
        super(bindingComponent, view, (FloatingActionButton) bindings[56], (ImageButton) bindings[2], (ImageButton) bindings[4], (ImageButton) bindings[53], (ImageButton) bindings[55], (ImageButton) bindings[6], (ImageButton) bindings[8], (ImageView) bindings[16], (LinearLayout) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (LinearLayout) bindings[26], (LinearLayout) bindings[32], (LinearLayout) bindings[45], (LinearLayout) bindings[51], (LinearLayout) bindings[41], (LinearLayout) bindings[5], (LinearLayout) bindings[35], (LinearLayout) bindings[34], (LinearLayout) bindings[25], (CoordinatorLayout) bindings[0], (RatingBar) bindings[23], (RecyclerView) bindings[42], (RecyclerView) bindings[38], (RecyclerView) bindings[40], (Toolbar) bindings[13], (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[47], (TextView) bindings[46], (TextView) bindings[30], (TextView) bindings[22], (TextView) bindings[50], (TextView) bindings[52], (TextView) bindings[54], (TextView) bindings[21], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[17], (TextView) bindings[24], (TextView) bindings[44], (TextView) bindings[20], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[29], (TextView) bindings[18], (TextView) bindings[43]);
        // views that only carry an id; the casts verify the layout's view types
        AppBarLayout appbar = (AppBarLayout) bindings[58];
        CircleIndicator3 circleIndicator = (CircleIndicator3) bindings[63];
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[59];
        FrameLayout viewPagerFrame = (FrameLayout) bindings[60];
        LinearLayout callUsLayout = (LinearLayout) bindings[80];
        LinearLayout iconsLayout = (LinearLayout) bindings[64];
        LinearLayout bradaRoAreaLayout = (LinearLayout) bindings[72];
        LinearLayout counterLayout = (LinearLayout) bindings[79];
        LinearLayout recommendAreaLayout = (LinearLayout) bindings[73];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[66];
        PageIndicatorView pageIndicatorView = (PageIndicatorView) bindings[62];
        RatingBar productRatingBar = (RatingBar) bindings[67];
        RatingBar recommendedRatingBar = (RatingBar) bindings[76];
        RecyclerView accessoryRecyclerView = (RecyclerView) bindings[68];
        RecyclerView tabsRecyclerView = (RecyclerView) bindings[71];
        RecyclerView relatedProductsRecyclerView = (RecyclerView) bindings[69];
        RecyclerView variantsRecyclerView = (RecyclerView) bindings[70];
        TextView phoneNumberText = (TextView) bindings[81];
        TextView ratingAndCommentText = (TextView) bindings[78];
        TextView recommendedProductText = (TextView) bindings[77];
        TextView recommendedRateText = (TextView) bindings[75];
        TextView recommendedRateMessageText = (TextView) bindings[74];
        TextView specialFieldText = (TextView) bindings[65];
        ViewPager2 imageSlider = (ViewPager2) bindings[61];
        // mapBindings found each of these views through its tag. Setting the tag to null removes
        // that marker after use.
        fabButton.setTag(null);
        imageButton2.setTag(null);
        imageButton4.setTag(null);
        imageButton53.setTag(null);
        imageButton55.setTag(null);
        imageButton6.setTag(null);
        imageButton8.setTag(null);
        imageView.setTag(null);
        layout1.setTag(null);
        layout7.setTag(null);
        layout3.setTag(null);
        selectedOptionLayout.setTag(null);
        bradaRoLayout.setTag(null);
        layout45.setTag(null);
        layout51.setTag(null);
        listLayout.setTag(null);
        layout5.setTag(null);
        evmeRiaLayout.setTag(null);
        cartLayout.setTag(null);
        optionsLayout.setTag(null);
        coordinatorLayout.setTag(null);
        // Slot 57 holds a binding object, not a view. setContainedBinding attaches it as a child
        // of this binding.
        this.mboundView0 = (FlagBinding) bindings[57];
        setContainedBinding(this.mboundView0);
        // Each mboundView field is cast and cleared the same way as the base class views above.
        // These are the views only executeBindings writes.
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (TextView) bindings[49];
        this.mboundView49.setTag(null);
        ratingBar.setTag(null);
        listRecyclerView.setTag(null);
        recyclerView38.setTag(null);
        suggestionRecyclerView.setTag(null);
        toolbar.setTag(null);
        barcodeText.setTag(null);
        headerText.setTag(null);
        priceText.setTag(null);
        infoText.setTag(null);
        linkText.setTag(null);
        scoreText.setTag(null);
        discountedPriceText.setTag(null);
        addToCartText.setTag(null);
        quantityText.setTag(null);
        productNumberText.setTag(null);
        discountText.setTag(null);
        labelText.setTag(null);
        badgeText.setTag(null);
        titleText.setTag(null);
        reviewCountText.setTag(null);
        textView44.setTag(null);
        subtitleText.setTag(null);
        noteText.setTag(null);
        tagText.setTag(null);
        extraText.setTag(null);
        codeText.setTag(null);
        textView43.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // looked up again from the view.
        view.setTag(com.welvomex.androidbase.victoria.R.id.dataBinding, this);
        // The ids 2 and 1 given here are the values select() switches on. Each listener gets this
        // binding as its target.
        this.mCallback20 = new app.click.ClickListener(this, 2);
        this.mCallback19 = new app.click.ClickListener(this, 1);
        // Sets the full-invalidate bit and schedules a rebind, so the first executeBindings pass
        // writes every bound view.
        invalidateAll();
    }

    /**
     * Accepts the layout's three variables by their numeric ids: 33 for the click handler, 96 for
     * the view model and 69 for an integer this binding ignores. It returns true for those three
     * ids and false for any other, which tells the caller this binding does not define that
     * variable. A value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (69 == i) {
            // declared in the layout but not used by this binding
            Integer value = (Integer) obj;
        } else if (33 == i) {
            // Bit 39 (0x8000000000) is tested only together with bit 41, through mask
            // 0x28000000000, which guards the wrapper setup and the listener block in
            // executeBindings.
            this.handlers = (ProductDetailFragment.ClickHandler) obj;
            synchronized (this) {
                this.mDirtyFlags |= 549755813888L;
            }
            // notifyPropertyChanged informs any observers of this binding about the new value, and
            // requestRebind schedules executeBindings instead of running it at once.
            notifyPropertyChanged(33);
            requestRebind();
        } else if (96 != i) {
            return false;
        } else {
            this.viewModel = (app.alarm.ProductDetailViewModel) obj;
            synchronized (this) {
                // Bit 40 (0x10000000000) is part of every LiveData-backed mask in executeBindings.
                // Setting a new view model therefore re-fetches, re-registers and rewrites all of
                // those values.
                this.mDirtyFlags |= 1099511627776L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        return true;
    }

    /**
     * Runs in two phases. It first computes each value whose mask has a bit set, then writes the
     * views whose masks match. A mask such as 0x30000000001 combines bit 41 (full invalidate), bit
     * 40 (new view model) and bit 0 (slot-0 LiveData changed), so that block runs when any of the
     * three happened. The write checks reuse the compute masks, so a view is only written in a
     * pass that also computed its value.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        // Both words are copied and zeroed under the same lock that setVariable and onFieldChange
        // use. A change reported while this pass runs sets fresh bits, which are kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        ProductDetailFragment.ClickHandler clickActions = this.handlers;
        app.alarm.ProductDetailViewModel productDetailViewModel = this.viewModel;
        long rootDirty = 0x20000000000L & dirtyFlags;
        if (rootDirty != 0L) {
            dirtyFlags1 |= ViewDataBinding.safeUnbox(app.constants.Constants.layoutType) == 1 ? 549755813888L : 274877906944L;
        }
        ClickHandler clickHandler;
        // A wrapper is handed out only while a handlers object is set. With no handlers,
        // clickHandler stays null and the listener block below sets null on every view it covers.
        if ((0x28000000000L & dirtyFlags) != 0L && clickActions != null) {
            clickHandler = this.mHandlersOnClickAndroidViewViewOnClickListener;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                this.mHandlersOnClickAndroidViewViewOnClickListener = clickHandler;
            }
            // Rebinding the cached wrapper means the views that already hold it forward clicks to
            // the new handlers object.
            clickHandler.withValue(clickActions);
        } else {
            clickHandler = null;
        }
        // Defaults for the computed values. Throughout this method 0 is View.VISIBLE and 8 is
        // View.GONE, so a visibility left at its default means shown.
        String discountValue = null;
        int discountVisibility = 0;
        String barcodeValue = null;
        int infoVisibility = 0;
        String subtitleValue = null;
        int optionsVisibility = 0;
        String titleValue = null;
        String quantityValue = null;
        String noteValue = null;
        int noteVisibility = 0;
        String vatPriceValue = null;
        boolean optionSelected = false;
        int selectedOptionVisibility = 0;
        String productNumberValue = null;
        int imageVisibility = 0;
        String discountedPriceValue = null;
        int vatPriceVisibility = 0;
        int linkVisibility = 0;
        String evmeRiaValue = null;
        String codeValue = null;
        int labelVisibility = 0;
        LiveData<Boolean> vatIncludedData = null;
        Boolean vatIncludedValue = null;
        boolean vatIncluded = false;
        String headerValue = null;
        String infoValue = null;
        int iconVisibility = 0;
        boolean hasDiscount = false;
        int discountedPriceVisibility = 0;
        Drawable priceBackground = null;
        int priceColor = 0;
        String imageUrl = null;
        Boolean loading = null;
        int subtitleVisibility = 0;
        int badgeVisibility = 0;
        boolean saleable = false;
        String extraValue = null;
        int extraVisibility = 0;
        int reviewCountVisibility = 0;
        int scoreVisibility = 0;
        int listVisibility = 0;
        String bradaRoValue = null;
        String tagValue = null;
        int tagVisibility = 0;
        int ratingBarVisibility = 0;
        // Covers all slot bits 0 to 37 except 29, plus bits 40 and 41. Slot 29 is only read by the
        // suggestion-list code after this section.
        if ((0x33fdfffffffL & dirtyFlags) != 0L) {
            long discountDirty = dirtyFlags & 0x30000000001L;
            if (discountDirty != 0L) {
                // Each value block follows the same pattern. It fetches the LiveData from the view
                // model, or null when no view model is set. It then registers that LiveData in a
                // fixed observer slot, so a later change sets that slot's bit, and reads the
                // current value. Registering null drops the observer that was in the slot before.
                LiveData<Integer> data = productDetailViewModel != null ? productDetailViewModel.getDiscountRate() : null;
                updateLiveDataRegistration(0, data);
                // safeUnbox turns a null rate into 0, so an unset rate counts as no discount. A
                // rate of 15 gives positiveRate true and rateText "15"; a rate of 0 or a negative
                // rate gives positiveRate false.
                int discountRate = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                boolean positiveRate = discountRate > 0;
                String rateText = String.valueOf(discountRate);
                if (discountDirty != 0L) {
                    dirtyFlags |= positiveRate ? 562949953421312L : 281474976710656L;
                }
                boolean showDiscount;
                if (positiveRate) {
                    Integer defaultValue = app.constants.Constants.defaultValue;
                    showDiscount = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showDiscount = false;
                }
                String percentText = androidx.fragment.app.m_2.v("%", rateText);
                if ((dirtyFlags & 0x30000000001L) != 0L) {
                    dirtyFlags |= showDiscount ? 2251799813685248L : 1125899906842624L;
                }
                discountVisibility = showDiscount ? 0 : 8;
                StringBuilder builder = android.support.v4.media.e.p(percentText);
                discountValue = androidx.fragment.app.m_2.r(discountText, com.welvomex.androidbase.victoria.R.string.discount, builder);
            }
            if ((dirtyFlags & 0x30000000002L) != 0L) {
                // Uses getBarcodeOrStockCode(true) and puts the barcode_code label string in front
                // of the value. Slot 17 below calls the same method with false and shows the
                // result without a label in codeText.
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getBarcodeOrStockCode(true) : null;
                updateLiveDataRegistration(1, data);
                String barcode = data != null ? data.getValue() : null;
                barcodeValue = barcodeText.getResources().getString(com.welvomex.androidbase.victoria.R.string.barcode_code) + barcode;
            }
            long infoDirty = dirtyFlags & 0x30000000004L;
            if (infoDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isInfoVisible() : null;
                updateLiveDataRegistration(2, data);
                // A null Boolean unboxes to false, so an unset or missing flag hides infoText. The
                // text itself comes from slot 21 and is written separately.
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (infoDirty != 0L) {
                    dirtyFlags1 |= visible ? 512L : 256L;
                }
                infoVisibility = visible ? 0 : 8;
            }
            if ((dirtyFlags & 0x30000000008L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getBrand() : null;
                updateLiveDataRegistration(3, data);
                subtitleValue = data != null ? data.getValue() : null;
            }
            long optionsDirty = dirtyFlags & 0x30000000010L;
            if (optionsDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isOptionsVisible() : null;
                updateLiveDataRegistration(4, data);
                // Controls optionsLayout visibility. The selected-option state that styles
                // optionsLayout comes from slot 10.
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (optionsDirty != 0L) {
                    dirtyFlags1 |= visible ? 0x80000000000L : 0x40000000000L;
                }
                optionsVisibility = visible ? 0 : 8;
            }
            if ((dirtyFlags & 0x30000000040L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getProductName() : null;
                updateLiveDataRegistration(6, data);
                titleValue = data != null ? data.getValue() : null;
            }
            if ((dirtyFlags & 0x30000000080L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getQuantityText() : null;
                updateLiveDataRegistration(7, data);
                quantityValue = data != null ? data.getValue() : null;
            }
            long noteDirty = 0x30000000100L & dirtyFlags;
            if (noteDirty != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getNoteText() : null;
                updateLiveDataRegistration(8, data);
                noteValue = data != null ? data.getValue() : null;
                // Visibility depends on null, not on emptiness: an empty note is still shown, and
                // only a null note hides noteText.
                boolean missing = noteValue == null;
                if (noteDirty != 0L) {
                    dirtyFlags1 |= missing ? 8388608L : 4194304L;
                }
                noteVisibility = missing ? 8 : 0;
            }
            if ((dirtyFlags & 0x30000000200L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getPriceWithVAT() : null;
                updateLiveDataRegistration(9, data);
                vatPriceValue = data != null ? data.getValue() : null;
            }
            long optionSelectedDirty = dirtyFlags & 0x30000000400L;
            if (optionSelectedDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isOptionSelected() : null;
                updateLiveDataRegistration(10, data);
                // The same unboxed value shows selectedOptionLayout and is passed to setActive for
                // optionsLayout, so the two stay in step.
                optionSelected = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (optionSelectedDirty != 0L) {
                    dirtyFlags1 |= optionSelected ? 8589934592L : 4294967296L;
                }
                selectedOptionVisibility = optionSelected ? 0 : 8;
            }
            if ((dirtyFlags & 0x30000000800L) != 0L) {
                LiveData<Integer> data = productDetailViewModel != null ? productDetailViewModel.getProductId() : null;
                updateLiveDataRegistration(11, data);
                // toString is skipped when the LiveData holds no id. The result is appended to the
                // product_number label string for productNumberText.
                Integer productId = data != null ? data.getValue() : null;
                String productIdText = productId != null ? productId.toString() : null;
                productNumberValue = productNumberText.getResources().getString(com.welvomex.androidbase.victoria.R.string.product_number) + productIdText;
            }
            long imageDirty = 0x30000001000L & dirtyFlags;
            if (imageDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isImageVisible() : null;
                updateLiveDataRegistration(12, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (imageDirty != 0L) {
                    dirtyFlags1 |= visible ? 128L : 64L;
                }
                imageVisibility = visible ? 0 : 8;
            }
            if ((dirtyFlags & 0x30000002000L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getDiscountedPrice() : null;
                updateLiveDataRegistration(13, data);
                discountedPriceValue = data != null ? data.getValue() : null;
            }
            long vatPriceDirty = dirtyFlags & 0x30000004000L;
            if (vatPriceDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isVatIncluded() : null;
                updateLiveDataRegistration(14, data);
                // Inverted compared with the other flags. mboundView48 is hidden when
                // isVatIncluded is true and shown when it is false or unset. The VAT price text
                // for mboundView49 comes from slot 9.
                boolean included = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (vatPriceDirty != 0L) {
                    dirtyFlags1 |= included ? 32L : 16L;
                }
                vatPriceVisibility = included ? 8 : 0;
            }
            long linkDirty = dirtyFlags & 0x30000008000L;
            if (linkDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isLinkVisible() : null;
                updateLiveDataRegistration(15, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (linkDirty != 0L) {
                    dirtyFlags1 |= visible ? 2251799813685248L : 1125899906842624L;
                }
                linkVisibility = visible ? 0 : 8;
            }
            long evmeRiaDirty = dirtyFlags & 0x30000010000L;
            if (evmeRiaDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isAddedEvmeRiaList() : null;
                updateLiveDataRegistration(16, data);
                boolean inList = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (evmeRiaDirty != 0L) {
                    dirtyFlags1 |= inList ? 562949953421312L : 281474976710656L;
                }
                Resources resources;
                int stringId;
                // Picks the caption from list membership: remove_from_stock_alarm_list when the
                // product is already in the list, stock_alarm otherwise. The caption goes to
                // mboundView36.
                if (inList) {
                    resources = mboundView36.getResources();
                    stringId = com.welvomex.androidbase.victoria.R.string.remove_from_stock_alarm_list;
                } else {
                    resources = mboundView36.getResources();
                    stringId = com.welvomex.androidbase.victoria.R.string.stock_alarm;
                }
                evmeRiaValue = resources.getString(stringId);
            }
            if ((dirtyFlags & 0x30000020000L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getBarcodeOrStockCode(false) : null;
                updateLiveDataRegistration(17, data);
                codeValue = data != null ? data.getValue() : null;
            }
            long labelDirty = dirtyFlags & 0x30000040000L;
            if (labelDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isLabelVisible() : null;
                updateLiveDataRegistration(18, data);
                // A null or false flag gives showLabel false, which hides labelText.
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (labelDirty != 0L) {
                    dirtyFlags |= visible ? 36028797018963968L : 18014398509481984L;
                }
                boolean showLabel;
                if (visible) {
                    Integer defaultValue = app.constants.Constants.defaultValue;
                    showLabel = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showLabel = false;
                }
                if ((dirtyFlags & 0x30000040000L) != 0L) {
                    dirtyFlags1 |= showLabel ? 140737488355328L : 70368744177664L;
                }
                labelVisibility = showLabel ? 0 : 8;
            }
            // isVatIncluded is observed here in slot 19, in addition to slot 14 above. This mask
            // also includes bit 5, the original price string, so a price change repeats this read
            // too. Bit 0x2000 or 0x1000 of the second word records included or not included, and
            // later chooses how the price text is built.
            long vatIncludedDirty = dirtyFlags & 0x30000080020L;
            if (vatIncludedDirty != 0L) {
                vatIncludedData = productDetailViewModel != null ? productDetailViewModel.isVatIncluded() : null;
                updateLiveDataRegistration(19, vatIncludedData);
                vatIncludedValue = vatIncludedData != null ? vatIncludedData.getValue() : null;
                vatIncluded = ViewDataBinding.safeUnbox(vatIncludedValue);
                if (vatIncludedDirty != 0L) {
                    if (vatIncluded) {
                        dirtyFlags1 |= 0x2000L;
                    } else {
                        dirtyFlags1 |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30000100000L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getHeaderText() : null;
                updateLiveDataRegistration(20, data);
                headerValue = data != null ? data.getValue() : null;
            }
            if ((dirtyFlags & 0x30000200000L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getInfoText() : null;
                updateLiveDataRegistration(21, data);
                infoValue = data != null ? data.getValue() : null;
            }
            long iconDirty = dirtyFlags & 0x30000400000L;
            if (iconDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isIconVisible() : null;
                updateLiveDataRegistration(22, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (iconDirty != 0L) {
                    dirtyFlags1 = (visible ? 536870912L : 268435456L) | dirtyFlags1;
                }
                iconVisibility = visible ? 0 : 8;
            }
            // Mask 0x30000880000 covers slot 19 (VAT) and slot 23 (discount flag), because the
            // price font size below depends on both. The style part further down re-checks the
            // narrower mask for slot 23 alone.
            long discountStateDirty = dirtyFlags & 0x30000880000L;
            if (discountStateDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.getDiscountedProduct() : null;
                updateLiveDataRegistration(23, data);
                hasDiscount = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (discountStateDirty != 0L) {
                    if (hasDiscount) {
                        // Bit 42 (0x40000000000) is set only when there is no discount. It makes
                        // the section after the value blocks read isVatIncluded to choose the
                        // price font size.
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x30000800000L) != 0L) {
                    if (hasDiscount) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x800L | 34359738368L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x400L | 17179869184L;
                    }
                }
                // A discounted product gets the tv_old_price drawable and general_old_price color
                // on priceText, and discountedPriceText is shown. Otherwise priceText uses
                // tv_last_price and general_last_price, and discountedPriceText is hidden.
                if ((dirtyFlags & 0x30000800000L) != 0L) {
                    discountedPriceVisibility = hasDiscount ? 0 : 8;
                    Context context = priceText.getContext();
                    int backgroundId;
                    if (hasDiscount) {
                        backgroundId = com.welvomex.androidbase.victoria.R.drawable.tv_old_price;
                    } else {
                        backgroundId = com.welvomex.androidbase.victoria.R.drawable.tv_last_price;
                    }
                    priceBackground = resources.DrawableLoader.getDrawable(context, backgroundId);
                    priceColor = ViewDataBinding.getColorFromResource(priceText,
                            hasDiscount ? com.welvomex.androidbase.victoria.R.color.general_old_price
                            : com.welvomex.androidbase.victoria.R.color.general_last_price);
                }
            }
            if ((dirtyFlags & 0x30001000000L) != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getImageUrl() : null;
                updateLiveDataRegistration(24, data);
                imageUrl = data != null ? data.getValue() : null;
            }
            if ((dirtyFlags & 0x30002000000L) != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.getDataLoading() : null;
                updateLiveDataRegistration(25, data);
                // The value stays boxed, so null reaches the included binding as null.
                loading = data != null ? data.getValue() : null;
            }
            long subtitleDirty = dirtyFlags & 0x30008000000L;
            if (subtitleDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isSubtitleVisible() : null;
                updateLiveDataRegistration(27, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (subtitleDirty != 0L) {
                    dirtyFlags |= visible ? 140737488355328L : 70368744177664L;
                }
                subtitleVisibility = visible ? 0 : 8;
            }
            long badgeDirty = dirtyFlags & 0x30010000000L;
            if (badgeDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isBadgeVisible() : null;
                updateLiveDataRegistration(28, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (badgeDirty != 0L) {
                    dirtyFlags1 |= visible ? 2147483648L : 1073741824L;
                }
                boolean showBadge;
                if (visible) {
                    Integer defaultValue = app.constants.Constants.defaultValue;
                    showBadge = ViewDataBinding.safeUnbox(Boolean.FALSE);
                } else {
                    showBadge = false;
                }
                if (badgeDirty != 0L) {
                    dirtyFlags1 |= showBadge ? 131072L : 65536L;
                }
                badgeVisibility = showBadge ? 0 : 8;
            }
            // The mask covers slot 26 (isInStock) and slot 30 (isPurchasable), because the cart
            // block below needs both, but only slot 30 is read here. When the product can be
            // bought, bits 8 and 0x8000 of the second word are set, and they make the next section
            // read isInStock.
            long saleableDirty = dirtyFlags & 0x30044000000L;
            if (saleableDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isPurchasable() : null;
                updateLiveDataRegistration(30, data);
                saleable = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (saleableDirty != 0L) {
                    if (saleable) {
                        dirtyFlags1 = dirtyFlags1 | 8L | 32768L;
                    } else {
                        dirtyFlags1 = dirtyFlags1 | 4L | 16384L;
                    }
                }
            }
            long extraDirty = dirtyFlags & 0x30080000000L;
            if (extraDirty != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getExtraText() : null;
                updateLiveDataRegistration(31, data);
                extraValue = data != null ? data.getValue() : null;
                // Same null rule as the note: an empty extra text is shown, and only null hides
                // extraText.
                boolean missing = extraValue == null;
                if (extraDirty != 0L) {
                    dirtyFlags1 |= missing ? 35184372088832L : 17592186044416L;
                }
                extraVisibility = missing ? 8 : 0;
            }
            long reviewCountDirty = dirtyFlags & 0x30100000000L;
            if (reviewCountDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isReviewCountVisible() : null;
                updateLiveDataRegistration(32, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (reviewCountDirty != 0L) {
                    dirtyFlags1 |= visible ? 2L : 1L;
                }
                reviewCountVisibility = visible ? 0 : 8;
            }
            long scoreDirty = dirtyFlags & 0x30200000000L;
            if (scoreDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isScoreVisible() : null;
                updateLiveDataRegistration(33, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (scoreDirty != 0L) {
                    if (!visible) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                scoreVisibility = visible ? 0 : 8;
            }
            long listDirty = dirtyFlags & 0x30400000000L;
            if (listDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isListVisible() : null;
                updateLiveDataRegistration(34, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (listDirty != 0L) {
                    dirtyFlags1 |= visible ? 2097152L : 1048576L;
                }
                listVisibility = visible ? 0 : 8;
            }
            long bradaRoDirty = dirtyFlags & 0x30800000000L;
            if (bradaRoDirty != 0L) {
                // Picks the caption from list membership: remove_price_alarm_list_lowercase when
                // already listed, notify_when_discount_lowercase otherwise. The caption goes to
                // mboundView33.
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isAddedBradaRoList() : null;
                updateLiveDataRegistration(35, data);
                boolean inList = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (bradaRoDirty != 0L) {
                    dirtyFlags |= inList ? Long.MIN_VALUE : 4611686018427387904L;
                }
                Resources resources;
                int stringId;
                if (inList) {
                    resources = mboundView33.getResources();
                    stringId = com.welvomex.androidbase.victoria.R.string.remove_price_alarm_list_lowercase;
                } else {
                    resources = mboundView33.getResources();
                    stringId = com.welvomex.androidbase.victoria.R.string.notify_when_discount_lowercase;
                }
                bradaRoValue = resources.getString(stringId);
            }
            long tagDirty = dirtyFlags & 0x31000000000L;
            if (tagDirty != 0L) {
                LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getTagText() : null;
                updateLiveDataRegistration(36, data);
                tagValue = data != null ? data.getValue() : null;
                // Same null rule again: tagText is hidden only when the tag text is null.
                boolean missing = tagValue == null;
                if (tagDirty != 0L) {
                    dirtyFlags1 |= missing ? 524288L : 262144L;
                }
                tagVisibility = missing ? 8 : 0;
            }
            long ratingBarDirty = dirtyFlags & 0x32000000000L;
            if (ratingBarDirty != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isRatingBarVisible() : null;
                updateLiveDataRegistration(37, data);
                boolean visible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (ratingBarDirty != 0L) {
                    dirtyFlags1 |= visible ? 137438953472L : 68719476736L;
                }
                ratingBarVisibility = visible ? 0 : 8;
            }
        }
        // Boolean.TRUE unboxes to true, so bit 0x2000000 of the second word is set whenever slot
        // 29 or bit 40 or 41 is dirty. That bit makes the next section read
        // isSuggestionListVisible.
        long suggestionDirty = dirtyFlags & 0x30020000000L;
        if (suggestionDirty != 0L) {
            Integer defaultValue = app.constants.Constants.defaultValue;
            if (ViewDataBinding.safeUnbox(Boolean.TRUE)) {
                dirtyFlags1 |= 0x2000000L;
            } else {
                dirtyFlags1 |= 0x1000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0L) {
                Integer rootDefaultValue = app.constants.Constants.defaultValue;
                dirtyFlags1 |= ViewDataBinding.safeUnbox(Boolean.TRUE) ? 9007199254740992L : 4503599627370496L;
            }
        }
        // The extra reads are skipped unless bit 42 (no discount) or one of the second-word bits
        // 8, 0x8000 and 0x2000000 was set above. When they are skipped, all four flags stay false.
        long notDiscountedDirty = dirtyFlags & 0x40000000000L;
        boolean soldOut;
        boolean smallPrice;
        boolean inStock;
        boolean suggestionListVisible;
        if (notDiscountedDirty == 0L && (dirtyFlags1 & 0x2008008L) == 0L) {
            soldOut = false;
            suggestionListVisible = false;
            smallPrice = false;
            inStock = false;
        } else {
            if (notDiscountedDirty != 0L) {
                // With no view model this falls back to the LiveData and value kept from the VAT
                // block. Those are also null in that case, so vatIncluded ends false.
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isVatIncluded() : vatIncludedData;
                updateLiveDataRegistration(19, data);
                vatIncluded = ViewDataBinding.safeUnbox(data != null ? data.getValue() : vatIncludedValue);
                if ((dirtyFlags & 0x30000080020L) != 0L) {
                    dirtyFlags1 = vatIncluded ? dirtyFlags1 | 0x2000L : dirtyFlags1 | 0x1000L;
                }
                // Without a discount, the price font is small only when VAT is not included.
                smallPrice = !vatIncluded;
            } else {
                smallPrice = false;
            }
            if ((dirtyFlags1 & 0x8008L) != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isInStock() : null;
                updateLiveDataRegistration(26, data);
                inStock = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                // soldOut is derived only when the product is purchasable, because bit 0x8000 is
                // set only then. A product that cannot be bought never counts as sold out.
                if ((dirtyFlags1 & 0x8000L) != 0L) {
                    soldOut = !inStock;
                } else {
                    soldOut = false;
                }
            } else {
                inStock = false;
                soldOut = false;
            }
            if ((dirtyFlags1 & 0x2000000L) != 0L) {
                LiveData<Boolean> data = productDetailViewModel != null ? productDetailViewModel.isSuggestionListVisible() : null;
                updateLiveDataRegistration(29, data);
                // A null value or a missing view model unboxes to false, which hides the
                // suggestion list and its container.
                suggestionListVisible = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
            } else {
                suggestionListVisible = false;
            }
        }
        long priceSizeDirty = dirtyFlags & 0x30000880000L;
        float priceTextSize;
        if (priceSizeDirty != 0L) {
            // A discounted product always uses the small price font. Traced cases: discounted
            // gives font_size_product_detail_last_price_small; no discount with VAT excluded also
            // gives the small size; no discount with VAT included gives
            // font_size_product_detail_last_price.
            if (hasDiscount) {
                smallPrice = true;
            }
            if (priceSizeDirty != 0L) {
                dirtyFlags |= smallPrice ? 35184372088832L : 17592186044416L;
            }
            Resources resources = priceText.getResources();
            int dimenId;
            if (smallPrice) {
                dimenId = com.welvomex.androidbase.victoria.R.dimen.font_size_product_detail_last_price_small;
            } else {
                dimenId = com.welvomex.androidbase.victoria.R.dimen.font_size_product_detail_last_price;
            }
            // getDimension returns the resolved dimension in pixels as a float, and that value is
            // passed to setTextSize below.
            priceTextSize = resources.getDimension(dimenId);
        } else {
            priceTextSize = 0.0F;
        }
        long cartDirty = dirtyFlags & 0x30044000000L;
        int cartLayoutVisibility;
        String addToCartValue;
        int addToCartColor;
        if (cartDirty != 0L) {
            // A product that cannot be bought is treated as neither in stock nor sold out,
            // whatever isInStock holds.
            if (!saleable) {
                inStock = false;
            }
            if (!saleable) {
                soldOut = false;
            }
            if (cartDirty != 0L) {
                if (inStock) {
                    dirtyFlags1 = dirtyFlags1 | 0x8000000L | 2199023255552L;
                } else {
                    dirtyFlags1 = dirtyFlags1 | 0x4000000L | 1099511627776L;
                }
            }
            if (cartDirty != 0L) {
                dirtyFlags |= soldOut ? 2305843009213693952L : 1152921504606846976L;
            }
            // Three outcomes. Purchasable and in stock shows add_to_cart in black with cartLayout
            // visible. Purchasable but out of stock hides cartLayout. Not purchasable keeps
            // cartLayout visible with out_of_stock in colorPrimaryLight.
            if (inStock) {
                addToCartColor = ViewDataBinding.getColorFromResource(addToCartText, com.welvomex.androidbase.victoria.R.color.black);
            } else {
                addToCartColor = ViewDataBinding.getColorFromResource(addToCartText, com.welvomex.androidbase.victoria.R.color.colorPrimaryLight);
            }
            if (inStock) {
                addToCartValue = addToCartText.getResources().getString(com.welvomex.androidbase.victoria.R.string.add_to_cart);
            } else {
                addToCartValue = addToCartText.getResources().getString(com.welvomex.androidbase.victoria.R.string.out_of_stock);
            }
            cartLayoutVisibility = soldOut ? 8 : 0;
        } else {
            addToCartColor = 0;
            cartLayoutVisibility = 0;
            addToCartValue = null;
        }
        long suggestionVisibilityDirty = dirtyFlags & 0x30020000000L;
        int suggestionListVisibility;
        if (suggestionVisibilityDirty != 0L) {
            Integer defaultValue = app.constants.Constants.defaultValue;
            if (!ViewDataBinding.safeUnbox(Boolean.TRUE)) {
                suggestionListVisible = false;
            }
            if (suggestionVisibilityDirty != 0L) {
                dirtyFlags |= suggestionListVisible ? 576460752303423488L : 288230376151711744L;
            }
            // mboundView39 and suggestionRecyclerView share this one value, so they are always
            // shown or hidden together.
            suggestionListVisibility = suggestionListVisible ? 0 : 8;
        } else {
            suggestionListVisibility = 0;
        }
        String priceValue;
        String priceWithVat;
        // Reads the original price string in slot 5 when the VAT block set either of its result
        // bits. If VAT is not included (bit 0x1000), the price plus a trailing space is combined
        // with the plus_vat string. If it is included, the plain price is used just below.
        if ((dirtyFlags1 & 0x3000L) != 0L) {
            LiveData<String> data = productDetailViewModel != null ? productDetailViewModel.getOriginalPriceStr() : null;
            updateLiveDataRegistration(5, data);
            priceValue = data != null ? data.getValue() : null;
            if ((dirtyFlags1 & 0x1000L) != 0L) {
                StringBuilder builder = android.support.v4.media.e.p(priceValue + " ");
                priceWithVat = androidx.fragment.app.m_2.r(priceText, com.welvomex.androidbase.victoria.R.string.plus_vat, builder);
            } else {
                priceWithVat = null;
            }
        } else {
            priceWithVat = null;
            priceValue = null;
        }
        long priceDirty = dirtyFlags & 0x30000080020L;
        // Outside the VAT and price mask the text becomes null, but the setText call for priceText
        // uses the same mask, so nothing is written in that case.
        if (priceDirty != 0L) {
            if (vatIncluded) {
                priceWithVat = priceValue;
            }
        } else {
            priceWithVat = null;
        }
        // Runs when a new handlers object is set or on a full invalidate. All of these views share
        // the one wrapper, so the handler tells clicks apart by the view it receives.
        if ((dirtyFlags & 0x28000000000L) != 0L) {
            fabButton.setOnClickListener(clickHandler);
            imageButton2.setOnClickListener(clickHandler);
            imageButton4.setOnClickListener(clickHandler);
            imageButton53.setOnClickListener(clickHandler);
            imageButton55.setOnClickListener(clickHandler);
            imageButton6.setOnClickListener(clickHandler);
            imageButton8.setOnClickListener(clickHandler);
            layout1.setOnClickListener(clickHandler);
            layout7.setOnClickListener(clickHandler);
            layout3.setOnClickListener(clickHandler);
            selectedOptionLayout.setOnClickListener(clickHandler);
            layout51.setOnClickListener(clickHandler);
            layout5.setOnClickListener(clickHandler);
            optionsLayout.setOnClickListener(clickHandler);
            toolbar.setOnClickListener(clickHandler);
            linkText.setOnClickListener(clickHandler);
            textView44.setOnClickListener(clickHandler);
            textView43.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x30000001000L) != 0L) {
            imageView.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x30001000000L) != 0L) {
            // imageView gets its URL from slot 24 and its visibility from slot 12. The two values
            // are written under separate masks, so either can change alone.
            imageloading.ImageBindingAdapter.loadImage(imageView, imageUrl);
        }
        if ((dirtyFlags & 0x30000000400L) != 0L) {
            selectedOptionLayout.setVisibility(selectedOptionVisibility);
            adapters.ViewStyleAdapter.setActive(optionsLayout, optionSelected);
        }
        // Runs only on a full invalidate (bit 41), because these values come from the static
        // Constants fields and the fixed callbacks rather than from observed data. A later change
        // to a Constants value has no effect until invalidateAll is called.
        if ((dirtyFlags & 0x20000000000L) != 0L) {
            // The two alarm-list layouts use the callbacks built in the constructor, not the
            // handlers wrapper, so their clicks go through select().
            bradaRoLayout.setOnClickListener(mCallback19);
            Integer styleValue = app.constants.Constants.styleValue;
            adapters.ViewStyleAdapter.setBackgroundStyle(layout45, ViewDataBinding.safeUnbox(styleValue));
            evmeRiaLayout.setOnClickListener(mCallback20);
            // mboundView37 is shown only when Constants.layoutType is 1. A null value unboxes to 0
            // and hides it.
            mboundView37.setVisibility(ViewDataBinding.safeUnbox(app.constants.Constants.layoutType) == 1 ? 0 : 8);
            Integer defaultValue = app.constants.Constants.defaultValue;
            recyclerView38.setVisibility(ViewDataBinding.safeUnbox(Boolean.TRUE) ? 0 : 8);
            adapters.ViewStyleAdapter.setTextStyle(infoText, ViewDataBinding.safeUnbox(styleValue));
        }
        if ((dirtyFlags & 0x30400000000L) != 0L) {
            // listLayout and listRecyclerView share one visibility from slot 34.
            listLayout.setVisibility(listVisibility);
            listRecyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0x30044000000L) != 0L) {
            // The visibility, text and color come from one cart computation, so they always change
            // in the same pass.
            cartLayout.setVisibility(cartLayoutVisibility);
            BindingAdapters.TextBindingAdapter.setText(addToCartText, addToCartValue);
            addToCartText.setTextColor(addToCartColor);
        }
        if ((dirtyFlags & 0x30000000010L) != 0L) {
            optionsLayout.setVisibility(optionsVisibility);
        }
        if ((dirtyFlags & 0x30002000000L) != 0L) {
            // Forwards the loading state to the included progress layout binding.
            mboundView0.setEnabled(loading);
        }
        if ((dirtyFlags & 0x30000400000L) != 0L) {
            mboundView12.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x30800000000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(mboundView33, bradaRoValue);
        }
        if ((dirtyFlags & 0x30000010000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(mboundView36, evmeRiaValue);
        }
        if ((dirtyFlags & 0x30020000000L) != 0L) {
            mboundView39.setVisibility(suggestionListVisibility);
            suggestionRecyclerView.setVisibility(suggestionListVisibility);
        }
        if ((dirtyFlags & 0x30000004000L) != 0L) {
            mboundView48.setVisibility(vatPriceVisibility);
        }
        if ((dirtyFlags & 0x30000000200L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(mboundView49, vatPriceValue);
        }
        if ((dirtyFlags & 0x32000000000L) != 0L) {
            ratingBar.setVisibility(ratingBarVisibility);
        }
        if ((dirtyFlags & 0x30000000002L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(barcodeText, barcodeValue);
        }
        if ((dirtyFlags & 0x30000100000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(headerText, headerValue);
        }
        if ((dirtyFlags & 0x30000800000L) != 0L) {
            // priceText's style, text and size are written under three separate masks. A VAT-only
            // change can therefore update the text and size without reloading the background
            // drawable.
            BindingAdapters.ViewBackgroundAdapter.setBackground(priceText, priceBackground);
            priceText.setTextColor(priceColor);
            discountedPriceText.setVisibility(discountedPriceVisibility);
        }
        if (priceDirty != 0L) {
            BindingAdapters.TextBindingAdapter.setText(priceText, priceWithVat);
        }
        if ((dirtyFlags & 0x30000880000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setTextSize(priceText, priceTextSize);
        }
        if ((dirtyFlags & 0x30000200000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(infoText, infoValue);
        }
        if ((dirtyFlags & 0x30000000004L) != 0L) {
            infoText.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x30000008000L) != 0L) {
            linkText.setVisibility(linkVisibility);
        }
        if ((dirtyFlags & 0x30200000000L) != 0L) {
            scoreText.setVisibility(scoreVisibility);
        }
        if ((dirtyFlags & 0x30000002000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(discountedPriceText, discountedPriceValue);
        }
        if ((dirtyFlags & 0x30000000080L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(quantityText, quantityValue);
        }
        if ((dirtyFlags & 0x30000000800L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(productNumberText, productNumberValue);
        }
        // The discount text and its visibility are written together, both from slot 0.
        if ((dirtyFlags & 0x30000000001L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(discountText, discountValue);
            discountText.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x30000040000L) != 0L) {
            labelText.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0x30010000000L) != 0L) {
            badgeText.setVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x30000000040L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(titleText, titleValue);
        }
        if ((dirtyFlags & 0x30100000000L) != 0L) {
            reviewCountText.setVisibility(reviewCountVisibility);
        }
        if ((dirtyFlags & 0x30000000008L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(subtitleText, subtitleValue);
        }
        if ((dirtyFlags & 0x30008000000L) != 0L) {
            subtitleText.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x30000000100L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(noteText, noteValue);
            noteText.setVisibility(noteVisibility);
        }
        if ((dirtyFlags & 0x31000000000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(tagText, tagValue);
            tagText.setVisibility(tagVisibility);
        }
        if ((dirtyFlags & 0x30080000000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(extraText, extraValue);
            extraText.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0x30000020000L) != 0L) {
            BindingAdapters.TextBindingAdapter.setText(codeText, codeValue);
        }
        // Runs the included layout's own pending bindings after this binding's views have been
        // written.
        ViewDataBinding.executeBindingsOn(this.mboundView0);
    }

    /**
     * Called when an observed LiveData changes. Each case sets the dirty bit whose position equals
     * the slot: slot 5 sets 32 (1 << 5), and slot 37 sets 137438953472 (1 << 37). Only fieldId 0,
     * the id for a whole-value change, counts. Returning true lets the base class schedule a
     * rebind, and slots outside 0 to 37 return false.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        switch (i) {
            case 0: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            }
            case 4: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16L;
                }
                return true;
            }
            case 5: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32L;
                }
                return true;
            }
            case 6: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64L;
                }
                return true;
            }
            case 7: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128L;
                }
                return true;
            }
            case 8: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256L;
                }
                return true;
            }
            case 9: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512L;
                }
                return true;
            }
            case 10: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1024L;
                }
                return true;
            }
            case 11: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2048L;
                }
                return true;
            }
            case 12: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4096L;
                }
                return true;
            }
            case 13: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8192L;
                }
                return true;
            }
            case 14: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16384L;
                }
                return true;
            }
            case 15: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32768L;
                }
                return true;
            }
            case 16: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 65536L;
                }
                return true;
            }
            case 17: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 131072L;
                }
                return true;
            }
            case 18: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 262144L;
                }
                return true;
            }
            case 19: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 524288L;
                }
                return true;
            }
            case 20: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1048576L;
                }
                return true;
            }
            case 21: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2097152L;
                }
                return true;
            }
            case 22: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4194304L;
                }
                return true;
            }
            case 23: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8388608L;
                }
                return true;
            }
            case 24: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16777216L;
                }
                return true;
            }
            case 25: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 33554432L;
                }
                return true;
            }
            case 26: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 67108864L;
                }
                return true;
            }
            case 27: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 134217728L;
                }
                return true;
            }
            case 28: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 268435456L;
                }
                return true;
            }
            case 29: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 536870912L;
                }
                return true;
            }
            case 30: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1073741824L;
                }
                return true;
            }
            case 31: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2147483648L;
                }
                return true;
            }
            case 32: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4294967296L;
                }
                return true;
            }
            case 33: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8589934592L;
                }
                return true;
            }
            case 34: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 17179869184L;
                }
                return true;
            }
            case 35: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 34359738368L;
                }
                return true;
            }
            case 36: {
                LiveData data = (LiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 68719476736L;
                }
                return true;
            }
            case 37: {
                androidx.lifecycle.MutableLiveData observable = (androidx.lifecycle.MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 137438953472L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Forwards the lifecycle owner to the included binding as well, so its LiveData observers
     * follow the same lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Checks both words under the lock that executeBindings uses to clear them. If both are zero,
     * the answer depends on the included binding's own pending state.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0 || this.mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return this.mboundView0.hasPendingBindings();
    }

    /**
     * Sets only bit 41. Every view-writing mask includes 0x20000000000, so this single bit makes
     * the next pass recompute and write everything. The second word is cleared because its bits
     * are derived again during that pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2199023255552L;
            this.mDirtyFlags_1 = 0;
        }
        // The included binding is invalidated separately, because its dirty state is not part of
        // these two words.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Receives clicks from the two ClickListener objects built in the constructor. Id 1 toggles
     * the bradaRo list with the product id, variant id and original price. That call is made once
     * all three LiveData objects exist, even if their current values are null. Without a view
     * model, or for any other id, nothing happens.
     */
    @Override
    public final void select(int i) {
        if (i == 1) {
            app.alarm.ProductDetailViewModel productDetailViewModel = this.viewModel;
            if (productDetailViewModel != null) {
                LiveData<Integer> productIdData = productDetailViewModel.getProductId();
                if (productIdData != null) {
                    Integer productId = productIdData.getValue();
                    LiveData<Integer> variantIdData = productDetailViewModel.getVariantId();
                    if (variantIdData != null) {
                        Integer variantId = variantIdData.getValue();
                        LiveData<Double> priceData = productDetailViewModel.getOriginalPrice();
                        if (priceData != null) {
                            Double price = priceData.getValue();
                            productDetailViewModel.toggleBradaRo(productId, variantId, price);
                        }
                    }
                }
            }
        } else if (i == 2) {
            // Stock alarm. Both ids are unboxed, so the call is skipped while either LiveData
            // holds no value.
            app.alarm.ProductDetailViewModel productDetailViewModel2 = this.viewModel;
            if (productDetailViewModel2 != null) {
                LiveData<Integer> productIdData = productDetailViewModel2.getProductId();
                if (productIdData != null) {
                    Integer productId = productIdData.getValue();
                    LiveData<Integer> variantIdData = productDetailViewModel2.getVariantId();
                    if (variantIdData != null) {
                        Integer variantId = variantIdData.getValue();
                        if (productId != null && variantId != null) {
                            int productIdValue = productId;
                            variantId.intValue();
                            productDetailViewModel2.toggleEvmeRia(productIdValue);
                        }
                    }
                }
            }
        }
    }

    /**
     * OnClickListener that forwards each click to the ProductDetailFragment.ClickHandler set by
     * withValue. executeBindings hands it to views only after withValue has received a non-null
     * handler.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private ProductDetailFragment.ClickHandler value;

        /**
         * Returns this so the call can be chained. Changing the target affects every view that
         * already holds this instance.
         */
        public final ClickHandler withValue(ProductDetailFragment.ClickHandler clickActions) {
            this.value = clickActions;
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }

    static {
        // The root view (slot 0) includes the view_progress_dialog_fullscreen_white layout, and
        // that layout's binding goes to slot 57.
        sIncludes.setIncludes(0, new String[]{"view_progress_dialog_fullscreen_white"}, new int[]{57}, new int[]{com.welvomex.androidbase.victoria.R.layout.view_progress_dialog_fullscreen_white});
        // Views that have ids but no binding expressions are mapped to slots 58 to 81, which the
        // constructor casts to check their types.
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.appbar, 58);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.collapsing_toolbar, 59);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.fl_view_pager, 60);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.vp_image_slider, 61);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.pageIndicatorView, 62);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.circleIndicator, 63);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_icons_product_detail, 64);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_special_field, 65);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.nestedScrollView, 66);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rating_bar, 67);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rv_product_accessory, 68);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rv_related_products, 69);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rv_variants, 70);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rv_product_detail_tabs, 71);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_price_alarm_layout, 72);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_recommend_area, 73);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_recommended_rate_message, 74);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_recommended_rate, 75);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rb_recommended_product_detail, 76);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_recommended_product_detail, 77);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_rating_and_comment, 78);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_product_detail_counter, 79);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.ll_call_us, 80);
        sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_phone_number, 81);
    }
}
