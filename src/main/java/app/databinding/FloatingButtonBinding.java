/*
 * Abstract binding base that exposes an image, a container, a title, a subtitle and a secondary
 * view, plus three loosely typed nullable slots. It has two constructors for two layout shapes.
 * One takes plain image and text views and also fills firstItem and secondItem. The other takes
 * floating action buttons for the image and the secondary view and leaves those slots null.
 * Neither constructor sets data, and neither registers observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.Serializable;

public abstract class FloatingButtonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final View secondaryView;

    /**
     * Declared as Object, so callers must cast; the first constructor stores a TextView here.
     */
    @Nullable
    public Object firstItem;

    @Nullable
    public Object secondItem;

    @Nullable
    public Serializable data;

    public FloatingButtonBinding(Object _bindingComponent, View _root,
                                 ImageView imageView, LinearLayout container, TextView title, TextView subtitle,
                                 TextView secondaryView, TextView firstItem, TextView secondItem) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryView = secondaryView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

    public FloatingButtonBinding(Object _bindingComponent, View _root, FloatingActionButton imageView, FloatingActionButton secondaryView, LinearLayout container, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.secondaryView = secondaryView;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

}
