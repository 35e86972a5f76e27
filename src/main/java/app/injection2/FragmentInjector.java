package app.injection2;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/** Injects a fragment (its view model factory and the like) from the injector of its host activity. */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }

    public static void injectFragmentDependencies(Fragment fragment) {
        inject(fragment);
    }
}
