/*
 * Pairs a cart-card id with a product id and a count, written and read by Gson under the JSON keys
 * in the annotations. The constructor sets count to 1.0 and no setter exists, so any other count
 * can only come from Gson filling the field directly. Equality and hash cover all three fields.
 */
package app.shop.model;

public final class CartProduct
{
  @com.google.gson.annotations.SerializedName("urunKartId")
  private final int productCartId;
  @com.google.gson.annotations.SerializedName("urunId")
  private final int productId;
  @com.google.gson.annotations.SerializedName("adet")
  private final double count;

  @Override
  public final String toString()
  {
    return "CartProducts(productCartId=" + productCartId + ", productId=" + productId + ", count=" + count + ')';
  }

  public CartProduct(int productCartId, int productId)
  {
    this.productCartId = productCartId;
    this.productId = productId;
    count = 1.0D;
  }

  public final int getProductCartId()
  {
    return this.productCartId;
  }

  public final int getProductId()
  {
    return this.productId;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof CartProduct))
    {
      return false;
    }
    CartProduct other = (CartProduct)o;
    if (productCartId != other.productCartId)
    {
      return false;
    }
    if (productId != other.productId)
    {
      return false;
    }
    // Boxes both counts and compares them as Double objects, so NaN equals NaN while 0.0 and -0.0
    // differ; Double.hashCode below follows the same rule, keeping hash and equality consistent.
    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) count, other.count))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return (productCartId * 31 + productId) * 31 + Double.hashCode(this.count);
  }
}
