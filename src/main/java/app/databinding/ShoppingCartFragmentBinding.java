/*
 * Binds the shopping cart screen's views to a CartViewModel and a ShoppingCartFragment.CartItem
 * click target. setVariable, the LiveData change callbacks and invalidateAll each OR a bit into
 * dirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits and pushes
 * only the affected values into the views: visibilities, texts, the checkbox state and click
 * listeners. It also passes the view model and listener to the two included bindings, footer and
 * summaryView, and runs their bindings in the same pass. A two-way listener on selectAllCheckBox
 * writes user toggles back into the view model's gift-package LiveData.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

/**
 * Bit layout of dirtyFlags: 0x1 summaryView, 0x2 gift package, 0x4 list empty, 0x8 order summary
 * expanded, 0x10 favorite list empty, 0x20 selectable gifts title, 0x40 footer, 0x80 product
 * count, 0x100 total amount, 0x200 listener, 0x400 viewModel, 0x800 full invalidation. Each guard
 * in executeBindings tests a mask that also holds 0x800, so a full invalidation refreshes
 * everything.
 */
public final class ShoppingCartFragmentBinding extends ShoppingCartBinding5 {

    /**
     * Declares the two included layouts, with their host slots and binding slots, for mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps resource ids of views that carry an id but no expressions to slots 22 to 41 of the
     * array that mapBindings fills.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Bound views the base class does not expose; the constructor takes them from fixed slots of
     * the mapped array.
     */
    private final LinearLayout couponContainer;
    private final FrameLayout overlayFrame;
    private final LinearLayout giftSelectionContainer;
    private final RelativeLayout rootLayout;
    private final TextView totalAmountText;
    private final TextView productCountText;
    private final TextView totalAmountSummaryText;
    private final LinearLayout giftSummaryContainer;
    private final LinearLayout giftCardsContainer;
    /**
     * One reused handler; executeBindings creates it the first time a non-null listener is bound
     * and later only retargets it.
     */
    private OnClickHandler clickHandler;
    // Bit set of pending changes; -1 marks everything as dirty.
    private long dirtyFlags;
    /**
     * Reverse half of the two-way checkbox binding: a user toggle is written into
     * isGiftPackageActive(). That LiveData change sets bit 0x2, and the next pass calls
     * setChecked, which the library adapter skips when the state already matches, so the round
     * trip does not loop. With no view model or a null LiveData, the toggle is dropped.
     */
    private InverseBindingListener giftPackageCheckedListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean checked = selectAllCheckBox.isChecked();
            CartViewModel viewModel = ShoppingCartFragmentBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> giftPackageActive = viewModel.isGiftPackageActive();
                if (giftPackageActive != null) {
                    giftPackageActive.setValue(checked);
                }
            }
        }
    };

    static {
        // 42 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        includes = new ViewDataBinding.IncludedLayouts(42);
        // The layout at slot 5 includes one layout bound into slot 20, and the layout at slot 15
        // includes one bound into slot 21; the constructor casts those two slots to the footer and
        // summaryView bindings.
        includes.setIncludes(5, new String[]{"view_fullscreen_transparent_black"}, new int[]{20}, new int[]{R.layout.view_fullscreen_transparent_black});
        includes.setIncludes(15, new String[]{"view_shopping_cart_order_summary"}, new int[]{21}, new int[]{R.layout.view_shopping_cart_order_summary});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_free_shipping_limit, 22);
        viewsWithIds.put(R.id.tv_free_shipping_limit, 23);
        viewsWithIds.put(R.id.ll_campaign_info, 24);
        viewsWithIds.put(R.id.tv_campaign_info, 25);
        viewsWithIds.put(R.id.ll_gift_campaigns, 26);
        viewsWithIds.put(R.id.tv_cart_opportunities, 27);
        viewsWithIds.put(R.id.rv_gift_campaigns, 28);
        viewsWithIds.put(R.id.ll_selectable_gifts, 29);
        viewsWithIds.put(R.id.rv_selectable_gifts, 30);
        viewsWithIds.put(R.id.tv_gift_package_title, 31);
        viewsWithIds.put(R.id.fl_coupon_voucher, 32);
        viewsWithIds.put(R.id.ll_coupon_voucher, 33);
        viewsWithIds.put(R.id.et_coupon_code, 34);
        viewsWithIds.put(R.id.rv_greeting_cards, 35);
        viewsWithIds.put(R.id.rv_suggestion_products, 36);
        viewsWithIds.put(R.id.rv_favorites, 37);
        viewsWithIds.put(R.id.ll_shadow, 38);
        viewsWithIds.put(R.id.iv_order_summary_arrow, 39);
        viewsWithIds.put(R.id.ll_minimum_cart_limit, 40);
        viewsWithIds.put(R.id.tv_minimum_cart_limit, 41);
    }

    /**
     * The slot indexes used in the casts must match the table built in the static block; a
     * mismatch fails with ClassCastException at inflation.
     */
    private ShoppingCartFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] objList) {
        super(bindingComponent, view, (Button) objList[3], (Button) objList[19], (Button) objList[13], (CheckBox) objList[10], (ImageButton) objList[1], (LinearLayout) objList[6], (LinearLayout) objList[16], (LinearLayout) objList[17], (RecyclerView) objList[7], (TextView) objList[12], (TextView) objList[8], (SectionBinding) objList[21], (ShoppingCartBinding6) objList[20]);
        // Overwritten to 0x800 by invalidateAll at the end of this constructor.
        dirtyFlags = -1;
        // mapBindings finds bound views through their binding tags; clearing the tags afterwards
        // leaves them free for other uses.
        this.checkoutButton.setTag(null);
        this.clearCartButton.setTag(null);
        this.continueButton.setTag(null);
        this.selectAllCheckBox.setTag(null);
        this.backButton.setTag(null);
        this.emptyCartLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        RelativeLayout rootLayout = (RelativeLayout) objList[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        LinearLayout giftSelectionContainer = (LinearLayout) objList[11];
        this.giftSelectionContainer = giftSelectionContainer;
        giftSelectionContainer.setTag(null);
        LinearLayout giftCardsContainer = (LinearLayout) objList[14];
        this.giftCardsContainer = giftCardsContainer;
        giftCardsContainer.setTag(null);
        LinearLayout giftSummaryContainer = (LinearLayout) objList[15];
        this.giftSummaryContainer = giftSummaryContainer;
        giftSummaryContainer.setTag(null);
        TextView totalAmountSummaryText = (TextView) objList[18];
        this.totalAmountSummaryText = totalAmountSummaryText;
        totalAmountSummaryText.setTag(null);
        TextView productCountText = (TextView) objList[2];
        this.productCountText = productCountText;
        productCountText.setTag(null);
        TextView totalAmountText = (TextView) objList[4];
        this.totalAmountText = totalAmountText;
        totalAmountText.setTag(null);
        FrameLayout overlayFrame = (FrameLayout) objList[5];
        this.overlayFrame = overlayFrame;
        overlayFrame.setTag(null);
        LinearLayout couponContainer = (LinearLayout) objList[9];
        this.couponContainer = couponContainer;
        couponContainer.setTag(null);
        this.cartList.setTag(null);
        this.totalText.setTag(null);
        this.discountText.setTag(null);

        // Registers the included bindings as children of this one so they are tied to this
        // binding.
        setContainedBinding(this.summaryView);
        setContainedBinding(this.footer);

        // Lets DataBindingUtil.getBinding(view) return this instance for the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Walks the inflated view tree once to fill the 42-slot array, then hands it to the private
     * constructor.
     */
    public ShoppingCartFragmentBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 42, includes, viewsWithIds));
    }

    /**
     * Id 33 stores the click listener and id 96 stores the view model; each sets its dirty bit,
     * notifies observers and schedules a rebind. Any other id leaves everything untouched and
     * returns false.
     */
    @Override
    public final boolean setVariable(int altType, Object obj) {
        boolean ret = true;
        if (altType == 33) {
            listener = (ShoppingCartFragment.CartItem) obj;
            synchronized (this) {
                // The lock guards dirtyFlags, because change callbacks may arrive while
                // executeBindings is reading and clearing it.
                dirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else if (altType == 96) {
            viewModel = (CartViewModel) obj;
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass set
     * new bits for a later pass. It computes values only for dirty groups, then applies each group
     * under the same mask.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ShoppingCartFragment.CartItem listener = (ShoppingCartFragment.CartItem) this.listener;
        CartViewModel viewModel = this.viewModel;
        OnClickHandler onClickHandler;
        // Bits 0x200 (listener) or 0x800 (full). When the listener is null, onClickHandler stays
        // null, and the block further down clears the click listeners of all six views.
        if ((flags & 0xa00L) != 0L
                && listener != null) {
            onClickHandler = this.clickHandler;
            if (onClickHandler == null) {
                onClickHandler = new OnClickHandler();
                this.clickHandler = onClickHandler;
            }
            // Retargets the shared handler instead of allocating a new one on each listener
            // change.
            onClickHandler.withValue(listener);
        } else {
            onClickHandler = null;
        }
        int productCountVisibility;
        String countText;
        String selectableGiftsTitle;
        int emptyCartVisibility;
        String totalAmount;
        int contentVisibility;
        int giftCardsVisibility;
        boolean giftPackageActive;
        int cartContentVisibility;
        // 0xdbe is the union of every LiveData bit plus viewModel and full invalidation. When none
        // is set, the defaults in the else branch are never applied, because every apply guard
        // below is a subset of this mask.
        if ((0xdbeL & flags) != 0L) {
            if ((flags & 0xc02L) != 0L) {
                LiveData<Boolean> giftPackageData;
                // A viewModel change (0x400) re-fetches every LiveData, so observation moves to
                // the new model's instances. A null model registers null and yields false or null
                // values.
                if (viewModel != null) {
                    giftPackageData = viewModel.isGiftPackageActive();
                } else {
                    giftPackageData = null;
                }
                // Registers under local id 1, the same id onFieldChange routes to
                // onChangeIsGiftPackageActive. Re-registering replaces the observer from the
                // previous pass.
                updateLiveDataRegistration(1, giftPackageData);
                // safeUnbox turns a missing or null value into false, so the checkbox shows
                // unchecked until the LiveData holds a value.
                giftPackageActive = ViewDataBinding.safeUnbox(giftPackageData != null ? giftPackageData.getValue() : null);
            } else {
                giftPackageActive = false;
            }
            if ((flags & 0xc04L) != 0L) {
                LiveData<Boolean> listEmptyData;
                if (viewModel != null) {
                    listEmptyData = viewModel.isListEmpty();
                } else {
                    listEmptyData = null;
                }
                updateLiveDataRegistration(2, listEmptyData);
                boolean listEmpty = ViewDataBinding.safeUnbox(listEmptyData != null ? listEmptyData.getValue() : null);
                if ((flags & 0xc04L) != 0L) {
                    flags |= listEmpty ? 0x2000L : 0x1000L;
                    flags |= listEmpty ? 0x20000L : 0x10000L;
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. For example, listEmpty true
                // gives 0 for the empty-cart layout and 8 for the footer, gift containers and cart
                // list; with listEmpty false the values are reversed.
                emptyCartVisibility = listEmpty ? 0 : 8;
                cartContentVisibility = listEmpty ? 8 : 0;
            } else {
                cartContentVisibility = 0;
                emptyCartVisibility = 0;
            }
            if ((flags & 0xc08L) != 0L) {
                LiveData<Boolean> summaryExpandedData;
                if (viewModel != null) {
                    summaryExpandedData = viewModel.isOrderSummaryExpanded();
                } else {
                    summaryExpandedData = null;
                }
                updateLiveDataRegistration(3, summaryExpandedData);
                boolean summaryExpanded = ViewDataBinding.safeUnbox(summaryExpandedData != null ? summaryExpandedData.getValue() : null);
                if ((flags & 0xc08L) != 0L) {
                    flags |= summaryExpanded ? 0x200000L : 0x100000L;
                }
                // An expanded order summary hides contentLayout. A null or missing value counts as
                // collapsed, which keeps it visible.
                contentVisibility = summaryExpanded ? 8 : 0;
            } else {
                contentVisibility = 0;
            }
            if ((flags & 0xc10L) != 0L) {
                LiveData<Boolean> favoriteListEmptyData;
                if (viewModel != null) {
                    favoriteListEmptyData = viewModel.isFavoriteListEmpty();
                } else {
                    favoriteListEmptyData = null;
                }
                updateLiveDataRegistration(4, favoriteListEmptyData);
                boolean favoriteListEmpty = ViewDataBinding.safeUnbox(favoriteListEmptyData != null ? favoriteListEmptyData.getValue() : null);
                if ((flags & 0xc10L) != 0L) {
                    flags |= favoriteListEmpty ? 0x8000L : 0x4000L;
                }
                // An empty favorite list hides giftCardsContainer.
                giftCardsVisibility = favoriteListEmpty ? 8 : 0;
            } else {
                giftCardsVisibility = 0;
            }
            if ((flags & 0xc20L) != 0L) {
                LiveData<String> giftsTitleData;
                if (viewModel != null) {
                    giftsTitleData = viewModel.getSelectableGiftsTitle();
                } else {
                    giftsTitleData = null;
                }
                updateLiveDataRegistration(5, giftsTitleData);
                // Strings pass through unchanged; a null title reaches setText as null.
                selectableGiftsTitle = (giftsTitleData != null ? giftsTitleData.getValue() : null);
            } else {
                selectableGiftsTitle = null;
            }
            if ((flags & 0xc80L) != 0L) {
                LiveData<String> productCountData;
                if (viewModel != null) {
                    productCountData = viewModel.getTotalProductCount();
                } else {
                    productCountData = null;
                }
                updateLiveDataRegistration(7, productCountData);
                String productCount = (productCountData != null ? productCountData.getValue() : null);
                // TextUtils.isEmpty is true for null and for "". Either case hides the count view
                // with GONE.
                boolean countEmpty = TextUtils.isEmpty(productCount);
                // The count is wrapped between the left_parenth and right_parenth strings. For
                // example, a count of "3" becomes those strings joined around "3". A null count is
                // concatenated as the text "null", but the view is GONE in that case.
                String openedCount = this.productCountText.getResources().getString(R.string.left_parenth)
                        + productCount;
                if ((flags & 0xc80L) != 0L) {
                    flags |= countEmpty ? 0x80000L : 0x40000L;
                }
                productCountVisibility = countEmpty ? 8 : 0;
                countText = openedCount + this.productCountText.getResources().getString(R.string.right_parenth);
            } else {
                countText = null;
                productCountVisibility = 0;
            }

            if ((0xd00L & flags) != 0L) {

                LiveData<String> totalAmountData;
                if (viewModel != null) {
                    totalAmountData = viewModel.getTotalAmount();
                } else {
                    totalAmountData = null;
                }
                // Slot 8 matches onChangeTotalAmount. The same value is shown in both the summary
                // text and the header amount text.
                updateLiveDataRegistration(8, totalAmountData);
                totalAmount = (totalAmountData != null ? totalAmountData.getValue() : null);
            } else {
                totalAmount = null;
            }
        } else {
            countText = null;
            giftPackageActive = false;
            emptyCartVisibility = 0;
            totalAmount = null;
            productCountVisibility = 0;
            cartContentVisibility = 0;
            contentVisibility = 0;
            giftCardsVisibility = 0;
            selectableGiftsTitle = null;
        }
        // Runs on a listener change or a full invalidation. All six views share one handler, so
        // the CartItem must distinguish clicks by the view it receives. The footer also gets the
        // listener directly.
        if ((0xa00L & flags) != 0L) {
            checkoutButton.setOnClickListener(onClickHandler);
            clearCartButton.setOnClickListener(onClickHandler);
            continueButton.setOnClickListener(onClickHandler);
            backButton.setOnClickListener(onClickHandler);
            footerLayout.setOnClickListener(onClickHandler);
            totalText.setOnClickListener(onClickHandler);
            footer.setCartItem(listener);
        }

        // Applies the gift package state to selectAllCheckBox only when that LiveData, the model
        // or everything changed.
        if ((flags & 0xc02L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(selectAllCheckBox, giftPackageActive);
        }
        // Only a full invalidation (0x800) attaches the reverse listener. setVariable never sets
        // 0x800, so the listener is attached once per invalidateAll rather than on each rebind.
        if ((0x800L & flags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(selectAllCheckBox, null, giftPackageCheckedListener);
        }
        if ((flags & 0xc04L) != 0L) {
            emptyCartLayout.setVisibility(emptyCartVisibility);
            footerLayout.setVisibility(cartContentVisibility);
            giftSelectionContainer.setVisibility(cartContentVisibility);
            giftSummaryContainer.setVisibility(cartContentVisibility);
            cartList.setVisibility(cartContentVisibility);
        }
        if ((flags & 0xc08L) != 0L) {
            contentLayout.setVisibility(contentVisibility);
        }
        if ((flags & 0xc10L) != 0L) {
            giftCardsContainer.setVisibility(giftCardsVisibility);
        }
        // 0xd00 holds total amount, viewModel and full invalidation.
        if ((0xd00L & flags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(totalAmountSummaryText, totalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(totalAmountText, totalAmount);
        }
        if ((0xc80L & flags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(productCountText, countText);
            productCountText.setVisibility(productCountVisibility);
        }
        if ((0xc20L & flags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(discountText, selectableGiftsTitle);
        }
        // Passes the model to both included bindings whenever it or everything changed; they
        // observe their own fields from it.
        if ((flags & 0xc00L) != 0L) {
            summaryView.setItem(viewModel);
            footer.setShippingInfo(viewModel);
        }
        // Runs the children's pending bindings after they received their new variables above, so
        // they reflect this pass's model and listener.
        executeBindingsOn(footer);
        executeBindingsOn(summaryView);
    }


    /**
     * Called through onFieldChange for slot 0. Only change type 0 sets the bit and reports a
     * change; any other type returns false and leaves dirtyFlags unchanged.
     */
    private boolean onChangeSummaryView(int id, SectionBinding entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 sets bit 0x2, which re-reads the gift package value and re-checks the checkbox in the
     * next pass.
     */
    private boolean onChangeIsGiftPackageActive(int id, MutableLiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets bit 0x4, which recomputes both visibility groups driven by the empty-cart state.
     */
    private boolean onChangeIsListEmpty(int id, LiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets bit 0x8, which re-evaluates contentLayout's visibility.
     */
    private boolean onChangeIsOrderSummaryExpanded(int id, MutableLiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets bit 0x10, which re-evaluates giftCardsContainer's visibility.
     */
    private boolean onChangeIsFavoriteListEmpty(int id, LiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets bit 0x20, which re-reads the title shown in discountText.
     */
    private boolean onChangeSelectableGiftsTitle(int id, MutableLiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets bit 0x40. No mask in executeBindings reads this bit on its own; it does make
     * hasPendingBindings report true.
     */
    private boolean onChangeFooter(int id, ShoppingCartBinding6 entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets bit 0x80, which rebuilds the count text and its visibility.
     */
    private boolean onChangeTotalProductCount(int id, LiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets bit 0x100, which re-reads the total shown in both amount views.
     */
    private boolean onChangeTotalAmount(int id, LiveData entity, int state) {
        if (state == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by local slot id. The case numbers must match the ids passed to
     * updateLiveDataRegistration and the bits listed on the class. An unknown id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observedObj, int changeType) {
        switch (localFieldId) {
            case 0:
                return onChangeSummaryView(localFieldId, (SectionBinding) observedObj, changeType);
            case 1:
                return onChangeIsGiftPackageActive(localFieldId, (MutableLiveData) observedObj, changeType);
            case 2:
                return onChangeIsListEmpty(localFieldId, (LiveData) observedObj, changeType);
            case 3:
                return onChangeIsOrderSummaryExpanded(localFieldId, (MutableLiveData) observedObj, changeType);
            case 4:
                return onChangeIsFavoriteListEmpty(localFieldId, (LiveData) observedObj, changeType);
            case 5:
                return onChangeSelectableGiftsTitle(localFieldId, (MutableLiveData) observedObj, changeType);
            case 6:
                return onChangeFooter(localFieldId, (ShoppingCartBinding6) observedObj, changeType);
            case 7:
                return onChangeTotalProductCount(localFieldId, (LiveData) observedObj, changeType);
            case 8:
                return onChangeTotalAmount(localFieldId, (LiveData) observedObj, changeType);
        }
        return false;
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lIFECYCLE_OWNER) {
        super.setLifecycleOwner(lIFECYCLE_OWNER);
        footer.setLifecycleOwner(lIFECYCLE_OWNER);
        summaryView.setLifecycleOwner(lIFECYCLE_OWNER);
    }

    /**
     * Reports true if this binding has dirty bits or if either child has pending work. The
     * children are checked outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (summaryView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Also invalidates both children, so a single call refreshes the whole tree on the next
     * rebind.
     */
    @Override
    public final void invalidateAll() {
        // 0x800 marks the one-time listener setup as pending.
        synchronized (this) {
            dirtyFlags = 0x800;
        }
        footer.invalidateAll();
        summaryView.invalidateAll();
        requestRebind();
    }

    /**
     * Forwards every click to the current CartItem. executeBindings installs it on views only
     * after withValue has received a non-null listener.
     */
    public static final class OnClickHandler implements View.OnClickListener {
        private ShoppingCartFragment.CartItem value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returns this so the call can be chained; the new target applies to every view already
         * holding this handler.
         */
        public OnClickHandler withValue(ShoppingCartFragment.CartItem cartItem) {
            this.value = cartItem;
            return this;
        }
    }
}
