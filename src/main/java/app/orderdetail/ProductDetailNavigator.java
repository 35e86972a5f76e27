/*
 * Acts as a navigation callback. It takes a product id, passed in as a Number, logs it at debug
 * level, and navigates from the order detail fragment to product detail with an
 * OrderDetailToProductDetailAction.
 */
package app.orderdetail;

import androidx.navigation.fragment.NavHostFragment;

import com.welvomex.androidbase.presentation.ui.orderdetail.OrderDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

public final class ProductDetailNavigator extends Lambda implements Function1 {
   public final OrderDetailFragment fragment;

   @Override
   public final Object invoke(Object value) {
      int productId = ((Number)value).intValue();
      Timber.d(android.support.v4.media.e.i("productId", productId));
      OrderDetailToProductDetailAction action = new OrderDetailToProductDetailAction(productId);
      // findNavController throws IllegalStateException when the fragment is not inside a
      // navigation host.
      NavHostFragment.findNavController(this.fragment).navigate(action);
      return Unit.INSTANCE;
   }

   public ProductDetailNavigator(OrderDetailFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
