/*
 * Shows the result of a submitted request. One Boolean, flag, picks which string resource goes
 * into tvMessage. setFlag stores it, raises bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. On either bit, executeBindings resolves the text and sets it. Slots 2 to 6 are the other
 * text views, found by id and handed to the base.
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

import com.welvomex.androidbase.victoria.R;

public final class RequestResultBinding extends StatusBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_result_message, 2);
      sViewsWithIds.put(R.id.tv_store_name, 3);
      sViewsWithIds.put(R.id.tv_store_explanation, 4);
      sViewsWithIds.put(R.id.tv_return_code_title, 5);
      sViewsWithIds.put(R.id.tv_return_code, 6);
   }

   // views
   @NonNull
   private final LinearLayout layoutRoot;
   @NonNull
   private final TextView tvMessage;

   private long mDirtyFlags = -1L;

   public RequestResultBinding(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      // Seven slots, from the root at 0 to the last id-mapped view at 6.
      this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
   }

   private RequestResultBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (TextView) bindings[2],
            (TextView) bindings[6],
            (TextView) bindings[5],
            (TextView) bindings[4],
            (TextView) bindings[3]);
      // views
      this.layoutRoot = (LinearLayout) bindings[0];
      layoutRoot.setTag(null);
      this.tvMessage = (TextView) bindings[1];
      tvMessage.setTag(null);

      view.setTag(R.id.dataBinding, this);

      invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // The bits are taken and cleared under the lock, so a setFlag during this pass is handled
         // on the next one.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      // flag
      java.lang.Boolean flag = this.flag;
      // unboxed flag
      boolean flagValue = false;
      // flag ? change request text : return request text
      java.lang.String tvMessageText = null;

      // Mask 0x3 is a flag change (0x1) or a full invalidation (0x2).
      if ((dirtyFlags & 0x3L) != 0) {

         // read flag
         flagValue = ViewDataBinding.safeUnbox(flag);

         if ((dirtyFlags & 0x3L) != 0) {

            if (flagValue) {
                  dirtyFlags |= 0x8L;
            }
            else {
                  dirtyFlags |= 0x4L;
            }
         }

         // The string is read through tvMessage's resources, so it follows that view's current
         // configuration.
         tvMessageText = tvMessage.getResources().getString(flagValue
               ? R.string.change_request_created_successfully
               : R.string.return_request_created);
      }
      if ((dirtyFlags & 0x3L) != 0) {

         androidx.databinding.adapters.TextViewBindingAdapter.setText(tvMessage, tvMessageText);
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces pending bits with 0x2, which is inside the 0x3 mask, so the next pass resets
         // the message text.
         mDirtyFlags = 0x2L;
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
      // Only id 39 is accepted; any other id returns false.
      if (39 == variableId) {
         setFlag((java.lang.Boolean) variable);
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
   public void setFlag(@Nullable java.lang.Boolean variable) {
      this.flag = variable;
      synchronized (this) {
         mDirtyFlags |= 0x1;
      }
      notifyPropertyChanged(39);
      super.requestRebind();
   }
}
