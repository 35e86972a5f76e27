package app.player;

/**
 * Constants after UNKNOWN are declared from slowest to fastest rate, so reordering them changes
 * their ordinals.
 */
public enum PlaybackRate {
    /**
     * Returned if the playback rate is unknown.
     */
    UNKNOWN,

    /**
     * Video playback is one-fourth normal speed.
     */
    RATE_0_25,

    /**
     * Video playback is half of normal speed.
     */
    RATE_0_5,

    /**
     * Video playback is at normal speed.
     */
    RATE_1,

    /**
     * Video playback is one-and-one-half times normal speed.
     */
    RATE_1_5,

    /**
     * Video playback is two times normal speed.
     */
    RATE_2,
}
