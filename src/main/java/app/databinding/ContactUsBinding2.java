/*
 * Abstract binding for a contact layout that holds four LinearLayout items and a contact click
 * listener field. The items are set by position in the constructor: bOwner becomes itemOne,
 * bCheckout itemTwo, bRoot itemThree and bDescription itemFour.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;

public abstract class ContactUsBinding2 extends ViewDataBinding {

    public final LinearLayout itemOne;

    public final LinearLayout itemTwo;

    public final LinearLayout itemThree;

    public final LinearLayout itemFour;

    public ContactUsFragment.ContactClickListener handler;

    public ContactUsBinding2(Object component,
                             View root, LinearLayout bOwner,
                             LinearLayout bCheckout, LinearLayout bRoot,
                             LinearLayout bDescription) {
        super(component, root, 0);
        this.itemOne = bOwner;
        this.itemTwo = bCheckout;
        this.itemThree = bRoot;
        this.itemFour = bDescription;
    }
}
