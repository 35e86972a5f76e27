/*
 * Abstract base for a stores layout that holds four rows, three text views, a model and a click
 * handler; the constructor assigns the views once.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.shipping.StoresViewModel;
import com.welvomex.androidbase.presentation.ui.stores.StoresFragment;

/**
 * Base class for inflated data binding layout instances.
 */
public abstract class StoresBinding3 extends ViewDataBinding {
    /**
     * Declared first, but the constructor takes it as its last view.
     */
    @NonNull
    public final TextView footerView;
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    /**
     * Model and Handler have no setters here and start as null.
     */
    @Nullable
    public StoresViewModel Model;
    @Nullable
    public StoresFragment.StoresClickHandler Handler;

    public StoresBinding3( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull LinearLayout rowOne,  @NonNull LinearLayout rowTwo,  @NonNull LinearLayout rowThree,  @NonNull LinearLayout rowFour,  @NonNull TextView labelView,  @NonNull TextView valueView,  @NonNull TextView footerView) {
        // 5 is the number of observable fields tracked for this layout.
        super(_bindingComponent, view, 5);
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
