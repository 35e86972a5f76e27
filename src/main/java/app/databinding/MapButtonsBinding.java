/*
 * Binds a Store's definition, address and phone number into three text views and turns taps on two
 * floating action buttons into StoresViewModel calls. setVariable stores a variable, sets its
 * dirty bit (0x1 firstItem, 0x2 data, 0x4 secondItem, with 0x8 a full invalidate) and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * The two ClickListener instances carry source ids 2 and 1, which select handles by reading the
 * current variables at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextAdapters;
import app.click.ClickListener;
import app.shop.model.Store;
import app.shipping.StoresViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvomex.androidbase.victoria.R;

public final class MapButtonsBinding extends FloatingButtonBinding implements ClickListener.ItemSelectListener{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final TextView mboundView1;

  @Nullable
  private final View.OnClickListener secondCallback;

  @Nullable
  private final View.OnClickListener firstCallback;

  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8.
   */
  private long dirtyFlags = -1L;

  public MapButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: slot 1 stays in this class, and slot 6 is bound only by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MapButtonsBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
      super(bindingComponent, root, (FloatingActionButton) bindings[5],(FloatingActionButton) bindings[4],(LinearLayout) bindings[0],(TextView) bindings[2],(TextView) bindings[3]
      );
    // View that is only bound by id
    LinearLayout mapButtonLayout = (LinearLayout) bindings[6];
    ((FloatingActionButton) this.imageView).setTag(null);
    ((FloatingActionButton) this.secondaryView).setTag(null);
    this.container.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    root.setTag(R.id.dataBinding, this);
    secondCallback = new ClickListener(this, 2);
    firstCallback = new ClickListener(this, 1);
    // Must come last: it sets 0x8, the only bit that attaches the click listeners, so the first
    // executeBindings wires the buttons and fills the texts.
    invalidateAll();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }
  @Override
  public final void invalidateAll() {
      synchronized (this) {
          // Assigns rather than ORs; nothing is lost because 0x8 lies inside both masks that
          // executeBindings tests.
          dirtyFlags = 0x8L;
      }
      requestRebind();
  }
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
        if (91 == variableId) {
            this.firstItem = (Store) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(91);
            requestRebind();
        }
        else if (65 == variableId) {
            this.data = (Integer) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(65);
            requestRebind();
        }
        else {
            // An unknown id returns false and changes nothing; a known id with a value of the
            // wrong type throws ClassCastException from the cast.
            if (96 != variableId) {
                return false;
            }
            this.secondItem = (StoresViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and clearing under the lock means a setVariable arriving mid-pass sets fresh bits
    // for the next pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    Store firstItem = (Store) this.firstItem;
    String firstItemGetDefinition = null;
    // Texts are rebound when firstItem changed (0x1) or on a full invalidate (0x8). The data and
    // secondItem bits alone touch no view, since those values are read only in select.
    long firstItemFlags = dirtyFlags & 0x9L;
    String firstItemGetPhoneNumber;
    String firstItemGetAddress;
    // A null firstItem with its bit set leaves all three strings null, so the texts are cleared.
    // Example: setVariable(91, store) gives 0x1, and 0x1 & 0x9 is non-zero, so the texts update;
    // 0x1 & 0x8 is zero, so the listeners stay.
    if (firstItemFlags != 0L && firstItem != null) {
        firstItemGetDefinition = firstItem.getDefinition();
        firstItemGetPhoneNumber = firstItem.getPhoneNumber();
        firstItemGetAddress = firstItem.getAddress();
    } else {
        firstItemGetAddress = null;
        firstItemGetPhoneNumber = null;
    }

    if ((dirtyFlags & 0x8L) != 0) {
            ((FloatingActionButton) this.imageView).setOnClickListener(secondCallback);
            ((FloatingActionButton) this.secondaryView).setOnClickListener(firstCallback);
    }
    if (firstItemFlags != 0) {
            TextAdapters.setText(this.mboundView1, firstItemGetDefinition);
            TextAdapters.setText(this.title, firstItemGetAddress);
            TextAdapters.setText(this.subtitle, firstItemGetPhoneNumber);
    }
  }

  @Override
  public final void select(int sourceId) {
      switch(sourceId) {
        case 1: {
            Store firstItem = (Store) this.firstItem;
            StoresViewModel secondItem = (StoresViewModel) this.secondItem;
            // Case 1 dials only when both the view model and the store are set; otherwise the tap
            // does nothing.
            boolean secondItemJavaLangObjectNull = ((secondItem) != (null));
            boolean firstItemJavaLangObjectNull = ((firstItem) != (null));
            if((secondItemJavaLangObjectNull) && (firstItemJavaLangObjectNull)) {
                secondItem.dialPhone(firstItem.getPhoneNumber());
            }
            break;
        }
        case 2: {
            Integer data = (Integer) this.data;
            StoresViewModel secondItem = (StoresViewModel) this.secondItem;
            boolean secondItemJavaLangObjectNull = ((secondItem) != (null));
            if((secondItemJavaLangObjectNull)) {
                // data may be null here; only secondItem is checked before openMap receives it.
                secondItem.openMap(data);
            }
            break;
        }
    }
  }

  static {
      // There are no included layouts; ll_btn_map is the one view located only by id, in slot 6.
      sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_btn_map, 6);
    }
}
