/*
 * Takes a CategoryItem chosen on the home screen and navigates to the category screen through an
 * ActionHomeToCategory built from that item. The NavController is looked up from the fragment.
 */
package home;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.shop.model.CategoryItem;

public final class NavigateToCategoryHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public NavigateToCategoryHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryItem categoryItem = (CategoryItem) obj;
        // A null item throws here, before any navigation is tried.
        Intrinsics.checkNotNullParameter(categoryItem, "it");
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        Objects.requireNonNull(homeFragment);
        ActionHomeToCategory actionHomeToCategory = new ActionHomeToCategory(categoryItem);
        // Like the product and content handlers, this catches an IllegalArgumentException
        // from navigate, so it does not reach the caller.
        try {
            // NavController throws IllegalArgumentException when the action is not valid from the
            // current destination. Unlike the other navigation handlers, this one drops such a tap
            // without logging.
            NavHostFragment.findNavController(homeFragment).navigate(actionHomeToCategory);
        } catch (IllegalArgumentException ignored) {
        }
        return Unit.INSTANCE;
    }
}
