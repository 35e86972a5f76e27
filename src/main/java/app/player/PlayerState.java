package app.player;

/**
 * UNKNOWN covers any state that none of the other constants match.
 */
public enum PlayerState {
    /**
     * Constant representing that a video's state is unknown.
     */
    UNKNOWN,

    UNSTARTED,

    /**
     * Constant representing the end of video
     */
    ENDED,

    PLAYING,

    PAUSED,

    BUFFERING,

    VIDEO_CUED,
}
