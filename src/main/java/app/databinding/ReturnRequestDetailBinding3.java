/*
 * Binds one return-request row. The request's order number and description go into titleView and
 * valueView, and a separate text goes into detailView. A tap on contentLayout goes through a
 * ClickListener to select, which asks the ReturnRequestViewModel to show that request. setVariable
 * stores each value directly, raises one bit and requests a rebind: 0x1 for the view model (id
 * 96), 0x2 for the request (id 78) and 0x4 for the text (id 89). invalidateAll sets 0x8.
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

import app.click.ClickListener;
import com.welvomex.androidbase.victoria.R;
import app.shop.model.ReturnRequest;
import app.returnrequest.ReturnRequestViewModel;

public final class ReturnRequestDetailBinding3 extends DetailBinding
      implements ClickListener.ItemSelectListener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_order_date, 6);
      sViewsWithIds.put(R.id.tv_details, 7);
      sViewsWithIds.put(R.id.ll_order_status, 8);
      sViewsWithIds.put(R.id.rv_return_request_products_image, 9);
   }

   // listeners
   @Nullable
   private final View.OnClickListener mCallback129;

   private long mDirtyFlags = -1L;

   public ReturnRequestDetailBinding3(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      // Ten slots: 0 to 5 are handed to the base and 6 to 9 come from the id table.
      this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
   }

   private ReturnRequestDetailBinding3(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view,
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[0],
            (TextView) bindings[2],
            (TextView) bindings[5],
            (TextView) bindings[4]);
      // mapped views that are not handed to the base binding
      LinearLayout llOrderStatus = (LinearLayout) bindings[8];
      RecyclerView rvProductsImage = (RecyclerView) bindings[9];
      TextView tvDetails = (TextView) bindings[7];
      TextView tvOrderDate = (TextView) bindings[6];
      // bind tags
      headerLayout.setTag(null);
      contentLayout.setTag(null);
      footerLayout.setTag(null);
      titleView.setTag(null);
      detailView.setTag(null);
      valueView.setTag(null);

      view.setTag(R.id.dataBinding, this);

      // Built with this binding as the select target and id 1. It is assigned before invalidateAll
      // schedules the pass that attaches it.
      mCallback129 = new ClickListener(this, 1);
      invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      // The bits are read and cleared under the lock, so a setVariable during this pass raises
      // bits for the next one.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      // item
      ReturnRequest item = this.returnRequest;
      String message = this.text;
      String itemOrderNo = null;
      String itemDescription = null;

      // Mask 0xa is a request change (0x2) or a full invalidation (0x8). setVariable(78, r) leaves
      // 0x2, which refreshes titleView and valueView but skips the 0x8 and 0xc branches. A null
      // request clears both texts.
      if ((dirtyFlags & 0xaL) != 0) {
         if (item != null) {
            itemDescription = item.getDescription();
            itemOrderNo = item.getOrderNo();
         }
      }
      // Only invalidateAll sets 0x8, so the click listener is attached on full passes only.
      if ((dirtyFlags & 0x8L) != 0) {

         this.contentLayout.setOnClickListener(mCallback129);
      }
      if ((dirtyFlags & 0xaL) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, itemOrderNo);
         androidx.databinding.adapters.TextViewBindingAdapter.setText(valueView, itemDescription);
      }
      // Mask 0xc is a text change (0x4) or a full invalidation. A null text clears detailView.
      if ((dirtyFlags & 0xcL) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(detailView, message);
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 0x8 is in all three masks, so the next pass redoes every view.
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
      if (96 == variableId) {
         // No mask in executeBindings includes 0x1, so a new view model updates no view and is
         // only read by select.
         model = (ReturnRequestViewModel) variable;
         synchronized (this) {
            mDirtyFlags |= 1;
         }
         notifyPropertyChanged(96);
         super.requestRebind();
      }
      else if (78 == variableId) {
         this.returnRequest = (ReturnRequest) variable;
         synchronized (this) {
            mDirtyFlags |= 2;
         }
         notifyPropertyChanged(78);
         super.requestRebind();
      }
      else if (89 == variableId) {
         this.text = (String) variable;
         synchronized (this) {
            mDirtyFlags |= 4;
         }
         notifyPropertyChanged(89);
         super.requestRebind();
      }
      else {
         variableSet = false;
      }
      // Returns false for any id outside 96, 78 and 89.
      return variableSet;
   }

   @Override
   public boolean onFieldChange(int n, @Nullable Object o, int n2) {
      return false;
   }

   // callback impls
   @Override
   public final void select(int flag) {
      // context
      ReturnRequestViewModel context = this.model;
      // item
      ReturnRequest item = this.returnRequest;

      // The flag argument is ignored. A tap with no view model does nothing, but a null request is
      // still passed on.
      boolean con = (context) != null;
      if (con) {

         context.showReturnRequestDetail(item);
      }
   }

}
