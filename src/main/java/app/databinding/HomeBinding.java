/*
 * Abstract data-binding base for the home screen layout, holding its input and container views as
 * final fields next to mutable slots for the home view model and the fragment's button click
 * handler.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

import home.HomeViewModel;

public abstract class HomeBinding extends ViewDataBinding {

    public HomeViewModel viewModel;
    public HomeFragment.ButtonClickHandler handler;
    public final MaterialEditText editText;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;

    public HomeBinding(Object _bindingComponent, View _root
        , MaterialEditText editText, FrameLayout frameLayout
        , ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout
        , LinearLayout thirdLayout, LinearLayout fourthLayout) {
        // The 3 passed to the parent is the number of local fields the binding can observe, one
        // for each local field id.
        super(_bindingComponent, _root, 3);
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }
}
