/*
 * Abstract data-binding base holding the views of a bottom navigation layout, with two
 * constructors for two shapes of that layout. Both fill the same nine final view fields. Only the
 * first also fills the two untyped items and registers one observable field with the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class BottomNavBinding extends ViewDataBinding {

    public final ImageButton navButton;

    public final ImageView navIcon;

    public final LinearLayout navContainer;

    public final LinearLayout labelContainer;

    public final TextView navLabel;

    public final View navItemThree;

    public final View navItemFour;

    public final View navItemFive;

    public final View navItemSix;

    /**
     * Typed as Object so a field can hold either a view or, as in the first constructor, a nested
     * FlagBinding; both stay null when the second constructor is used.
     */
    public Object navItemOne;
    public Object navItemTwo;

    public BottomNavBinding(Object _bindingComponent, View _root, BottomNavigationViewEx navItemThree, FrameLayout navItemFour, ImageButton navButton, ImageButton navItemSix, ImageButton navItemOne, ImageView navIcon, LinearLayout navContainer, FrameLayout navItemFive, FlagBinding navItemTwo, LinearLayout labelContainer, TextView navLabel) {
        // One observable local field is tracked here, against zero in the other constructor.
        super(_bindingComponent, _root, 1);
        this.navItemThree = navItemThree;
        this.navItemFour = navItemFour;
        this.navButton = navButton;
        this.navItemSix = navItemSix;
        this.navItemOne = navItemOne;
        this.navIcon = navIcon;
        this.navContainer = navContainer;
        this.navItemFive = navItemFive;
        this.navItemTwo = navItemTwo;
        this.labelContainer = labelContainer;
        this.navLabel = navLabel;
    }

    public BottomNavBinding(Object _bindingComponent, View _root, ImageButton navButton, ImageView navIcon, LinearLayout navContainer, LinearLayout labelContainer, TextView navLabel, TextView navItemThree, TextView navItemFour, TextView navItemFive, TextView navItemSix) {
        // Here the four numbered items are plain TextViews, and navItemOne and navItemTwo are left
        // null.
        super(_bindingComponent, _root, 0);
        this.navButton = navButton;
        this.navIcon = navIcon;
        this.navContainer = navContainer;
        this.labelContainer = labelContainer;
        this.navLabel = navLabel;
        this.navItemThree = navItemThree;
        this.navItemFour = navItemFour;
        this.navItemFive = navItemFive;
        this.navItemSix = navItemSix;
    }
}
