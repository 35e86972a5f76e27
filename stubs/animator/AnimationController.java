// Stands in for PageIndicatorView's animation controller (com.rd:pageindicatorview, not served):
// plays the indicator's animation, or sets it to a given point, handing each frame to the callback.
package animator;

import android.animation.ValueAnimator;

import graphics.AnimationTarget;

public final class AnimationController {
    private final AnimationTarget target;
    private final AnimationEngine.Callback callback;
    private ValueAnimator running;

    public AnimationController(AnimationTarget target, AnimationEngine.Callback callback) {
        this.target = target;
        this.callback = callback;
    }

    public void start() {
        running = ValueAnimator.ofFloat(0f, 1f).setDuration(target.getAnimationDuration());
        running.addUpdateListener(animator -> callback.onFrame((Float) animator.getAnimatedValue()));
        running.start();
    }

    /** Ends a running animation at its last frame. */
    public void cancel() {
        if (running != null) {
            running.end();
            running = null;
        }
    }

    public void setProgress(float progress) {
        cancel();
        callback.onFrame(progress);
    }
}
