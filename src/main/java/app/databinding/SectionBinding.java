/*
 * Abstract binding that holds five LinearLayout containers and a CartViewModel item that
 * subclasses set through setItem. It passes 12 as the count of observable fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.cart3.CartViewModel;

public abstract class SectionBinding extends ViewDataBinding {

    public CartViewModel item;

    public abstract void setItem(final CartViewModel item);

    public final LinearLayout bodyContainer;
    public final LinearLayout headerContainer;
    public final LinearLayout footerContainer;
    public final LinearLayout sideContainer;
    public final LinearLayout extraContainer;

    public SectionBinding(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2,
                          LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5) {
        super(obj, view, 12);
        // The first parameter goes to headerContainer and the second to bodyContainer, which is
        // not the order the fields are declared in.
        this.headerContainer = linearLayout;
        this.bodyContainer = linearLayout2;
        this.footerContainer = linearLayout3;
        this.sideContainer = linearLayout4;
        this.extraContainer = linearLayout5;
    }
}
