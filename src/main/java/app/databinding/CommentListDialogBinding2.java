/*
 * Holds the comment list dialog's variables and passes them into the binding of a layout that a
 * ViewStub inflates later, reached through the ViewStubProxy in observableField. Each setter
 * stores its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings forwards
 * each changed value to the stub's binding under the same variable id and then flushes that
 * binding. The bits are 0x1 position, 0x2 title, 0x4 listener, 0x8 item, 0x10 subtitle and 0x20
 * full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.commentlist.CommentListDialogFragment;
import com.welvomex.androidbase.victoria.R;
import app.comment.CommentViewModel;

public final class CommentListDialogBinding2 extends CommentListBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      // Only the stub is found by id. The array of 2 slots also holds the root RelativeLayout at
      // slot 0.
      sViewsWithIds.put(R.id.viewStub_comment_list_dialog, 1);
   }

   // views
   @NonNull
   private final RelativeLayout rootLayout;

   private long mDirtyFlags = -1L;

   public CommentListDialogBinding2(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
   }

   private CommentListDialogBinding2(DataBindingComponent component, View view, Object[] bindings) {
      // The stub in slot 1 is wrapped in a ViewStubProxy, so it can be inflated on demand and its
      // binding reached afterwards.
      super(component, view, new ViewStubProxy((ViewStub) bindings[1]));
      // views
      this.rootLayout = (RelativeLayout) bindings[0];
      // bind tags
      rootLayout.setTag(null);
      // Gives the proxy this binding as its container, which it needs before the stub inflates and
      // gets a binding of its own.
      observableField.setContainingBinding(this);
      view.setTag(R.id.dataBinding, this);

      invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      // The bits are taken and cleared under the lock, so setters that run during forwarding raise
      // bits for the next pass.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // position
      java.lang.Integer position = this.position;
      // title
      java.lang.String title = this.title;
      // listener
      CommentListDialogFragment.ClickHandler listener = this.listener;
      // item
      CommentViewModel item = this.item;
      // subtitle
      java.lang.String subtitle = this.subtitle;

      // the stub's binding only receives variables once it is inflated
      if ((dirtyFlags & 0x24L) != 0) {
         // Values set while the stub is not inflated stay in the fields. Every mask below includes
         // 0x20, so a later full pass resends all five.
         if (observableField.isInflated()) {
            observableField.getBinding().setVariable(33, listener);
         }
      }
      if ((dirtyFlags & 0x21L) != 0) {
         if (observableField.isInflated()) {
            observableField.getBinding().setVariable(70, position);
         }
      }
      // setTitle alone leaves bits 0x2. That matches 0x22 here but none of the other four masks,
      // so only the title is forwarded.
      if ((dirtyFlags & 0x22L) != 0) {
         if (observableField.isInflated()) {
            observableField.getBinding().setVariable(71, title);
         }
      }
      if ((dirtyFlags & 0x30L) != 0) {
         if (observableField.isInflated()) {
            observableField.getBinding().setVariable(73, subtitle);
         }
      }
      if ((dirtyFlags & 0x28L) != 0) {
         if (observableField.isInflated()) {
            observableField.getBinding().setVariable(96, item);
         }
      }
      // Runs the child's pending bindings now, so its views show the forwarded values in this same
      // pass. It is skipped while no child binding exists.
      if (observableField.getBinding() != null) {
         observableField.getBinding().executePendingBindings();
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces any pending bits with 0x20, the one bit common to all five forwarding masks.
         mDirtyFlags = 0x20L;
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
      // Accepts exactly the five ids it forwards and returns false for any other.
      boolean variableSet = true;
      if (70 == variableId) {
         setPosition((java.lang.Integer) variable);
      }
      else if (71 == variableId) {
         setTitle((java.lang.String) variable);
      }
      else if (33 == variableId) {
         setListener((CommentListDialogFragment.ClickHandler) variable);
      }
      else if (96 == variableId) {
         setItem((CommentViewModel) variable);
      }
      else if (73 == variableId) {
         setSubtitle((java.lang.String) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public boolean onFieldChange(int n, @Nullable Object o, int n2) {
      // Always false, so a field change reported to this binding never triggers a rebind.
      return false;
   }

   @Override
   public void setListener(@Nullable CommentListDialogFragment.ClickHandler variable) {
      this.listener = variable;
      synchronized (this) {
         // setListener owns bit 0x4, which only the 0x24 mask tests.
         mDirtyFlags |= 0x4;
      }
      notifyPropertyChanged(33);
      super.requestRebind();
   }

   @Override
   public void setPosition(@Nullable java.lang.Integer variable) {
      this.position = variable;
      synchronized (this) {
         mDirtyFlags |= 0x1;
      }
      notifyPropertyChanged(70);
      super.requestRebind();
   }

   @Override
   public void setTitle(@Nullable java.lang.String variable) {
      this.title = variable;
      synchronized (this) {
         mDirtyFlags |= 0x2;
      }
      notifyPropertyChanged(71);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(@Nullable java.lang.String variable) {
      this.subtitle = variable;
      synchronized (this) {
         mDirtyFlags |= 0x10;
      }
      notifyPropertyChanged(73);
      super.requestRebind();
   }

   @Override
   public void setItem(@Nullable CommentViewModel variable) {
      this.item = variable;
      synchronized (this) {
         mDirtyFlags |= 0x8;
      }
      notifyPropertyChanged(96);
      super.requestRebind();
   }
}
