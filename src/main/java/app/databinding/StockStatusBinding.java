/*
 * Binds one variant row of a variant list. The row is hidden when the view model reports the
 * variant as selected, and the stock count decides its clickability, name colour and whether
 * mboundView2 shows. setVariable records the listener, view model and row model as dirty bits, and
 * executeBindings reads and clears them to derive these view values. select reads the listener and
 * model at click time and passes the variant to the adapter's view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.click.ClickListener;
import app.shop.model.VariantType;
import com.welvomex.androidbase.victoria.R;
import variantstock.EvmeRiaViewModel;
import variantstock.VariantTypeAdapter;

public final class StockStatusBinding extends CategoryListBinding2 implements ClickListener.ItemSelectListener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_out_of_stock, 4);
  }

  /**
   * Visible only when the variant's stock count is zero.
   */
  private final LinearLayout mboundView2;

  /**
   * Row click listener built with this binding as its ItemSelectListener and the id 1.
   */
  private final View.OnClickListener mCallback103;

  /**
   * Bits: 0x1 listener, 0x2 view model, 0x4 row model, 0x8 full refresh.
   */
  private long mDirtyFlags = -1;

  public StockStatusBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private StockStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[0], (TextView) bindings[1]);
    TextView outOfStockText = (TextView) bindings[4];
    itemLayout.setTag(null);
    itemLayout.setTag(null);
    mboundView2 = (LinearLayout) bindings[2];
    mboundView2.setTag(null);
    nameText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback103 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    switch(variableId) {
      // No mask below includes 0x1, so a new listener changes no view; select picks it up on the
      // next click.
      case 33 :
        categoryListener = (VariantTypeAdapter.VariantClickHandler) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        requestRebind();
        return true;
      case 96 :
        categoryViewModel = (EvmeRiaViewModel) variable;
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        requestRebind();
        return true;
      case 94 :
        categoryAdapterModel = (VariantType) variable;
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        requestRebind();
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String categoryAdapterModelName = null;
    EvmeRiaViewModel categoryViewModel = this.categoryViewModel;
    VariantType categoryAdapterModel = this.categoryAdapterModel;
    int containerVisibility = 0;
    boolean itemClickable = false;
    int nameTextColor = 0;
    int outOfStockVisibility = 0;

    // 0xe = 0x8 | 0x4 | 0x2, because selection depends on both the view model and the row model. A
    // null model asks about id 0, and a null view model counts as not selected. Example: for
    // variant id 5, isVariantSelected(5) returning true hides itemLayout with GONE.
    if ((dirtyFlags & 0xeL) != 0) {
      int categoryAdapterModelId = categoryAdapterModel != null ? categoryAdapterModel.getVariantId() : 0;
      boolean variantSelected = false;
      if (categoryViewModel != null) {
        variantSelected = categoryViewModel.isVariantSelected(categoryAdapterModelId);
      }
      if ((dirtyFlags & 0xeL) != 0) {
        dirtyFlags |= variantSelected ? 0x80L : 0x40L;
      }
      containerVisibility = variantSelected ? View.GONE : View.VISIBLE;

      // 0xc leaves out the view model bit, so name and stock are recomputed only for a new row
      // model or a full refresh.
      if ((dirtyFlags & 0xcL) != 0) {
        int categoryAdapterModelStockCount = 0;
        if (categoryAdapterModel != null) {
          categoryAdapterModelName = categoryAdapterModel.getName();
          categoryAdapterModelStockCount = categoryAdapterModel.getStockCount();
        }
        // Only an exact zero counts. A stock of 3 gives a clickable row, general_text_color and
        // mboundView2 GONE. A stock of 0, or a null model, gives gray text, no clicks and
        // mboundView2 VISIBLE.
        boolean outOfStock = categoryAdapterModelStockCount == 0;
        if ((dirtyFlags & 0xcL) != 0) {
          if (outOfStock) {
            dirtyFlags |= 0x20L | 0x200L | 0x800L;
          } else {
            dirtyFlags |= 0x10L | 0x100L | 0x400L;
          }
        }
        // an out-of-stock variant is greyed out, not clickable and shows the out-of-stock row
        itemClickable = !outOfStock;
        nameTextColor = outOfStock ? getColorFromResource(nameText, R.color.gray) : getColorFromResource(nameText, R.color.general_text_color);
        outOfStockVisibility = outOfStock ? View.VISIBLE : View.GONE;
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.itemLayout.setVisibility(containerVisibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // setOnClickListener makes a view clickable, so setClickable has to come after it for an
      // out-of-stock row to stay unclickable.
      this.itemLayout.setOnClickListener(mCallback103);
      this.itemLayout.setClickable(itemClickable);
      this.mboundView2.setVisibility(outOfStockVisibility);
      TextBindingAdapter.setText(this.nameText, categoryAdapterModelName);
      this.nameText.setTextColor(nameTextColor);
    }
  }

  @Override
  public final void select(int callbackId) {
    VariantTypeAdapter.VariantClickHandler categoryListener = this.categoryListener;
    VariantType categoryAdapterModel = this.categoryAdapterModel;
    // Nothing happens without a listener. With one, a null row model makes checkNotNull throw a
    // NullPointerException before any view model call.
    boolean categoryListenerNotNull = (categoryListener) != (null);
    if (categoryListenerNotNull) {

      Intrinsics.checkNotNull(categoryAdapterModel, "variantType");
      // The close-dialog flag is set before the variant type is selected; both calls fetch the
      // view model from the listener's adapter.
      VariantTypeAdapter.getViewModel(categoryListener.getAdapter()).setCloseDialog(true);
      VariantTypeAdapter.getViewModel(categoryListener.getAdapter()).selectVariantType(categoryAdapterModel, false);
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
        // 0x8 is inside both masks, so a full refresh recomputes every bound view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
}
