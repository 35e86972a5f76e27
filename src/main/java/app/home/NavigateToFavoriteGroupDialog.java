package app.home;

import com.welvomex.androidbase.Application;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.victoria.R;

import app.shop.model.FavoriteGroupDialogItem;

public final class NavigateToFavoriteGroupDialog extends ci.j_2 implements bi.l_2 {
   public final ContentFragment fragment;

   public NavigateToFavoriteGroupDialog(ContentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object c(Object o) {
      FavoriteGroupDialogItem it = (FavoriteGroupDialogItem) o;
      w.c_2.o(it, "it");
      Application.AppConfig appConfig = Application.appConfig;
      ContentFragment target;
      int actionId;
      // Action chosen by page type: home gets its own action, and all other page types use the
      // content fragment one. Both open the favorite group dialog.
      if (w.c_2.k(Application.getPageType(), this.fragment.getString(R.string.home))) {
         target = this.fragment;
         actionId = R.id.action_homeFragment_to_favoriteGroupDialogFragment;
      } else {
         target = this.fragment;
         actionId = R.id.action_contentFragment_to_favoriteGroupDialogFragment;
      }

      // navigateToVariant receives the dialog item together with whichever action was picked
      // above.
      ContentFragment.navigateToVariant(target, it, actionId);
      return th.j_2.a;
   }
}
