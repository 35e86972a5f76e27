/*
 * Binds a return request row. Its inherited label takes a title string, two text views show the
 * request's order number and date added, and a click on the container asks the presenter to open
 * that request's detail. Each setVariable call records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose inputs
 * changed. The click listener is attached once, on the first full pass after invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class ClickableTextBinding extends ItemHeaderBinding implements app.click.ClickListener.ItemSelectListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView orderNoText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ClickableTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the tagged views under root. Slots 0 to 2 go to
        // the inherited views, and slots 3 and 4 go to the order number and date text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClickableTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout markers mapBindings used to locate each view.
        this.container.setTag(null);
        this.row.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[3];
        this.orderNoText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.label.setTag(null);
        // Tagging the root with this binding lets it be looked up again from its view.
        root.setTag(R.id.dataBinding, this);
        // Source id 1 comes back to select, which ignores it because only one view is clickable.
        this.clickCallback = new app.click.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them. Only bit 0x8 is set, but the 0xa
                // and 0xc masks both include it, so the first pass also redraws both text groups
                // and the label.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id stores the variable, sets its own bit and requests a rebind. An unknown id
        // leaves the flags untouched and returns false.
        if (96 == variableId) {
            this.presenter = (app.returnrequest.ReturnRequestViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(96);
            super.requestRebind();
        }
        else if (78 == variableId) {
            this.cartItem = (app.shop.model.ReturnRequest) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(78);
            super.requestRebind();
        }
        else if (89 == variableId) {
            this.title = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(89);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void select(int sourceId) {
        // localize variables for thread safety
        // presenter
        app.returnrequest.ReturnRequestViewModel presenter = this.presenter;
        // cartItem
        app.shop.model.ReturnRequest cartItem = this.cartItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter and cartItem are read when the click happens, not at bind time. A click before
        // a presenter is set does nothing, and a null cartItem is passed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.showReturnRequestDetail(cartItem);
        }
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.shop.model.ReturnRequest cartItem = this.cartItem;
        java.lang.String title = this.title;
        java.lang.String cartItemOrderNo = null;
        java.lang.String cartItemDateAdded = null;
        // Mask 0xa is cartItem (0x2) or the setup bit (0x8). With a null cartItem, both strings
        // stay null and are written to the text views as null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (cartItem != null) {
                // read cartItem.orderNo
                cartItemOrderNo = cartItem.getOrderNo();
                // read cartItem.dateAdded
                cartItemDateAdded = cartItem.getDateAdded();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, cartItemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, cartItemDateAdded);
        }
        // Mask 0xc is title (0x4) or setup (0x8). For example, after setVariable(89, ...) alone,
        // dirtyFlags is 0x4, so only the label is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
