/*
 * Zero-argument Kotlin callback that hides the soft keyboard using the fragment's root view.
 */
package app.home;

import android.view.View;

import app.analytics.ViewUtils;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;

public final class HideKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ContentFragment fragment;

   public HideKeyboardAction(ContentFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      View view = this.fragment.getView();
      // getView is null when the fragment has no view. The hide step is then skipped and Unit is
      // still returned.
      if (view != null) {
         ViewUtils.hideKeyboard(view);
      }
      return kotlin.Unit.INSTANCE;
   }
}
