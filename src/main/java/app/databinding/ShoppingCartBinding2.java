/*
 * Binds the shopping cart screen's views to a CartViewModel and a click handler, keeping them in
 * step through one 64-bit dirty-flag word. setVariable, the LiveData change callbacks and
 * invalidateAll only set bits in dirtyFlags and ask for a rebind. executeBindings later snapshots
 * and clears those bits, reads just the LiveData values whose bits are set, and writes visibility,
 * text, icons, colours and listeners to the views. Two included layouts are driven from here: they
 * receive the view model and click target, and they bind right after this binding, in the same
 * pass. The checkbox is two-way, so user taps flow back into the view model's gift-package
 * LiveData.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Each bit in dirtyFlags stands for one input: 0x1 for the included binding at field 0, 0x2 to
 * 0x1000 for the LiveData slots 1 to 12, 0x80 for the included binding at field 7, 0x2000 for
 * cartListener, 0x4000 for cartViewModel and 0x8000 for a full rebind; the masks in
 * executeBindings combine these bits, for example 0xc002 means view model, full rebind or
 * gift-package LiveData.
 */
public final class ShoppingCartBinding2 extends ShoppingCartBinding {

    /**
     * Records which view slots host an included layout, so mapBindings inflates those slots as
     * child bindings instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 50 of the bindings array, so mapBindings finds those views by
     * id instead of by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 51 must match the array length passed to mapBindings in the public constructor;
        // slot indices 0 to 50 all index into that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The view at slot 4 hosts an included layout bound at slot 27, and the view at slot 21
        // hosts one bound at slot 28; the constructor casts those two slots to binding types, not
        // views.
        sIncludes.setIncludes(4, new String[]{"view_fullscreen_transparent_black"}, new int[]{27}, new int[]{R.layout.view_fullscreen_transparent_black});
        sIncludes.setIncludes(21, new String[]{"vs_view_shoppping_cart_order_summary"}, new int[]{28}, new int[]{R.layout.vs_view_shoppping_cart_order_summary});
        // The slot numbers continue after the tagged views (0 to 26) and the two includes (27,
        // 28); this keeps every index unique in the 51-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_free_shipping_limit, 29);
        sViewsWithIds.put(R.id.tv_free_shipping_limit, 30);
        sViewsWithIds.put(R.id.sw_shopping_cart, 31);
        sViewsWithIds.put(R.id.ll_campaign_info, 32);
        sViewsWithIds.put(R.id.tv_campaign_info, 33);
        sViewsWithIds.put(R.id.ll_gift_campaigns, 34);
        sViewsWithIds.put(R.id.tv_cart_opportunities, 35);
        sViewsWithIds.put(R.id.rv_gift_campaigns, 36);
        sViewsWithIds.put(R.id.tv_native_dynamic_content, 37);
        sViewsWithIds.put(R.id.fl_coupon_voucher, 38);
        sViewsWithIds.put(R.id.ll_coupon_voucher, 39);
        sViewsWithIds.put(R.id.et_coupon_code, 40);
        sViewsWithIds.put(R.id.tv_gift_package_title, 41);
        sViewsWithIds.put(R.id.tv_gift_package_info, 42);
        sViewsWithIds.put(R.id.rv_greeting_cards, 43);
        sViewsWithIds.put(R.id.ll_selectable_gifts, 44);
        sViewsWithIds.put(R.id.rv_selectable_gifts, 45);
        sViewsWithIds.put(R.id.rv_cashier_deals, 46);
        sViewsWithIds.put(R.id.rv_suggestion_products, 47);
        sViewsWithIds.put(R.id.ll_shadow, 48);
        sViewsWithIds.put(R.id.ll_minimum_cart_limit, 49);
        sViewsWithIds.put(R.id.tv_minimum_cart_limit, 50);
    }
    /**
     * Cached click listener that executeBindings reuses across passes, rebinding it to the current
     * cartListener instead of allocating a new one each time.
     */
    private ShoppingCartClickListener cartClickListener;
    /**
     * Inverse half of the two-way checked binding on selectAllBox: when the user toggles the box,
     * the new state is written into the view model's gift-package LiveData. It is installed only
     * on a full rebind (bit 0x8000).
     */
    private InverseBindingListener giftPackageCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state straight from the view, so the LiveData receives exactly what the
            // user sees after the toggle.
            boolean checked = selectAllBox.isChecked();
            // Set it to the viewModel
            final CartViewModel viewModel = cartViewModel;
            // With no view model, or with a null LiveData, the toggle is dropped and only the
            // checkbox itself shows the new state; setValue requires the main thread, and checkbox
            // callbacks run there.
            if (viewModel != null) {
                final MutableLiveData<Boolean> giftPackageActive = viewModel.isGiftPackageActive();
                if (giftPackageActive != null) {
                    giftPackageActive.setValue(checked);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8000
     * only. Every read and write of this field is made inside synchronized(this), because
     * variables and LiveData changes can arrive while a bind is in progress.
     */
    private long dirtyFlags = -1L;
    /**
     * Views from tagged slots that this layout binds but the base class does not expose; each is
     * taken from its slot in the constructor.
     */
    private final RelativeLayout rootLayout;
    private final LinearLayout shippingLayout;
    private final LinearLayout giftPackageLayout;
    private final LinearLayout greetingCardsLayout;
    private final LinearLayout expandLayout;
    private final LinearLayout priceContainer;
    private final TextView totalLabel;
    private final TextView summaryTitle;
    private final FrameLayout overlayFrame;
    private final LinearLayout infoContainer;
    private final TextView summaryText;
    private final View dividerView;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 51-slot array using
     * sIncludes and sViewsWithIds, and that array feeds the private constructor.
     */
    public ShoppingCartBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the base class its exposed views and the two included bindings by fixed slot index,
     * then keeps the rest locally. The casts must match the layout: a view of another type in any
     * slot fails here with a ClassCastException.
     */
    private ShoppingCartBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[2]
                , (Button) bindings[26]
                , (Button) bindings[12]
                , (CheckBox) bindings[14]
                , (ImageButton) bindings[1]
                , (ImageButton) bindings[17]
                , (ImageView) bindings[25]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (SixLinearLayoutBinding) bindings[28]
                , (ShoppingCartBinding6) bindings[27]
        );
        // Clears the binding tags that mapBindings used to find each view, so the views no longer
        // carry them once the slots are resolved.
        this.checkoutButton.setTag(null);
        this.clearButton.setTag(null);
        this.continueButton.setTag(null);
        this.selectAllBox.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.emptyIcon.setTag(null);
        this.summaryLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.progressLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Slot 0 is the layout's outermost view, kept as a field so its tag can be cleared like
        // the others.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shippingLayout = (LinearLayout) bindings[10];
        this.shippingLayout.setTag(null);
        this.giftPackageLayout = (LinearLayout) bindings[13];
        this.giftPackageLayout.setTag(null);
        this.greetingCardsLayout = (LinearLayout) bindings[15];
        this.greetingCardsLayout.setTag(null);
        this.expandLayout = (LinearLayout) bindings[18];
        this.expandLayout.setTag(null);
        this.priceContainer = (LinearLayout) bindings[21];
        this.priceContainer.setTag(null);
        this.totalLabel = (TextView) bindings[24];
        this.totalLabel.setTag(null);
        this.summaryTitle = (TextView) bindings[3];
        this.summaryTitle.setTag(null);
        this.overlayFrame = (FrameLayout) bindings[4];
        this.overlayFrame.setTag(null);
        this.infoContainer = (LinearLayout) bindings[5];
        this.infoContainer.setTag(null);
        this.summaryText = (TextView) bindings[6];
        this.summaryText.setTag(null);
        this.dividerView = (View) bindings[7];
        this.dividerView.setTag(null);
        this.cartList.setTag(null);
        this.totalView.setTag(null);
        this.countView.setTag(null);
        // Links both included bindings to this one, so their own pending changes are tracked
        // together with this binding's.
        setContainedBinding(this.couponBinding);
        setContainedBinding(this.emptyBinding);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Must run last: it sets the full-rebind bit and resets the included bindings, so the
        // first executeBindings fills every view, installs the checkbox listener and pushes the
        // view model down.
        invalidateAll();
    }

