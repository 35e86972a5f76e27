package app.shop.model;

/**
 * Region chosen at four levels: country, city, district and neighborhood. Each level carries both
 * a name and an ID, and equality needs both to match.
 */
public final class SelectedRegion
{
  @aa.c_2("Ulke")
  private String country;
  @aa.c_2("UlkeID")
  private int countryId;
  @aa.c_2("Sehir")
  private String city;
  @aa.c_2("SehirID")
  private int cityId;
  @aa.c_2("Ilce")
  private String district;
  @aa.c_2("IlceID")
  private int districtId;
  @aa.c_2("Semt")
  private String neighborhood;
  @aa.c_2("SemtID")
  private int neighborhoodId;

  @Override
  public final int hashCode()
  {
    // All four names are dereferenced, so each must be non-null. Name hashes and IDs alternate in
    // the same order equals compares them, so every field shifts the result by a further factor of
    // 31.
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
    // Names and IDs are compared separately. Two regions with matching IDs but a differently
    // spelled name are unequal and usually hash differently.
    if (!w.c_2.k(country, other.country))
    {
      return false;
    }
    if (countryId != other.countryId)
    {
      return false;
    }
    if (!w.c_2.k(city, other.city))
    {
      return false;
    }
    if (cityId != other.cityId)
    {
      return false;
    }
    if (!w.c_2.k(district, other.district))
    {
      return false;
    }
    if (districtId != other.districtId)
    {
      return false;
    }
    if (!w.c_2.k(neighborhood, other.neighborhood))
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
