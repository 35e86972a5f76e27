/*
 * Binds the find-my-size screen layout: a button-click handler given as the presenter becomes the
 * click listener of both the submit button and the hint text view. setPresenter sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x4. executeBindings clears the flags under
 * the object lock and, when mask 0x5 matches, installs one reused forwarding listener on both
 * views. The remaining views (two edit texts, a progress bar, two response texts and a YouTube
 * player view) are mapped by id and passed to the base class without any bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.findsize.FindMySizeFragment;
import com.welvomex.androidbase.victoria.R;
import app.evnotro.FindMySizeViewModel;

public final class FindMySizeBinding2 extends FindMySizeBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private FindMySizeClickListener mPresenter2;
    private long mDirtyFlags;

    
    private final ScrollView mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 8, and the submit button and hint text take slots 1 and
        // 2, so the array has 9 entries.
        sViewsWithIds.put(R.id.youTubePlayerView, 3);
        sViewsWithIds.put(R.id.et_bant_size, 4);
        sViewsWithIds.put(R.id.et_breast_size, 5);
        sViewsWithIds.put(R.id.pb_find_my_size, 6);
        sViewsWithIds.put(R.id.tv_size_response, 7);
        sViewsWithIds.put(R.id.tv_collections_response, 8);
    }

    public FindMySizeBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, FindMySizeBinding2.sIncludes, FindMySizeBinding2.sViewsWithIds));
    }

    private FindMySizeBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] u) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // slot 8 is passed before slot 2.
        super(bindingComponent, root, (Button)u[1], (MaterialEditText)u[4], (MaterialEditText)u[5], (ProgressBar)u[6], (TextView)u[8], (TextView)u[2], (TextView)u[7], (YouTubePlayerView)u[3]);
        this.mDirtyFlags = -1L;
        
        this.submitButton.setTag((Object)null);
        this.mboundView0 = (ScrollView)u[0];
        this.mboundView0.setTag((Object)null);
        this.hintText.setTag((Object)null);
        
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean b = true;
        
        // Id 33 selects the presenter, and any id other than 33 or 96 returns false.
        if (33 == variableId) {
            this.setPresenter((FindMySizeFragment.ButtonClickHandler)variable);
        }
        else {
            if (96 != variableId) {
                b = false;
            }
            else {
                final FindMySizeViewModel mVm = (FindMySizeViewModel)variable;
            }
        }
        
        return b;
    }
    
    @Override
    public void setPresenter(final FindMySizeFragment.ButtonClickHandler mPresenter) {
        this.presenter = mPresenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    @Override
    public void bindViewModel() {
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are taken and reset together under the lock, so a setPresenter call during
            // this pass is kept for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        final FindMySizeFragment.ButtonClickHandler mPresenter = this.presenter;
        FindMySizeClickListener mPresenter2 = null;
        // Mask 0x5 covers a presenter change (0x1) and a full refresh (0x4). For example, calling
        // setPresenter after the first pass leaves flags at 0x1, and 0x1 & 0x5 is nonzero.
        final long n = mDirtyFlags & 0x5L;
        
        // If the presenter is null the listener stays null, which clears any click listener on
        // both views.
        if (n != 0L && mPresenter != null) {
            FindMySizeClickListener withValue;
            if ((withValue = this.mPresenter2) == null) {
                withValue = new FindMySizeClickListener();
                this.mPresenter2 = withValue;
            }

            mPresenter2 = withValue.withValue(mPresenter);
        }

        if (n != 0L) {
            this.submitButton.setOnClickListener((View.OnClickListener)mPresenter2);
            // Both views share one listener instance, so a click on either reaches the same
            // handler, with the clicked view as its argument.
            this.hintText.setOnClickListener((View.OnClickListener)mPresenter2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls inside mask 0x5, so the first pass after construction installs the
            // listeners.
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
    
    public static final class FindMySizeClickListener implements View.OnClickListener
    {
        private FindMySizeFragment.ButtonClickHandler value;

        public final FindMySizeClickListener withValue(final FindMySizeFragment.ButtonClickHandler value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(final View view) {
            // Calls the handler stored by the most recent withValue.
            this.value.onClick(view);
        }
    }
}
