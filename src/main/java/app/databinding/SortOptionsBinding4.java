/*
 * Binds a sort options sheet: a coordinator layout root plus two text views and a linear layout,
 * all of which send clicks to one ButtonClickListener set under id 33. setVariable stores the
 * listener and marks bit 1, and invalidateAll marks bit 2. When either bit is set, executeBindings
 * wraps the listener in a reused SortOptionsClickHandler and installs it on the three views. The
 * views listed by id are found during mapping but are neither kept nor bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.sortoptions.SortOptionsFragment;
import com.welvomex.androidbase.victoria.R;

public final class SortOptionsBinding4 extends SortOptionsBinding3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept between executeBindings calls, so a changed listener is rebound on the same handler
     * object.
     */
    private SortOptionsBinding4.SortOptionsClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sort_options, 4);
        sViewsWithIds.put(R.id.ll_notch, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
        sViewsWithIds.put(R.id.rg_sorting_variable, 7);
    }

    public SortOptionsBinding4(DataBindingComponent bindingComponent, View root) {
        // The 8 slots hold the root at 0, three views at 1 to 3 found without a listed id, and the
        // listed ids at 4 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SortOptionsBinding4(DataBindingComponent bindingComponent, View root, Object[] sOrder) {
        // The base class receives slot 3, the root at slot 0, slot 1 and then slot 2, in that
        // order.
        super(bindingComponent, root, (TextView) sOrder[3], (CoordinatorLayout) sOrder[0], (LinearLayout) sOrder[1],
                (TextView) sOrder[2]);
        // Views that are only looked up by id are type-checked without being kept.
        TextView btnClose = (TextView) sOrder[6];
        LinearLayout llNotch = (LinearLayout) sOrder[5];
        LinearLayout llSortOptions = (LinearLayout) sOrder[4];
        RadioGroup rgSortingVariable = (RadioGroup) sOrder[7];
        this.mDirtyFlags = -1L;
        // There is no separate root field here: the root is the coordinator layout passed to the
        // base class, so its tag is cleared through that field.
        this.titleView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        if (33 == variableId) {
            // The listener is assigned before bit 1 is set, so the requested rebind reads the new
            // value.
            listener = ((SortOptionsFragment.ButtonClickListener) variableValue);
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
        SortOptionsFragment.ButtonClickListener sortOptionsFragment$SortOptionsListener = listener;
        SortOptionsBinding4.SortOptionsClickHandler clickhandler = null;
        // Mask 3 joins bit 1 and bit 2. For example, setVariable with a listener leaves 1, and 1 &
        // 3 = 1, so the handler is rebound to it. Passing null leaves clickhandler null, which
        // clears the three views' listeners.
        long flag = dirtyFlags & 3L;
        if (((flag == 0L)) == false) {
            if ((sortOptionsFragment$SortOptionsListener != null)) {
                SortOptionsBinding4.SortOptionsClickHandler cached = mHandlersOnClickAndroidViewViewOnClickListener;
                if ((cached == null)) {
                    cached = new SortOptionsBinding4.SortOptionsClickHandler();
                    mHandlersOnClickAndroidViewViewOnClickListener = cached;
                }
                clickhandler = cached.bind(sortOptionsFragment$SortOptionsListener);
            }
        }
        if (((flag == 0L)) == false) {
            this.titleView.setOnClickListener(clickhandler);
            this.container.setOnClickListener(clickhandler);
            this.subtitleView.setOnClickListener(clickhandler);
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

    public final static class SortOptionsClickHandler implements View.OnClickListener {
        private SortOptionsFragment.ButtonClickListener value;

        public final SortOptionsBinding4.SortOptionsClickHandler bind(SortOptionsFragment.ButtonClickListener
                                                                        value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View arg) {
            // value is non-null whenever this handler is installed, because bind is called only
            // with a non-null listener.
            value.onClick(arg);
        }
    }
}
