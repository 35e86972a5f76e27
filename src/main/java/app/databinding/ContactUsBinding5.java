/*
 * Binds one contact click listener to the six tappable views of a contact layout: three icons and
 * three row layouts. The constructor maps the layout into ten slots, tags the root and calls
 * invalidateAll. setVariable stores the listener for id 33 and marks it dirty. executeBindings
 * then clears the pending flags under the lock and, when either flag is set, wraps the listener in
 * a reused ClickHandler and gives that handler to all six views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment.ContactClickListener;
import com.welvomex.androidbase.victoria.R;

public final class ContactUsBinding5 extends ContactUsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that only need lookup by id, not binding. They go into slots 7 to 9 of the bindings
     * array and are not passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_phone, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.iv_mail, 9);
    }

    /**
     * Bit 1 means the listener changed and bit 2 means a full invalidate. The start value of -1
     * has every bit set, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout mboundView0;

    public ContactUsBinding5(DataBindingComponent bindingComponent, View root) {
        // Ten slots: slot 0 is the root LinearLayout, slots 1 to 6 are the views handed to the
        // superclass and slots 7 to 9 are the id-only views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[3]);
        // Clears the tags that the layout carried for mapBindings, now that the views are held in
        // fields.
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so the binding can be
        // found again from that view.
        root.setTag(R.id.dataBinding, this);
        // Sets dirty bit 2, so the first executeBindings assigns listeners even if setVariable is
        // never called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock. A setVariable that lands during this
        // pass sets its bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ContactUsBinding5.ClickHandler contactClickListenerAndroidViewViewOnClickListener = null;
        ContactClickListener contactClickListener = this.contactClickListener;

        // Mask 3 covers bit 1 (listener set) and bit 2 (invalidateAll). One ClickHandler is
        // created lazily and then reused, with withValue swapping the listener it forwards to.
        if ((dirtyFlags & 3L) != 0L && contactClickListener != null) {
            ClickHandler oldValue = this.mClickHandler;
            if (oldValue == null) {
                oldValue = new ClickHandler();
                this.mClickHandler = oldValue;
            }
            contactClickListenerAndroidViewViewOnClickListener = oldValue.withValue(contactClickListener);
        }

        // When the listener is null the handler stays null, so this step clears the click
        // listeners on all six views.
        if ((dirtyFlags & 3L) != 0L) {
            this.firstIcon.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
            this.secondIcon.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
            this.thirdIcon.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
            this.firstLayout.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
            this.secondLayout.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
            this.thirdLayout.setOnClickListener(contactClickListenerAndroidViewViewOnClickListener);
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
            // Assigns rather than ORs. Any pending bit 1 is dropped, but bit 2 alone still passes
            // the mask-3 test in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 33 is accepted. Any other id returns false and leaves the flags
        // untouched.
        if (33 == variableId) {
            this.contactClickListener = (ContactClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ClickHandler mClickHandler;

    /**
     * onClick forwards to the stored listener without a null check. executeBindings only calls
     * withValue with a non-null listener.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private ContactClickListener value;

        public final ClickHandler withValue(ContactClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
