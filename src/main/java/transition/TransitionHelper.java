package transition;

import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** Animates the next layout change of a view group (the default transition when none is given). */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
