/*
 * Abstract binding base shared by two toolbar layouts, where each constructor fills the same
 * loosely typed fields from a different set of views. The first takes TextView indicators and
 * registers no observable fields. The second takes a bottom navigation view, frame layouts,
 * buttons and three included bindings, and registers three fields. Callers must cast each field to
 * the type that the constructor they used supplied.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class ToolbarNavBinding extends ViewDataBinding {

    public final ImageButton backButton;

    /**
     * Typed as View, Object and ViewGroup so that both constructors can store their different
     * widget types here.
     */
    public final View searchIcon;

    public final Object payload;

    public final ViewGroup rightLayout;

    public final LinearLayout leftLayout;

    public final TextView titleView;

    public final View indicatorOne;

    public final View indicatorTwo;

    public final View indicatorThree;

    public final View indicatorFour;

    public final View indicatorFive;

    public final View indicatorSix;

    /**
     * Set only by the second constructor, to the included FlagBinding and ShoppingCartBinding6;
     * the first constructor leaves them null.
     */
    public Object firstState;

    public Object secondState;


    /**
     * In this constructor payload receives a LinearLayout, while the other constructor gives it a
     * SimpleMessageBinding.
     */
    public ToolbarNavBinding(Object bindingComponent, View root, ImageButton backButton, ImageView searchIcon, LinearLayout leftLayout, LinearLayout payload, LinearLayout rightLayout, TextView titleView, TextView indicatorOne, TextView indicatorTwo, TextView indicatorThree, TextView indicatorFour, TextView indicatorFive, TextView indicatorSix) {
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.searchIcon = searchIcon;
        this.leftLayout = leftLayout;
        this.payload = payload;
        this.rightLayout = rightLayout;
        this.titleView = titleView;
        this.indicatorOne = indicatorOne;
        this.indicatorTwo = indicatorTwo;
        this.indicatorThree = indicatorThree;
        this.indicatorFour = indicatorFour;
        this.indicatorFive = indicatorFive;
        this.indicatorSix = indicatorSix;
    }

    public ToolbarNavBinding(Object bindingComponent, View root, BottomNavigationViewEx searchIcon, SimpleMessageBinding payload, FrameLayout rightLayout, FrameLayout indicatorOne, FrameLayout indicatorTwo, FrameLayout indicatorThree, ImageButton backButton, ImageButton indicatorFour, ImageButton indicatorFive, ConstraintLayout indicatorSix, LinearLayout leftLayout, FlagBinding firstState, TextView titleView, ShoppingCartBinding6 secondState) {
        // This layout has 3 observable local fields, against 0 for the first constructor.
        super(bindingComponent, root, 3);
        this.searchIcon = searchIcon;
        this.payload = payload;
        this.rightLayout = rightLayout;
        this.indicatorOne = indicatorOne;
        this.indicatorTwo = indicatorTwo;
        this.indicatorThree = indicatorThree;
        this.backButton = backButton;
        this.indicatorFour = indicatorFour;
        this.indicatorFive = indicatorFive;
        this.indicatorSix = indicatorSix;
        this.leftLayout = leftLayout;
        this.firstState = firstState;
        this.titleView = titleView;
        this.secondState = secondState;
    }
}
