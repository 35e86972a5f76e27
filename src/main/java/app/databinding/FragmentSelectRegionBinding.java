/*
 * Abstract base for the region picker that holds a button and the country, city, district and
 * neighborhood rows with their labels, plus a divider view and listener and view-model fields. The
 * final helpers are aliases. setClickHandler forwards to the abstract setListener, and
 * getLlCountry and getLlCity return the country and city layouts under alternate names.
 */
package app.databinding;

import com.welvomex.androidbase.presentation.ui.selectregion.SelectRegionFragment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.areaselection.StoreSaleAreaViewModel;

/** Base of the RegionSelectBinding binding: the views that have ids, the variables and their setters. */
public abstract class FragmentSelectRegionBinding extends ViewDataBinding {

    public final Button button;
    public final LinearLayout cityLayout;
    public final LinearLayout countryLayout;
    public final LinearLayout districtLayout;
    public final LinearLayout neighborhoodLayout;
    public final TextView cityLabel;
    public final TextView countryLabel;
    public final TextView districtLabel;
    public final TextView neighborhoodLabel;
    public final View viewLineCountry;
    protected SelectRegionFragment.ClickHandler listener;
    protected StoreSaleAreaViewModel viewModel;

    protected FragmentSelectRegionBinding(Object bindingComponent, View root, Button button, LinearLayout cityLayout, LinearLayout countryLayout, LinearLayout districtLayout, LinearLayout neighborhoodLayout, TextView cityLabel, TextView countryLabel, TextView districtLabel, TextView neighborhoodLabel, View viewLineCountry) {
        // Five local observable-field slots are reserved for subclass registrations.
        super(bindingComponent, root, 5);
        this.button = button;
        this.cityLayout = cityLayout;
        this.countryLayout = countryLayout;
        this.districtLayout = districtLayout;
        this.neighborhoodLayout = neighborhoodLayout;
        this.cityLabel = cityLabel;
        this.countryLabel = countryLabel;
        this.districtLabel = districtLabel;
        this.neighborhoodLabel = neighborhoodLabel;
        this.viewLineCountry = viewLineCountry;
    }

    public abstract void setListener(SelectRegionFragment.ClickHandler listener);

    /**
     * This only forwards the call, so whatever the subclass's setListener does applies equally to
     * calls made through this name.
     */
    public final void setClickHandler(SelectRegionFragment.ClickHandler listener) { setListener(listener); }

    /**
     * Returns the same view object that countryLayout holds.
     */
    public final LinearLayout getLlCountry() { return countryLayout; }

    public final LinearLayout getLlCity() { return cityLayout; }

    public abstract void setViewModel(StoreSaleAreaViewModel viewModel);
}
