/*
 * Abstract base for a contact layout that keeps one stub proxy under two names and leaves the
 * handler setter to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.contactus.ContactUsFragment;

public abstract class ContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy section;
    @Nullable
    public ContactUsFragment.ContactClickListener Handler;

    public ContactUsBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull ViewStubProxy section) {
        // No observable fields are tracked.
        super(_bindingComponent, view, 0);
        this.section = section;
        // Both fields refer to the same proxy object, so using either reaches the same stub.
        this.stub = section;
    }

    /** The contact screen's name for the stub. */
    public final ViewStubProxy stub;

    public abstract void setHandler( @Nullable ContactUsFragment.ContactClickListener Handler);
}
