/*
 * Routes a click to one of twenty-four actions on a stored target, chosen by an index fixed at
 * construction. onClick casts the target to the type its case expects, then calls a handler,
 * navigates up, navigates with a Bundle of arguments, or opens the app's store page. Only the two
 * product cases read the clicked view, using it to find the NavController; the rest act on the
 * target alone. A target that doesn't match its index fails with a ClassCastException at click
 * time.
 */
package ui.clicklisteners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.ItemStubBinding;
import app.databinding.PaymentBinding;
import app.productlist.ProductListAdapter;
import app.response.ProductModel;
import app.shop.model.Product;
import timber.log.Timber;

import com.welvomex.androidbase.presentation.ui.account.AccountFragment;
import com.welvomex.androidbase.presentation.ui.address.AddressFragment;
import com.welvomex.androidbase.presentation.ui.addresslist.AddressListFragment;
import com.welvomex.androidbase.presentation.ui.barcodescanner.BarcodeScannerFragment;
import com.welvomex.androidbase.presentation.ui.categorylist.CategoryListFragment;
import com.welvomex.androidbase.presentation.ui.changepassword.ChangePasswordFragment;
import com.welvomex.androidbase.presentation.ui.changerequestdetail.ChangeRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.changerequestlist.ChangeRequestListFragment;
import com.welvomex.androidbase.presentation.ui.content.ContentFragment;
import com.welvomex.androidbase.presentation.ui.createchangerequest.CreateChangeRequestFragment;
import com.welvomex.androidbase.presentation.ui.favoritegrouplist.FavoriteGroupListFragment;
import com.welvomex.androidbase.presentation.ui.forgotpassword.ForgotPasswordFragment;
import com.welvomex.androidbase.presentation.ui.gifttipdialog.SytaVexDialogFragment;
import com.welvomex.androidbase.presentation.ui.login.LoginFragment;
import com.welvomex.androidbase.presentation.ui.productcounter.ProductCounterDialogFragment;
import com.welvomex.androidbase.presentation.ui.productlist.ProductListFragment;
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment;
import com.welvomex.androidbase.presentation.ui.returnrequestdetail.ReturnRequestDetailFragment;
import com.welvomex.androidbase.presentation.ui.splash.SplashFragment;
import com.welvomex.androidbase.victoria.R;

// Shared click listener; index selects which handler runs for target.
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Object the chosen case acts on: a fragment, a view holder, or a product model for cases 16
     * and 17.
     */
    public final Object target;
    /**
     * 0 to 22 select their own case; any other value, negative included, runs the default case,
     * which treats target as a SplashFragment.
     */
    public final int index;

    public ScreenClickListener( Object target, int index ){
        this.index = index;
        this.target=target;
    }

    @Override
    public final void onClick( View view ){
        switch( index ){
            case 0:AccountFragment.handleItemClick( ( AccountFragment ) target );return;
            case 1:AddressFragment.handleAddressClick( ( AddressFragment ) target );return;
            case 2:AddressListFragment.onAddAddressClick( ( AddressListFragment ) target );return;
            case 3:{
                BarcodeScannerFragment f=( BarcodeScannerFragment ) target;
                NavHostFragment.findNavController( f ).navigateUp();
                return;
            }
            case 4:(( CategoryListFragment ) target).navigateToCategory();return;
            case 5:{
                ChangePasswordFragment f=( ChangePasswordFragment ) target;
                // Looks up the NavController from the root of the binding, cast to PaymentBinding,
                // and goes up one level.
                Navigation.findNavController( (((PaymentBinding) f.getBinding()).getRoot()) ).navigateUp();
                return;
            }
            case 6:(( ChangeRequestDetailFragment ) target).confirmCancelChangeRequest();return;
            case 7:{
                ChangeRequestListFragment f=( ChangeRequestListFragment ) target;
                Bundle b=new Bundle();
                // All three arguments are read from this fragment's string resources, so they
                // follow the current locale; the destination receives them under these exact keys.
                b.putString( "policyText",f.getString( R.string.information_about_return_conditions_text ) );
                b.putString( "policyName",f.getString( R.string.information_about_return_conditions ) );
                b.putString( "policyUrl",f.getString( R.string.information_about_return_conditions_url ) );
                NavHostFragment.findNavController( f ).navigate( R.id.action_changeRequestListFragment_to_policiesBaseFragment,b);
                return;
            }
            case 8:app.home.HomeContentAdapter.LoginRedirectViewHolder.navigateToLogin( ( app.home.HomeContentAdapter.LoginRedirectViewHolder ) target );return;
            case 9:ContentFragment.dismissAddToCartErrorDialog( ( ContentFragment ) target );return;
            case 10:( ( CreateChangeRequestFragment ) target ).dismissRoutingDialog();return;
            case 11:FavoriteGroupListFragment.onCancelClicked( ( FavoriteGroupListFragment ) target );return;
            case 12:{
                ForgotPasswordFragment f=( ForgotPasswordFragment ) target;
                Navigation.findNavController( (((ItemStubBinding) f.getBinding()).getRoot()) ).navigateUp();
                return;
            }
            case 13:SytaVexDialogFragment.onSubmitClick( ( SytaVexDialogFragment ) target );return;
            case 14:LoginFragment.navigateToRegister( ( LoginFragment ) target );return;
            case 15:(( ProductCounterDialogFragment ) target).cancelInput();return;
            case 16:{
                // Example: a ProductModel whose getProductId returns 42 passes a Bundle holding
                // productId 42 to the navigate call.
                ProductModel productModel=( ProductModel ) target;

                try{
                    Bundle b=new Bundle();
                    b.putInt( "productId",productModel.getProductId() );
                    Navigation.findNavController( view ).navigate( R.id.action_productDetailFragment_self,b);
                }catch( IllegalArgumentException e ){
                    Timber.d( e.getLocalizedMessage() );
                }
                return;
            }
            case 17:{
                // Same flow as case 16, but the id comes from getId on a Product, so both model
                // types send the same productId key.
                Product relatedProduct=( Product ) target;
                try{
                    Bundle b=new Bundle();
                    b.putInt( "productId",relatedProduct.getId() );
                    Navigation.findNavController( view ).navigate( R.id.action_productDetailFragment_self,b);
                }catch( IllegalArgumentException e ){
                    Timber.d( e.getLocalizedMessage() );
                }
                return;
            }
            case 18:( ( ProductListAdapter.SingleItemHolder ) target ).showAddToCartCounter();return;
            case 19:ProductListFragment.onErrorDialogCloseClicked( ( ProductListFragment ) target );return;
            case 20:( ( RegisterFragment ) target ).onMailVerificationConfirmed();return;
            case 21:(( ReturnRequestDetailFragment ) target).confirmCancel();return;
            case 22:app.cart3.CashierDealsAdapter.ShoppingCartViewHolder.onCountClick( ( app.cart3.CashierDealsAdapter.ShoppingCartViewHolder ) target );return;
            default:{
                SplashFragment f=( SplashFragment ) target;
                // Builds a market: URI from the running app's own package name, so the store opens
                // on this app's page.
                Uri uri = Uri.parse("market://details?id=" + f.requireActivity().getPackageName());
                // The literal action string is the value of Intent.ACTION_VIEW.
                f.startActivity( new Intent("android.intent.action.VIEW", uri));
                // Finishing after starting the intent closes the current activity, so returning
                // from the store does not land back on this screen.
                f.requireActivity().finish();
                return;
            }
        }
    }
}
