/*
 * Routes a click to one of eighteen actions on a stored target, chosen by an index fixed at
 * construction. onClick casts the target to the type that index expects, then calls a static
 * handler on that type, calls a method on the target, dismisses a dialog, or navigates up or back.
 * Target and index must be created as a matching pair; a mismatch fails with a ClassCastException
 * only when the view is clicked.
 */
package ui.clicklisteners;

import android.app.Dialog;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.TabContainerBinding;
import app.home.ProductAdapter;
import app.productlist.ProductListAdapter;
import home.HomeProductAdapter;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.completeorder.CompleteOrderFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.createreturnrequest.CreateReturnRequestFragment;
import com.welvomex.androidbase.presentation.ui.favoritegroupdialog.FavoriteGroupDialogFragment;
import com.welvomex.androidbase.presentation.ui.main.MainActivity;
import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;
import com.welvomex.androidbase.presentation.ui.productcounter.ProductCounterDialogFragment;
import com.welvomex.androidbase.presentation.ui.productdetailpager.ProductDetailPagerFragment;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.subcategory.SubCategoryFragment;
import com.welvomex.androidbase.presentation.ui.webbrowser.WebViewFragment;

// Shared click listener; index selects which handler runs for target.
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Object the handler acts on; its runtime type must match what the case for index casts it to.
     */
    public final Object target;
    /**
     * Selects the handler: 0 to 16 pick their own case, and any other value, negative included,
     * falls to the default WebViewFragment case.
     */
    public final int index;

    public FragmentClickListener( Object target, int index ){
        this.index = index;
        this.target=target;
    }

    @Override
    public final void onClick( View view ){
        // The clicked view is never read here, and every branch returns right after its action, so
        // no case falls through into the next.
        switch( index ){
            case 0:AccountFragment.onNavigationClick( ( AccountFragment ) target );return;
            case 1:AddressFragment.onAddressClick( ( AddressFragment ) target );return;
            case 2:CompleteOrderFragment.dismissStoreDialog( ( CompleteOrderFragment ) target );return;
            case 3:ContentFragment.navigateToSelectRegion( ( ContentFragment ) target );return;
            case 4:( ( ProductAdapter.ProductViewHolder ) target ).showAddButton();return;
            case 5:CreateReturnRequestFragment.dismissRoutingDialog( ( CreateReturnRequestFragment ) target );return;
            case 6:FavoriteGroupDialogFragment.onCancelClicked( ( FavoriteGroupDialogFragment ) target );return;
            case 7:( ( HomeProductAdapter.ProductViewHolder ) target ).showAddToCartButton();return;
            case 8:{
                // Example: new FragmentClickListener(activity, 8) collapses that activity's bottom
                // sheet on each click, whichever view was clicked.
                MainActivity t=( MainActivity ) target;
                t.collapseBottomSheet();
                return;
            }
            case 9:{
                Dialog d=( Dialog ) target;
                d.dismiss();
                return;
            }
            case 10:(( ProductCounterDialogFragment ) target).confirmCount();return;
            case 11:{
                ProductDetailPagerFragment f=( ProductDetailPagerFragment ) target;
                // Finds the NavController from the root of the fragment's binding, which must be a
                // TabContainerBinding, then moves up one level; the boolean from navigateUp is
                // ignored.
                Navigation.findNavController( (((TabContainerBinding) f.getBinding()).getRoot()) ).navigateUp();
                return;
            }
            // Fully qualified because the simple name ProductAdapter is already imported from
            // app.home for case 4.
            case 12:app.productlist.ProductAdapter.showAddButton( ( app.productlist.ProductAdapter.ProductViewHolder ) target );return;
            case 13:( ( ProductListAdapter.GridItemHolder ) target ).showAddToCartCounter();return;
            case 14:ProductListFragment.onSelectRegionClicked( ( ProductListFragment ) target );return;
            case 15:(( ReturnRequestDetailFragment ) target).dismissCancelDialog();return;
            case 16:{
                SubCategoryFragment f=( SubCategoryFragment ) target;
                // Uses the fragment-based lookup rather than a view, so no binding cast is needed.
                NavHostFragment.findNavController( f ).navigateUp();
                return;
            }
            default:{
                WebViewFragment f=( WebViewFragment ) target;
                // popBackStack removes the top back-stack entry, whereas the other navigation
                // cases call navigateUp.
                NavHostFragment.findNavController( f ).popBackStack();
                return;
            }
        }
    }
}
