/*
 * Puts a title string into the info label and wires a BackButtonListener to the map button through
 * one reusable click adapter. Setters mark bit 0x1 for the title and 0x2 for the handler, and
 * invalidateAll sets 0x4, which both masks in executeBindings include. The adapter kept in
 * mClickHandler is created on first need and retargeted on later passes, so the button keeps the
 * same listener object while its target changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvomex.androidbase.presentation.ui.completeordermap.CompleteOrderMapFragment;
import com.welvomex.androidbase.victoria.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class CompleteOrderMapBinding2 extends CompleteOrderMapBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dsv_stores, 3);
    }

    /**
     * Created lazily in executeBindings and kept so that later passes reuse it.
     */
    private CompleteOrderMapClickHandler mClickHandler;
    private long mDirtyFlags = -1L;
    private final FrameLayout rootView;

    public CompleteOrderMapBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the map button at 1, the info label at 2, and the scroll view
        // at 3 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CompleteOrderMapBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((DiscreteScrollView) bindings[3]), ((ImageButton) bindings[1]), ((TextView) bindings[2]));
        mapButton.setTag(null);
        rootView = ((FrameLayout) bindings[0]);
        rootView.setTag(null);
        infoLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 3:
                setTitle((String) variable);
                return true;
            case 33:
                setHandler((CompleteOrderMapFragment.BackButtonListener) variable);
                return true;
        }
        return false;
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setHandler(CompleteOrderMapFragment.BackButtonListener Handler) {
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear in one lock, so a setter that runs during the pass keeps its bit
            // for the next one.
            this.mDirtyFlags = 0L;
        }
        String title = this.title;
        CompleteOrderMapFragment.BackButtonListener handler = this.handler;
        CompleteOrderMapClickHandler handlerOnBackClickedAtCompleteOrderMapHandler = null;

        long dirtyFlagsForTitle = dirtyFlags & 0x5L;
        long dirtyFlagsForHandler = dirtyFlags & 0x6L;

        // For example, setHandler alone gives 0x2. Then 0x2 & 0x6 is 2, so the listener is
        // rebuilt, and 0x2 & 0x5 is 0, so the label is left alone.
        if (dirtyFlagsForHandler != 0) {
            // With a null handler the adapter is never fetched, so the local stays null and the
            // button's click listener is cleared below.
            if (handler != null) {
                handlerOnBackClickedAtCompleteOrderMapHandler = mClickHandler;
                if (handlerOnBackClickedAtCompleteOrderMapHandler == null) {
                    handlerOnBackClickedAtCompleteOrderMapHandler = new CompleteOrderMapClickHandler();
                    mClickHandler = handlerOnBackClickedAtCompleteOrderMapHandler;
                }
                handlerOnBackClickedAtCompleteOrderMapHandler = handlerOnBackClickedAtCompleteOrderMapHandler.withValue(handler);
            }
        }
        // Runs even when the handler is null, so removing the handler also removes the click
        // listener.
        if (dirtyFlagsForHandler != 0) {
            mapButton.setOnClickListener(handlerOnBackClickedAtCompleteOrderMapHandler);
        }
        if (dirtyFlagsForTitle != 0) {
            TextViewBindingAdapter.setText(infoLabel, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Adapts the fragment's listener to View.OnClickListener; withValue returns the same instance
     * so the call can be chained.
     */
    public static final class CompleteOrderMapClickHandler implements View.OnClickListener {
        private CompleteOrderMapFragment.BackButtonListener value;

        public final CompleteOrderMapClickHandler withValue(CompleteOrderMapFragment.BackButtonListener value) {
            this.value = value;
            return this;
        }

        @Override
        public void onClick(View view) {
            // Delegates each click to whichever listener withValue set last.
            this.value.onClick(view);
        }
    }
}
