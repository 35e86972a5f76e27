/*
 * Binding for the contact us screen: the root layout, three field containers (name, email,
 * message) and a click listener field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;

public abstract class ContactUsFragmentBinding extends ViewDataBinding {

    // region Attributes
    public final LinearLayout root;
    public final LinearLayout nameLayout;
    public final LinearLayout emailLayout;
    public final LinearLayout messageLayout;

    public ContactUsFragment.ContactClickListener handler;
    // endregion

    // region View Binding
    public ContactUsFragmentBinding(Object bindingComponent, View root, LinearLayout rootLayout, LinearLayout nameContainer, LinearLayout emailContainer, LinearLayout messageContainer) {
        super(bindingComponent, root, 0);
        this.root = rootLayout;
        this.nameLayout = nameContainer;
        this.emailLayout = emailContainer;
        this.messageLayout = messageContainer;
    }
    // endregion
}
