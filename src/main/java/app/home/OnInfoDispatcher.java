/*
 * MediaPlayer info listener that hands the info code to one of two video view holders, chosen by
 * kind: 0 for HomeContentAdapter, anything else for ProductImageAdapter. The holder's boolean
 * result is returned to MediaPlayer unchanged, and the extra argument is ignored.
 */
package app.home;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ProductImageAdapter;

public final class OnInfoDispatcher implements MediaPlayer.OnInfoListener {
    public final int kind;
    public final RecyclerView.ViewHolder target;

    public OnInfoDispatcher(RecyclerView.ViewHolder viewHolder, int i) {
        this.kind = i;
        this.target = viewHolder;
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public final boolean onInfo(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                return HomeContentAdapter.VideoViewHolder.onVideoInfo((HomeContentAdapter.VideoViewHolder) this.target, i);
            default:
                return ProductImageAdapter.VideoViewHolder.handleVideoInfo((ProductImageAdapter.VideoViewHolder) this.target, i);
        }
    }
}
