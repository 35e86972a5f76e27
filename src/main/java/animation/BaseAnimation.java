package animation;

import android.animation.Animator;

import controller.AnimationController;

/** A page-indicator animation: its animator, its duration and the listener told of each frame. */
public abstract class BaseAnimation<T extends Animator> {
    protected final AnimationController.Listener listener;
    protected T animatorSet;
    protected long duration = 350;

    public BaseAnimation(AnimationController.Listener listener) {
        this.listener = listener;
    }

    public abstract T createAnimator();

    public abstract BaseAnimation setProgress(float progress);

    /** Used when the animation is next built. */
    public void setDuration(long duration) {
        this.duration = duration;
    }
}
