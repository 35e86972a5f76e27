/*
 * Takes a numeric content id and navigates from the home screen to the content screen, passing the
 * id in a Bundle.
 */
package home;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import com.welvomex.androidbase.victoria.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class NavigateToContentHandler extends Lambda implements Function1 {

    public final HomeFragment fragment;

    public NavigateToContentHandler(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and cut down to an int, so a Double loses its fraction and a Long
        // outside the int range wraps.
        int intValue = ((Number) obj).intValue();
        HomeFragment homeFragment = this.fragment;
        int defaultId = HomeFragment.defaultId;
        Objects.requireNonNull(homeFragment);
        try {
            Bundle bundle = new Bundle();
            // The id is boxed and stored as a Serializable under "contentId", not as an int.
            bundle.putSerializable("contentId", Integer.valueOf(intValue));
            NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_contentFragment, bundle);
        } catch (IllegalArgumentException e) {
            // A rejected navigation is logged at debug level and otherwise ignored.
            Timber.d(e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
