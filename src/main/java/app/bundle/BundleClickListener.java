/*
 * One click listener class is shared by several adapters. type picks what target is and what a
 * click does, and position carries the clicked row index into that handler. target is cast in each
 * branch, so the type given at construction must match the adapter passed in, or the click fails
 * with ClassCastException. Most branches delegate to a static method on the adapter; the
 * home-block and image-gallery branches do their work inline.
 */
package app.bundle;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import app.alarm.ProductImageAdapter;
import app.cart3.SelectableGiftProductAdapter;
import app.home.BannerSliderAdapter;
import app.orderdetail.OrderPackageAdapter;
import app.returnrequest.OrderListAdapter;
import app.shop.model.ContentBlock;
import app.shop.model.ContentBlockSettings;

import com.welvomex.androidbase.victoria.R;

import home.HomeAdapter;
import home.HomeViewModel;

import java.util.List;

public final class BundleClickListener
        implements View.OnClickListener {

    /**
     * Codes 0 to 5 each select one branch; any other value goes to the gift product branch.
     */
    public final int type;
    public final Object target;
    public final int position;

    public BundleClickListener(
            Object target,
            int position,
            int type) {
        this.type = type;
        this.target = target;
        this.position = position;
    }


    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                // Code 0 is the one BundleProductAdapter attaches to its select buttons.
                BundleProductAdapter.selectProduct(
                        (BundleProductAdapter) this.target,
                        this.position);
                break;
            case 1:
                BannerSliderAdapter.onBannerClick(
                        (BannerSliderAdapter) this.target,
                        this.position);
                break;
            case 2:
                final HomeAdapter homeAdapter =
                        (HomeAdapter) this.target;
                // The position indexes the home adapter's content list. The item there must be a
                // ContentBlock, and its title's redirection from the settings is passed to the
                // home view model to open.
                final int loadCount = this.position;

                HomeViewModel homeViewModel =
                        HomeAdapter.getHomeViewModel(homeAdapter);
                List items =
                        HomeAdapter.getContentItemList(homeAdapter);
                ContentBlock contentBlock =
                        (ContentBlock) items.get(loadCount);
                ContentBlockSettings settings =
                        contentBlock.getSettings();

                homeViewModel.openSliderItem(
                        settings.getTitle().getRedirection());
                break;
            case 3:
                OrderPackageAdapter.onCargoItemClick(
                        (OrderPackageAdapter) this.target,
                        this.position);
                break;
            case 4:
                ProductImageAdapter productImageAdapter =
                        (ProductImageAdapter) this.target;
                int selectedPosition =
                        this.position;
                final int page =
                        ProductImageAdapter.ImageSliderViewHolder.viewType;

                try {
                    // The arguments are the full URL list, the tapped index and the video flag.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(
                            "imageUrlList",
                            ProductImageAdapter.getUrlList(
                                    productImageAdapter
                            )
                    );
                    bundle.putInt("selectedPosition", selectedPosition);
                    bundle.putBoolean(
                            "isVideoActive",
                            ProductImageAdapter
                                    .isVideoActive(productImageAdapter)
                    );

                    final androidx.navigation.NavDestination destination =
                            Navigation.findNavController(view).getCurrentDestination();
                    // Navigation happens only while the current destination is the product detail
                    // screen; from any other destination the click does nothing.
                    if (destination != null &&
                            destination.getId() == R.id.productDetailFragment) {

                        Navigation.findNavController(view)
                                .navigate(R.id.action_productDetailFragment_to_productImageDialogFragment,
                                bundle);

                    }
                } catch (Exception e) {
                    // Any exception, including one thrown while building the arguments, is logged
                    // through Timber and the click has no further effect.
                    timber.log.Timber.e(e.getLocalizedMessage());
                }
                break;
            case 5:
                OrderListAdapter.notifyOrderItemClicked(
                        (OrderListAdapter) this.target,
                        this.position);
                break;
            default:
                // Unlike the other branches, the gift adapter also receives the clicked view.
                SelectableGiftProductAdapter.openProductDetail(
                        (SelectableGiftProductAdapter) this.target,
                        this.position,
                        view);
                break;
        }
    }
}
