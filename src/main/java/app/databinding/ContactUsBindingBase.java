/*
 * Holds three icons and three layouts of a contact page, plus a public click listener field that
 * starts as null and has no setter in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment.ContactClickListener;

/**
 * Base of the ContactUsBinding5 binding: the views that have ids, the variables and their setters.
 */
public abstract class ContactUsBindingBase extends ViewDataBinding {

    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final LinearLayout secondLayout;
    public final LinearLayout firstLayout;
    public final LinearLayout thirdLayout;
    public ContactClickListener contactClickListener;

    /**
     * The layouts arrive in the order second, first, third, not in numeric order; a call that
     * passes them as first, second, third compiles but swaps firstLayout and secondLayout.
     */
    protected ContactUsBindingBase(Object bindingComponent, View root, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, LinearLayout secondLayout, LinearLayout firstLayout, LinearLayout thirdLayout) {
        super(bindingComponent, root, 0);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.secondLayout = secondLayout;
        this.firstLayout = firstLayout;
        this.thirdLayout = thirdLayout;
    }
}
