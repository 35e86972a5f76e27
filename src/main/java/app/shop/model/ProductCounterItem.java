/*
 * Pairs a product id with a desired stock quantity that callers can change later; getQuantity and
 * getDesiredStockQuantity return the same value.
 */
package app.shop.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCounterItem implements Serializable {

    private int productId;

    private int totalStockAmount;

    private double desiredStockQuantity;

    public ProductCounterItem(int productId, double desiredStockQuantity) {
        this.productId = productId;
        this.desiredStockQuantity = desiredStockQuantity;
    }

    public double getDesiredStockQuantity() {
        return desiredStockQuantity;
    }

    public int getProductId() {
        return productId;
    }

    /**
     * desiredStockQuantity feeds hashCode and equals, so an instance kept as a key in a HashMap or
     * HashSet has to be taken out before this call and put back after.
     */
    public void setDesiredStockQuantity(double d) {
        desiredStockQuantity = d;
    }

    @Override
    public String toString() {
        return "ProductCounterItem(productId=" + productId + ", totalStockAmount=" + totalStockAmount + ", desiredStockQuantity=" + desiredStockQuantity + ")";
    }

    @Override
    public int hashCode() {
        return (((productId * 31) + totalStockAmount) * 31) + Double.hashCode(desiredStockQuantity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCounterItem)) {
            return false;
        }
        ProductCounterItem productCounterItem = (ProductCounterItem) obj;
        // The quantity is boxed and compared by Double.equals, so 1.0 matches 1.0 but 0.0 does not
        // match -0.0.
        return productId == productCounterItem.productId && totalStockAmount == productCounterItem.totalStockAmount && Intrinsics.areEqual((Object) desiredStockQuantity, productCounterItem.desiredStockQuantity);
    }

    public final double getQuantity() { return this.desiredStockQuantity; }
}
