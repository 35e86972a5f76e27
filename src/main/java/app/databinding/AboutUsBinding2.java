/*
 * Abstract data binding for an about-us layout. It stores three view references passed in by a
 * subclass and declares the content and handler variables, whose setters subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.aboutus.AboutUsFragment;

/**
 * Keeps the close button, scroll view and title view, plus a content string and a back click
 * listener.
 */
public abstract class AboutUsBinding2 extends ViewDataBinding {

    /**
     * Arguments are stored by position; closeButton, scrollView and titleView are each a different
     * widget type, so a swapped pair fails to compile instead of binding the wrong view.
     */
    public AboutUsBinding2(Object bindingComponent,
                          View root,
                          ImageButton closeButton,
                          ScrollView scrollView,
                          TextView titleView,
                          WebView contentLayout) {
        // Zero observed local fields.
        super(bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.scrollView = scrollView;
        this.titleView = titleView;
    }

    /**
     * Final and assigned once in the constructor, so these references point to the same views for
     * the life of this binding.
     */
    public final ImageButton closeButton;

    public final ScrollView scrollView;

    public final TextView titleView;

    /**
     * Neither variable is set by the constructor; each stays null until the subclass's setContent
     * or setHandler assigns it.
     */
    public String content;
    public AboutUsFragment.BackClickListener handler;

    public abstract void setHandler(AboutUsFragment.BackClickListener handler);
    public abstract void setContent(String content);

}
