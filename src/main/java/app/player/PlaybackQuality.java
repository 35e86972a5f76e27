package app.player;

/**
 * Constants between UNKNOWN and DEFAULT are declared from lowest to highest quality, so their
 * ordinals follow that order.
 */
public enum PlaybackQuality {
    /**
     * Constant representing unknown playback quality.
     */
    UNKNOWN,

    /**
     * Small playback quality.
     */
    SMALL,

    /**
     * Medium playback quality.
     */
    MEDIUM,

    /**
     * Large playback quality.
     */
    LARGE,

    /**
     * HD720 playback quality.
     */
    HD720,

    /**
     * HD1080 playback quality.
     */
    HD1080,

    /**
     * High resolution playback quality.
     */
    HIGH_RES,

    DEFAULT,
}
