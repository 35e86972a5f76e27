// Stands in for PageIndicatorView's value controller (com.rd:pageindicatorview, not served).
package animator;

public final class AnimationEngine {
    private AnimationEngine() {
    }

    /** Told of every frame of the animation, as a fraction from 0 to 1. */
    public interface Callback {
        void onFrame(float fraction);
    }
}
