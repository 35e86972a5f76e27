/*
 * Binds the language picker dialog. Slots 1 and 2 hold the two buttons and slot 3 the number
 * picker, all passed to the base. Both buttons share one click handler that forwards to the
 * fragment's ClickListener. setListener raises bit 0x1 and invalidateAll sets 0x2. Whenever either
 * bit is set, executeBindings rewires the buttons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.languagelist.LanguageListDialogFragment;
import com.welvomex.androidbase.victoria.R;

public final class LanguageListDialogBinding extends LanguageListBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      sViewsWithIds = new SparseIntArray();
      // Only slot 3 comes from this id table. The array is sized 4, so the root at slot 0 and the
      // buttons fit too.
      sViewsWithIds.put(R.id.picker_language, 3);
   }

   // listeners
   private LanguageClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
   // views
   @NonNull
   private final LinearLayout layout;
   private long mDirtyFlags = -1L;

   public LanguageListDialogBinding(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
   }

   private LanguageListDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (Button) bindings[1],
            (Button) bindings[2],
            (NumberPicker) bindings[3]);
      // bind tags
      cancelButton.setTag(null);
      confirmButton.setTag(null);
      layout = (LinearLayout) bindings[0];
      layout.setTag(null);

      view.setTag(R.id.dataBinding, this);

      invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // The bits are read and cleared under the lock, so a setListener during this pass raises
         // a bit for the next one.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // listener
      LanguageListDialogFragment.ClickListener listener = this.listener;
      // listener::onClick
      LanguageClickHandler listenerOnClick = null;

      // Mask 0x3 covers a listener change (0x1) and a full invalidation (0x2). setListener alone
      // gives 0x1 & 0x3 = 1.
      if ((dirtyFlags & 0x3L) != 0) {

         // A null listener leaves listenerOnClick null, which clears both buttons' click listeners
         // below.
         if (listener != null) {
            LanguageClickHandler mHandlersOnClickAndroidViewViewOnClickListener =
                  this.mHandlersOnClickAndroidViewViewOnClickListener;
            // The handler is created once. Later passes only swap its target, so buttons that
            // already hold it follow the new listener.
            if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
               mHandlersOnClickAndroidViewViewOnClickListener = new LanguageClickHandler();
               this.mHandlersOnClickAndroidViewViewOnClickListener = mHandlersOnClickAndroidViewViewOnClickListener;
            }
            listenerOnClick = mHandlersOnClickAndroidViewViewOnClickListener.withListener(listener);
         }
      }
      if ((dirtyFlags & 0x3L) != 0) {

         this.cancelButton.setOnClickListener(listenerOnClick);
         this.confirmButton.setOnClickListener(listenerOnClick);
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces any pending bits with 0x2, which the 0x3 mask includes, so the next pass
         // rewires both buttons.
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
      // Only id 33 is accepted; any other id returns false.
      if (33 == variableId) {
         setListener((LanguageListDialogFragment.ClickListener) variable);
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
   public void setListener(@Nullable LanguageListDialogFragment.ClickListener variable) {
      this.listener = variable;
      synchronized (this) {
         mDirtyFlags |= 0x1;
      }
      notifyPropertyChanged(33);
      super.requestRebind();
   }

   /**
    * Forwards each click on either button to the stored ClickListener with the clicked view, so
    * that listener must tell the buttons apart.
    */
   public static final class LanguageClickHandler
         implements android.view.View.OnClickListener {

      @Nullable
      private LanguageListDialogFragment.ClickListener value;

      @Override
      public void onClick(View arg0) {
         // value is set by withListener before the handler is attached. executeBindings calls
         // withListener only with a non-null listener.
         this.value.onClick(arg0);
      }

      @NonNull
      public final LanguageClickHandler withListener(@Nullable
      final LanguageListDialogFragment.ClickListener value) {
         this.value = value;
         return this;
      }

   }
}
