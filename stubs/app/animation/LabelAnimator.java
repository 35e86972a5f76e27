// Stands in for MaterialEditText's label animators (nineoldandroids ObjectAnimators, private to the
// library's view) in the form the app.edittext watchers call them.
package app.animation;

import com.nineoldandroids.animation.ObjectAnimator;

public final class LabelAnimator {
    private final ObjectAnimator animator;

    public LabelAnimator(ObjectAnimator animator) {
        this.animator = animator;
    }

    public void start(boolean playBackwards) {
        if (playBackwards) {
            animator.reverse();
        } else {
            animator.start();
        }
    }

    public void reverse() {
        animator.reverse();
    }
}
