package injection;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/** Injects a fragment from the injector of its host activity. */
public final class Injector {
    private Injector() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
