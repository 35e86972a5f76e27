package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.bundle.BundleCampaignViewModel;
import app.response.BundleProduct;

/**
 * Abstract base for a summary row. It holds eight views and two variables. Only summary has an
 * abstract setter; product is a public field with no setter declared here.
 */
public abstract class OrderSummaryBinding2 extends ViewDataBinding {
    
    //~ Fields .......................................................................................................................................
    
    /** Product */
    public BundleProduct product;
    /** Summary */
    public BundleCampaignViewModel summary;
    /** Root layout */
    public final LinearLayout rootLayout;
    /** Image view */
    public final ImageView imageView;
    /** Details layout */
    public final LinearLayout detailsLayout;
    /** Name text */
    public final TextView nameText;
    /** Price text */
    public final TextView priceText;
    /** Old price text */
    public final TextView oldPriceText;
    /** Discount text */
    public final TextView discountText;
    /** Total text */
    public final TextView totalText;
    /** The bundle product row's select button and its label (the views in those slots). */
    public final View btnSelect;
    public final TextView tvSelect;
    
    //~ Constructors .................................................................................................................................
    
    /**
     * Creates a new OrderSummaryBinding2.
     *
     * @param bindingComponent binding component
     * @param view view
     * @param rootLayout root layout
     * @param imageView image view
     * @param detailsLayout details layout
     * @param nameText name text
     * @param priceText price text
     * @param oldPriceText old price text
     * @param discountText discount text
     * @param totalText total text
     */
    @SuppressWarnings ("PMD.LongVariable")
    public OrderSummaryBinding2(Object bindingComponent, View view, LinearLayout rootLayout, ImageView imageView
        , LinearLayout detailsLayout, TextView nameText, TextView priceText, TextView oldPriceText, TextView discountText, TextView totalText) {
        // No observable field slots are tracked, so changes inside either variable raise no change
        // callbacks.
        super(bindingComponent, view, 0);
        // Views are final and assigned once. Both variables stay null until set.
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.detailsLayout = detailsLayout;
        this.nameText = nameText;
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
        this.totalText = totalText;
        this.btnSelect = rootLayout;
        this.tvSelect = priceText;
    }

    public void setViewModel(BundleCampaignViewModel viewModel) {
        setSummary(viewModel);
    }
    
    //~ Methods ......................................................................................................................................
    
    // Abstract methods
    
    /**
     * Sets summary.
     *
     * @param summary summary
     */
    public abstract void setSummary(BundleCampaignViewModel summary);
}