    /**
     * Stores a layout variable and marks only its own bit: 0x2000 for the click target, 0x4000 for
     * the view model. The next pass then recomputes only the masks that include that bit. For
     * example, a new view model re-reads every LiveData section, because each of their masks
     * contains 0x4000.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object variable)  {
        // Any id other than the two handled here returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // variable ids as assigned in the generated BR class
        if (33 == variableId) {
            this.cartListener = (ShoppingCartFragment.CartItem) variable;
            // The bit is set under the lock that executeBindings uses for its snapshot, so a
            // change made during a pass is not lost when that pass clears the flags.
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            // Notifies observers of this binding with the same id, then schedules the actual view
            // update instead of applying it at once.
            notifyPropertyChanged(33);
            requestRebind();
        }
        else if (96 == variableId) {
            this.cartViewModel = (CartViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            // No bit is set and no rebind is requested for unknown ids.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Runs one pass. It takes and clears the dirty flags, computes new view values only for
     * sections whose mask matches, and then applies them in a second block guarded by the same
     * masks. A section that did not change leaves its view untouched. Example: if only total
     * amount changed (0x200), only the total LiveData is read and only totalLabel and summaryTitle
     * get new text.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying then zeroing the field under the lock means any change arriving after this point
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Defaults used when a section's mask does not match; they are never written to a view in
        // that case, because the apply block checks the same mask.
        boolean cartViewModelGiftPackageActiveGetValueUnboxed = false;
        int cartViewModelIsListEmptyViewVISIBLEViewGONE = 0;
        int cartViewModelIsListEmptyViewGONEViewVISIBLE = 0;
        int cartViewModelIsOrderSummaryExpandedViewINVISIBLEViewVISIBLE = 0;
        int cartViewModelIsOrderSummaryExpandedPriceContainerColor = 0;
        int cartViewModelIsOrderSummaryExpandedViewGONEViewVISIBLE = 0;
        String cartViewModelSelectableGiftsTitleGetValue = null;
        int cartViewModelIsGreetingCardExpandedViewGONEViewVISIBLE = 0;
        Drawable cartViewModelIsGreetingCardExpandedIcPlus18dpIcMinus18dp = null;
        int cartViewModelIsVisibleGiftPackageViewVISIBLEViewGONE = 0;
        String cartViewModelShoppingCartInformationTextGetValue = null;
        String cartViewModelTotalAmountGetValue = null;
        int cartViewModelIsGreetingCardsActiveViewVISIBLEViewGONE = 0;
        int cartViewModelIsCashierDealsListNotEmptyViewVISIBLEViewGONE = 0;
        int cartViewModelIsShowShoppingCartInformationTextViewVISIBLEViewGONE = 0;
        // Reads both variables once into locals, so the whole pass uses one consistent pair even
        // if setVariable runs meanwhile.
        ShoppingCartFragment.CartItem cartListener = (ShoppingCartFragment.CartItem) this.cartListener;
        CartViewModel cartViewModel = this.cartViewModel;
        ShoppingCartClickListener cartListenerOnClick = null;

        // Only builds the listener when the click target or a full rebind is flagged and a target
        // exists. With a null cartListener, cartListenerOnClick stays null and the apply step
        // below removes click handling from all nine views.
        if ((dirtyFlags & 0xa000L) != 0L && cartListener != null) {
            // reuse a single click listener instance
            ShoppingCartClickListener clickListener = this.cartClickListener;
            if (clickListener == null) {
                clickListener = new ShoppingCartClickListener();
                this.cartClickListener = clickListener;
            }
            cartListenerOnClick = clickListener.bind(cartListener);
        }

        // Union of every LiveData-related bit plus the view-model and full-rebind bits; when none
        // of them is set, all LiveData reads are skipped at once.
        if ((dirtyFlags & 0xdf7eL) != 0L) {
            // Gift-package LiveData: registering it in slot 1 makes later value changes arrive in
            // onFieldChange as field 1, and thus as bit 0x2.
            if ((dirtyFlags & 0xc002L) != 0L) {
                MutableLiveData<Boolean> cartViewModelIsGiftPackageActive = null;
                if (cartViewModel != null) {
                    cartViewModelIsGiftPackageActive = cartViewModel.isGiftPackageActive();
                }
                // Passes the current LiveData, or null when there is no view model, so the slot
                // follows whatever the view model now returns.
                updateLiveDataRegistration(1, cartViewModelIsGiftPackageActive);
                // safeUnbox turns a missing LiveData or a null value into false, so the checkbox
                // shows unchecked in those cases.
                cartViewModelGiftPackageActiveGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsGiftPackageActive != null ? cartViewModelIsGiftPackageActive.getValue() : null);
            }
            // List-empty section, slot 2. One flag drives two opposite visibilities: content views
            // show when the list has items, and the footer shows when it is empty.
            if ((dirtyFlags & 0xc004L) != 0L) {
                LiveData<Boolean> cartViewModelIsListEmpty = null;
                if (cartViewModel != null) {
                    cartViewModelIsListEmpty = cartViewModel.isListEmpty();
                }
                updateLiveDataRegistration(2, cartViewModelIsListEmpty);
                boolean cartViewModelIsListEmptyGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsListEmpty != null ? cartViewModelIsListEmpty.getValue() : null);
                if ((dirtyFlags & 0xc004L) != 0L) {
                    if (cartViewModelIsListEmptyGetValueUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Example: empty cart (true) gives footer VISIBLE and checkout, header, shipping,
                // price container and list GONE; a null value is treated as false, so the list
                // views show.
                cartViewModelIsListEmptyViewVISIBLEViewGONE = cartViewModelIsListEmptyGetValueUnboxed ? View.VISIBLE : View.GONE;
                cartViewModelIsListEmptyViewGONEViewVISIBLE = cartViewModelIsListEmptyGetValueUnboxed ? View.GONE : View.VISIBLE;
            }
            // Order-summary section, slot 3: one flag picks the icon visibility, the progress
            // layout visibility and the price-container background colour.
            if ((dirtyFlags & 0xc008L) != 0L) {
                LiveData<Boolean> cartViewModelIsOrderSummaryExpanded = null;
                if (cartViewModel != null) {
                    cartViewModelIsOrderSummaryExpanded = cartViewModel.isOrderSummaryExpanded();
                }
                updateLiveDataRegistration(3, cartViewModelIsOrderSummaryExpanded);
                boolean cartViewModelIsOrderSummaryExpandedGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsOrderSummaryExpanded != null ? cartViewModelIsOrderSummaryExpanded.getValue() : null);
                if ((dirtyFlags & 0xc008L) != 0L) {
                    if (cartViewModelIsOrderSummaryExpandedGetValueUnboxed) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // INVISIBLE rather than GONE, so the icon keeps its space in the layout while the
                // summary is expanded.
                cartViewModelIsOrderSummaryExpandedViewINVISIBLEViewVISIBLE = cartViewModelIsOrderSummaryExpandedGetValueUnboxed ? View.INVISIBLE : View.VISIBLE;
                // Both colours are resolved here from resources on the price container's context,
                // so the apply step only wraps the chosen colour in a ColorDrawable.
                cartViewModelIsOrderSummaryExpandedPriceContainerColor = cartViewModelIsOrderSummaryExpandedGetValueUnboxed ? getColorFromResource(priceContainer, R.color.loading_transparent_black) : getColorFromResource(priceContainer, R.color.shopping_cart_price_container);
                cartViewModelIsOrderSummaryExpandedViewGONEViewVISIBLE = cartViewModelIsOrderSummaryExpandedGetValueUnboxed ? View.GONE : View.VISIBLE;
            }
            // Selectable gifts title, slot 4; the text stays null when there is no view model or
            // no LiveData, which clears countView.
            if ((dirtyFlags & 0xc010L) != 0L) {
                LiveData<String> cartViewModelSelectableGiftsTitle = null;
                if (cartViewModel != null) {
                    cartViewModelSelectableGiftsTitle = cartViewModel.getSelectableGiftsTitle();
                }
                updateLiveDataRegistration(4, cartViewModelSelectableGiftsTitle);
                // The null check guards only the LiveData object; a null value inside it is passed
                // to the TextView unchanged.
                if (cartViewModelSelectableGiftsTitle != null) {
                    cartViewModelSelectableGiftsTitleGetValue = cartViewModelSelectableGiftsTitle.getValue();
                }
            }
            // Greeting-card expanded section, slot 5: it drives the expand layout's visibility and
            // the icon on editButton.
            if ((dirtyFlags & 0xc020L) != 0L) {
                LiveData<Boolean> cartViewModelIsGreetingCardExpanded = null;
                if (cartViewModel != null) {
                    cartViewModelIsGreetingCardExpanded = cartViewModel.isGreetingCardExpanded();
                }
                updateLiveDataRegistration(5, cartViewModelIsGreetingCardExpanded);
                boolean cartViewModelIsGreetingCardExpandedGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsGreetingCardExpanded != null ? cartViewModelIsGreetingCardExpanded.getValue() : null);
                if ((dirtyFlags & 0xc020L) != 0L) {
                    if (cartViewModelIsGreetingCardExpandedGetValueUnboxed) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // When the flag is true the expand layout is GONE, and when false it is VISIBLE.
                cartViewModelIsGreetingCardExpandedViewGONEViewVISIBLE = cartViewModelIsGreetingCardExpandedGetValueUnboxed ? View.GONE : View.VISIBLE;
                // Drawables are loaded through AppCompatResources on editButton's context, so
                // vector icons also resolve on older platform versions; true selects ic_plus_18dp
                // and false selects ic_minus_18dp.
                cartViewModelIsGreetingCardExpandedIcPlus18dpIcMinus18dp = cartViewModelIsGreetingCardExpandedGetValueUnboxed ? AppCompatResources.getDrawable(this.editButton.getContext(), R.drawable.ic_plus_18dp) : AppCompatResources.getDrawable(this.editButton.getContext(), R.drawable.ic_minus_18dp);
            }
            // Gift-package visibility, slot 6; true shows giftPackageLayout, and false or null
            // hides it with GONE.
            if ((dirtyFlags & 0xc040L) != 0L) {
                LiveData<Boolean> cartViewModelIsVisibleGiftPackage = null;
                if (cartViewModel != null) {
                    cartViewModelIsVisibleGiftPackage = cartViewModel.isVisibleGiftPackage();
                }
                updateLiveDataRegistration(6, cartViewModelIsVisibleGiftPackage);
                boolean cartViewModelIsVisibleGiftPackageGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsVisibleGiftPackage != null ? cartViewModelIsVisibleGiftPackage.getValue() : null);
                if ((dirtyFlags & 0xc040L) != 0L) {
                    if (cartViewModelIsVisibleGiftPackageGetValueUnboxed) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                cartViewModelIsVisibleGiftPackageViewVISIBLEViewGONE = cartViewModelIsVisibleGiftPackageGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
            // Cart information text, slot 8. Slot 7 belongs to an included binding, so LiveData
            // slots skip from 6 to 8.
            if ((dirtyFlags & 0xc100L) != 0L) {
                LiveData<String> cartViewModelShoppingCartInformationText = null;
                if (cartViewModel != null) {
                    cartViewModelShoppingCartInformationText = cartViewModel.getShoppingCartInformationText();
                }
                updateLiveDataRegistration(8, cartViewModelShoppingCartInformationText);
                if (cartViewModelShoppingCartInformationText != null) {
                    cartViewModelShoppingCartInformationTextGetValue = cartViewModelShoppingCartInformationText.getValue();
                }
            }
            // Total amount, slot 9; the one string is written to two text views in the apply step.
            if ((dirtyFlags & 0xc200L) != 0L) {
                LiveData<String> cartViewModelTotalAmount = null;
                if (cartViewModel != null) {
                    cartViewModelTotalAmount = cartViewModel.getTotalAmount();
                }
                updateLiveDataRegistration(9, cartViewModelTotalAmount);
                if (cartViewModelTotalAmount != null) {
                    cartViewModelTotalAmountGetValue = cartViewModelTotalAmount.getValue();
                }
            }
            // Greeting-cards active, slot 10, controls whether greetingCardsLayout is shown at
            // all.
            if ((dirtyFlags & 0xc400L) != 0L) {
                LiveData<Boolean> cartViewModelIsGreetingCardsActive = null;
                if (cartViewModel != null) {
                    cartViewModelIsGreetingCardsActive = cartViewModel.isGreetingCardsActive();
                }
                updateLiveDataRegistration(10, cartViewModelIsGreetingCardsActive);
                boolean cartViewModelIsGreetingCardsActiveGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsGreetingCardsActive != null ? cartViewModelIsGreetingCardsActive.getValue() : null);
                if ((dirtyFlags & 0xc400L) != 0L) {
                    if (cartViewModelIsGreetingCardsActiveGetValueUnboxed) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                cartViewModelIsGreetingCardsActiveViewVISIBLEViewGONE = cartViewModelIsGreetingCardsActiveGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
            // Cashier-deals availability, slot 11; it is applied to summaryLayout's visibility.
            if ((dirtyFlags & 0xc800L) != 0L) {
                LiveData<Boolean> cartViewModelIsCashierDealsListNotEmpty1 = null;
                if (cartViewModel != null) {
                    cartViewModelIsCashierDealsListNotEmpty1 = cartViewModel.isCashierDealsListNotEmpty();
                }
                updateLiveDataRegistration(11, cartViewModelIsCashierDealsListNotEmpty1);
                boolean cartViewModelIsCashierDealsListNotEmpty = ViewDataBinding.safeUnbox(cartViewModelIsCashierDealsListNotEmpty1 != null ? cartViewModelIsCashierDealsListNotEmpty1.getValue() : null);
                if ((dirtyFlags & 0xc800L) != 0L) {
                    if (cartViewModelIsCashierDealsListNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                cartViewModelIsCashierDealsListNotEmptyViewVISIBLEViewGONE = cartViewModelIsCashierDealsListNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Show-information flag, slot 12; it controls the info container and its divider
            // together, while the text itself comes from slot 8.
            if ((dirtyFlags & 0xd000L) != 0L) {
                LiveData<Boolean> cartViewModelIsShowShoppingCartInformationText = null;
                if (cartViewModel != null) {
                    cartViewModelIsShowShoppingCartInformationText = cartViewModel.isShowShoppingCartInformationText();
                }
                updateLiveDataRegistration(12, cartViewModelIsShowShoppingCartInformationText);
                boolean cartViewModelIsShowShoppingCartInformationTextGetValueUnboxed = ViewDataBinding.safeUnbox(cartViewModelIsShowShoppingCartInformationText != null ? cartViewModelIsShowShoppingCartInformationText.getValue() : null);
                if ((dirtyFlags & 0xd000L) != 0L) {
                    if (cartViewModelIsShowShoppingCartInformationTextGetValueUnboxed) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                cartViewModelIsShowShoppingCartInformationTextViewVISIBLEViewGONE = cartViewModelIsShowShoppingCartInformationTextGetValueUnboxed ? View.VISIBLE : View.GONE;
            }
        }

            // Sets the listener, or null, on every clickable view whenever the click target or a
            // full rebind is flagged, and hands the same target to an included binding.
            if ((dirtyFlags & 0xa000L) != 0L) {
                    this.checkoutButton.setOnClickListener(cartListenerOnClick);
                    this.clearButton.setOnClickListener(cartListenerOnClick);
                    this.continueButton.setOnClickListener(cartListenerOnClick);
                    this.deleteButton.setOnClickListener(cartListenerOnClick);
                    this.editButton.setOnClickListener(cartListenerOnClick);
                    this.emptyIcon.setOnClickListener(cartListenerOnClick);
                    this.contentLayout.setOnClickListener(cartListenerOnClick);
                    this.headerLayout.setOnClickListener(cartListenerOnClick);
                    this.totalView.setOnClickListener(cartListenerOnClick);
                    this.emptyBinding.setCartItem(cartListener);
            }
            // Apply step for the list-empty section. The footer uses the opposite visibility to
            // the five content views.
            if ((dirtyFlags & 0xc004L) != 0L) {
                    this.checkoutButton.setVisibility(cartViewModelIsListEmptyViewGONEViewVISIBLE);
                    this.footerLayout.setVisibility(cartViewModelIsListEmptyViewVISIBLEViewGONE);
                    this.headerLayout.setVisibility(cartViewModelIsListEmptyViewGONEViewVISIBLE);
                    this.shippingLayout.setVisibility(cartViewModelIsListEmptyViewGONEViewVISIBLE);
                    this.priceContainer.setVisibility(cartViewModelIsListEmptyViewGONEViewVISIBLE);
                    this.cartList.setVisibility(cartViewModelIsListEmptyViewGONEViewVISIBLE);
            }
            // Writes the checked state from the view model; the library adapter is used for this
            // two-way property.
            if ((dirtyFlags & 0xc002L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.selectAllBox, cartViewModelGiftPackageActiveGetValueUnboxed);
            }
            // Only on a full rebind: installs the inverse listener once, with no separate
            // checked-change callback. Later passes leave it in place.
            if ((dirtyFlags & 0x8000L) != 0L) {
                    CompoundButtonBindingAdapter.setListeners(this.selectAllBox, null, giftPackageCheckedListener);
            }
            // The icon and the expand layout both follow the greeting-card flag, so they always
            // change together.
            if ((dirtyFlags & 0xc020L) != 0L) {
                    this.editButton.setImageDrawable(cartViewModelIsGreetingCardExpandedIcPlus18dpIcMinus18dp);
                    this.expandLayout.setVisibility(cartViewModelIsGreetingCardExpandedViewGONEViewVISIBLE);
            }
            // The background is replaced with a new ColorDrawable on each order-summary change,
            // not recoloured in place.
            if ((dirtyFlags & 0xc008L) != 0L) {
                    this.emptyIcon.setVisibility(cartViewModelIsOrderSummaryExpandedViewINVISIBLEViewVISIBLE);
                    this.progressLayout.setVisibility(cartViewModelIsOrderSummaryExpandedViewGONEViewVISIBLE);
                    this.priceContainer.setBackground(new ColorDrawable(cartViewModelIsOrderSummaryExpandedPriceContainerColor));
            }
            // Cashier-deals flag: summaryLayout is VISIBLE only when that flag is true.
            if ((dirtyFlags & 0xc800L) != 0L) {
                    this.summaryLayout.setVisibility(cartViewModelIsCashierDealsListNotEmptyViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                    this.giftPackageLayout.setVisibility(cartViewModelIsVisibleGiftPackageViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                    this.greetingCardsLayout.setVisibility(cartViewModelIsGreetingCardsActiveViewVISIBLEViewGONE);
            }
            // The same total text goes to both views, so they cannot show different amounts after
            // a pass.
            if ((dirtyFlags & 0xc200L) != 0L) {
                    TextViewBindingAdapter.setText(this.totalLabel, cartViewModelTotalAmountGetValue);
                    TextViewBindingAdapter.setText(this.summaryTitle, cartViewModelTotalAmountGetValue);
            }
            // Info container and divider share one visibility value.
            if ((dirtyFlags & 0xd000L) != 0L) {
                    this.infoContainer.setVisibility(cartViewModelIsShowShoppingCartInformationTextViewVISIBLEViewGONE);
                    this.dividerView.setVisibility(cartViewModelIsShowShoppingCartInformationTextViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc100L) != 0L) {
                    TextViewBindingAdapter.setText(this.summaryText, cartViewModelShoppingCartInformationTextGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0L) {
                    TextViewBindingAdapter.setText(this.countView, cartViewModelSelectableGiftsTitleGetValue);
            }
            // Bit 0x8000 or 0x4000: a full rebind or a new view model pushes the same view model
            // into both included bindings, including when it is null.
            if ((dirtyFlags & 0xc000L) != 0L) {
                    this.couponBinding.setViewModel(cartViewModel);
                    this.emptyBinding.setShippingInfo(cartViewModel);
            }
        // Runs after the variables above are set on the included bindings, so they bind with this
        // pass's values rather than stale ones.
        executeBindingsOn(this.couponBinding);
        executeBindingsOn(this.emptyBinding);
    }

    /**
     * Called when an observed slot reports a change; fieldId is the slot number used in
     * updateLiveDataRegistration or for an included binding. Each case marks the matching bit and
     * returns true, which asks for a rebind. Unknown slots fall through to false.
     */
    @Override
    public final boolean onFieldChange(final int fieldId, final Object object, final int fieldAttributeId) {
        boolean buildersVariableSet = false;
        // Slots 0 and 7 are included bindings; slots 1 to 6 and 8 to 12 are LiveData registered in
        // executeBindings. The casts rely on that fixed slot-to-type mapping.
        switch(fieldId) {
            case 0 :
                while(true) {
                    return onChangeEmptyBinding((SixLinearLayoutBinding) object, fieldAttributeId);
                }
            case 1 :
                while(true) {
                    return onChangeCartViewModelIsGiftPackageActive((MutableLiveData<Boolean>) object, fieldAttributeId);
                }
            case 2 :
                while(true) {
                    return onChangeCartViewModelIsListEmpty((LiveData<Boolean>) object, fieldAttributeId);
                }
            case 3 :
                while(true) {
                    return onChangeCartViewModelIsOrderSummaryExpanded((MutableLiveData<Boolean>) object, fieldAttributeId);
                }
            case 4 :
                while(true) {
                    return onChangeCartViewModelSelectableGiftsTitle((MutableLiveData<String>) object, fieldAttributeId);
                }
            case 5 :
                while(true) {
                    return onChangeCartViewModelIsGreetingCardExpanded((MutableLiveData<Boolean>) object, fieldAttributeId);
                }
            case 6 :
                while(true) {
                    return onChangeCartViewModelIsVisibleGiftPackage((LiveData<Boolean>) object, fieldAttributeId);
                }
            case 7 :
                while(true) {
                    return onChangeProgressBinding((ShoppingCartBinding6) object, fieldAttributeId);
                }
            case 8 :
                while(true) {
                    return onChangeCartViewModelShoppingCartInformationText((LiveData<String>) object, fieldAttributeId);
                }
            case 9 :
                while(true) {
                    return onChangeCartViewModelTotalAmount((LiveData<String>) object, fieldAttributeId);
                }
            case 10 :
                while(true) {
                    return onChangeCartViewModelIsGreetingCardsActive((MutableLiveData<Boolean>) object, fieldAttributeId);
                }
            case 11 :
                while(true) {
                    return onChangeCartViewModelIsCashierDealsListNotEmpty((LiveData<Boolean>) object, fieldAttributeId);
                }
            case 12 :
                while(true) {
                    return onChangeCartViewModelIsShowShoppingCartInformationText((LiveData<Boolean>) object, fieldAttributeId);
                }
        }
        // Reached only for a slot number with no case, which reports that nothing was marked
        // dirty.
        return buildersVariableSet;
    }
    // field id 0 stands for "all properties" (BR._all)
    private boolean onChangeEmptyBinding(final SixLinearLayoutBinding EmptyBinding, final int fieldId) {
        // Only attribute 0 marks a change here; any other attribute returns false, so no rebind
        // follows from it.
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return variableSet;
            }
        }
        return false;
    }
    /**
     * Maps a gift-package LiveData change to bit 0x2, which the 0xc002 sections read back to
     * update the checkbox.
     */
    private boolean onChangeCartViewModelIsGiftPackageActive(final MutableLiveData<Boolean> cartViewModelIsGiftPackageActive, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return variableSet;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc004 sections, so one list-empty change updates all six views tied to
     * it.
     */
    private boolean onChangeCartViewModelIsListEmpty(final LiveData<Boolean> cartViewModelIsListEmpty, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return variableSet;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc008 sections: icon visibility, progress layout and the price-container
     * colour.
     */
    private boolean onChangeCartViewModelIsOrderSummaryExpanded(final MutableLiveData<Boolean> cartViewModelIsOrderSummaryExpanded, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectableGiftsTitle(final MutableLiveData<String> cartViewModelSelectableGiftsTitle, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelIsGreetingCardExpanded(final MutableLiveData<Boolean> cartViewModelIsGreetingCardExpanded, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelIsVisibleGiftPackage(final LiveData<Boolean> cartViewModelIsVisibleGiftPackage, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x40L;
                }
                return variableSet;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the included binding in slot 7.
     */
    private boolean onChangeProgressBinding(final ShoppingCartBinding6 ProgressBinding, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x80L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelShoppingCartInformationText(final LiveData<String> cartViewModelShoppingCartInformationText, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x100L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelTotalAmount(final LiveData<String> cartViewModelTotalAmount, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x200L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelIsGreetingCardsActive(final MutableLiveData<Boolean> cartViewModelIsGreetingCardsActive, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x400L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelIsCashierDealsListNotEmpty(final LiveData<Boolean> cartViewModelIsCashierDealsListNotEmpty, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x800L;
                }
                return variableSet;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelIsShowShoppingCartInformationText(final LiveData<Boolean> cartViewModelIsShowShoppingCartInformationText, final int fieldId) {
        boolean variableSet = true;
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1000L;
                }
                return variableSet;
            }
        }
        return false;
    }

    /**
     * Passes the same owner to both included bindings, so their LiveData observation follows the
     * same lifecycle as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.couponBinding.setLifecycleOwner(lifecycleOwner);
        this.emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding has its
     * own pending changes.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The included bindings are checked outside the lock; they keep their own state.
        if (this.couponBinding.hasPendingBindings()) {
            return true;
        }
        if (this.emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a complete refresh. Setting exactly 0x8000 matches every mask in executeBindings, so
     * every section is recomputed and the checkbox listener is reinstalled.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them; the
                // full-rebind bit already covers them all.
                dirtyFlags = 0x8000L;
        }
        // Resets the included bindings too, so they refresh completely in the same pass.
        couponBinding.invalidateAll();
        emptyBinding.invalidateAll();
        // Schedules the pass instead of running it, so several invalidations before the next frame
        // cost a single executeBindings.
        requestRebind();
    }

    /**
     * Single shared click adapter: one instance serves every clickable view and sends each click
     * to whichever CartItem was last bound.
     */
    public static final class ShoppingCartClickListener implements View.OnClickListener {
        private ShoppingCartFragment.CartItem value;

        /**
         * Returns this, so executeBindings can rebind and assign in one expression while keeping
         * the cached instance.
         */
        public final ShoppingCartClickListener bind(ShoppingCartFragment.CartItem value) {
            this.value = value;
            return this;
        }

        /**
         * Passes the clicked view on, so the CartItem can tell which of the views was clicked.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
