/*
 * Callback that opens a content page for an int id. It picks the navigation action and the
 * from-category flag from the app's current page type, then delegates to
 * ContentFragment.navigateToContent.
 */
package app.home;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

public final class NavigateToContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToContent(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      int it = ((Number) o).intValue();
      Application.AppConfig appConfig = Application.appConfig;
      String pageType = Application.getPageType();
      ContentFragment target;
      int actionId;
      boolean isFromCategory;
      // Three cases: on the home page type the flag is false; on the categories type it is true;
      // any other type, including null, reuses the fragment's own isMenuCategory value.
      if (kotlin.jvm.internal.Intrinsics.areEqual(pageType, this.fragment.getString(R.string.home))) {
         target = this.fragment;
         actionId = R.id.action_homeFragment_to_contentFragment;
         isFromCategory = false;
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(pageType, this.fragment.getString(R.string.categories_upper))) {
         target = this.fragment;
         actionId = R.id.action_categoryFragment_to_contentFragment;
         isFromCategory = true;
      } else {
         target = this.fragment;
         actionId = R.id.action_contentFragment_to_contentFragment;
         isFromCategory = ContentFragment.isMenuCategory(target);
      }

      ContentFragment.navigateToContent(target, it, actionId, isFromCategory);
      return kotlin.Unit.INSTANCE;
   }
}
