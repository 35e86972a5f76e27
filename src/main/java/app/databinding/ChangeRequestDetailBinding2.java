/*
 * Binds one return-request row. The request's order number goes into dateText. A tap on
 * contentLayout goes through a ClickListener back to select, which hands the current request to
 * the list's ChangeRequestViewModel. Setters store a variable, raise a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the request, 0x2 the view model and 0x8 a full invalidation.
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
import androidx.recyclerview.widget.RecyclerView;

import changerequest2.ChangeRequestViewModel;
import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.ReturnRequest;

public final class ChangeRequestDetailBinding2 extends ListBinding
      implements ClickListener.ItemSelectListener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      // Each view id is paired with its slot in the array that mapBindings fills, so slots 4 to 7
      // hold these four views.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_order_date, 4);
      sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_details, 5);
      sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.tv_total_amount, 6);
      sViewsWithIds.put(com.welvomex.androidbase.victoria.R.id.rv_change_request_products_image, 7);
   }

   // listeners
   @Nullable
   private final View.OnClickListener mCallback29;

   private long mDirtyFlags = -1L;

   public ChangeRequestDetailBinding2(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
   }

   private ChangeRequestDetailBinding2(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view,
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[0],
            (LinearLayout) bindings[3],
            (RecyclerView) bindings[7],
            (TextView) bindings[4],
            (TextView) bindings[2]);
      // mapped views that are not handed to the base binding
      TextView tvDetails = (TextView) bindings[5];
      TextView tvTotalAmount = (TextView) bindings[6];
      // bind tags
      container.setTag(null);
      emptyLayout.setTag(null);
      contentLayout.setTag(null);
      dateText.setTag(null);
      view.setTag(R.id.dataBinding, this);

      // Built with this binding as the select target and id 1, and assigned before invalidateAll
      // schedules the pass that puts it on contentLayout.
      mCallback29 = new ClickListener(this, 1);
      invalidateAll();
   }

   @Override
   public void executeBindings() {
      // The bits are read and cleared under the lock, so a setter that runs during this pass
      // raises fresh bits for the next pass and none are lost.
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      // item
      ReturnRequest item = this.viewModel;
      String itemOrderNo = null;

      // Mask 0x9 fires on a new request (0x1) or a full invalidation (0x8). After setViewModel
      // alone the bits are 0x1, so 0x1 & 0x9 = 1 refreshes the text while 0x1 & 0x8 = 0 skips the
      // listener branch. A null request leaves itemOrderNo null, which clears dateText.
      if ((dirtyFlags & 0x9L) != 0) {
         if (item != null) {
            // read item.orderNo
            itemOrderNo = item.getOrderNo();
         }
      }
      // Only invalidateAll sets 0x8, so the listener is attached on a full pass and not on each
      // data change.
      if ((dirtyFlags & 0x8L) != 0) {
         this.contentLayout.setOnClickListener(mCallback29);
      }
      if ((dirtyFlags & 0x9L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(dateText, itemOrderNo);
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns instead of OR-ing. Both masks in executeBindings include 0x8, so the next pass
         // redoes every view.
         mDirtyFlags = 0x8L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // Returns false for an id this layout does not declare, so the caller can tell the variable
      // was not taken.
      if (14 == variableId) {
         setViewModel((ReturnRequest) variable);
      }
      else if (96 == variableId) {
         setItems((ChangeRequestViewModel) variable);
      }
      else if (89 == variableId) {
         String message = (String) variable;
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public boolean onFieldChange(int n, @Nullable Object o, int n2) {
      return false;
   }

   @Override
   public void setViewModel(@Nullable ReturnRequest variable) {
      this.viewModel = variable;
      synchronized (this) {
         mDirtyFlags |= 1;
      }
      notifyPropertyChanged(14);
      super.requestRebind();
   }

   @Override
   public void setItems(@Nullable ChangeRequestViewModel variable) {
      this.items = variable;
      synchronized (this) {
         // No mask in executeBindings tests 0x2, so a new view model refreshes no view and only
         // matters when select reads it.
         mDirtyFlags |= 2;
      }
      notifyPropertyChanged(96);
      super.requestRebind();
   }

   // callback impls
   @Override
   public final void select(int flag) {
      // item
      ReturnRequest item = this.viewModel;
      // context
      ChangeRequestViewModel context = this.items;

      // The flag argument is ignored. A tap with no view model set does nothing, but a null
      // request is still passed on.
      boolean con = (context) != null;
      if (con) {

         context.setChangeRequestDetail(item);
      }
   }

}
