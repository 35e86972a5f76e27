/*
 * Abstract binding for a home layout made of a FrameLayout container and four LinearLayout
 * sections. It also has public HomeViewModel and HomeFragment click handler fields, which have no
 * setters here and so are assigned directly by subclasses or callers.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import home.HomeViewModel;

public abstract class HomeBinding5 extends ViewDataBinding {

    public final android.widget.FrameLayout container;
    public final android.widget.LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final LinearLayout thirdSection;
    public final LinearLayout fourthSection;

    public HomeViewModel category;

    public HomeFragment.ButtonClickHandler handler;

    public HomeBinding5(Object bindingComponent, View root, FrameLayout container
            , LinearLayout firstSection
            , LinearLayout secondSection
            , LinearLayout thirdSection
            , LinearLayout fourthSection
    ) {
        // The 2 reserves two observable-field slots in ViewDataBinding, where the form binding
        // reserves none.
        super(bindingComponent, root, 2
        );
        this.container = container;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
    }

}
