/*
 * Callback that opens a product detail screen for an int product id. It uses the home action on
 * the home page type and the content action otherwise.
 */
package app.home;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

public final class NavigateToProductDetail extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToProductDetail(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      int it = ((Number) o).intValue();
      Application.AppConfig appConfig = Application.appConfig;
      ContentFragment target;
      int actionId;
      // The page type is read on every call, so the chosen action follows the page the app is on
      // at click time.
      if (kotlin.jvm.internal.Intrinsics.areEqual(Application.getPageType(), this.fragment.getString(R.string.home))) {
         target = this.fragment;
         actionId = R.id.action_homeFragment_to_productDetailFragment;
      } else {
         target = this.fragment;
         actionId = R.id.action_contentFragment_to_productDetailFragment;
      }

      ContentFragment.navigateToProduct(target, it, actionId);
      return kotlin.Unit.INSTANCE;
   }
}
