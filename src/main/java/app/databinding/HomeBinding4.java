/*
 * Binds a home layout whose content sits behind a ViewStub. The listener and HomeViewModel set
 * here are forwarded to the stub's own binding once the stub has been inflated. Bits 0x1
 * (listener), 0x2 (home item) and 0x4 (full invalidation) decide which values each executeBindings
 * pass forwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;
import home.HomeViewModel;

public final class HomeBinding4 extends HomeBinding3  {

    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The stub is found by resource id and placed in slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.viewStub_home, 1);
    }

    public HomeBinding4(DataBindingComponent root, View view) {
        this(root, view, ViewDataBinding.mapBindings(root, view, 2, sIncludes, sViewsWithIds));
    }

    private HomeBinding4(DataBindingComponent root, View view, Object[] bindings) {
        super(root, view,
                new ViewStubProxy((ViewStub) bindings[1]));
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the proxy back to this binding, so the stub's binding is tied to this one once it
        // is inflated.
        this.viewStubHome.setContainingBinding(this);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean _eHandled = false;
        // Ids 33 and 96 are the same ids that executeBindings forwards to the stub's binding.
        if (33 == variableId) {
            setListener((HomeFragment.ButtonClickHandler) variable);
            _eHandled = true;
        } else if (96 == variableId) {
            setHomeItem((HomeViewModel) variable);
            _eHandled = true;
        }
        return _eHandled;
    }

    @Override
    public final void setListener(HomeFragment.ButtonClickHandler FragmentListener) {
        this.homeListener = FragmentListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void setHomeItem(HomeViewModel HomeItem) {
        this.homeItem = HomeItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment.ButtonClickHandler fragmentListener = this.homeListener;
        HomeViewModel homeItem = this.homeItem;
        // Values are forwarded only after inflation; until then they stay in homeListener and
        // homeItem. Mask 0x5 fires on a new listener or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            if (this.viewStubHome.isInflated()) {
                this.viewStubHome.getBinding().setVariable(33, fragmentListener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (this.viewStubHome.isInflated()) {
                this.viewStubHome.getBinding().setVariable(96, homeItem);
            }
        }
        // getBinding stays null until the stub is inflated. After that, its pending bindings run
        // in this same pass.
        if (this.viewStubHome.getBinding() != null) {
            executeBindingsOn(viewStubHome.getBinding());
        }
    }
}
