/*
 * Abstract binding that holds one BigImageView supplied by the subclass constructor, and registers
 * no observed fields, as the zero passed up shows.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.piasy.biv.view.BigImageView;

public abstract class BigImageBinding extends ViewDataBinding {
  public final BigImageView bigImage;

  public BigImageBinding(Object _bindingComponent, View _root, BigImageView bigImage) {
    super(_bindingComponent, _root, 0);
    this.bigImage = bigImage;
  }
}
