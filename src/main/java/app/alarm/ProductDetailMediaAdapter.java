/*
 * Feeds a RecyclerView with one item per URL in the given list. getItemViewType marks position 0
 * as a video (type 2) when the video flag is set, and every other item as an image (type 1);
 * onCreateViewHolder inflates the layout for that type and onBindViewHolder casts the holder back
 * by the same type. The video holder starts playback, and once its player is prepared the video
 * loops and the placeholder is hidden on the first rendered frame.
 */
package app.alarm;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BigImageBinding;
import app.databinding.FrameVideoBinding;

import com.welvomex.androidbase.victoria.R;

import java.util.ArrayList;

/**
 * Shows the product's images, with a looping video as the first item when the video is active.
 */
public final class ProductDetailMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private BigImageBinding imageBinding;
   private FrameVideoBinding videoBinding;
   /**
    * Held by reference; the item count and every bound URL come straight from it, so when the
    * video flag is set its first entry must be a video path.
    */
   private final ArrayList<String> urlList;
   /**
    * Fixed at construction; it alone decides whether position 0 is a video item.
    */
   private final boolean isVideoActive;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The casts below rely on onCreateViewHolder using the same codes: type 2 always gets a
      // VideoViewHolder and any other type an ImageViewHolder.
      if (holder.getItemViewType() == 2) {
         VideoViewHolder videoHolder = (VideoViewHolder)holder;
         // Keeps the holder with the running video from being returned to the pool and rebound to
         // another item.
         videoHolder.setIsRecyclable(false);
         String url = this.urlList.get(position);
         videoHolder.bindVideo(url, position);
      } else {
         ImageViewHolder imageHolder = (ImageViewHolder)holder;
         String url = this.urlList.get(position);
         imageHolder.bindImage(url, position);
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder holder;
      if (viewType == 2) {
         videoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_product_detail_video, parent, false);
         VideoViewHolder viewHolder = new ProductDetailMediaAdapter.VideoViewHolder(videoBinding);
         holder = viewHolder;
      } else {
         imageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_image_dialog, parent, false);
         ImageViewHolder imageHolder = new ProductDetailMediaAdapter.ImageViewHolder(imageBinding);
         holder = imageHolder;
      }
      return holder;
   }

   public ProductDetailMediaAdapter(ArrayList<String> urlList, boolean isVideoActive) {
      super();
      this.urlList = urlList;
      this.isVideoActive = isVideoActive;
   }

   @Override
   public int getItemCount() {
      return this.urlList.size();
   }

   // Type 2 is the video, only ever at the first position; every other item is an image (type 1).
   @Override
   public int getItemViewType(int position) {
      if (position == 0 && this.isVideoActive) {
         return 2;
      } else {
         return 1;
      }
   }

   /**
    * ViewHolder class for images in {@link ProductDetailMediaAdapter}.
    */
   public static final class ImageViewHolder extends RecyclerView.ViewHolder {
      private final BigImageBinding binding;

      /**
       * Only the URL is used; it is parsed into a Uri for the big image view.
       */
      public void bindImage(String url, int position) {
         binding.bigImage.showImage(Uri.parse(url));
      }

      public ImageViewHolder(BigImageBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * ViewHolder class for videos in {@link ProductDetailMediaAdapter}.
    */
   public static final class VideoViewHolder extends RecyclerView.ViewHolder {
      private final FrameVideoBinding binding;

      public void bindVideo(String url, int position) {
         timber.log.Timber.d("video binded");
         View view = binding.flVideoPlaceholder;
         // The placeholder covers the video until the first frame renders.
         view.setVisibility(View.VISIBLE);
         // Looping and the info listener are set in the prepared callback, because the MediaPlayer
         // is only handed over there.
         binding.video.setOnPreparedListener(player -> onVideoPrepared(this, player));
         binding.video.setVideoPath(url);
         binding.video.requestFocus();
         binding.video.start();
      }

      // Hides the placeholder once the first video frame is rendered (info code 3).
      public static boolean onVideoInfo(VideoViewHolder holder, int what) {
         if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            View view = holder.binding.flVideoPlaceholder;
            view.setVisibility(View.GONE);
            // Returning true marks the event as handled; every other info code is left to the
            // player.
            return true;
         } else {
            return false;
         }
      }

      public static void onVideoPrepared(VideoViewHolder holder, MediaPlayer player) {
         timber.log.Timber.d("video prepared " + player.isPlaying());
         holder.binding.video.start();
         // Looping keeps the video cycling instead of stopping at its end.
         player.setLooping(true);
         player.setOnInfoListener((mediaPlayer, what, extra) -> onVideoInfo(holder, what));
      }

      public VideoViewHolder(FrameVideoBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }
}
