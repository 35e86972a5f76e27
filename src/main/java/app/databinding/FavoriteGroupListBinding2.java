package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.favorite.FavoriteGroupViewModel;

import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;

/**
 * Abstract base holding two buttons, two layouts and a RecyclerView, plus three variables with
 * abstract setters. The setter for isFavorite is named setFavorite.
 */
public abstract class FavoriteGroupListBinding2 extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Is favorite */
    public Boolean isFavorite;
    /** Listener */
    public FavoriteGroupListFragment.ClickHandler listener;
    /** Favorite group */
    public FavoriteGroupViewModel favoriteGroup;
    /** First button */
    public final Button firstButton;
    /** Second button */
    public final Button secondButton;
    /** First layout */
    public final LinearLayout firstLayout;
    /** Second layout */
    public final LinearLayout secondLayout;
    /** Group recycler view */
    public final RecyclerView groupRecyclerView;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new FavoriteGroupListBinding2.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param firstButton first button
     * @param secondButton second button
     * @param firstLayout first layout
     * @param secondLayout second layout
     * @param groupRecyclerView group recycler view
     */
    @SuppressWarnings ("PMD.LongVariable")
    public FavoriteGroupListBinding2(Object bindingComponent, View view, Button firstButton, Button secondButton
        , LinearLayout firstLayout, LinearLayout secondLayout, RecyclerView groupRecyclerView) {
        // One observable field slot is reserved for subclasses to register.
        super(bindingComponent, view, 1);
        // Views are final and assigned once. isFavorite is a boxed Boolean, so it can be null as
        // well as true or false.
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.groupRecyclerView = groupRecyclerView;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets listener.
     *
     * @param listener listener
     */
    public abstract void setListener(FavoriteGroupListFragment.ClickHandler listener);
    
    /**
     * Sets favorite.
     *
     * @param favorite favorite
     */
    public abstract void setFavorite(Boolean favorite);
    
    /**
     * Sets favorite group.
     *
     * @param favoriteGroup favorite group
     */
    public abstract void setFavoriteGroup(FavoriteGroupViewModel favoriteGroup);

    public FavoriteGroupViewModel getFavoriteGroup() {
        return favoriteGroup;
    }
}
