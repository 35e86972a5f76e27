/*
 * Binds the filter detail screen. Views from 14 mapped slots are cast into the base binding. One
 * shared click handler, wrapping the fragment's ButtonClickHandler, is attached to the close,
 * apply and reset buttons. setListener stores the handler, raises bit 0x2 and requests a rebind,
 * and invalidateAll sets bit 0x4. On either bit, executeBindings reattaches the click handler,
 * which is created once and reused while withListener swaps the target it forwards to.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;
import com.welvomex.androidbase.victoria.R;

public final class FilterDetailListBinding extends FilterDetailBinding2 {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes =
         null;
   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      // Slots 5 to 13 come from these ids. Slots 0 to 4 are the other views the constructor casts,
      // with the root at slot 0.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.fl_toolbar_filter_detail, 5);
      sViewsWithIds.put(R.id.ll_search_bar, 6);
      sViewsWithIds.put(R.id.et_search_text, 7);
      sViewsWithIds.put(R.id.rv_filter_list, 8);
      sViewsWithIds.put(R.id.ll_seekbar, 9);
      sViewsWithIds.put(R.id.seekbar, 10);
      sViewsWithIds.put(R.id.tv_value, 11);
      sViewsWithIds.put(R.id.et_min_price, 12);
      sViewsWithIds.put(R.id.et_max_price, 13);
   }

   // listeners
   private FilterDetailClickHandler mHandlersOnClickAndroidViewViewOnClickListener;
   // views
   @NonNull
   private final LinearLayout layoutRoot;
   private long mDirtyFlags = -1L;

   public FilterDetailListBinding(@NonNull final DataBindingComponent component,
         @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds));
   }

   private FilterDetailListBinding(DataBindingComponent component, View view, Object[] bindings) {
      // The argument order must match the base constructor's parameters. Slot numbers follow
      // sViewsWithIds, so slot 10 is the seekbar view and slot 11 the value text.
      super(component, view,
            (Button) bindings[2],
            (Button) bindings[4],
            (MaterialEditText) bindings[12],
            (MaterialEditText) bindings[13],
            (MaterialEditText) bindings[7],
            (ImageButton) bindings[1],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[6],
            (LinearLayout) bindings[9],
            (RecyclerView) bindings[8],
            (CrystalRangeSeekbar) bindings[10],
            (TextView) bindings[11]);
      // mapped view that is not handed to the base binding
      FrameLayout flToolbar = (FrameLayout) bindings[5];
      // bind tags
      resetButton.setTag(null);
      applyButton.setTag(null);
      closeButton.setTag(null);
      sortContainer.setTag(null);
      layoutRoot = (LinearLayout) bindings[0];
      layoutRoot.setTag(null);

      view.setTag(R.id.dataBinding, this);

      invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      // The bits are taken and cleared under the lock, so a listener change made during this pass
      // is kept for the next one.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      // listener::onClick
      FilterDetailClickHandler listenerOnClick = null;
      // listener
      FilterDetailListFragment.ButtonClickHandler listener = this.listener;

      // Mask 0x6 covers a listener change (0x2) and a full invalidation (0x4). After setListener
      // the bits are 0x2, and 0x2 & 0x6 = 2 rewires the buttons.
      if ((dirtyFlags & 0x6L) != 0) {

         // With a null listener, listenerOnClick stays null and the three buttons below have their
         // click listeners cleared.
         if (listener != null) {
            FilterDetailClickHandler mHandlersOnClickAndroidViewViewOnClickListener =
                  this.mHandlersOnClickAndroidViewViewOnClickListener;
            // Buttons already hold this one instance, so after withListener they forward to the
            // new listener without being reassigned.
            if (mHandlersOnClickAndroidViewViewOnClickListener == null) {
               mHandlersOnClickAndroidViewViewOnClickListener = new FilterDetailClickHandler();
               this.mHandlersOnClickAndroidViewViewOnClickListener = mHandlersOnClickAndroidViewViewOnClickListener;
            }
            listenerOnClick = mHandlersOnClickAndroidViewViewOnClickListener.withListener(listener);
         }
      }
      if ((dirtyFlags & 0x6L) != 0) {

         this.closeButton.setOnClickListener(listenerOnClick);
         this.applyButton.setOnClickListener(listenerOnClick);
         this.resetButton.setOnClickListener(listenerOnClick);
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces pending bits with 0x4. The 0x6 mask includes it, so the next pass rewires the
         // buttons even with no listener change.
         mDirtyFlags = 0x4L;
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
      if (49 == variableId) {
         java.lang.Boolean value = (java.lang.Boolean) variable;
      }
      else if (33 == variableId) {
         setListener((FilterDetailListFragment.ButtonClickHandler) variable);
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
   public void setListener(@Nullable FilterDetailListFragment.ButtonClickHandler variable) {
      this.listener = variable;
      synchronized (this) {
         // This is the only setter, and its bit 0x2 feeds the 0x6 mask.
         mDirtyFlags |= 0x2;
      }
      notifyPropertyChanged(33);
      super.requestRebind();
   }

   @Override
   public void setViewModel() {
   }

   /**
    * Forwards each click to the stored ButtonClickHandler and passes the clicked view through
    * unchanged.
    */
   public static final class FilterDetailClickHandler
         implements android.view.View.OnClickListener {

      @Nullable
      private FilterDetailListFragment.ButtonClickHandler value;

      @Override
      public void onClick(View arg0) {
         // value must be set through withListener before a click arrives. executeBindings calls
         // withListener only with a non-null listener.
         this.value.onClick(arg0);
      }

      @NonNull
      public final FilterDetailClickHandler withListener(@Nullable
      final FilterDetailListFragment.ButtonClickHandler value) {
         this.value = value;
         return this;
      }

   }
}
