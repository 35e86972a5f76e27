package app.injection2;

import androidx.fragment.app.Fragment;

/**
 * Implementers hand out a vg.b_2 typed to androidx Fragment.
 */
public interface HasFragmentInjector {
    vg.b_2<Fragment> supportFragmentInjector();
}
