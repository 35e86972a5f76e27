/*
 * Builds the body of a return-product calculation request, which Gson writes out under the
 * capitalized key on each field. The order id and both flags are fixed at construction. The
 * product list starts null and is filled by passing the result of fromOrderProducts to
 * setSelectedProducts, since fromOrderProducts only returns a new list and leaves this object
 * unchanged.
 */
package app.shop.model;

import java.util.ArrayList;
import java.util.List;

public final class CalculateReturnProductRequestBody {
    @com.google.gson.annotations.SerializedName("OrderId")
    private final int orderId;

    @com.google.gson.annotations.SerializedName("ReturnProcess")
    private final boolean returnProcess;

    @com.google.gson.annotations.SerializedName("Select")
    private final boolean select;

    /**
     * Null until setSelectedProducts runs; by default Gson leaves null fields out, so the
     * SelectedProducts key is absent from the JSON until then.
     */
    @com.google.gson.annotations.SerializedName("SelectedProducts")
    private List<SelectedProduct> selectedProducts;

    public CalculateReturnProductRequestBody(int orderId, boolean returnProcess, boolean select) {
        this.orderId = orderId;
        this.returnProcess = returnProcess;
        this.select = select;
        this.selectedProducts = null;
    }

    public final List<SelectedProduct> fromOrderProducts(List<OrderProduct> orderProducts) {
        // A null list fails here with an exception before anything is built, while an empty list
        // gives an empty result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderProducts, "orderProducts");
        List<SelectedProduct> products = new ArrayList<>();

        for (OrderProduct orderProduct : orderProducts) {
            // Adds one SelectedProduct per order product, in input order; the values go in by
            // position as amount, id, card id and product id, so swapping two arguments silently
            // mixes up ids.
            products.add(new SelectedProduct(orderProduct.getAmount(), orderProduct.getId(), orderProduct.getProductCardId(), orderProduct.getProductId()));
        }

        return products;
    }

    public final void setSelectedProducts(List<SelectedProduct> selectedProducts) {
        // Keeps the caller's list as is, so the caller's later changes to it show up in toString,
        // equals, hashCode and the JSON.
        this.selectedProducts = selectedProducts;
    }

    @Override
    public final String toString() {
        return "CalculateReturnProductRequestBody(orderId=" + this.orderId + ", returnProcess=" + this.returnProcess + ", select=" + this.select + ", selectedProducts=" + this.selectedProducts + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CalculateReturnProductRequestBody)) {
                return false;
            } else {
                CalculateReturnProductRequestBody that = (CalculateReturnProductRequestBody)other;
                if (this.orderId != that.orderId) {
                    return false;
                } else if (this.returnProcess != that.returnProcess) {
                    return false;
                } else if (this.select != that.select) {
                    return false;
                } else {
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProducts, that.selectedProducts);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them: orderId 7,
        // returnProcess true, select false and no products give ((7*31+1)*31+0)*31+0 = 209498.
        int result = this.orderId;
        result = result * 31 + (this.returnProcess ? 1 : 0);
        result = result * 31 + (this.select ? 1 : 0);
        result = result * 31 + (this.selectedProducts == null ? 0 : this.selectedProducts.hashCode());
        return result;
    }
}
