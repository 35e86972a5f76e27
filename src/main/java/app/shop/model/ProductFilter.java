/*
 * Describes a product-list query sent as JSON under the Gson name on each field: id lists, filter
 * objects, int flags, a price range, keywords and page ids. Filters are made by the nested
 * builder, whose build() passes every builder field to the constructor in declaration order; the
 * constructor rejects null lists and strings. The non-final fields change later through markAsNew,
 * the setters, the aliases and reset, and reset also empties the lists in place. Equality and hash
 * cover all twenty-six fields, so a filter changed after use as a map key stops matching it.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.ArrayList;

public final class ProductFilter
  implements Serializable
{
  /**
   * The four id lists and filterObjectList are the very list objects the builder held, because
   * build() and the constructor pass references without copying.
   */
  @com.google.gson.annotations.SerializedName("CategoryIdList")
  private final ArrayList<Integer> categoryIdList;
  @com.google.gson.annotations.SerializedName("BrandIdList")
  private final ArrayList<Integer> brandIdList;
  @com.google.gson.annotations.SerializedName("SupplierIdList")
  private final ArrayList<Integer> supplierIdList;
  @com.google.gson.annotations.SerializedName("TagIdList")
  private final ArrayList<Integer> tagIdList;
  @com.google.gson.annotations.SerializedName("FilterObject")
  private final ArrayList<FilterObjectItem> filterObjectList;
  @com.google.gson.annotations.SerializedName("TagId")
  private final int tagId;
  @com.google.gson.annotations.SerializedName("MinStockAmount")
  private final int minStockAmount;
  /**
   * These flags are ints, not booleans, and the builder starts each at -1; isSimilarProduct is the
   * one true boolean flag.
   */
  @com.google.gson.annotations.SerializedName("IsShowcaseProduct")
  private final int isShowcaseProduct;
  @com.google.gson.annotations.SerializedName("IsOpportunityProduct")
  private final int isOpportunityProduct;
  /**
   * Non-final because markAsNew sets it to 1 and reset sets it back to -1.
   */
  @com.google.gson.annotations.SerializedName("IsNewProduct")
  private int isNewProduct;
  @com.google.gson.annotations.SerializedName("IsDiscountedProduct")
  private final int isDiscountedProduct;
  @com.google.gson.annotations.SerializedName("IsShippingFree")
  private final int isShippingFree;
  @com.google.gson.annotations.SerializedName("IsProductCombine")
  private final int isProductCombine;
  @com.google.gson.annotations.SerializedName("MinPrice")
  private final int minPrice;
  @com.google.gson.annotations.SerializedName("MaxPrice")
  private final int maxPrice;
  @com.google.gson.annotations.SerializedName("SearchKeyword")
  private String searchKeyword;
  @com.google.gson.annotations.SerializedName("StrProductIds")
  private final String strProductIds;
  @com.google.gson.annotations.SerializedName("IsSimilarProduct")
  private final boolean isSimilarProduct;
  @com.google.gson.annotations.SerializedName("RelatedProductId")
  private final int relatedProductId;
  @com.google.gson.annotations.SerializedName("ProductKeyword")
  private String productKeyword;
  @com.google.gson.annotations.SerializedName("PageContentId")
  private int pageContentId;
  @com.google.gson.annotations.SerializedName("StrProductIDNotEqual")
  private final String strProductIDNotEqual;
  @com.google.gson.annotations.SerializedName("IsVariantList")
  private final int isVariantList;
  @com.google.gson.annotations.SerializedName("IsVideoProduct")
  private final int isVideoProduct;
  /**
   * The only reference field the constructor does not check, so it may be null; hashCode maps null
   * to 0 and equals treats two nulls as equal.
   */
  @com.google.gson.annotations.SerializedName("VideoSetting")
  private final VideoSettings videoSetting;
  @com.google.gson.annotations.SerializedName("productListPageId")
  private int productListPageId;

  @Override
  public final int hashCode()
  {
    // Folds the fields in declaration order with the usual multiply-by-31 step, so the same values
    // in two filters give the same hash. The list and string fields are read without null checks,
    // which leans on the constructor's checks.
    int result = categoryIdList.hashCode();
    result = result * 31 + brandIdList.hashCode();
    result = result * 31 + supplierIdList.hashCode();
    result = result * 31 + tagIdList.hashCode();
    result = result * 31 + filterObjectList.hashCode();
    result = result * 31 + tagId;
    result = result * 31 + minStockAmount;
    result = result * 31 + isShowcaseProduct;
    result = result * 31 + isOpportunityProduct;
    result = result * 31 + isNewProduct;
    result = result * 31 + isDiscountedProduct;
    result = result * 31 + isShippingFree;
    result = result * 31 + isProductCombine;
    result = result * 31 + minPrice;
    result = result * 31 + maxPrice;
    result = result * 31 + searchKeyword.hashCode();
    result = result * 31 + strProductIds.hashCode();
    // The boolean adds 1 for true and 0 for false, so two filters that differ only in
    // isSimilarProduct get hashes that differ by the weight of that position.
    result = result * 31 + (isSimilarProduct ? 1 : 0);
    result = result * 31 + relatedProductId;
    result = result * 31 + productKeyword.hashCode();
    result = result * 31 + pageContentId;
    result = result * 31 + strProductIDNotEqual.hashCode();
    result = result * 31 + isVariantList;
    result = result * 31 + isVideoProduct;
    result = result * 31 + (videoSetting == null ? 0 : videoSetting.hashCode());
    return result * 31 + productListPageId;
  }

  @Override
  public final String toString()
  {
    // Writes a label and value for each of the twenty-six fields in declaration order, the same
    // order equals uses.
    StringBuilder sb = new StringBuilder().append("ProductFilter(categoryIdList=").append(categoryIdList).append(", brandIdList=").append(brandIdList).append(", supplierIdList=").append(
      supplierIdList).append(", tagIdList=").append(tagIdList).append(", filterObjectList=").append(filterObjectList).append(", tagId=").append(tagId).append(", minStockAmount=").append(
      minStockAmount).append(", isShowcaseProduct=").append(isShowcaseProduct).append(", isOpportunityProduct=").append(isOpportunityProduct).append(", isNewProduct=").append(
      isNewProduct).append(", isDiscountedProduct=").append(isDiscountedProduct).append(", isShippingFree=").append(isShippingFree).append(", isProductCombine=").append(isProductCombine).append(
      ", minPrice=").append(minPrice).append(", maxPrice=").append(maxPrice).append(", searchKeyword=").append(searchKeyword).append(", strProductIds=").append(strProductIds).append(
      ", isSimilarProduct=").append(isSimilarProduct).append(", relatedProductId=").append(relatedProductId).append(", productKeyword=").append(productKeyword).append(", pageContentId=").append(
      pageContentId).append(", strProductIDNotEqual=").append(strProductIDNotEqual).append(", isVariantList=").append(isVariantList).append(", isVideoProduct=").append(isVideoProduct).append(
      ", videoSetting=").append(videoSetting).append(", productListPageId=");
    return androidx.fragment.app.m_2.w(sb, this.productListPageId, ')');
  }

  /**
   * Each checkNotNullParameter call below fails with an exception naming the parameter when that
   * argument is null; there are nine, one for each list and each string.
   */
  public ProductFilter(ArrayList<Integer> categoryIdList, ArrayList<Integer> brandIdList, ArrayList<Integer> supplierIdList, ArrayList<Integer> tagIdList, ArrayList<FilterObjectItem> filterObjectList, int tagId, int minStockAmount, int isShowcaseProduct, int isOpportunityProduct, int isNewProduct, int isDiscountedProduct, int isShippingFree, int isProductCombine, int minPrice, int maxPrice, String searchKeyword, String strProductIds, boolean isSimilarProduct, int relatedProductId, String productKeyword, int pageContentId, String strProductIDNotEqual, int isVariantList, int isVideoProduct, VideoSettings videoSetting, int productListPageId)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryIdList, "categoryIdList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandIdList, "brandIdList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(supplierIdList, "supplierIdList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagIdList, "tagIdList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterObjectList, "filterObjectList");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strProductIds, "strProductIds");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productKeyword, "productKeyword");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strProductIDNotEqual, "strProductIDNotEqual");
    this.categoryIdList = categoryIdList;
    this.brandIdList = brandIdList;
    this.supplierIdList = supplierIdList;
    this.tagIdList = tagIdList;
    this.filterObjectList = filterObjectList;
    this.tagId = tagId;
    this.minStockAmount = minStockAmount;
    this.isShowcaseProduct = isShowcaseProduct;
    this.isOpportunityProduct = isOpportunityProduct;
    this.isNewProduct = isNewProduct;
    this.isDiscountedProduct = isDiscountedProduct;
    this.isShippingFree = isShippingFree;
    this.isProductCombine = isProductCombine;
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
    this.searchKeyword = searchKeyword;
    this.strProductIds = strProductIds;
    this.isSimilarProduct = isSimilarProduct;
    this.relatedProductId = relatedProductId;
    this.productKeyword = productKeyword;
    this.pageContentId = pageContentId;
    this.strProductIDNotEqual = strProductIDNotEqual;
    this.isVariantList = isVariantList;
    this.isVideoProduct = isVideoProduct;
    this.videoSetting = videoSetting;
    this.productListPageId = productListPageId;
  }

  /**
   * Each list getter returns the stored list, not a copy, so its contents can be changed from
   * outside.
   */
  public final ArrayList<Integer> getBrandIdList()
  {
    return this.brandIdList;
  }

  public final ArrayList<Integer> getCategoryIdList()
  {
    return this.categoryIdList;
  }

  public final int getProductListPageId()
  {
    return this.productListPageId;
  }

  public final ArrayList<Integer> getSupplierIdList()
  {
    return this.supplierIdList;
  }

  public final ArrayList<Integer> getTagIdList()
  {
    return this.tagIdList;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof ProductFilter))
    {
      return false;
    }
    ProductFilter other = (ProductFilter)o;
    // ArrayList equality compares elements in order, so category lists [1, 2] and [2, 1] make the
    // filters unequal.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryIdList, other.categoryIdList))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(brandIdList, other.brandIdList))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(supplierIdList, other.supplierIdList))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(tagIdList, other.tagIdList))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(filterObjectList, other.filterObjectList))
    {
      return false;
    }
    if (tagId != other.tagId)
    {
      return false;
    }
    if (minStockAmount != other.minStockAmount)
    {
      return false;
    }
    if (isShowcaseProduct != other.isShowcaseProduct)
    {
      return false;
    }
    if (isOpportunityProduct != other.isOpportunityProduct)
    {
      return false;
    }
    if (isNewProduct != other.isNewProduct)
    {
      return false;
    }
    if (isDiscountedProduct != other.isDiscountedProduct)
    {
      return false;
    }
    if (isShippingFree != other.isShippingFree)
    {
      return false;
    }
    if (isProductCombine != other.isProductCombine)
    {
      return false;
    }
    if (minPrice != other.minPrice)
    {
      return false;
    }
    if (maxPrice != other.maxPrice)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(searchKeyword, other.searchKeyword))
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(strProductIds, other.strProductIds))
    {
      return false;
    }
    if (isSimilarProduct != other.isSimilarProduct)
    {
      return false;
    }
    if (relatedProductId != other.relatedProductId)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(productKeyword, other.productKeyword))
    {
      return false;
    }
    if (pageContentId != other.pageContentId)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(strProductIDNotEqual, other.strProductIDNotEqual))
    {
      return false;
    }
    if (isVariantList != other.isVariantList)
    {
      return false;
    }
    if (isVideoProduct != other.isVideoProduct)
    {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(videoSetting, other.videoSetting))
    {
      return false;
    }
    if (productListPageId != other.productListPageId)
    {
      return false;
    }
    return true;
  }

  /**
   * Overwrites whatever isNewProduct the builder supplied; reset returns it to -1.
   */
  public final void markAsNew()
  {
    isNewProduct = 1;
  }

  /**
   * Also reached through setProductGroupId.
   */
  public final void setProductListPageId(int productListPageId)
  {
    this.productListPageId = productListPageId;
  }

  /**
   * A null keyword fails here with "<set-?>" as the reported name, and the same holds for
   * setKeyword, which delegates to this method.
   */
  public final void setSearchKeyword(String searchKeyword)
  {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchKeyword, "<set-?>");
    this.searchKeyword = searchKeyword;
  }

  /**
   * Collects filter values with defaults and hands them all to the constructor. Nine setters
   * exist, so the other fields start every built filter at their defaults. It is Serializable, so
   * a partly filled builder can be stored or passed on like the filter.
   */
  public static final class ProductFilterBuilder
    implements Serializable
  {
    /**
     * Fresh empty lists, so a build() with no list setter still passes the constructor's null
     * checks.
     */
    private ArrayList<Integer> categoryIdList = new ArrayList();
    private ArrayList<Integer> brandIdList = new ArrayList();
    private ArrayList<Integer> supplierIdList = new ArrayList();
    private ArrayList<Integer> tagIdList = new ArrayList();
    private ArrayList<FilterObjectItem> filterObjectList = new ArrayList();
    /**
     * tagId, minStockAmount, the is-flags, isVariantList and isVideoProduct default to -1, while
     * minPrice, maxPrice, relatedProductId, pageContentId and productListPageId default to 0 and
     * the strings to empty.
     */
    private int tagId = -1;
    private int minStockAmount = -1;
    private int isShowcaseProduct = -1;
    private int isOpportunityProduct = -1;
    private int isNewProduct = -1;
    private int isDiscountedProduct = -1;
    private int isShippingFree = -1;
    private int isProductCombine = -1;
    private int minPrice;
    private int maxPrice;
    private String searchKeyword = "";
    private String strProductIds = "";
    private boolean isSimilarProduct;
    private int relatedProductId;
    private String productKeyword = "";
    private int pageContentId;
    private String strProductIDNotEqual = "";
    private int isVariantList = -1;
    private int isVideoProduct = -1;
    private VideoSettings videoSetting;
    private int productListPageId;

    /**
     * Keeps the caller's list without copying, and a null list is accepted here but fails later in
     * build(). The other list setters behave the same way.
     */
    public final ProductFilterBuilder setBrandIdList(ArrayList<Integer> brandIdList)
    {
      this.brandIdList = brandIdList;
      return this;
    }

    /**
     * Each call makes a new filter, but every filter from the same builder shares its five lists.
     * Clearing them in one filter, for example through reset, empties them in the others and in
     * the builder.
     */
    public final ProductFilter build()
    {
      return new ProductFilter(categoryIdList, brandIdList, supplierIdList, tagIdList, filterObjectList, tagId, minStockAmount, isShowcaseProduct, isOpportunityProduct, isNewProduct, isDiscountedProduct, isShippingFree, isProductCombine, minPrice, maxPrice, searchKeyword, strProductIds, isSimilarProduct, relatedProductId, productKeyword, pageContentId, strProductIDNotEqual, isVariantList, isVideoProduct, videoSetting, productListPageId);
    }

    public final ProductFilterBuilder setCategoryIdList(ArrayList<Integer> categoryIdList)
    {
      this.categoryIdList = categoryIdList;
      return this;
    }

    public final ProductFilterBuilder setFilterObjectList(ArrayList<FilterObjectItem> filterObjectList)
    {
      this.filterObjectList = filterObjectList;
      return this;
    }

    public final ProductFilterBuilder setIsDiscountedProduct(int isDiscountedProduct)
    {
      this.isDiscountedProduct = isDiscountedProduct;
      return this;
    }

    public final ProductFilterBuilder setIsNewProduct(int isNewProduct)
    {
      this.isNewProduct = isNewProduct;
      return this;
    }

    /**
     * Stored as given; nothing in the builder or the filter compares it with minPrice.
     */
    public final ProductFilterBuilder setMaxPrice(int maxPrice)
    {
      this.maxPrice = maxPrice;
      return this;
    }

    public final ProductFilterBuilder setMinPrice(int minPrice)
    {
      this.minPrice = minPrice;
      return this;
    }

    public final ProductFilterBuilder setSupplierIdList(ArrayList<Integer> supplierIdList)
    {
      this.supplierIdList = supplierIdList;
      return this;
    }

    public final ProductFilterBuilder setTagIdList(ArrayList<Integer> tagIdList)
    {
      this.tagIdList = tagIdList;
      return this;
    }
  }

    /**
     * Returns the same value as getProductListPageId.
     */
    public final int getPageId() { return this.productListPageId; }

  // The names the product-list screen uses. Labels are the tag ids; a product group is a product list page.
  public final ArrayList<Integer> getCategoryIds() { return categoryIdList; }
  public final ArrayList<Integer> getBrandIds() { return brandIdList; }
  public final ArrayList<Integer> getSupplierIds() { return supplierIdList; }
  public final ArrayList<Integer> getLabelIds() { return tagIdList; }
  public final ArrayList<FilterObjectItem> getFilters() { return filterObjectList; }
  /**
   * Delegates so that the page-id field has one setter.
   */
  public final void setProductGroupId(int productGroupId) { setProductListPageId(productGroupId); }
  /**
   * Delegates, so null is rejected exactly as in setSearchKeyword.
   */
  public final void setKeyword(String keyword) { setSearchKeyword(keyword); }

  /** Empties the id lists and filter objects and puts the changeable fields back to the builder's defaults. */
  public final void reset()
  {
    // Clearing in place rather than replacing the lists also empties the lists held by the
    // builder, by other filters built from it and by anyone who took them through a getter.
    categoryIdList.clear();
    brandIdList.clear();
    supplierIdList.clear();
    tagIdList.clear();
    filterObjectList.clear();
    // Always -1, even if the builder set another value for isNewProduct.
    isNewProduct = -1;
    searchKeyword = "";
    productKeyword = "";
    // tagId, the price range and the other final flags cannot be reassigned, so they keep the
    // values given at construction.
    pageContentId = 0;
    productListPageId = 0;
  }
}
