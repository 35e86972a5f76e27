/*
 * Describes the navigation action from order detail to product detail, carrying one int argument.
 * Two actions are equal when their productId values match. hashCode returns productId itself, so
 * equal actions always share a hash.
 */
package app.orderdetail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvomex.androidbase.victoria.R;

public final class OrderDetailToProductDetailAction implements NavDirections {
   private final int productId;

   @Override
   public final int getActionId() {
      return R.id.action_orderDetailFragment_to_productDetailFragment;
   }

   public OrderDetailToProductDetailAction(int productId) {
      this.productId = productId;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      // This key must match the argument name the product detail destination reads.
      bundle.putInt("productId", this.productId);
      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDetailToProductDetailAction)) {
         return false;
      } else {
         OrderDetailToProductDetailAction action = (OrderDetailToProductDetailAction)other;
         return this.productId == action.productId;
      }
   }

   @Override
   public final int hashCode() {
      return this.productId;
   }

   @Override
   public final String toString() {
      // The text built here ends with the productId followed by a closing parenthesis.
      StringBuilder builder = android.support.v4.media.e.p("ActionOrderDetailToProductDetail(productId=");
      builder.append(this.productId);
      builder.append(')');
      return builder.toString();
   }
}
