/*
 * Dismisses one of two dialogs on a ProductDetailFragment through its static helpers, picking the
 * dialog by the action code given at construction.
 */
package app.alarm;

import android.view.View;

import com.welvomex.androidbase.presentation.ui.productdetail.ProductDetailFragment;

public final class ProductDetailClickListener implements View.OnClickListener {
   public final int action;
   public final ProductDetailFragment fragment;

   @Override
   public void onClick(View view) {
      // Action 0 closes the order-via-phone dialog; any other value, not only 1, closes the
      // add-to-cart error dialog.
      switch(this.action) {
      case 0:
         ProductDetailFragment.dismissOrderViaPhoneDialog(this.fragment);
         break;
      default:
         ProductDetailFragment.dismissAddToCartErrorDialog(this.fragment);
      }

   }

   public ProductDetailClickListener(ProductDetailFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }
}
