package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a frame and a video view. It has no bound variables, and the observable field count is 0.
 */
public abstract class FrameVideoBinding extends ViewDataBinding {
  /** The frame over the video, by the name the media adapters use. */
  public final View flVideoPlaceholder;

  public final FrameLayout frame;

  public final VideoView video;

  public FrameVideoBinding(Object _bindingComponent, View _root,
      FrameLayout frame, VideoView video) {
    super(_bindingComponent, _root, 0);
      this.frame = frame;
      this.flVideoPlaceholder = frame;
      this.video = video;
  }

}
