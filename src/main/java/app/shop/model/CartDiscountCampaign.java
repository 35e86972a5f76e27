/*
 * Holds a category id paired with a whole-number cart discount rate, with value equality and a
 * hash over both fields.
 */
package app.shop.model;

public final class CartDiscountCampaign
{
  private int categoryId;
  private int cartDiscountRate;

  @Override
  public final String toString()
  {
    return "CartDiscountCampaign(categoryId=" + categoryId + ", cartDiscountRate=" + cartDiscountRate + ')';
  }

  public final int getCartDiscountRate()
  {
    return this.cartDiscountRate;
  }

  public final int getCategoryId()
  {
    return this.categoryId;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof CartDiscountCampaign))
    {
      return false;
    }
    CartDiscountCampaign other = (CartDiscountCampaign)o;
    if (categoryId != other.categoryId)
    {
      return false;
    }
    if (cartDiscountRate != other.cartDiscountRate)
    {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Folds the two ints as categoryId*31 + rate, so category 4 with rate 10 gives 134; int
    // overflow wraps, and equal objects still get equal hashes.
    return categoryId * 31 + cartDiscountRate;
  }
}
