/*
 * Runnable that blanks the given seek bar's duration text view; as a view change, it must run on
 * the UI thread.
 */
package ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;

public final class DurationTextClearer implements Runnable {
    public final YouTubePlayerSeekBar seekBar;

    public DurationTextClearer(YouTubePlayerSeekBar youTubePlayerSeekBar) {
        this.seekBar = youTubePlayerSeekBar;
    }

    @Override
    public final void run() {
        this.seekBar.getVideoDurationTextView().setText("");
    }
}
