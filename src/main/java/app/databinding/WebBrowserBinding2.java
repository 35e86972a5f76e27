/*
 * Binds a web browser screen's back button to a presenter and carries an included progress dialog
 * binding, held in the toolbar field. setPresenter marks bit 0x2, invalidateAll sets 0x4, and a
 * change reported for the included binding marks 0x1. executeBindings clears the bits under the
 * lock, sets the back button's listener when the presenter or full-refresh bit is set, and then
 * always runs the included binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvomex.androidbase.presentation.ui.webbrowser.WebBrowserFragment;
import com.welvomex.androidbase.victoria.R;

public final class WebBrowserBinding2 extends WebBrowserBinding {
    /**
     * Seven slots; the view at slot 2 includes the progress dialog layout, whose binding goes to
     * slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    private ClickHandler clickHandler;
    
    static {
        sIncludes.setIncludes(2, new String[] { "view_progress_dialog_fullscreen_white" }, new int[] { 3 }, new int[] { R.layout.view_progress_dialog_fullscreen_white });
        sViewsWithIds = new SparseIntArray();

        // These three views are found by id and placed in slots 4, 5 and 6.
        sViewsWithIds.put(R.id.fl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }

    private final LinearLayout rootLayout;
    private final RelativeLayout progressContainer;
    private long mDirtyFlags;

    public WebBrowserBinding2(DataBindingComponent paramDataBindingComponent, View paramView) {
        this(paramDataBindingComponent, paramView, ViewDataBinding.mapBindings(paramDataBindingComponent, paramView, 7, sIncludes, sViewsWithIds));
    }

    // Receives the views resolved by mapBindings.
    private WebBrowserBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] bindings) {
        // Slot 1 is the back button and slot 3 the included binding; slots 0 and 2 are kept here.
        super(paramDataBindingComponent, paramView, (FrameLayout) bindings[4], (ImageButton) bindings[1], (TextView) bindings[5], (FlagBinding) bindings[3], (WebView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.progressContainer = ((RelativeLayout) bindings[2]);
        this.progressContainer.setTag(null);
        // Links the included binding so its rebinds go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(paramView);

        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {

            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, checked after the lock is released.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WebBrowserFragment.WebBrowserPresenter presenter = this.presenter;
        // 0x6 is presenter changed or full refresh; bit 0x1 alone updates nothing here beyond the
        // included binding's pass below.
        long l = mDirtyFlags & 0x6L;
        ClickHandler localClickHandler = null;
        // A null presenter leaves localClickHandler null, which clears the back button's listener.
        if ((l != 0L) && (null != presenter)) {
            ClickHandler clickHandler = this.clickHandler;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                this.clickHandler = clickHandler;
            }
            localClickHandler = clickHandler.withValue(presenter);
        }
        if (l != 0L) {
            this.backButton.setOnClickListener(localClickHandler);
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in the 0x6 mask, so the next pass reattaches the back button listener;
            // the included binding is invalidated as well.
            this.mDirtyFlags = 4L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int paramInt1, final Object paramObject, final int paramInt2) {
        boolean bool1 = false;
        // Only listener id 0, the included binding, is handled; any other id returns false.
        switch (paramInt1) {
            case 0:
                final FlagBinding progressDialogBinding = (FlagBinding) paramObject;
                boolean bool2 = this.onChangeToolbar(progressDialogBinding, paramInt2);
                bool1 = bool2;
                break;
        }
        return bool1;
    }

    private boolean onChangeToolbar(final FlagBinding progressDialogBinding, final int fieldId) {
        // Only field id 0 marks bit 0x1 and counts as a change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int paramInt, final Object paramObject) {
        boolean bool1 = false;
        // Only id 33, the presenter, is accepted.
        if (33 == paramInt) {
            final WebBrowserFragment.WebBrowserPresenter presenter = (WebBrowserFragment.WebBrowserPresenter) paramObject;
            this.setPresenter(presenter);
            bool1 = true;
        }
        return bool1;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setPresenter(final WebBrowserFragment.WebBrowserPresenter presenter) {
        this.presenter = presenter;

        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(33);
        requestRebind();
    }

    /**
     * Reused across passes; withValue swaps in the presenter and returns the same instance for the
     * back button.
     */
    public static final class ClickHandler implements View.OnClickListener {
        private WebBrowserFragment.WebBrowserPresenter value;

        public final ClickHandler withValue(final WebBrowserFragment.WebBrowserPresenter value) {
            this.value = value;

            return this;
        }

        @Override
        public void onClick(final View v) {
            value.onClick(v);
        }
    }
}
