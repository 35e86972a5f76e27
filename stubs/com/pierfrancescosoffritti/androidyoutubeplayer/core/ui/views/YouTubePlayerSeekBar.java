// Stand-in for android-youtube-player's YouTubePlayerSeekBar (the library is not served by Maven
// Central): the player's control row, current time, a seek bar and the video duration.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class YouTubePlayerSeekBar extends LinearLayout {
    private final TextView videoDurationTextView;

    public YouTubePlayerSeekBar(Context context) { this(context, null); }

    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView currentTime = new TextView(context);
        currentTime.setText("0:00");
        addView(currentTime);
        addView(new SeekBar(context), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        videoDurationTextView = new TextView(context);
        videoDurationTextView.setText("0:00");
        addView(videoDurationTextView);
    }

    public TextView getVideoDurationTextView() { return videoDurationTextView; }
}
