/*
 * MediaPlayer prepared listener that passes the ready player to one of two video view holders:
 * kind 0 goes to HomeContentAdapter's holder, any other kind to ProductImageAdapter's. The stored
 * holder must be of the type that matches kind, or the cast fails when the player becomes ready.
 */
package app.home;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ProductImageAdapter;

public final class OnPreparedDispatcher implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final RecyclerView.ViewHolder target;

    public OnPreparedDispatcher(RecyclerView.ViewHolder viewHolder, int i) {
        this.kind = i;
        this.target = viewHolder;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                HomeContentAdapter.VideoViewHolder.onVideoPrepared((HomeContentAdapter.VideoViewHolder) this.target, mediaPlayer);
                return;
            default:
                ProductImageAdapter.VideoViewHolder.onVideoPrepared((ProductImageAdapter.VideoViewHolder) this.target, mediaPlayer);
                return;
        }
    }
}
