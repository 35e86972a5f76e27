/*
 * Callback that opens the favorite group dialog for a FavoriteGroupDialogItem. It picks the home
 * action when the page type matches the home string and the content action otherwise, then
 * delegates to navigateToVariant.
 */
package app.home;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import app.shop.model.FavoriteGroupDialogItem;

public final class NavigateToFavoriteGroupDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final ContentFragment fragment;

   public NavigateToFavoriteGroupDialog(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      Application.AppConfig appConfig = Application.appConfig;
      ContentFragment target;
      int actionId;
      // Any page type other than home, including null, falls to the content-fragment action.
      if (kotlin.jvm.internal.Intrinsics.areEqual(Application.getPageType(), this.fragment.getString(R.string.home))) {
         target = this.fragment;
         actionId = R.id.action_homeFragment_to_favoriteGroupDialogFragment;
      } else {
         target = this.fragment;
         actionId = R.id.action_contentFragment_to_favoriteGroupDialogFragment;
      }

      ContentFragment.navigateToVariant(target, it, actionId);
      return kotlin.Unit.INSTANCE;
   }
}
