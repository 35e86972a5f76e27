/*
 * Abstract binding that holds a back button and a list layout, with public listener and viewModel
 * fields that this class never assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import bradaro.FavoriteProductsViewModel;
import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;

public abstract class BradaRoListBinding4 extends ViewDataBinding {

    public final ImageButton backButton;
    public final LinearLayout listLayout;
    public BradaRoListFragment.BackClickListener listener;
    public FavoriteProductsViewModel viewModel;

    public BradaRoListBinding4(final Object bindingComponent, final View rootView, final ImageButton backButton, final LinearLayout listLayout) {
        // The 2 reserves two slots for observable fields or LiveData that a subclass may watch.
        super(bindingComponent, rootView, 2);
        this.backButton = backButton;
        this.listLayout = listLayout;
    }

}
