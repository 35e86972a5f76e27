package controller;

import attributes.ValueHolder;

/** Page-indicator animation control: its listener receives every new animation frame. */
public final class AnimationController {
    private AnimationController() {
    }

    public interface Listener {
        void onValueUpdated(ValueHolder value);
    }
}
