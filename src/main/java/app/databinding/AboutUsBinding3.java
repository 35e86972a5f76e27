/*
 * Binds an about-us layout to two variables, a content string and a back-click listener, and fixes
 * the visibility of four of its views. Each setter stores its value, ORs a bit into mDirtyFlags
 * (0x1 content, 0x2 handler) and requests a rebind; invalidateAll sets 0x4, which every mask in
 * executeBindings includes, so the first pass writes everything. executeBindings takes and clears
 * the bits under the lock, then writes only the views whose masks match. The listener reaches the
 * close button through a reused ClickHandler wrapper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.aboutus.AboutUsFragment;
import com.welvomex.androidbase.victoria.R;
import app.constants.Constants;
import adapters.TextBindingAdapter;

public final class AboutUsBinding3 extends AboutUsBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views that carry an id but no binding expression get fixed slots 6 and 7 in the array
    // mapBindings fills; slots 0 to 5 come from the layout's binding tags.
    sViewsWithIds.put(R.id.iv_brand_logo, 6);
    sViewsWithIds.put(R.id.web_view_about_us, 7);
  }
  // views
  private final LinearLayout mboundView0;

  private final FrameLayout mboundView1;

  private final ImageView mboundView3;
  // listeners
  private AboutUsBinding3.ClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
  // runtime
  private long mDirtyFlags = -1L;

  public AboutUsBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AboutUsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 5, 4 and 7 become the parent's close button, scroll view, title and web view.
    super(bindingComponent, root, (ImageButton) bindings[2], (ScrollView) bindings[5], (TextView) bindings[4], (WebView) bindings[7]);
    this.closeButton.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.scrollView.setTag(null);
    this.titleView.setTag(null);
    // Tagging the root with this binding lets it be looked up again from the view; invalidateAll
    // then queues the first full bind.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch (variableId) {
      // Unknown variable ids return false, so the caller knows this layout does not declare them.
      case 95:
        setContent((String)variable);
        break;
      case 33:
        setHandler((AboutUsFragment.BackClickListener)variable);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void setHandler(AboutUsFragment.BackClickListener handler) {
    this.handler = handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }

  @Override
  public final void setContent(String content) {
    this.content = content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // Reading and clearing under the same lock the setters use means a value set during this
      // pass marks a fresh bit and triggers a later rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String content = this.content;
    AboutUsBinding3.ClickHandler handlerOnBackClickAndroidViewViewOnClickListener = null;
    AboutUsFragment.BackClickListener handler = this.handler;

    // Mask 0x6 is a handler change or a full bind; with a null handler the local listener stays
    // null and the close button's click listener is cleared.
    if (((dirtyFlags & 0x6L) != 0) && handler != null) {
      AboutUsBinding3.ClickHandler clickHandler = this.mHandlersOnClickAndroidViewViewOnClickListener;
      if (clickHandler == null) {
        clickHandler = new AboutUsBinding3.ClickHandler();
        this.mHandlersOnClickAndroidViewViewOnClickListener = clickHandler;
      }
      handlerOnBackClickAndroidViewViewOnClickListener = clickHandler.withValue(handler);
    }
    if (((dirtyFlags & 0x4L) != 0)) {
      Integer constantsValueTwo = Constants.valueTwo;
      if (ViewDataBinding.safeUnbox(Boolean.FALSE)) {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      }
      else {
        dirtyFlags |= 0x8L;
        dirtyFlags |= 0x20L;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.closeButton.setOnClickListener(handlerOnBackClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      Integer constantsValueTwo = Constants.valueTwo;
      Boolean valueTwo = Boolean.FALSE;
      // Boolean.FALSE unboxes to false, so on a full bind the frame layout and scroll view become
      // GONE (8), and the image in slot 3 and the title become VISIBLE (0).
      this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(valueTwo) ? 0 : 8);
      this.mboundView3.setVisibility(ViewDataBinding.safeUnbox(valueTwo) ? 8 : 0);
      this.scrollView.setVisibility(ViewDataBinding.safeUnbox(valueTwo) ? 0 : 8);
      this.titleView.setVisibility(ViewDataBinding.safeUnbox(valueTwo) ? 8 : 0);
    }
    // Mask 0x5 is a content change or a full bind; a null content is handed to the adapter as is.
    if ((dirtyFlags & 0x5L) != 0) {
      TextBindingAdapter.setText(this.titleView, content);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigning instead of ORing is enough because 0x4 is part of every mask read in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Forwards clicks to the listener last passed to withValue; executeBindings only wraps non-null
   * listeners.
   */
  public static final class ClickHandler implements View.OnClickListener {
    private AboutUsFragment.BackClickListener value;

    public final ClickHandler withValue(AboutUsFragment.BackClickListener value) {
      this.value = value;
      return this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
}
