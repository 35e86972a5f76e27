/*
 * Holds the views of a bundle campaign layout that carry ids and declares the one binding
 * variable, a BundleCampaignViewModel, whose setter an implementing subclass supplies. Three of
 * the views are also exposed under second names, so code written against either naming reaches the
 * same view objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.bundle.BundleCampaignViewModel;

/**
 * Base of the BundleCampaignBinding2 binding: the views that have ids, the variables and their setters.
 */
public abstract class BundleCampaignBinding2Base extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView ivBundleCampaignArrow;
    public final LinearLayout llBundleCampaign;
    public final LinearLayout llProductSelected;
    public final RecyclerView rvBundleCampaignProduct;
    public final TextView tvCampaignTitle;
    /** The same views by the names the bundle campaign adapter uses. */
    public final View clBundleGroup, bundleGroupHeader;
    public final TextView tvBundleGroupName;

    /**
     * The six views must be passed in the listed order; the two LinearLayouts share a type, so
     * swapping llBundleCampaign and llProductSelected in a call still compiles.
     */
    protected BundleCampaignBinding2Base(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView ivBundleCampaignArrow, LinearLayout llBundleCampaign, LinearLayout llProductSelected, RecyclerView rvBundleCampaignProduct, TextView tvCampaignTitle) {
        // Zero is the count of local observable fields handed to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.ivBundleCampaignArrow = ivBundleCampaignArrow;
        this.llBundleCampaign = llBundleCampaign;
        this.llProductSelected = llProductSelected;
        this.rvBundleCampaignProduct = rvBundleCampaignProduct;
        this.tvCampaignTitle = tvCampaignTitle;
        // The alias fields copy the references just stored rather than looking anything up:
        // clBundleGroup is rootLayout, bundleGroupHeader is llBundleCampaign and tvBundleGroupName
        // is tvCampaignTitle, so changing one of those assignments means changing its alias too.
        this.clBundleGroup = rootLayout;
        this.bundleGroupHeader = llBundleCampaign;
        this.tvBundleGroupName = tvCampaignTitle;
    }

    public abstract void setViewModel(BundleCampaignViewModel value);
}
