/*
 * Wires four contact rows to one click listener built from the handler variable. setVariable with
 * id 33 stores the handler and sets bit 1, and invalidateAll sets bit 2. executeBindings, queued
 * by requestRebind, takes a snapshot of the flags and clears them. When either bit is set, it
 * wraps the handler in a reused ContactUsClickHandler and sets that listener on all four rows. The
 * constructor maps thirteen slots, passes the rows at slots 1–4 to the superclass, and ends with
 * invalidateAll so that the first pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;
import com.welvomex.androidbase.victoria.R;

public final class ContactUsBinding3
        extends ContactUsBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Cached listener, created on the first pass that has a non-null handler and reused
     * afterwards, so the rows share a single listener instance.
     */
    private ContactUsClickHandler clickHandler;
    private long mDirtyFlags = -1L;

    public ContactUsBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // the views are mapped once and then handed to the superclass
    private ContactUsBinding3(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[4]);
        this.itemThree.setTag(null);
        this.itemTwo.setTag(null);
        this.itemOne.setTag(null);
        this.itemFour.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int id) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the same lock the setters use, so a bit ORed in
            // after this point stays set for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContactUsFragment.ContactClickListener handler = this.handler;
        ContactUsClickHandler contactUsClickHandlerAndroidViewViewOnClickListener = null;
        // Mask 3 covers bit 1 (handler set) and bit 2 (invalidateAll). For example, right after
        // the constructor the flags are 2, and 2 & 3 = 2, so the listeners are applied even if no
        // handler was ever set.
        long dirtyFlagsOnClick = dirtyFlags & 3L;
        if (dirtyFlagsOnClick != 0) {
            // With a null handler the listener stays null, so each row below receives
            // setOnClickListener(null) and drops any earlier listener.
            if (handler != null) {
                contactUsClickHandlerAndroidViewViewOnClickListener = this.clickHandler;
                if (contactUsClickHandlerAndroidViewViewOnClickListener == null) {
                    contactUsClickHandlerAndroidViewViewOnClickListener = new ContactUsClickHandler();
                    this.clickHandler = contactUsClickHandlerAndroidViewViewOnClickListener;
                }
                // withValue swaps the wrapped handler on the same instance, so a later handler
                // change takes effect without creating a new listener object.
                contactUsClickHandlerAndroidViewViewOnClickListener = contactUsClickHandlerAndroidViewViewOnClickListener.withValue(handler);
            }
        }
        // batch finished
        if (dirtyFlagsOnClick != 0) {
            this.itemThree.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
            this.itemTwo.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
            this.itemOne.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
            this.itemFour.setOnClickListener(contactUsClickHandlerAndroidViewViewOnClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone means "rebind everything"; it is one of the two bits the click mask in
            // executeBindings tests.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is accepted; any other id returns false and leaves the flags untouched.
        if (33 == variableId) {
            this.handler = (ContactUsFragment.ContactClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Tells observers of property 33 that it changed, then queues a pass that will see bit
            // 1 set.
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        // Slots 5–12 hold the icon and text views, which are found by id but neither stored nor
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.iv_mail, 7);
        sViewsWithIds.put(R.id.tv_mail, 8);
        sViewsWithIds.put(R.id.iv_notification, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.iv_whatsapp, 11);
        sViewsWithIds.put(R.id.tv_whatsapp, 12);
    }

    public static final class ContactUsClickHandler
            implements View.OnClickListener {

        private ContactUsFragment.ContactClickListener value;

        public ContactUsClickHandler withValue(ContactUsFragment.ContactClickListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click to the handler given by the most recent withValue call. The
            // listener reaches the rows only after withValue has run in executeBindings.
            this.value.onClick(arg0);
        }
    }
}
