// Stand-in for android-youtube-player's YouTubePlayerView (the library is not served by Maven
// Central, and the video service it embeds is an outside one). A plain view with the player's
// control row: initialize() keeps the listener, but as no video service is reached the player
// never reports ready, so nothing is loaded or played; onStart()/onStop() have nothing to do.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;

public class YouTubePlayerView extends FrameLayout {
    private final YouTubePlayerSeekBar controls;
    private AbstractYouTubePlayerListener listener;

    public YouTubePlayerView(Context context) { this(context, null); }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        controls = new YouTubePlayerSeekBar(context);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void initialize(AbstractYouTubePlayerListener listener) { this.listener = listener; }

    public YouTubePlayerSeekBar getPlayerUiController() { return controls; }

    public void onStart() {
    }

    public void onStop() {
    }
}
