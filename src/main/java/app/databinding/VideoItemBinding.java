/*
 * Binds a video layout, handing its thumbnail ImageView and VideoView to the base binding. It
 * accepts variable id 37 as a string and keeps the usual dirty-flag bookkeeping, but
 * executeBindings writes no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class VideoItemBinding extends VideoBinding  {
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  private static final SparseIntArray viewsWithIds;
  // views
  private final FrameLayout rootLayout;

  public VideoItemBinding(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the root FrameLayout, 1 the VideoView and 2 the thumbnail; the last two
    // are placed by the id map below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }
  private VideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (ImageView) bindings[2]
      , (VideoView) bindings[1]
      );
    // initialize components
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 37 is cast to String, so a value of another type throws ClassCastException; other ids
        // return false.
        if (37 == variableId) {
            java.lang.String videoUrl = (String) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is what makes hasPendingBindings return false after a pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets bit 0x2 and requests a rebind.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): videoUrl
      flag 1 (0x2L): null
    flag mapping end*/
  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // The ids mapped here let mapBindings place these views at slots 1 and 2 for the constructor.
    viewsWithIds.put(R.id.videoView, 1);
    viewsWithIds.put(R.id.iv_thumbnail, 2);
  }
}
