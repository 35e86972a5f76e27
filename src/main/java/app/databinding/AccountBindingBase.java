/*
 * Shared abstract base for two account screen bindings that differ in layout: one constructor
 * stores eight menu item views, the other fifteen row views. Whichever constructor a subclass
 * calls, the other group of view fields stays null, so code reading these fields must know which
 * layout it is bound to. Both constructors pass zero observed local fields to ViewDataBinding, so
 * no observable variable is tracked for rebinding by this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.welvomex.androidbase.presentation.ui.account.AccountFragment;

/**
 * Base of the AccountBinding, AccountBinding2 bindings: the views that have ids, the variables and their setters.
 */
public abstract class AccountBindingBase extends ViewDataBinding {

    /**
     * Filled only by the eight-item constructor; null when a subclass uses the fifteen-row
     * constructor.
     */
    public LinearLayout seventhMenuItem;
    public LinearLayout fifthMenuItem;
    public LinearLayout secondMenuItem;
    public LinearLayout thirdMenuItem;
    public LinearLayout firstMenuItem;
    public LinearLayout fourthMenuItem;
    public LinearLayout sixthMenuItem;
    public LinearLayout eighthMenuItem;
    /**
     * Neither constructor sets this listener or the Handlers field below; both stay null until a
     * caller assigns them.
     */
    public AccountFragment.AccountClickListener clickListener;
    /**
     * Filled only by the fifteen-row constructor and null otherwise; declared and assigned in the
     * same order as that constructor's parameters.
     */
    public LinearLayout rowFive;
    public LinearLayout rowSeven;
    public LinearLayout rowTen;
    public LinearLayout rowThree;
    public LinearLayout rowSix;
    public LinearLayout rowThirteen;
    public LinearLayout rowEleven;
    public LinearLayout rowTwelve;
    public LinearLayout rowOne;
    public LinearLayout rowEight;
    public LinearLayout rowNine;
    public LinearLayout rowTwo;
    public LinearLayout rowFifteen;
    public LinearLayout rowFour;
    public LinearLayout rowFourteen;
    public AccountFragment.AccountClickListener Handlers;

    /**
     * Every parameter is a LinearLayout, so swapping two arguments still compiles but binds the
     * wrong views; the parameter order must match the order in which the subclass looks up its
     * views.
     */
    protected AccountBindingBase(Object bindingComponent, View root, LinearLayout seventhMenuItem, LinearLayout fifthMenuItem, LinearLayout secondMenuItem, LinearLayout thirdMenuItem, LinearLayout firstMenuItem, LinearLayout fourthMenuItem, LinearLayout sixthMenuItem, LinearLayout eighthMenuItem) {
        super(bindingComponent, root, 0);
        this.seventhMenuItem = seventhMenuItem;
        this.fifthMenuItem = fifthMenuItem;
        this.secondMenuItem = secondMenuItem;
        this.thirdMenuItem = thirdMenuItem;
        this.firstMenuItem = firstMenuItem;
        this.fourthMenuItem = fourthMenuItem;
        this.sixthMenuItem = sixthMenuItem;
        this.eighthMenuItem = eighthMenuItem;
    }

    protected AccountBindingBase(Object bindingComponent, View root, LinearLayout rowFive, LinearLayout rowSeven, LinearLayout rowTen, LinearLayout rowThree, LinearLayout rowSix, LinearLayout rowThirteen, LinearLayout rowEleven, LinearLayout rowTwelve, LinearLayout rowOne, LinearLayout rowEight, LinearLayout rowNine, LinearLayout rowTwo, LinearLayout rowFifteen, LinearLayout rowFour, LinearLayout rowFourteen) {
        super(bindingComponent, root, 0);
        this.rowFive = rowFive;
        this.rowSeven = rowSeven;
        this.rowTen = rowTen;
        this.rowThree = rowThree;
        this.rowSix = rowSix;
        this.rowThirteen = rowThirteen;
        this.rowEleven = rowEleven;
        this.rowTwelve = rowTwelve;
        this.rowOne = rowOne;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowTwo = rowTwo;
        this.rowFifteen = rowFifteen;
        this.rowFour = rowFour;
        this.rowFourteen = rowFourteen;
    }
}
