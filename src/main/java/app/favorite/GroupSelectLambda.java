/*
 * Acts as a one-argument callback for the favorite group list. It receives a group id as a Number,
 * wraps it in a FavoriteGroupToProductAction and navigates there through the fragment's
 * NavController. It returns Unit as Function1 requires.
 */
package app.favorite;

import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;

import java.util.Objects;

public final class GroupSelectLambda extends Lambda implements Function1 {

    public final FavoriteGroupListFragment fragment;

    public GroupSelectLambda(FavoriteGroupListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Opens the product list of the selected favorite group
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number, otherwise the cast throws ClassCastException. Any numeric
        // type works, for example a Long 7 becomes the int 7.
        int groupId = ((Number) o).intValue();
        FavoriteGroupListFragment fr = this.fragment;
        int defaultIndex = FavoriteGroupListFragment.defaultIndex;
        // Fails with NullPointerException before any navigation if the callback was built without
        // a fragment.
        Objects.requireNonNull(fr);
        NavDirections action = new FavoriteGroupToProductAction(groupId);
        NavHostFragment.findNavController(fr).navigate(action);
        return kotlin.Unit.INSTANCE;
    }
}
