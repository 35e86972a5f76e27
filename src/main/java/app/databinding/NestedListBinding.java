/*
 * Abstract binding for a scrolling screen with a RecyclerView, an action button and an image,
 * bound to a BundleCampaignViewModel. The same image view is exposed twice, as iconImage and as
 * ivBundleCampaignBanner. clearList and setListModel are left for the subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bundle.BundleCampaignViewModel;

public abstract class NestedListBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ImageView iconImage;
    public final RecyclerView itemList;
    public final NestedScrollView scrollContainer;
    /** The campaign banner, by the name the campaign observer uses. */
    public final ImageView ivBundleCampaignBanner;

    public BundleCampaignViewModel listModel;

    public abstract void clearList();

    public NestedListBinding(Object obj, View root, Button actionButton2, ImageView iconImage2, RecyclerView itemList2, NestedScrollView scrollContainer2) {
        // One observable local field is tracked.
        super(obj, root, 1);
        this.actionButton = actionButton2;
        this.iconImage = iconImage2;
        this.itemList = itemList2;
        this.scrollContainer = scrollContainer2;
        this.ivBundleCampaignBanner = iconImage2;
    }

    public abstract void setListModel(BundleCampaignViewModel listModel2);
}
