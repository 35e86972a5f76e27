/*
 * Dispatches a row click to one of several list owners, chosen by the int kind given at
 * construction. The listener holds the owner as Object along with the row position; onClick casts
 * target to the type that kind expects and calls its handler with that position. A target that
 * does not match its kind throws ClassCastException at click time, not at construction.
 */
package address;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;

import app.addressselection.AddressSelectionAdapter;
import app.alarm.ProductListAdapter;
import app.area.AreaListAdapter;
import app.areaselection.AreaSelectionAdapter;
import app.bundle.BundleCampaignAdapter;
import app.order.cancel.CancelOptionsAdapter;
import app.shop.model.ContentBlock;
import app.shop.model.ContentBlockSettings;

import home.HomeAdapter;
import home.HomeProductAdapter;
import home.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared click listener for list rows; {@code kind} selects which target handles the click
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * Values 0 to 7 each select a case; any other value falls through to the area-selection case.
     */
    public final int kind;
    public final Object target;
    /**
     * Captured at construction, so it stays the position the row had when its listener was set.
     */
    public final int position;

    public ItemClickListener(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AddressListFragment addressListFragment = (AddressListFragment) this.target;
                AddressListFragment.navToAddressDetail(addressListFragment, this.position);
                return;
            case 1:
                AddressSelectionAdapter addressSelectionAdapter = (AddressSelectionAdapter) this.target;
                AddressSelectionAdapter.onAddressSelected(addressSelectionAdapter, this.position);
                return;
            case 2:
                BundleCampaignAdapter bundleCampaignAdapter = (BundleCampaignAdapter) this.target;
                int i2 = this.position;
                // Cases 2 and 4 check the target for null before use; the other cases dereference
                // it directly.
                Intrinsics.checkNotNullParameter(bundleCampaignAdapter, "this$0");
                bundleCampaignAdapter.scheduleToggle(i2, false);
                return;
            case 3:
                CancelOptionsAdapter cancelOptionsAdapter = (CancelOptionsAdapter) this.target;
                cancelOptionsAdapter.onItemSelected(this.position);
                return;
            case 4:
                Object obj = this.target;
                int ii = this.position;
                // The position indexes the adapter's content list; a block without settings fails
                // the checkNotNull below.
                HomeAdapter homeRv = (HomeAdapter) obj;
                Intrinsics.checkNotNullParameter(homeRv, "this$0");
                HomeViewModel homeViewModel = HomeAdapter.getHomeViewModel(homeRv);
                ContentBlock contentBlock = (ContentBlock) HomeAdapter.getContentItemList(homeRv).get(ii);
                ContentBlockSettings settings = contentBlock.getSettings();
                Intrinsics.checkNotNull(settings);
                String title = settings.getTitle().getValue();
                // The view model receives the redirection from the clicked block's title.
                homeViewModel.openSliderItem(settings.getTitle().getRedirection());
                return;
            case 5:
                HomeProductAdapter homeListAdapter = (HomeProductAdapter) this.target;
                HomeProductAdapter.product_React(homeListAdapter, this.position);
                return;
            case 6:
                ProductListAdapter productListAdapter = (ProductListAdapter) this.target;
                // Case 6 is the only case that also passes the clicked View.
                ProductListAdapter.navigateToDetail(productListAdapter, this.position, view);
                return;
            case 7:
                AreaListAdapter areaListAdapter = (AreaListAdapter) this.target;
                AreaListAdapter.onItemClicked(areaListAdapter, this.position);
                return;
            // Reached for kind 8 and for any other value not listed above.
            default:
                AreaSelectionAdapter areaSelectionAdapter = (AreaSelectionAdapter) this.target;
                AreaSelectionAdapter.selectArea(areaSelectionAdapter, this.position);
        }
    }
}
