/*
 * Abstract base for the store-list screen shown while completing an order. It exposes dialer and
 * map buttons, an empty-info layout, the stores list and the country and city labels, along with a
 * click handler and view model that subclasses set and bind. The getters return the protected
 * fields, and the abstract setters are where a subclass records each value and schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.stores.StoresViewModel;
import com.welvomex.androidbase.presentation.ui.completeorderstores.CompleteOrderStoresFragment;

/**
 * Base of the CompleteOrderStoresBinding binding: the views that have ids, the variables and their setters.
 */
public abstract class FragmentCompleteOrderStoresBinding extends ViewDataBinding {

    public final LinearLayout dialerButton;
    public final LinearLayout mapButton;
    public final LinearLayout emptyInfoLayout;
    public final RecyclerView storesRecyclerView;
    public final TextView countryText;
    public final TextView cityText;
    /**
     * Stays null until a subclass's setClickHandler stores a value; getClickHandler returns
     * whatever was stored last.
     */
    protected CompleteOrderStoresFragment.ClickHandler clickHandler;
    protected StoresViewModel viewModel;

    // Protected fields with getters let Kotlin's property syntax reach the setters, which mark the values for rebinding.
    public CompleteOrderStoresFragment.ClickHandler getClickHandler() { return clickHandler; }

    public StoresViewModel getViewModel() { return viewModel; }

    protected FragmentCompleteOrderStoresBinding(Object bindingComponent, View root, LinearLayout dialerButton, LinearLayout mapButton, LinearLayout emptyInfoLayout, RecyclerView storesRecyclerView, TextView countryText, TextView cityText) {
        // The 4 passed up reserves four local observable-field slots for subclass registrations.
        super(bindingComponent, root, 4);
        this.dialerButton = dialerButton;
        this.mapButton = mapButton;
        this.emptyInfoLayout = emptyInfoLayout;
        this.storesRecyclerView = storesRecyclerView;
        this.countryText = countryText;
        this.cityText = cityText;
    }

    public abstract void setClickHandler(CompleteOrderStoresFragment.ClickHandler clickHandler);

    public abstract void setViewModel(StoresViewModel viewModel);
}
