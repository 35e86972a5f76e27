/*
 * Abstract base for a list-screen binding that keeps a back button, an empty-state layout and an
 * included progress-dialog binding. It also has public listener and view-model fields for a
 * concrete subclass to fill and bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.evmeria.EvmeRiaViewModel;
import com.welvomex.androidbase.presentation.ui.stockalarmlist.EvmeRiaListFragment;

/**
 * Base of the EvmeRiaListBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class EvmeRiaListBinding2 extends ViewDataBinding {

    public final ImageButton backButton;
    public final LinearLayout emptyLayout;
    public final ProgressDialogBinding2 progressDialog;
    public EvmeRiaListFragment.BackButtonListener listener;
    public EvmeRiaViewModel viewModel;

    protected EvmeRiaListBinding2(Object bindingComponent, View root, ImageButton backButton, LinearLayout emptyLayout, ProgressDialogBinding2 progressDialog) {
        // The 2 passed to the base constructor reserves two local observable-field slots for
        // subclass registrations.
        super(bindingComponent, root, 2);
        this.backButton = backButton;
        this.emptyLayout = emptyLayout;
        this.progressDialog = progressDialog;
    }
}
