/*
 * Abstract base for the favorites-list binding that holds the action button, the loading and empty
 * layouts and the list view. It declares setters for the handler, the empty flag and the view
 * model, which a subclass implements. The logged-in accessors are a derived view over the
 * showEmpty flag and add no state of their own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.favorite2.FavoriteListViewModel;
import com.welvomex.androidbase.presentation.ui.favoritelist.FavoriteListFragment;

/**
 * Base of the FragmentFavoriteListBindingImpl binding: the views that have ids, the variables and their setters.
 */
public abstract class FavoriteListBindingBase extends ViewDataBinding {

    public final Button actionButton;
    public final LinearLayout loadingLayout;
    public final LinearLayout emptyLayout;
    public final RecyclerView listView;
    public FavoriteListFragment.FavoriteListHandler handler;
    public Boolean showEmpty;
    public FavoriteListViewModel viewModel;

    protected FavoriteListBindingBase(Object bindingComponent, View root, Button actionButton, LinearLayout loadingLayout, LinearLayout emptyLayout, RecyclerView listView) {
        // Two local observable-field slots are reserved for subclass registrations.
        super(bindingComponent, root, 2);
        this.actionButton = actionButton;
        this.loadingLayout = loadingLayout;
        this.emptyLayout = emptyLayout;
        this.listView = listView;
    }

    public abstract void setHandler(FavoriteListFragment.FavoriteListHandler handler);

    public abstract void setShowEmpty(Boolean showEmpty);

    public abstract void setViewModel(FavoriteListViewModel viewModel);

    public final RecyclerView getRecyclerView() { return listView; }

    /** A signed-out visitor has no favorites: the empty state (with its sign-in action) shows. */
    public final Boolean getLoggedIn() { return showEmpty == null ? null : !showEmpty; }

    /**
     * Inverts the flag, so true hides the empty state. A null argument throws a
     * NullPointerException when it is unboxed, whereas the getter passes a null showEmpty through
     * as null.
     */
    public final void setLoggedIn(Boolean loggedIn) { setShowEmpty(!loggedIn); }
}
