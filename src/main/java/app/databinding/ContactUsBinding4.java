/*
 * Binds a contact screen whose four clickable linear layouts all send their clicks to one
 * ContactClickListener, set under variable id 33. setVariable stores the listener and marks bit 1,
 * and invalidateAll marks bit 2. When either bit is set, executeBindings wraps the listener in a
 * reused ContactUsClickHandler and installs it on all four layouts. The image and text views
 * listed by id are found during mapping but are neither kept nor bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;
import com.welvomex.androidbase.victoria.R;

public final class ContactUsBinding4 extends ContactUsFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This handler is kept between executeBindings calls, so a changed listener is rebound on the
     * same object instead of a new one being allocated.
     */
    private ContactUsBinding4.ContactUsClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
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

    public ContactUsBinding4(DataBindingComponent bindingComponent, View root) {
        // The 13 slots hold the root at 0, four layouts at 1 to 4 found without a listed id, and
        // the eight ids mapped to slots 5 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ContactUsBinding4(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        super(bindingComponent, root, (LinearLayout) sOrder[3], (LinearLayout) sOrder[2], (LinearLayout) sOrder[1],
                (LinearLayout) sOrder[4]);
        // Views that are only looked up by id are type-checked without being kept.
        ImageView ivMail = (ImageView) sOrder[7];
        ImageView ivNotification = (ImageView) sOrder[9];
        ImageView ivPhone = (ImageView) sOrder[5];
        ImageView ivWhatsapp = (ImageView) sOrder[11];
        TextView tvAddress = (TextView) sOrder[10];
        TextView tvMail = (TextView) sOrder[8];
        TextView tvPhone = (TextView) sOrder[6];
        TextView tvWhatsapp = (TextView) sOrder[12];
        this.mDirtyFlags = -1L;
        // this.root is an inherited field, distinct from the root parameter used a few lines
        // below.
        this.root.setTag(null);
        this.emailLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.messageLayout.setTag(null);
        this.mboundView0 = (LinearLayout) sOrder[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // The listener is stored before bit 1 is set, so the requested rebind reads the new value.
        if (33 == variableId) {
            handler = ((ContactUsFragment.ContactClickListener) variableValue);
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 1L;
            }
            notifyPropertyChanged(33);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ContactUsBinding4.ContactUsClickHandler clickhandler = null;
        ContactUsFragment.ContactClickListener contactUsFragment$ContactClickListener = handler;
        // Mask 3 covers bit 1 (listener set) and bit 2 (invalidateAll). For example, the
        // constructor's invalidateAll leaves 2, and 2 & 3 = 2, so the listeners are installed on
        // the first bind.
        long flag = dirtyFlags & 3L;
        if (((flag == 0L)) == false) {
            // With no listener, clickhandler stays null, and the block below clears all four click
            // listeners.
            if ((contactUsFragment$ContactClickListener != null)) {
                ContactUsBinding4.ContactUsClickHandler cached = mHandlersOnClickAndroidViewViewOnClickListener;
                if ((cached == null)) {
                    cached = new ContactUsBinding4.ContactUsClickHandler();
                    mHandlersOnClickAndroidViewViewOnClickListener = cached;
                }
                // bind replaces the cached handler's target and returns the same instance, so all
                // four layouts share one handler.
                clickhandler = cached.bind(contactUsFragment$ContactClickListener);
            }
        }
        if (((flag == 0L)) == false) {
            this.root.setOnClickListener(clickhandler);
            this.emailLayout.setOnClickListener(clickhandler);
            this.nameLayout.setOnClickListener(clickhandler);
            this.messageLayout.setOnClickListener(clickhandler);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if ((mDirtyFlags != 0L)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }

    public final static class ContactUsClickHandler implements View.OnClickListener {
        private ContactUsFragment.ContactClickListener value;

        public final ContactUsBinding4.ContactUsClickHandler bind(ContactUsFragment.ContactClickListener
                                                                    value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg) {
            // This handler is installed only after bind has received a non-null listener, so value
            // is set whenever it is reached from a click.
            value.onClick(arg);
        }
    }
}
