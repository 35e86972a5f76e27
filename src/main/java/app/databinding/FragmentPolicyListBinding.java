/*
 * Abstract base for the policy-list screen that holds eight row layouts and a protected
 * click-listener presenter, which subclasses set through setPresenter.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.policylist.PolicyListFragment;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/** Base of the PolicyListBinding binding: the views that have ids, the variables and their setters. */
public abstract class FragmentPolicyListBinding extends ViewDataBinding {

    public final LinearLayout itemOne;
    public final LinearLayout itemTwo;
    public final LinearLayout itemThree;
    public final LinearLayout itemFour;
    public final LinearLayout itemFive;
    public final LinearLayout itemSix;
    public final LinearLayout itemSeven;
    public final LinearLayout itemEight;
    /**
     * Null until setPresenter stores a value. It is protected, so only subclasses and code in this
     * package can read it.
     */
    protected PolicyListFragment.PolicyListClickListener presenter;

    protected FragmentPolicyListBinding(Object bindingComponent, View root, LinearLayout itemOne, LinearLayout itemTwo, LinearLayout itemThree, LinearLayout itemFour, LinearLayout itemFive, LinearLayout itemSix, LinearLayout itemSeven, LinearLayout itemEight) {
        // No local observable-field slots are reserved with the base class.
        super(bindingComponent, root, 0);
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
    }

    public abstract void setPresenter(PolicyListFragment.PolicyListClickListener presenter);
}
