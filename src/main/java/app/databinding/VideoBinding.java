/*
 * Declares the binding contract for a video layout: a thumbnail image and a VideoView, with no
 * data variables and no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoBinding extends ViewDataBinding {
  public final ImageView thumbnailImage;

  public final VideoView vidMainVideo;

  public VideoBinding(Object _bindingComponent, View _root,
      ImageView thumbnailImage, VideoView vidMainVideo) {
    super(_bindingComponent, _root, 0);
    this.thumbnailImage = thumbnailImage;
    this.vidMainVideo = vidMainVideo;
  }
}
