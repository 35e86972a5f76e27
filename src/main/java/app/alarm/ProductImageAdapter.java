/*
 * RecyclerView adapter that turns a list of media URLs into slider pages. Each position gets an
 * image holder that loads its URL at the adapter's target width and attaches a BundleClickListener
 * with that position. The exception is position 0 while isVideoActive is true, which gets a video
 * holder. The video holder shows a placeholder and starts loading the URL. Once the MediaPlayer is
 * prepared it resizes, starts and loops the video. onVideoInfo hides the placeholder when
 * rendering starts. Each onCreateViewHolder inflates a new binding and keeps the latest one of
 * each kind in a field.
 */
package app.alarm;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleClickListener;
import com.welvomex.androidbase.victoria.R;
import app.databinding.FrameVideoBinding;
import app.databinding.ImageViewBinding2;
import app.home.OnInfoDispatcher;
import app.home.OnPreparedDispatcher;
import imageloading.ImageBindingAdapter;

import java.util.ArrayList;

public final class ProductImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set to false by the constructor; while false, getItemViewType returns 1 for every position,
     * so only image holders are built.
     */
    private final boolean isVideoActive;
    /**
     * Overwritten by every image holder creation, so it refers only to the most recent one.
     */
    private ImageViewBinding2 imageBinding;
    private FrameVideoBinding videoBinding;
    /**
     * Width passed to ImageBindingAdapter.loadImage for every slide; ImageSliderViewHolder reads
     * it through getTargetWidth.
     */
    private final int targetWidth;
    /**
     * One URL per slide: its size is the item count and position i binds urlList.get(i).
     */
    private final ArrayList<String> urlList;

    public final class ImageSliderViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        private final ImageViewBinding2 binding;

        public ImageSliderViewHolder(ImageViewBinding2 imageViewBinding2) {
            super(imageViewBinding2.getRoot());
            this.binding = imageViewBinding2;
        }

        /**
         * Loads the URL at the adapter's target width, then attaches a click listener carrying
         * this adapter and the bound position i.
         */
        public final void bindImage(String imageUrl, int i) {
            ImageViewBinding2 imageViewBinding2 = this.binding;
            ImageView ivProductDetailSlider = imageViewBinding2.ivProductDetailSlider;
            ImageBindingAdapter.loadImage(ivProductDetailSlider, imageUrl, ProductImageAdapter.getTargetWidth(ProductImageAdapter.this), true);
            imageViewBinding2.ivProductDetailSlider.setOnClickListener(new BundleClickListener(ProductImageAdapter.this, i, 4));
        }
    }

    public final class VideoViewHolder extends RecyclerView.ViewHolder {
        private final FrameVideoBinding binding;

        public VideoViewHolder(FrameVideoBinding frameVideoBinding) {
            super(frameVideoBinding.getRoot());
            this.binding = frameVideoBinding;
        }

        // Hides the placeholder on info code 3 (video rendering started)
        public static boolean onVideoInfo(VideoViewHolder videoViewHolder, int i) {
            // Any other info code returns false, leaving that event unhandled; true marks
            // rendering start as handled once the placeholder is gone.
            if (i != MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                return false;
            }
            View flVideoPlaceholder = videoViewHolder.binding.flVideoPlaceholder;
            flVideoPlaceholder.setVisibility(View.GONE);
            return true;
        }

        public static boolean handleVideoInfo(VideoViewHolder videoViewHolder, int i) {
            return onVideoInfo(videoViewHolder, i);
        }

        /**
         * Runs after preparation. The VideoView becomes full width with wrapping height, playback
         * starts, the player loops, and an OnInfoDispatcher is registered on the prepared player.
         */
        public static void onVideoPrepared(VideoViewHolder videoViewHolder, MediaPlayer mp) {
            timber.log.Timber.d("video prepared " + mp.isPlaying());
            FrameVideoBinding frameVideoBinding = videoViewHolder.binding;
            VideoView frameVideo = frameVideoBinding.video;
            frameVideo.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            frameVideoBinding.video.start();
            mp.setLooping(true);
            mp.setOnInfoListener(new OnInfoDispatcher(videoViewHolder, 1));
        }

        /**
         * The placeholder is made visible first so it covers the view until rendering starts. The
         * prepared listener is set before setVideoPath so it is in place when preparation
         * completes; the position i is not used.
         */
        public final void bindVideo(String videoUrl, int i) {
            timber.log.Timber.d("video binded");
            FrameVideoBinding frameVideoBinding = this.binding;
            View flVideoPlaceholder = frameVideoBinding.flVideoPlaceholder;
            flVideoPlaceholder.setVisibility(View.VISIBLE);
            VideoView video = frameVideoBinding.video;
            video.setOnPreparedListener(new OnPreparedDispatcher(this, 1));
            video.setVideoPath(videoUrl);
            video.requestFocus();
            video.start();
        }
    }

    public ProductImageAdapter(ArrayList urlList, int i) {
        this.urlList = urlList;
        this.targetWidth = i;
        this.isVideoActive = false;
    }

    public static final boolean isVideoActive(ProductImageAdapter adapter) {
        return adapter.isVideoActive;
    }

    public static final int getTargetWidth(ProductImageAdapter adapter) {
        return adapter.targetWidth;
    }

    public static final ArrayList getUrlList(ProductImageAdapter adapter) {
        return adapter.urlList;
    }

    @Override
    public final int getItemCount() {
        return this.urlList.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Example: position 0 with isVideoActive true gives 2 (video); position 3, or any position
        // while it is false, gives 1 (image).
        if (i != 0 || !this.isVideoActive) {
            return 1;
        }
        return 2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The type stored on the holder decides the cast, so a holder is always bound with the
        // kind of binding it was built with.
        if (holder.getItemViewType() == 2) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            // The video holder is excluded from recycling so its VideoView is not handed to
            // another position while playing.
            videoViewHolder.setIsRecyclable(false);
            Object obj = this.urlList.get(i);
            videoViewHolder.bindVideo((String) obj, i);
            return;
        }
        ImageSliderViewHolder imageSliderViewHolder = (ImageSliderViewHolder) holder;
        Object obj2 = this.urlList.get(i);
        imageSliderViewHolder.bindImage((String) obj2, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Type 2 builds a video holder from the video item layout; any other type builds an image
        // holder from the slider layout.
        if (i == 2) {
            this.videoBinding = (FrameVideoBinding) android.support.v4.media.e.d(parent, R.layout.list_item_product_detail_video, parent, "inflate(LayoutInflater.f\u2026ail_video, parent, false)");
            FrameVideoBinding frameVideoBinding = this.videoBinding;
            return new VideoViewHolder(frameVideoBinding);
        }
        this.imageBinding = (ImageViewBinding2) android.support.v4.media.e.d(parent, R.layout.list_item_product_detail_slider, parent, "inflate(LayoutInflater.f\u2026il_slider, parent, false)");
        ImageViewBinding2 imageViewBinding2 = this.imageBinding;
        return new ImageSliderViewHolder(imageViewBinding2);
    }
}
