/*
 * Holds a view stub inside a relative layout root and forwards a Notification under id 56 and a
 * NotificationViewModel under id 96 to the binding the stub inflates. setVariable and setListener
 * store the values and mark bits 1 and 2, and invalidateAll marks bit 4. Once the stub is
 * inflated, executeBindings forwards each value whose bit or bit 4 is set, then executes the
 * child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.victoria.R;
import app.shop.model.Notification;
import notification.NotificationViewModel;

public final class ViewStubNotificationBinding extends AbstractDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStub_notification, 1);
    }

    public ViewStubNotificationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewStubNotificationBinding(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) sOrder[1]));
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) sOrder[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of whatever binding the stub inflates.
        this.viewStub.setContainingBinding(this);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // The notification is set inline, while the view model goes through setListener, which
        // stores it in presenter. Any other id returns false.
        if (56 == variableId) {
            item = ((Notification) variableValue);
            synchronized (this) {
                mDirtyFlags = mDirtyFlags | 1L;
            }
            notifyPropertyChanged(56);
            requestRebind();
        } else if (96 == variableId) {
            setListener(((NotificationViewModel) variableValue));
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
        Notification notification = item;
        NotificationViewModel viewmodel = presenter;
        // Mask 5 pairs the item bit 1 with bit 4, and mask 6 pairs the presenter bit 2 with bit 4.
        // After invalidateAll, dirty is 4, so both values are forwarded; after setListener alone,
        // dirty is 2 and only id 96 is sent.
        long flag2 = dirtyFlags & 6L;
        if (((5L & dirtyFlags) != 0L)) {
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(56, notification);
            }
        }
        if (((flag2 == 0L)) == false) {
            if (viewStub.isInflated()) {
                viewStub.getBinding().setVariable(96, viewmodel);
            }
        }
        // Runs only when the stub has produced a binding, so the forwarded values reach its views
        // in the same pass.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }

    @Override
    public final void setListener(NotificationViewModel viewModel) {
        presenter = viewModel;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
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
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object
            object, int fieldId) {
        return (false);
    }
}
