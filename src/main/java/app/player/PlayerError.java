package app.player;

/**
 * UNKNOWN is the catch-all error; each other constant names one specific cause of a failed request
 * or playback.
 */
public enum PlayerError {
    /**
     * Constant representing an error where no other error codes apply.
     */
    UNKNOWN,

    /**
     * Constant representing an invalid parameter value in the player request.
     */
    INVALID_PARAMETER_IN_REQUEST,

    /**
     * Constant representing an error with the HTML5 player.
     */
    HTML_5_PLAYER,

    /**
     * Constant representing an error where the video was not found.
     */
    VIDEO_NOT_FOUND,

    /**
     * Constant representing an error where the requested video doesn't allow embedded playback.
     */
    VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
