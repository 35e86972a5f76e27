/*
 * Base binding for a list layout whose content sits behind a ViewStubProxy. It carries a click
 * listener and a FavoriteProductsViewModel item, which the abstract setHandler and setItem are
 * declared to set. Neither setter is implemented here, so how changes reach the views depends on
 * the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.welvomex.androidbase.presentation.ui.pricealarmlist.BradaRoListFragment;
import bradaro.FavoriteProductsViewModel;

public abstract class BradaRoListBinding extends ViewDataBinding {

    public final ViewStubProxy viewStub;

    public BradaRoListFragment.BradaRoClickListener handler;
    public FavoriteProductsViewModel item;

    public BradaRoListBinding(Object bindingComponent,
                                 View root,
                                 ViewStubProxy viewStub) {
        // Zero observed local fields; the two variables change only through the setters.
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    public abstract void setHandler(BradaRoListFragment.BradaRoClickListener handler);
    public abstract void setItem(FavoriteProductsViewModel item);

}
