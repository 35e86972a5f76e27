/*
 * Wraps one AnimationController made from a target and a callback, and passes restart, cancel and
 * progress calls through to it, skipping each call when the controller reference is null.
 */
package app.animation;

import animator.AnimationController;
import animator.AnimationEngine;

import graphics.AnimationTarget;

public final class AnimationWrapper {
    private AnimationController animationController;

    public AnimationWrapper(AnimationTarget animationTarget, AnimationEngine.Callback callback) {
        this.animationController = new AnimationController(animationTarget, callback);
    }

    public final void resetAnimation() {
        AnimationController controller = this.animationController;
        if (controller != null) {
            // Cancel runs before start, so a restart first stops whatever run is in progress.
            controller.cancel();
            controller.start();
        }
    }

    public final void cancelAnimation() {
        AnimationController controller = this.animationController;
        if (controller != null) {
            controller.cancel();
        }
    }

    public final void setProgress(float progress) {
        AnimationController controller = this.animationController;
        if (controller != null) {
            controller.setProgress(progress);
        }
    }
}
