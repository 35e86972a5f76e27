/*
 * Controls a video player: play, pause, cue or load a video id at an offset, seek, and check
 * state.
 */
package app.player;

public interface PlayerListener {
    void play();

    void pause();

    boolean isStateOf(PlayerState playerState);

    boolean isStateNotOf(PlayerState playerState);

    void cueVideo(String videoId, float startSeconds);

    void loadVideo(String videoId, float startSeconds);

    void seekTo(float seconds);
}
