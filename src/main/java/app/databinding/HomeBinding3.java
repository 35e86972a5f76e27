package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import home.HomeViewModel;

import com.welvomex.androidbase.presentation.ui.home.HomeFragment;

/**
 * Abstract base holding a stub-backed view and two variables. The setter for homeListener is named
 * setListener.
 */
public abstract class HomeBinding3 extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Home item */
    public HomeViewModel homeItem;
    /** Observable */
    public final ViewStubProxy viewStubHome;
    /** Home listener */
    public HomeFragment.ButtonClickHandler homeListener;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new HomeBinding3.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param observable observable
     */
    public HomeBinding3(Object bindingComponent, View view, ViewStubProxy observable) {
        // No observable field slots are tracked. Views inside the stub exist only after it has
        // been inflated.
        super(bindingComponent, view, 0);
        this.viewStubHome = observable;
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets listener.
     *
     * @param listener listener
     */
    public abstract void setListener(HomeFragment.ButtonClickHandler listener);
    
    /**
     * Sets home item.
     *
     * @param item item
     */
    public abstract void setHomeItem(HomeViewModel item);
}
