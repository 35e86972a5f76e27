/*
 * Binds the cancel-options dialog layout: a close handler given as the presenter becomes the
 * cancel button's click listener, and a title string is shown in the empty-text view. Each setter
 * sets a dirty bit, notifies its property id and requests a rebind. executeBindings then copies
 * and clears the bits under the object lock and applies only the parts they mark. Bit 0x1 is the
 * presenter, 0x2 the title and 0x4 a full refresh, so masks 0x5 and 0x6 select each view's update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextBindingAdapter;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CancelOptionsDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class CancelOptionsBinding extends CancelOptionsDialogBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private CancelOptionsClickListener mPresenter2;
    private long mDirtyFlags;
    
    private final LinearLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 and 4, and the button and text view take slots 1 and 2, so
        // with the root the array needs 5 entries.
        sViewsWithIds.put(R.id.btn_select, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }

    public CancelOptionsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, CancelOptionsBinding.sIncludes, CancelOptionsBinding.sViewsWithIds));
    }

    private CancelOptionsBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] u) {
        // The arguments follow the base constructor's order, so the RecyclerView from slot 4 comes
        // between the button and the text view.
        super(bindingComponent, root, (Button)u[1], (RecyclerView)u[4], (TextView)u[2]);
        this.mDirtyFlags = -1L;
        
        // Views bound by expression are located through layout tags, and those tags are cleared
        // once the views are mapped.
        this.cancelButton.setTag((Object)null);
        this.mboundView0 = (LinearLayout)u[0];
        this.mboundView0.setTag((Object)null);
        this.emptyText.setTag((Object)null);
        
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        
        // Id 32 is the presenter and id 57 the title; any other id returns false, telling the
        // caller this layout has no such variable.
        if (32 == variableId) {
            this.setPresenter((CancelOptionsDialogFragment.CancelCloseHandler)variable);
        }
        else {
            if (57 != variableId) {
                b = false;
            }
            else {
                this.setTitle((String)variable);
            }
        }
        
        return b;
    }
    
    @Override
    public void setPresenter(final CancelOptionsDialogFragment.CancelCloseHandler mPresenter) {
        this.presenter = mPresenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(32);
        this.requestRebind();
    }

    @Override
    public void setTitle(final String mTitle) {
        this.title = mTitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(57);
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and resetting the flags inside the lock means a setter that runs during this
            // pass adds its bit to the next pass rather than losing it.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        CancelOptionsDialogFragment.CancelCloseHandler mPresenter = this.presenter;
        String mTitle = this.title;
        CancelOptionsClickListener mPresenter2 = null;
        // Mask 0x5 matches a presenter change or a full refresh. For example, after invalidateAll
        // the flags are 0x4, so both 0x5 and 0x6 match and both views are set.
        final long n = mDirtyFlags & 0x5L;
        
        // With a null presenter the listener stays null, and the button's click listener is set to
        // null below.
        if (n != 0L && mPresenter != null) {
            CancelOptionsClickListener withValue;
            if ((withValue = this.mPresenter2) == null) {
                withValue = new CancelOptionsClickListener();
                this.mPresenter2 = withValue;
            }
            
            // withValue stores the handler and returns the same object, so one listener instance
            // is reused across passes.
            mPresenter2 = withValue.withValue(mPresenter);
        }
        
        final long n2 = mDirtyFlags & 0x6L;
        if (n != 0L) {
            this.cancelButton.setOnClickListener((View.OnClickListener)mPresenter2);
        }
        
        if (n2 != 0L) {
            TextBindingAdapter.setText(this.emptyText, mTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which both masks in executeBindings contain, so the next pass
            // refreshes every bound view.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public static final class CancelOptionsClickListener implements View.OnClickListener
    {
        private CancelOptionsDialogFragment.CancelCloseHandler value;

        public final CancelOptionsClickListener withValue(final CancelOptionsDialogFragment.CancelCloseHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(final View view) {
            // Forwards to whichever handler the latest withValue call stored.
            this.value.onClick(view);
        }
    }
}
