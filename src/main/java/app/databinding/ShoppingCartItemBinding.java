/*
 * Binds a single-view shopping cart row whose root RelativeLayout is both the click target and the
 * view that is shown or hidden. A click handler and a cart view model arrive through setVariable,
 * which delegates to the public setters. executeBindings then attaches a reused forwarding
 * listener and makes the container visible only while the view model's order-summary-expanded
 * LiveData holds true. That LiveData is observed as local field 0, so its changes set their own
 * dirty bit and rebind without touching the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.cart3.CartViewModel;
import com.welvomex.androidbase.presentation.ui.shoppingcart.ShoppingCartFragment;
import com.welvomex.androidbase.victoria.R;

public final class ShoppingCartItemBinding extends ShoppingCartBinding6  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id lookups are needed because the one bound view is the root, so mapBindings is asked
        // for a single slot.
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind with a non-null handler and reused afterwards; setValue retargets
     * it.
     */
    private ShoppingCartClickHandler cartClickHandler;

    public ShoppingCartItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root
            , (RelativeLayout) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks that executeBindings tests, so this redoes both the
            // listener and the visibility.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingInfoIsOrderSummaryExpanded((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingInfoIsOrderSummaryExpanded(androidx.lifecycle.MutableLiveData ShippingInfoIsOrderSummaryExpanded, int fieldId) {
        // A LiveData change arrives with fieldId 0 and only marks bit 0x1, which re-evaluates the
        // visibility but not the listener.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 33 goes to setCartItem and id 96 to setShippingInfo; any other id is reported as not
        // set.
        if (33 == variableId) {
            setCartItem((ShoppingCartFragment.ClickHandler) variable);
        }
        else if (96 == variableId) {
            setShippingInfo((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the listener block tests (mask 0xa).
     */
    @Override
    public final void setCartItem(ShoppingCartFragment.ClickHandler CartItem) {
        this.cartItem = CartItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
    /**
     * Sets bit 0x4, which only the visibility block tests (mask 0xd).
     */
    @Override
    public final void setShippingInfo(CartViewModel ShippingInfo) {
        this.shippingInfo = ShippingInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShoppingCartFragment.ClickHandler cartItem = this.cartItem;
        CartViewModel shippingInfo = this.shippingInfo;
        ShoppingCartClickHandler cartItemItemClickCartClickHandlerAndroidViewViewOnClickListenerNull = null;
        LiveData shippingInfoIsOrderSummaryExpanded1 = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxShippingInfoIsOrderSummaryExpanded = false;
        int shippingInfoIsOrderSummaryExpandedVISIBLEGONE = 0;

        // Example: after setCartItem(h) the flags are 0x2, so 0x2 & 0xa runs this block while 0x2
        // & 0xd is zero and leaves the visibility as it was. A null handler gives a null listener,
        // which clears clicks.
        if ((dirtyFlags & 0xaL) != 0) {
                // one reused listener that forwards clicks to the cart item's handler
                cartItemItemClickCartClickHandlerAndroidViewViewOnClickListenerNull = ((cartItem) != (null)) ? ((this.cartClickHandler == null) ? (this.cartClickHandler = new ShoppingCartClickHandler()) : this.cartClickHandler).setValue(cartItem) : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (shippingInfo != null) {
                    // read shippingInfo.isOrderSummaryExpanded
                    shippingInfoIsOrderSummaryExpanded1 = shippingInfo.isOrderSummaryExpanded();
                }
            // Registering again on every pass of this block moves observation to the current view
            // model's LiveData, or stops it when the view model is null.
            updateLiveDataRegistration(0, shippingInfoIsOrderSummaryExpanded1);

                // safeUnbox turns null into false, so with no view model, or with no value yet,
                // the row is GONE.
                androidXDatabindingViewDataBindingSafeUnboxShippingInfoIsOrderSummaryExpanded = ViewDataBinding.safeUnbox(shippingInfoIsOrderSummaryExpanded1 != null ? (Boolean) shippingInfoIsOrderSummaryExpanded1.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxShippingInfoIsOrderSummaryExpanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                shippingInfoIsOrderSummaryExpandedVISIBLEGONE = ((androidXDatabindingViewDataBindingSafeUnboxShippingInfoIsOrderSummaryExpanded) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setOnClickListener(cartItemItemClickCartClickHandlerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.container.setVisibility(shippingInfoIsOrderSummaryExpandedVISIBLEGONE);
        }
    }
    /**
     * Forwarding listener held by the binding; onClick needs setValue to have run first, which
     * executeBindings does before attaching it.
     */
    public static final class ShoppingCartClickHandler implements View.OnClickListener{
        private ShoppingCartFragment.ClickHandler value;
        public final ShoppingCartClickHandler setValue(ShoppingCartFragment.ClickHandler value) {
            this.value = value;
            return this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingInfo.isOrderSummaryExpanded
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): shippingInfo
        flag 3 (0x8L): rebind all
        flag 4 (0x10L): safeUnbox(shippingInfo.isOrderSummaryExpanded) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(shippingInfo.isOrderSummaryExpanded) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
