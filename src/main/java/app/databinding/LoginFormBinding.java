/*
 * Abstract base for a login form that holds the button, three text fields, logo, scroll view and
 * labels that a subclass binds, plus a nullable form view model.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.sytavex.GiftHintViewModel;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Base class for inflated data binding layout instances.
 */
public abstract class LoginFormBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CoordinatorLayout container;
    public final CoordinatorLayout clSytaVexDialog;
    @NonNull
    public final MaterialEditText emailField;
    @NonNull
    public final MaterialEditText passwordField;
    @NonNull
    public final MaterialEditText nameField;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @Nullable
    public GiftHintViewModel Form;

    /**
     * Takes nine views; the dialog alias is derived from them rather than passed in.
     */
    public LoginFormBinding( @Nullable Object _bindingComponent, @NonNull View view,  @NonNull Button submitButton,  @NonNull CoordinatorLayout container,  @NonNull MaterialEditText emailField,  @NonNull MaterialEditText passwordField,  @NonNull MaterialEditText nameField,  @NonNull ImageView logo,  @NonNull ScrollView scrollView,  @NonNull TextView titleView,  @NonNull TextView messageView) {
        // 3 is the count of local observable fields that the data binding base class tracks for
        // this layout.
        super(_bindingComponent, view, 3);
        this.submitButton = submitButton;
        this.container = container;
        // An alias, not a second view. Both fields are final, so they keep referring to the same
        // layout.
        this.clSytaVexDialog = this.container;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.nameField = nameField;
        this.logo = logo;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    public abstract void setForm( @Nullable GiftHintViewModel Form);
}
