/*
 * Holds a product id and a fractional quantity that are fixed at construction, with value equality
 * and a matching hash over both.
 */
package app.shop.model;

public final class FacebookPurchasedProduct
{
  private final int id;
  private final double quantity;

  @Override
  public final String toString()
  {
    return "FacebookPurchasedProduct(id=" + id + ", quantity=" + quantity + ')';
  }

  public FacebookPurchasedProduct(int id, double quantity)
  {
    this.id = id;
    this.quantity = quantity;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof FacebookPurchasedProduct))
    {
      return false;
    }
    FacebookPurchasedProduct other = (FacebookPurchasedProduct)o;
    if (id != other.id)
    {
      return false;
    }
    // Compares the quantities as boxed Doubles, so 2.0 matches 2.0, NaN matches NaN, and 0.0 does
    // not match -0.0.
    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) quantity, other.quantity))
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    return id * 31 + Double.hashCode(this.quantity);
  }
}
