package transitions;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

/** The transition of the main screen's bars when the destination changes: fade and move together. */
public final class ScreenTransition extends TransitionSet {
    public void setUp() {
        setOrdering(ORDERING_TOGETHER);
        addTransition(new Fade()).addTransition(new ChangeBounds());
    }
}
