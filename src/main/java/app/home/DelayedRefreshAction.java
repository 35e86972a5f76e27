/*
 * Kotlin one-argument callback that takes a SelectedArea. When the fragment has a non-empty
 * selected category sub list, it posts a DispatchingRunnable for the fragment and area to the main
 * thread after a short delay; otherwise it does nothing.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

import java.util.Collection;

import app.shop.model.SelectedArea;
import tasks.DispatchingRunnable;

public final class DelayedRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public DelayedRefreshAction(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      SelectedArea it = (SelectedArea) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // A new Handler on the main looper runs the runnable on the UI thread at least 50 ms later,
      // whatever thread invoked this callback.
      Collection subList = ContentFragment.getSelectedCategorySubList(this.fragment);
      // Only schedules the update when a sub list is already selected
      if (subList != null && !subList.isEmpty()) {
         (new Handler(Looper.getMainLooper())).postDelayed(new DispatchingRunnable(this.fragment, it, 1), 50L);
      }
      return kotlin.Unit.INSTANCE;
   }
}
