/*
 * Splash-screen binding that gives the three views of its ButtonTextBinding parent names that
 * match their force-update roles.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of fragment_splash: the force-update box (ll_force_update), its button and its cancel text. */
public abstract class FragmentSplashBinding extends ButtonTextBinding {
    public final LinearLayout llForceUpdate;
    public final Button btnUpdate;
    public final TextView tvUpdateCancel;

    /**
     * Each view is passed to the parent and also kept here, so btnUpdate, llForceUpdate and
     * tvUpdateCancel are the same objects the parent receives.
     */
    public FragmentSplashBinding(Object bindingComponent, View view, Button button, LinearLayout container, TextView text) {
        super(bindingComponent, view, button, container, text);
        this.llForceUpdate = container;
        this.btnUpdate = button;
        this.tvUpdateCancel = text;
    }
}
