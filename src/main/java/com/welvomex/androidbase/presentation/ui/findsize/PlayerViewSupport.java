package com.welvomex.androidbase.presentation.ui.findsize;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Ties the size guide's video player to the screen. The player in use (stubs/) reaches no video
 * service and has no lifecycle work of its own, so there is nothing to set up beyond its controls.
 */
final class PlayerViewSupport {
    private PlayerViewSupport() {
    }

    static void configure(YouTubePlayerView playerView) {
        playerView.getPlayerUiController();
    }
}
