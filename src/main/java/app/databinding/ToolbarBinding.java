/*
 * Abstract base for a toolbar-style layout whose views differ in type between the layouts that
 * share it. Three constructors each assign every one of the sixteen final view fields, but they
 * accept different widget types in different parameter orders. Fields whose widget type differs
 * between constructors are typed View, so each constructor can store its own kind. The two
 * nullable variables are typed broadly, as a ViewModel and an Object, and have no setters here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for inflated data binding layout instances.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    /**
     * An ImageButton from the first two constructors and a TextView from the third; code that
     * casts it must know which constructor built the binding.
     */
    @NonNull
    public final View firstButton;
    /**
     * An ImageButton, LinearLayout or TextView, depending on the constructor.
     */
    @NonNull
    public final View secondButton;
    @NonNull
    public final View thirdButton;
    /**
     * A FrameLayout from the first constructor and a TextView from the other two.
     */
    @NonNull
    public final View frame;
    @NonNull
    public final View fourthButton;
    /**
     * An ImageView in all three constructors, which is why this field can be typed ImageView.
     */
    @NonNull
    public final ImageView divider;
    /**
     * An ImageView from the first two constructors and a TextView from the third.
     */
    @NonNull
    public final View divider2;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final LinearLayout thirdRow;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView footerView;
    /**
     * Any ViewModel subclass fits; code must cast it to use a specific one.
     */
    @Nullable
    public androidx.lifecycle.ViewModel Listener;
    /**
     * Typed Object, so it accepts any value and gives no type check.
     */
    @Nullable
    public Object Model;

    /**
     * Takes ImageButtons for the four buttons, a FrameLayout for frame and an ImageView for
     * divider2.
     */
    public ToolbarBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ImageButton firstButton,  @NonNull ImageButton secondButton,  @NonNull ImageButton thirdButton,  @NonNull FrameLayout frame,  @NonNull ImageButton fourthButton,  @NonNull ImageView divider,  @NonNull ImageView divider2,  @NonNull LinearLayout firstRow,  @NonNull LinearLayout secondRow,  @NonNull LinearLayout thirdRow,  @NonNull TextView titleView,  @NonNull TextView subtitleView,  @NonNull TextView detailView,  @NonNull TextView priceView,  @NonNull TextView countView,  @NonNull TextView footerView) {
        // None of the constructors tracks observable fields.
        super(_bindingComponent, view, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.frame = frame;
        this.fourthButton = fourthButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.priceView = priceView;
        this.countView = countView;
        this.footerView = footerView;
    }

    /**
     * Told apart from the first constructor by its fourth parameter, an ImageView here instead of
     * an ImageButton. secondButton is a LinearLayout and the last three parameters are TextViews.
     */
    public ToolbarBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ImageButton firstButton,  @NonNull ImageView divider,  @NonNull ImageView divider2,  @NonNull LinearLayout firstRow,  @NonNull LinearLayout secondRow,  @NonNull LinearLayout thirdRow,  @NonNull LinearLayout secondButton,  @NonNull TextView titleView,  @NonNull TextView subtitleView,  @NonNull TextView detailView,  @NonNull TextView priceView,  @NonNull TextView countView,  @NonNull TextView footerView,  @NonNull TextView thirdButton,  @NonNull TextView fourthButton,  @NonNull TextView frame) {
        super(_bindingComponent, view, 0);
        this.firstButton = firstButton;
        this.divider = divider;
        this.divider2 = divider2;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.secondButton = secondButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.priceView = priceView;
        this.countView = countView;
        this.footerView = footerView;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.frame = frame;
    }

    /**
     * Begins with an ImageView where the other two begin with an ImageButton, and takes every
     * button, frame and divider2 as TextViews.
     */
    public ToolbarBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ImageView divider,  @NonNull LinearLayout firstRow,  @NonNull LinearLayout secondRow,  @NonNull LinearLayout thirdRow,  @NonNull TextView titleView,  @NonNull TextView subtitleView,  @NonNull TextView detailView,  @NonNull TextView priceView,  @NonNull TextView countView,  @NonNull TextView footerView,  @NonNull TextView firstButton,  @NonNull TextView secondButton,  @NonNull TextView thirdButton,  @NonNull TextView fourthButton,  @NonNull TextView frame,  @NonNull TextView divider2) {
        super(_bindingComponent, view, 0);
        this.divider = divider;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.priceView = priceView;
        this.countView = countView;
        this.footerView = footerView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.frame = frame;
        this.divider2 = divider2;
    }
}
