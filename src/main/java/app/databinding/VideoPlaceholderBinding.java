/*
 * Concrete binding for a video placeholder that only wires views. It maps the root FrameLayout,
 * the video view and the placeholder frame, and passes the frame and the video view to
 * FrameVideoBinding. With no variables or expressions, setVariable stores nothing and
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class VideoPlaceholderBinding extends FrameVideoBinding    {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The video view is mapped by id to slot 1 and the placeholder frame to slot 2; slot 0 is
        // the root frame.
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.fl_video_placeholder, 2);
    }
    // views
    private final FrameLayout boundLayout0;

    /**
     * Starts at -1 so hasPendingBindings stays true until the constructor's invalidateAll sets
     * 0x1; executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    public VideoPlaceholderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoPlaceholderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[2]
            , (VideoView) bindings[1]
            );
        this.boundLayout0 = (FrameLayout) bindings[0];
        this.boundLayout0.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
