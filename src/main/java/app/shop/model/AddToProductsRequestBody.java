/*
 * Wraps a list of cart products as a request body that Gson serializes under the "cartProducts"
 * key. The class has no getter, so the list reaches the JSON only through Gson's field access.
 */
package app.shop.model;

import android.support.v4.media.e;
import java.util.ArrayList;

public final class AddToProductsRequestBody {

    @com.google.gson.annotations.SerializedName("cartProducts")
    private final ArrayList<CartProduct> cartProducts;

    public AddToProductsRequestBody(ArrayList<CartProduct> cartProducts) {
        // A null list is rejected here, so hashCode can call the list's own hashCode without a
        // null check. The list is stored as given, not copied, so later changes to it show up in
        // this body.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartProducts, "cartProducts");
        this.cartProducts = cartProducts;
    }

    @Override
    public final int hashCode() {
        return this.cartProducts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToProductsRequestBody)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cartProducts, ((AddToProductsRequestBody) obj).cartProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = e.p("AddToProductsRequestBody(cartProducts=");
        return e.l(sb, this.cartProducts, ')');
    }
}
