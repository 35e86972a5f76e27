/*
 * Holds the search field, barcode icon and layout views of a category screen that carry ids, plus
 * four variables: a barcode search listener, an analytics item event, a home button click handler
 * and the home view model. The constructor sets only the views; the variables start as null until
 * something assigns them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.analytics.ItemEvent;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvomex.androidbase.presentation.ui.category.CategoryFragment;
import com.welvomex.androidbase.presentation.ui.home.HomeFragment;
import home.HomeViewModel;

/**
 * Base of the CategoryBinding2 binding: the views that have ids, the variables and their setters.
 */
public abstract class CategoryBindingBase extends ViewDataBinding {

    public final MaterialEditText searchEditText;
    public final FrameLayout firstLayout;
    public final ImageView barcodeIcon;
    public final LinearLayout fullscreenProgressLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout rootLayout;
    public final LinearLayout progressLayout;
    /**
     * All four variables are public and non-final, with no setter in this class, so they can be
     * written directly and stay null until they are.
     */
    public CategoryFragment.BarcodeSearchListener categoryListener;
    public ItemEvent itemEvent;
    public HomeFragment.ButtonClickHandler homeListener;
    public HomeViewModel viewModel;

    protected CategoryBindingBase(Object bindingComponent, View root, MaterialEditText searchEditText, FrameLayout firstLayout, ImageView barcodeIcon, LinearLayout fullscreenProgressLayout, LinearLayout secondLayout, LinearLayout rootLayout, LinearLayout progressLayout) {
        // Three is the local observable field count given to ViewDataBinding.
        super(bindingComponent, root, 3);
        this.searchEditText = searchEditText;
        this.firstLayout = firstLayout;
        this.barcodeIcon = barcodeIcon;
        this.fullscreenProgressLayout = fullscreenProgressLayout;
        this.secondLayout = secondLayout;
        this.rootLayout = rootLayout;
        this.progressLayout = progressLayout;
    }
}
