/*
 * Holds a chosen address region as four levels, each stored as a name string and an int id and
 * read by Gson from the keys in the annotations. Getters expose all eight fields. Equality
 * compares the fields in declaration order, hashCode folds them in the same order, and toString
 * lists them in that order too.
 */
package app.shop.model;

public final class SelectedRegion
{
  @com.google.gson.annotations.SerializedName("Ulke")
  private String country;
  @com.google.gson.annotations.SerializedName("UlkeID")
  private int countryId;
  @com.google.gson.annotations.SerializedName("Sehir")
  private String city;
  @com.google.gson.annotations.SerializedName("SehirID")
  private int cityId;
  @com.google.gson.annotations.SerializedName("Ilce")
  private String district;
  @com.google.gson.annotations.SerializedName("IlceID")
  private int districtId;
  @com.google.gson.annotations.SerializedName("Semt")
  private String neighborhood;
  @com.google.gson.annotations.SerializedName("SemtID")
  private int neighborhoodId;

  @Override
  public final int hashCode()
  {
    // Starts from country's hash times 31 plus countryId, then folds city, cityId, district,
    // districtId, neighborhood and neighborhoodId with the usual 31 step. It calls hashCode on
    // each of the four names, so hashing needs all of them non-null.
    int result = country.hashCode() * 31 + countryId;
    result = result * 31 + city.hashCode();
    result = result * 31 + cityId;
    result = result * 31 + district.hashCode();
    result = result * 31 + districtId;
    result = result * 31 + neighborhood.hashCode();
    return result * 31 + neighborhoodId;
  }

  @Override
  public final String toString()
  {
    // Writes the names and ids alternately, in the order the fields are declared.
    StringBuilder sb = new StringBuilder().append("SelectedRegion(country=").append(country).append(", countryId=").append(countryId).append(", city=").append(city).append(", cityId=").append(
      cityId).append(", district=").append(district).append(", districtId=").append(districtId).append(", neighborhood=").append(neighborhood).append(", neighborhoodId=");
    return androidx.fragment.app.m_2.w(sb, this.neighborhoodId, ')');
  }

  public final String getCity()
  {
    return this.city;
  }

  public final int getCityId()
  {
    return this.cityId;
  }

  public final String getCountry()
  {
    return this.country;
  }

  public final int getCountryId()
  {
    return this.countryId;
  }

  public final String getDistrict()
  {
    return this.district;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof SelectedRegion))
    {
      return false;
    }
    SelectedRegion other = (SelectedRegion)o;
    // areEqual compares names in a null-safe way, so two regions whose country is null in both
    // still match at this step.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(country, other.country))
    {
      return false;
    }
    // Ids are compared as plain ints after each name, so two regions with the same names but
    // different ids are unequal.
    if (countryId != other.countryId)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(city, other.city))
    {
      return false;
    }
    if (cityId != other.cityId)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(district, other.district))
    {
      return false;
    }
    if (districtId != other.districtId)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(neighborhood, other.neighborhood))
    {
      return false;
    }
    if (neighborhoodId != other.neighborhoodId)
    {
      return false;
    }
    return true;
  }

  public final int getDistrictId()
  {
    return this.districtId;
  }

  public final String getNeighborhood()
  {
    return this.neighborhood;
  }

  public final int getNeighborhoodId()
  {
    return this.neighborhoodId;
  }
}
