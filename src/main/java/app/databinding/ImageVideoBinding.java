/*
 * Holds an image view and a video view for a media layout, with no observed fields and no bound
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageVideoBinding extends ViewDataBinding {

  public final ImageView image;

  public final VideoView video;

  public ImageVideoBinding(Object _bindingComponent, View _root,
      ImageView image, VideoView video) {
    super(_bindingComponent, _root, 0);
      this.image = image;
      this.video = video;
  }

}
