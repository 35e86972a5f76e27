package app.injection2;

import androidx.fragment.app.Fragment;

/**
 * Implementers hand out a vg.b_2 typed to androidx Fragment.
 */
public interface HasFragmentInjector {
    dagger.android.AndroidInjector<Fragment> supportFragmentInjector();
}
