package app.injection2;

import androidx.fragment.app.Fragment;

/**
 * Implementers hand out an AndroidInjector typed to androidx Fragment.
 */
public interface HasFragmentInjector {
    dagger.android.AndroidInjector<Fragment> supportFragmentInjector();
}
