/*
 * Callback that opens a product list for a ProductListObjectType. It uses the home action on the
 * home page type and the content action otherwise, then delegates to navigateToProductList.
 */
package app.home;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import app.shop.model.ProductListObjectType;
public final class NavigateToProductList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToProductList(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      ProductListObjectType it = (ProductListObjectType) o;
      // A null argument throws here, before any navigation is chosen.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      Application.AppConfig appConfig = Application.appConfig;
      ContentFragment target;
      int actionId;
      if (kotlin.jvm.internal.Intrinsics.areEqual(Application.getPageType(), this.fragment.getString(R.string.home))) {
         target = this.fragment;
         actionId = R.id.action_homeFragment_to_productListFragment;
      } else {
         target = this.fragment;
         actionId = R.id.action_contentFragment_to_productListFragment;
      }

      ContentFragment.navigateToProductList(target, it, actionId);
      return kotlin.Unit.INSTANCE;
   }
}
