/*
 * Drives a worm-style indicator animation by moving the start and end edges of one shared
 * RectBounds and reporting each change to the listener. updateAnimation builds an AnimatorSet of
 * two half-duration ValueAnimators played one after the other. It rebuilds only when the center,
 * radius or direction differs from the stored values. Which edge the first phase moves depends on
 * the direction. applyProgress seeks the set by hand, spreading a progress fraction across the
 * child animators in order.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import controller.AnimationController;

import graphics.shape.RectBounds;

import java.util.List;

public class WormAnimation extends BaseAnimation<AnimatorSet> {

    /**
     * Both animators mutate this one RectBounds, and it is handed to the listener on every frame,
     * so listeners receive the same object each time.
     */
    private RectBounds value = new RectBounds();

    public int rightBound;
    public int centerX;
    public int centerY;
    public int radius;
    public boolean isReversed;

    public WormAnimation(AnimationController.Listener listener) {
        super(listener);
    }

    @Override
    public final AnimatorSet createAnimator() {
        AnimatorSet animator = new AnimatorSet();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        return animator;
    }

    /**
     * Returns the corners of the square around the center, each edge a radius away; reversing
     * swaps the two corners. For example, centerX 50, centerY 20 and radius 10 give 40, 10, 60,
     * 30, and reversed give 60, 30, 40, 10.
     */
    public final RectValues calculateValues(boolean isReversed) {
        int rectLeft;
        int rectRight;
        int rectTop;
        int rectBottom;


        if (isReversed) {
            rectLeft = centerX + radius;
            rectTop = centerY + radius;

            rectRight = centerX - radius;
            rectBottom = centerY - radius;

        } else {
            rectLeft = centerX - radius;
            rectTop = centerY - radius;

            rectRight = centerX + radius;
            rectBottom = centerY + radius;
        }

        return new RectValues(rectLeft, rectTop, rectRight, rectBottom);
    }

    public final ValueAnimator createValueAnimator(int startValue, int endValue, long duration, final boolean reverse, final RectBounds bounds) {
        ValueAnimator animator = ValueAnimator.ofInt(startValue, endValue);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();

                // Direction and phase decide whether the start or the end edge moves
                if (isReversed && reverse || !isReversed && !reverse) {
                    // The stored isReversed is read at update time. When it is false, the first
                    // animator (reverse false) moves the start edge and the second (reverse true)
                    // moves the end edge. When it is true, the roles swap.
                    bounds.setRectStart(value);
                } else {
                    bounds.setRectEnd(value);
                }

                // The listener comes from BaseAnimation. When it is null, the bounds still change
                // but no one is notified.
                AnimationController.Listener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onValueUpdated(bounds);
                }
            }
        });

        return animator;
    }

    public WormAnimation withDuration(long duration) {
        setDuration(duration);
        return this;
    }

    public final boolean isDifferent(int centerX, int centerY, int radius, boolean isRTL) {
        if (this.centerX != centerX) {
            return true;
        }
        if (this.centerY != centerY) {
            return true;
        }
        if (this.radius != radius) {
            return true;
        }
        return this.isReversed != isRTL;
    }

    public BaseAnimation setProgress(float progress) {
        return applyProgress(progress);
    }

    public WormAnimation applyProgress(float progress) {
        if (animatorSet == null) {
            return this;
        }

        // Maps progress onto elapsed time and gives each child animator, in play order, as much of
        // that time as fits in its own duration. For example, a duration of 400 gives two 200 ms
        // animators. Progress 0.75 gives 300, so the first is set to 200 and the second to 100.
        long totalDuration = (long) (progress * duration);

        List<Animator> animations = animatorSet.getChildAnimations();
        for (Animator animator : animations) {
            // The cast holds for sets built by updateAnimation, which adds only ValueAnimators.
            ValueAnimator valueAnimator = (ValueAnimator) animator;
            long animatorDuration = valueAnimator.getDuration();

            if (totalDuration <= animatorDuration) {
                animatorDuration = totalDuration;
            }
            valueAnimator.setCurrentPlayTime(animatorDuration);

            totalDuration = totalDuration - animatorDuration;
        }

        return this;
    }

    public WormAnimation updateAnimation(
            int centerX,
            int centerY,
            int radius,
            boolean isRTL
    ) {
        // Repeated calls with the same center, radius and direction keep the existing set and its
        // current progress.
        if (isDifferent(centerX, centerY, radius, isRTL)) {
            animatorSet = createAnimator();

            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
            this.isReversed = isRTL;
            // Before the first frame, the bounds span the full width from centerX - radius to
            // centerX + radius.
            this.rightBound = centerX + radius;

            this.value.setRectStart(centerX - radius);
            this.value.setRectEnd(rightBound);

            RectValues values = calculateValues(isRTL);
            // Each phase gets half the current duration. With an odd duration, integer division
            // drops one millisecond.
            long halfDuration = duration / 2;

            ValueAnimator rightAnimator = createValueAnimator(values.left, values.top, halfDuration, false, this.value);
            ValueAnimator leftAnimator = createValueAnimator(values.right, values.bottom, halfDuration, true, this.value);

            animatorSet.playSequentially(rightAnimator, leftAnimator);
        }

        return this;
    }

    /**
     * Holds the four coordinates that calculateValues returns.
     */
    public final class RectValues {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public RectValues(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

}
