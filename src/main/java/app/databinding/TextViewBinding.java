/*
 * Shows a text string in a text view inside a linear layout. Both views are held in this class's
 * fields, and the base constructor receives only the root. setText sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings writes the text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.victoria.R;

public final class TextViewBinding extends TextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final LinearLayout rootLayout;
  private final TextView textView;

  private long mDirtyFlags = -1;

  public TextViewBinding(DataBindingComponent bindingComponent, View root) {
    // There are two slots: the root layout at 0 and the text view at 1. sViewsWithIds is null, so
    // no ids are looked up.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  // The views are looked up once, before the base constructor runs.
  private TextViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView = (TextView) bindings[1];
    this.textView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 matches mask 0x3, so the first pass writes the text even if setText was never
      // called.
      mDirtyFlags = 2;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 5 is the text; other ids return false.
    if (5 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setText(String text) {
    this.text = text;
    synchronized(this) {
        mDirtyFlags |= 1;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and clear happen under the lock, so text set during this pass triggers another
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String textGet = this.text;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setText sets 0x1, and 0x1 & 0x3 is nonzero, so the new string is written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): text
      flag 1 (0x2L): null
    flag mapping end*/
}
