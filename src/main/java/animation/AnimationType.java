package animation;

/** How the page indicator animates a change of the selected dot. */
public enum AnimationType {
    SCALE, SCALE_DOWN, FILL
}
