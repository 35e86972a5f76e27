/*
 * Binding for the filter detail screen. It holds apply, reset and close buttons; minimum, maximum
 * and search text fields; three section layouts; the filter list; a price range seek bar; and a
 * result count label. A click handler is bound through setListener. The prefixed getters give the
 * screen's own names for these views and return the same objects.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.filterdetaillist.FilterDetailListFragment;

public abstract class FilterDetailBinding2 extends ViewDataBinding {

    // region Attributes
    public final Button applyButton;
    public final Button resetButton;
    public final MaterialEditText minPriceField;
    public final MaterialEditText maxPriceField;
    public final MaterialEditText searchField;
    public final ImageButton closeButton;
    public final LinearLayout priceContainer;
    public final LinearLayout sortContainer;
    public final LinearLayout filterContainer;
    public final RecyclerView filterList;
    public final CrystalRangeSeekbar priceSeekBar;
    public final TextView countView;

    public FilterDetailListFragment.ButtonClickHandler listener;
    // endregion

    // region View Binding
    public FilterDetailBinding2(Object bindingComponent, View root, Button applyBtn, Button resetBtn, MaterialEditText minPrice, MaterialEditText maxPrice, MaterialEditText search, ImageButton closeBtn, LinearLayout priceLayout, LinearLayout sortLayout, LinearLayout filtersLayout, RecyclerView recyclerView, CrystalRangeSeekbar seekBar, TextView resultsCount) {
        super(bindingComponent, root, 0);
        this.applyButton = applyBtn;
        this.resetButton = resetBtn;
        this.minPriceField = minPrice;
        this.maxPriceField = maxPrice;
        this.searchField = search;
        this.closeButton = closeBtn;
        this.priceContainer = priceLayout;
        this.sortContainer = sortLayout;
        this.filterContainer = filtersLayout;
        this.filterList = recyclerView;
        this.priceSeekBar = seekBar;
        this.countView = resultsCount;
    }

    // endregion

    // region ViewModel Data Binding
    public abstract void setListener(@Nullable FilterDetailListFragment.ButtonClickHandler listener);

    public abstract void setViewModel();
    // endregion
    // The view names the filter detail screen uses.
    public final RecyclerView getRvFilterList() { return filterList; }
    /**
     * getLlSearchBar returns the eighth constructor argument (sortLayout) and getLlSeekbar returns
     * the ninth (filtersLayout). Changing the argument order changes which layout these names
     * reach.
     */
    public final LinearLayout getLlSearchBar() { return sortContainer; }
    public final LinearLayout getLlSeekbar() { return filterContainer; }
    /**
     * getLlPriceRangeEditTexts returns the seventh constructor argument, priceLayout.
     */
    public final LinearLayout getLlPriceRangeEditTexts() { return priceContainer; }
    public final CrystalRangeSeekbar getRangeSeekbar() { return priceSeekBar; }
    public final MaterialEditText getEtMinPrice() { return minPriceField; }
    public final MaterialEditText getEtMaxPrice() { return maxPriceField; }
    public final MaterialEditText getEtSearch() { return searchField; }
}
