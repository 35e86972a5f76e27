// Stand-in for android-youtube-player's AbstractYouTubePlayerListener (the library is not served
// by Maven Central): a player listener whose callbacks do nothing unless overridden. The player
// and state types are the library's, kept in the app as app.player.PlayerListener/PlayerState.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import app.player.PlayerListener;
import app.player.PlayerState;

public abstract class AbstractYouTubePlayerListener {
    public void onReady(PlayerListener youTubePlayer) {
    }

    public void onStateChange(PlayerListener youTubePlayer, PlayerState state) {
    }
}
