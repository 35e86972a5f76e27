/*
 * Holds one product record as a flat set of mutable fields and gives it value semantics. equals
 * and hashCode read the same fields in declaration order, so two instances that agree on each
 * field act as the same key in a map or set. toString dumps each field for logging.
 * getFullImageThumbPath turns the stored thumbnail path into an absolute URL, and a few getters
 * expose single fields. Kotlin runtime helpers do the null-safe equality checks and the prefix
 * tests.
 */
package app.response;

import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so equals can use a plain instanceof test without breaking symmetry, because no
 * subclass can add fields that one side compares and the other ignores. A field added to the class
 * must be added to hashCode, equals and toString together. A field that is hashed but skipped in
 * equals would let equal instances get different hash codes.
 */
public final class BundleProduct {
    private int asortiGroupId;
    private String brand;
    private int brandId;
    /**
     * Typed as Object, so equals, hashCode and toString all defer to whatever runtime type was
     * stored here. The same holds for the other Object-typed fields, such as categoryUrl,
     * salesUnit and video.
     */
    private Object brandLogo;
    private Object brandLogoPath;
    private int cartRedirectToDetail;
    private String category;
    private int categoryId;
    private Object categoryUrl;
    private int conditionalDiscount;
    private String conditionalDiscountDate1;
    private String conditionalDiscountDate2;
    /**
     * Kept as a long alongside the string in conditionalDiscountDate1. The two are separate fields
     * that nothing here converts between, so equality needs both to match.
     */
    private long conditionalDiscountTicksDate1;
    private long conditionalDiscountTicksDate2;
    private int criticalStockAmount;
    private String currency;
    private String currencyFormatCultureCode;
    private String currencyISOCode;
    private int currencyId;
    private int customerCriticalStockAmount;
    private String defaultUrl;
    private String description;
    private int discountRate;
    private Object elasticVariantDetails;
    private boolean fastShipping;
    private boolean freeShipping;
    private boolean hasVariants;
    private String imageAltTag;
    /**
     * Compared through the list's own equals, which for standard List implementations needs the
     * same elements in the same order. A reordered list therefore makes two products unequal, and
     * variantDetails behaves the same way.
     */
    private List<Object> imageList;
    private String imageLoadingPath;
    private String imageName;
    private boolean imageThumb2Active;
    private String imageThumb2Path;
    private String imageThumbPath;
    private boolean inStock;
    private boolean isProductQuantityBoxDecimal;
    private boolean kdvIncluded;
    private int kdvRate;
    private boolean lastStock;
    private String name;
    private boolean newProduct;
    private boolean opportunityProduct;
    private int priceClosedInformationType;
    private boolean productCampaignActive;
    /**
     * Prices are doubles, and equality follows Double.equals rather than ==: two NaN values count
     * as equal, while 0.0 and -0.0 do not. The numeric, KDV and Str variants are independent
     * fields, and nothing in these methods keeps them in step.
     */
    private double productCartPrice;
    private double productCartPriceKDV;
    private String productCartPriceStr;
    private int productId;
    private double productPoints;
    private double productPriceOriginal;
    private double productPriceOriginalKDV;
    private String productPriceOriginalStr;
    /**
     * Like the prices, these quantity values are compared and hashed by their exact bit pattern,
     * so 1.0 and 1.0000000001 differ in both equals and hashCode.
     */
    private double productQuantityBoxDefaultValue;
    private double productQuantityBoxMinValue;
    private double productQuantityBoxStepValue;
    private double productSellPrice;
    private double productSellPriceKDV;
    private String productSellPriceStr;
    private String productUnique;
    private boolean quickPreviewActive;
    private int redirectToDetail;
    private int relatedProductCount;
    private String relatedProductImage;
    private Object salesUnit;
    private String seoName;
    private String shortDescription;
    private int showCounter;
    private boolean showFavoriteIcon;
    private boolean showKDVIncludedPrice;
    private int showLastDayCounter;
    private Object showLastDayCounterClass;
    private boolean showPrice;
    private Object specialField1;
    private Object specialField2;
    private String specialField3;
    private String specialField4;
    private String specialField5;
    private int stockAmount;
    private String stockCode;
    private boolean stockWarning;
    /**
     * Equality and hashing of this nested value rest entirely on the equals and hashCode of
     * TemplateSettings. If those compare by identity, two products with separately built but
     * identical settings will not be equal.
     */
    private TemplateSettings templateSettings;
    private double totalStockAmount;
    private double totalStockAmountInCart;
    private String url;
    private int variantCount;
    private List<Object> variantDetails;
    private int variantId;
    private boolean variantTypeItemSelected;
    private Object variantTypeItems;
    private int variantTypeProductType;
    private Object variantTypeValues;
    private Object variants;
    private Object video;

    @Override
    public final int hashCode() {
        // Starts with the first field, then for each further field multiplies by 31 and adds that
        // field's hash. Int overflow wraps silently and is harmless here. The order of terms
        // matters. With just two int fields holding 3 and 4, the result would be 3 * 31 + 4 = 97,
        // while swapping them would give 4 * 31 + 3 = 127.
        int h = asortiGroupId;
        // Reference fields are hashed through Objects.hashCode, so a null field contributes 0,
        // in line with equals, which accepts null values. A partly filled instance can still be
        // used as a map key or put into a hash set.
        h = h * 31 + Objects.hashCode(brand);
        h = h * 31 + brandId;
        h = h * 31 + Objects.hashCode(brandLogo);
        h = h * 31 + Objects.hashCode(brandLogoPath);
        h = h * 31 + cartRedirectToDetail;
        h = h * 31 + Objects.hashCode(category);
        h = h * 31 + categoryId;
        h = h * 31 + Objects.hashCode(categoryUrl);
        h = h * 31 + conditionalDiscount;
        h = h * 31 + Objects.hashCode(conditionalDiscountDate1);
        h = h * 31 + Objects.hashCode(conditionalDiscountDate2);
        // A long is folded into an int by XORing its high 32 bits into its low 32 bits, which
        // matches Long.hashCode. For 2^32 + 5 the shift yields 1, the XOR gives 2^32 + 4, and the
        // cast keeps the low word, 4.
        h = h * 31 + (int)(conditionalDiscountTicksDate1 ^ (conditionalDiscountTicksDate1 >>> 32));
        h = h * 31 + (int)(conditionalDiscountTicksDate2 ^ (conditionalDiscountTicksDate2 >>> 32));
        h = h * 31 + criticalStockAmount;
        h = h * 31 + Objects.hashCode(currency);
        h = h * 31 + Objects.hashCode(currencyFormatCultureCode);
        h = h * 31 + Objects.hashCode(currencyISOCode);
        h = h * 31 + currencyId;
        h = h * 31 + customerCriticalStockAmount;
        h = h * 31 + Objects.hashCode(defaultUrl);
        h = h * 31 + Objects.hashCode(description);
        h = h * 31 + discountRate;
        h = h * 31 + Objects.hashCode(elasticVariantDetails);
        // Booleans add 1 or 0 rather than the 1231 or 1237 of Boolean.hashCode. Equal instances
        // still get equal codes, so this only changes the numbers.
        h = h * 31 + (fastShipping ? 1 : 0);
        h = h * 31 + (freeShipping ? 1 : 0);
        h = h * 31 + (hasVariants ? 1 : 0);
        h = h * 31 + Objects.hashCode(imageAltTag);
        h = h * 31 + Objects.hashCode(imageList);
        h = h * 31 + Objects.hashCode(imageLoadingPath);
        h = h * 31 + Objects.hashCode(imageName);
        h = h * 31 + (imageThumb2Active ? 1 : 0);
        h = h * 31 + Objects.hashCode(imageThumb2Path);
        h = h * 31 + Objects.hashCode(imageThumbPath);
        h = h * 31 + (inStock ? 1 : 0);
        h = h * 31 + (isProductQuantityBoxDecimal ? 1 : 0);
        h = h * 31 + (kdvIncluded ? 1 : 0);
        h = h * 31 + kdvRate;
        h = h * 31 + (lastStock ? 1 : 0);
        h = h * 31 + Objects.hashCode(name);
        h = h * 31 + (newProduct ? 1 : 0);
        h = h * 31 + (opportunityProduct ? 1 : 0);
        h = h * 31 + priceClosedInformationType;
        h = h * 31 + (productCampaignActive ? 1 : 0);
        // Doubles go through doubleToLongBits and then the same fold as longs, which matches
        // Double.hashCode; the local l is reused for each double. Every NaN maps to one canonical
        // pattern, so NaN fields hash alike. 0.0 hashes to 0 and -0.0 to -2147483648, which agrees
        // with the Double.equals used in equals.
        long l = Double.doubleToLongBits(productCartPrice);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productCartPriceKDV);
        h = h * 31 + (int)(l ^ (l >>> 32));
        h = h * 31 + Objects.hashCode(productCartPriceStr);
        h = h * 31 + productId;
        l = Double.doubleToLongBits(productPoints);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productPriceOriginal);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productPriceOriginalKDV);
        h = h * 31 + (int)(l ^ (l >>> 32));
        h = h * 31 + Objects.hashCode(productPriceOriginalStr);
        l = Double.doubleToLongBits(productQuantityBoxDefaultValue);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productQuantityBoxMinValue);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productQuantityBoxStepValue);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productSellPrice);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(productSellPriceKDV);
        h = h * 31 + (int)(l ^ (l >>> 32));
        h = h * 31 + Objects.hashCode(productSellPriceStr);
        h = h * 31 + Objects.hashCode(productUnique);
        h = h * 31 + (quickPreviewActive ? 1 : 0);
        h = h * 31 + redirectToDetail;
        h = h * 31 + relatedProductCount;
        h = h * 31 + Objects.hashCode(relatedProductImage);
        h = h * 31 + Objects.hashCode(salesUnit);
        h = h * 31 + Objects.hashCode(seoName);
        h = h * 31 + Objects.hashCode(shortDescription);
        h = h * 31 + showCounter;
        h = h * 31 + (showFavoriteIcon ? 1 : 0);
        h = h * 31 + (showKDVIncludedPrice ? 1 : 0);
        h = h * 31 + showLastDayCounter;
        h = h * 31 + Objects.hashCode(showLastDayCounterClass);
        h = h * 31 + (showPrice ? 1 : 0);
        h = h * 31 + Objects.hashCode(specialField1);
        h = h * 31 + Objects.hashCode(specialField2);
        h = h * 31 + Objects.hashCode(specialField3);
        h = h * 31 + Objects.hashCode(specialField4);
        h = h * 31 + Objects.hashCode(specialField5);
        h = h * 31 + stockAmount;
        h = h * 31 + Objects.hashCode(stockCode);
        h = h * 31 + (stockWarning ? 1 : 0);
        h = h * 31 + Objects.hashCode(templateSettings);
        l = Double.doubleToLongBits(totalStockAmount);
        h = h * 31 + (int)(l ^ (l >>> 32));
        l = Double.doubleToLongBits(totalStockAmountInCart);
        h = h * 31 + (int)(l ^ (l >>> 32));
        h = h * 31 + Objects.hashCode(url);
        h = h * 31 + variantCount;
        h = h * 31 + Objects.hashCode(variantDetails);
        h = h * 31 + variantId;
        h = h * 31 + (variantTypeItemSelected ? 1 : 0);
        h = h * 31 + Objects.hashCode(variantTypeItems);
        h = h * 31 + variantTypeProductType;
        h = h * 31 + Objects.hashCode(variantTypeValues);
        h = h * 31 + Objects.hashCode(variants);
        h = h * 31 + Objects.hashCode(video);
        // The code is recomputed on every call and never cached. If a field changes while the
        // instance sits in a hash set or serves as a map key, its code changes and lookups stop
        // finding it. A result of 0 has no special meaning.
        return h;
    }

    /**
     * Doubles print in Java's default format, such as 12.5 or 1.0E7, not through the preformatted
     * Str fields, and lists and Object fields print through their own toString. Strings appear
     * without quotes, so a null field and the text "null" look the same in the output.
     */
    @Override
    public final String toString() {
        // Prints every field in declaration order. Null references come out as "null" through
        // string concatenation, so this method does not throw on a partly filled
        // instance.
        return "BundleProduct(asortiGroupId="+ asortiGroupId + ", " +
                "brand="+ brand + ", " +
                "brandId="+ brandId + ", " +
                "brandLogo="+ brandLogo + ", " +
                "brandLogoPath="+ brandLogoPath + ", " +
                "cartRedirectToDetail="+ cartRedirectToDetail + ", " +
                "category="+ category + ", " +
                "categoryId="+ categoryId + ", " +
                "categoryUrl="+ categoryUrl + ", " +
                "conditionalDiscount="+ conditionalDiscount + ", " +
                "conditionalDiscountDate1="+ conditionalDiscountDate1 + ", " +
                "conditionalDiscountDate2="+ conditionalDiscountDate2 + ", " +
                "conditionalDiscountTicksDate1="+ conditionalDiscountTicksDate1 + ", " +
                "conditionalDiscountTicksDate2="+ conditionalDiscountTicksDate2 + ", " +
                "criticalStockAmount="+ criticalStockAmount + ", " +
                "currency="+ currency + ", " +
                "currencyFormatCultureCode="+ currencyFormatCultureCode + ", " +
                "currencyISOCode="+ currencyISOCode + ", " +
                "currencyId="+ currencyId + ", " +
                "customerCriticalStockAmount="+ customerCriticalStockAmount + ", " +
                "defaultUrl="+ defaultUrl + ", " +
                "description="+ description + ", " +
                "discountRate="+ discountRate + ", " +
                "elasticVariantDetails="+ elasticVariantDetails + ", " +
                "fastShipping="+ fastShipping + ", " +
                "freeShipping="+ freeShipping + ", " +
                "hasVariants="+ hasVariants + ", " +
                "imageAltTag="+ imageAltTag + ", " +
                "imageList="+ imageList + ", " +
                "imageLoadingPath="+ imageLoadingPath + ", " +
                "imageName="+ imageName + ", " +
                "imageThumb2Active="+ imageThumb2Active + ", " +
                "imageThumb2Path="+ imageThumb2Path + ", " +
                "imageThumbPath="+ imageThumbPath + ", " +
                "inStock="+ inStock + ", " +
                "isProductQuantityBoxDecimal="+ isProductQuantityBoxDecimal + ", " +
                "kdvIncluded="+ kdvIncluded + ", " +
                "kdvRate="+ kdvRate + ", " +
                "lastStock="+ lastStock + ", " +
                "name="+ name + ", " +
                "newProduct="+ newProduct + ", " +
                "opportunityProduct="+ opportunityProduct + ", " +
                "priceClosedInformationType="+ priceClosedInformationType + ", " +
                "productCampaignActive="+ productCampaignActive + ", " +
                "productCartPrice="+ productCartPrice + ", " +
                "productCartPriceKDV="+ productCartPriceKDV + ", " +
                "productCartPriceStr="+ productCartPriceStr + ", " +
                "productId="+ productId + ", " +
                "productPoints="+ productPoints + ", " +
                "productPriceOriginal="+ productPriceOriginal + ", " +
                "productPriceOriginalKDV="+ productPriceOriginalKDV + ", " +
                "productPriceOriginalStr="+ productPriceOriginalStr + ", " +
                "productQuantityBoxDefaultValue="+ productQuantityBoxDefaultValue + ", " +
                "productQuantityBoxMinValue="+ productQuantityBoxMinValue + ", " +
                "productQuantityBoxStepValue="+ productQuantityBoxStepValue + ", " +
                "productSellPrice="+ productSellPrice + ", " +
                "productSellPriceKDV="+ productSellPriceKDV + ", " +
                "productSellPriceStr="+ productSellPriceStr + ", " +
                "productUnique="+ productUnique + ", " +
                "quickPreviewActive="+ quickPreviewActive + ", " +
                "redirectToDetail="+ redirectToDetail + ", " +
                "relatedProductCount="+ relatedProductCount + ", " +
                "relatedProductImage="+ relatedProductImage + ", " +
                "salesUnit="+ salesUnit + ", " +
                "seoName="+ seoName + ", " +
                "shortDescription="+ shortDescription + ", " +
                "showCounter="+ showCounter + ", " +
                "showFavoriteIcon="+ showFavoriteIcon + ", " +
                "showKDVIncludedPrice="+ showKDVIncludedPrice + ", " +
                "showLastDayCounter="+ showLastDayCounter + ", " +
                "showLastDayCounterClass="+ showLastDayCounterClass + ", " +
                "showPrice="+ showPrice + ", " +
                "specialField1="+ specialField1 + ", " +
                "specialField2="+ specialField2 + ", " +
                "specialField3="+ specialField3 + ", " +
                "specialField4="+ specialField4 + ", " +
                "specialField5="+ specialField5 + ", " +
                "stockAmount="+ stockAmount + ", " +
                "stockCode="+ stockCode + ", " +
                "stockWarning="+ stockWarning + ", " +
                "templateSettings="+ templateSettings + ", " +
                "totalStockAmount="+ totalStockAmount + ", " +
                "totalStockAmountInCart="+ totalStockAmountInCart + ", " +
                "url="+ url + ", " +
                "variantCount="+ variantCount + ", " +
                "variantDetails="+ variantDetails + ", " +
                "variantId="+ variantId + ", " +
                "variantTypeItemSelected="+ variantTypeItemSelected + ", " +
                "variantTypeItems="+ variantTypeItems + ", " +
                "variantTypeProductType="+ variantTypeProductType + ", " +
                "variantTypeValues="+ variantTypeValues + ", " +
                "variants="+ variants + ", " +
                "video="+ video +
                ")";
    }

    @Override
    public final boolean equals(Object o) {
        // A comparison with itself succeeds at once, without walking the fields.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing. Because
        // the class is final, only BundleProduct instances get past this check.
        if (!(o instanceof BundleProduct)) return false;
        BundleProduct lhs = (BundleProduct) o;

        // Fields are checked in declaration order, and the method returns at the first mismatch.
        // The order affects only how long a comparison takes, never its result.
        if (this.asortiGroupId != lhs.asortiGroupId) return false;
        // Intrinsics.areEqual is a null-safe equals: two nulls are equal, a null and a non-null
        // are not, and otherwise the left value's equals decides.
        if (!Intrinsics.areEqual(this.brand, lhs.brand)) return false;
        if (this.brandId != lhs.brandId) return false;
        if (!Intrinsics.areEqual(this.brandLogo, lhs.brandLogo)) return false;
        if (!Intrinsics.areEqual(this.brandLogoPath, lhs.brandLogoPath)) return false;
        if (this.cartRedirectToDetail != lhs.cartRedirectToDetail) return false;
        if (!Intrinsics.areEqual(this.category, lhs.category)) return false;
        if (this.categoryId != lhs.categoryId) return false;
        if (!Intrinsics.areEqual(this.categoryUrl, lhs.categoryUrl)) return false;
        if (this.conditionalDiscount != lhs.conditionalDiscount) return false;
        if (!Intrinsics.areEqual(this.conditionalDiscountDate1, lhs.conditionalDiscountDate1)) return false;
        if (!Intrinsics.areEqual(this.conditionalDiscountDate2, lhs.conditionalDiscountDate2)) return false;
        // Longs are compared by value with !=. Equal longs always fold to the same int in
        // hashCode, so the two methods stay consistent.
        if (this.conditionalDiscountTicksDate1 != lhs.conditionalDiscountTicksDate1) return false;
        if (this.conditionalDiscountTicksDate2 != lhs.conditionalDiscountTicksDate2) return false;
        if (this.criticalStockAmount != lhs.criticalStockAmount) return false;
        if (!Intrinsics.areEqual(this.currency, lhs.currency)) return false;
        if (!Intrinsics.areEqual(this.currencyFormatCultureCode, lhs.currencyFormatCultureCode)) return false;
        if (!Intrinsics.areEqual(this.currencyISOCode, lhs.currencyISOCode)) return false;
        if (this.currencyId != lhs.currencyId) return false;
        if (this.customerCriticalStockAmount != lhs.customerCriticalStockAmount) return false;
        if (!Intrinsics.areEqual(this.defaultUrl, lhs.defaultUrl)) return false;
        if (!Intrinsics.areEqual(this.description, lhs.description)) return false;
        if (this.discountRate != lhs.discountRate) return false;
        if (!Intrinsics.areEqual(this.elasticVariantDetails, lhs.elasticVariantDetails)) return false;
        if (this.fastShipping != lhs.fastShipping) return false;
        if (this.freeShipping != lhs.freeShipping) return false;
        if (this.hasVariants != lhs.hasVariants) return false;
        if (!Intrinsics.areEqual(this.imageAltTag, lhs.imageAltTag)) return false;
        if (!Intrinsics.areEqual(this.imageList, lhs.imageList)) return false;
        if (!Intrinsics.areEqual(this.imageLoadingPath, lhs.imageLoadingPath)) return false;
        if (!Intrinsics.areEqual(this.imageName, lhs.imageName)) return false;
        if (this.imageThumb2Active != lhs.imageThumb2Active) return false;
        if (!Intrinsics.areEqual(this.imageThumb2Path, lhs.imageThumb2Path)) return false;
        if (!Intrinsics.areEqual(this.imageThumbPath, lhs.imageThumbPath)) return false;
        if (this.inStock != lhs.inStock) return false;
        if (this.isProductQuantityBoxDecimal != lhs.isProductQuantityBoxDecimal) return false;
        if (this.kdvIncluded != lhs.kdvIncluded) return false;
        if (this.kdvRate != lhs.kdvRate) return false;
        if (this.lastStock != lhs.lastStock) return false;
        if (!Intrinsics.areEqual(this.name, lhs.name)) return false;
        if (this.newProduct != lhs.newProduct) return false;
        if (this.opportunityProduct != lhs.opportunityProduct) return false;
        if (this.priceClosedInformationType != lhs.priceClosedInformationType) return false;
        if (this.productCampaignActive != lhs.productCampaignActive) return false;
        // The cast boxes the left double to Double, which sends both values to the Object overload
        // of areEqual and from there to Double.equals. Double.equals compares bit patterns, which
        // keeps equals in line with the doubleToLongBits hashing. A plain == would treat 0.0 and
        // -0.0 as equal yet hash them differently.
        if (!Intrinsics.areEqual((Object) this.productCartPrice, lhs.productCartPrice)) return false;
        if (!Intrinsics.areEqual((Object) this.productCartPriceKDV, lhs.productCartPriceKDV)) return false;
        if (!Intrinsics.areEqual(this.productCartPriceStr, lhs.productCartPriceStr)) return false;
        if (this.productId != lhs.productId) return false;
        if (!Intrinsics.areEqual((Object) this.productPoints, lhs.productPoints)) return false;
        if (!Intrinsics.areEqual((Object) this.productPriceOriginal, lhs.productPriceOriginal)) return false;
        if (!Intrinsics.areEqual((Object) this.productPriceOriginalKDV, lhs.productPriceOriginalKDV)) return false;
        if (!Intrinsics.areEqual(this.productPriceOriginalStr, lhs.productPriceOriginalStr)) return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxDefaultValue, lhs.productQuantityBoxDefaultValue)) return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxMinValue, lhs.productQuantityBoxMinValue)) return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxStepValue, lhs.productQuantityBoxStepValue)) return false;
        if (!Intrinsics.areEqual((Object) this.productSellPrice, lhs.productSellPrice)) return false;
        if (!Intrinsics.areEqual((Object) this.productSellPriceKDV, lhs.productSellPriceKDV)) return false;
        if (!Intrinsics.areEqual(this.productSellPriceStr, lhs.productSellPriceStr)) return false;
        if (!Intrinsics.areEqual(this.productUnique, lhs.productUnique)) return false;
        if (this.quickPreviewActive != lhs.quickPreviewActive) return false;
        if (this.redirectToDetail != lhs.redirectToDetail) return false;
        if (this.relatedProductCount != lhs.relatedProductCount) return false;
        if (!Intrinsics.areEqual(this.relatedProductImage, lhs.relatedProductImage)) return false;
        if (!Intrinsics.areEqual(this.salesUnit, lhs.salesUnit)) return false;
        if (!Intrinsics.areEqual(this.seoName, lhs.seoName)) return false;
        if (!Intrinsics.areEqual(this.shortDescription, lhs.shortDescription)) return false;
        if (this.showCounter != lhs.showCounter) return false;
        if (this.showFavoriteIcon != lhs.showFavoriteIcon) return false;
        if (this.showKDVIncludedPrice != lhs.showKDVIncludedPrice) return false;
        if (this.showLastDayCounter != lhs.showLastDayCounter) return false;
        if (!Intrinsics.areEqual(this.showLastDayCounterClass, lhs.showLastDayCounterClass)) return false;
        if (this.showPrice != lhs.showPrice) return false;
        if (!Intrinsics.areEqual(this.specialField1, lhs.specialField1)) return false;
        if (!Intrinsics.areEqual(this.specialField2, lhs.specialField2)) return false;
        if (!Intrinsics.areEqual(this.specialField3, lhs.specialField3)) return false;
        if (!Intrinsics.areEqual(this.specialField4, lhs.specialField4)) return false;
        if (!Intrinsics.areEqual(this.specialField5, lhs.specialField5)) return false;
        if (this.stockAmount != lhs.stockAmount) return false;
        if (!Intrinsics.areEqual(this.stockCode, lhs.stockCode)) return false;
        if (this.stockWarning != lhs.stockWarning) return false;
        if (!Intrinsics.areEqual(this.templateSettings, lhs.templateSettings)) return false;
        if (!Intrinsics.areEqual((Object) this.totalStockAmount, lhs.totalStockAmount)) return false;
        if (!Intrinsics.areEqual((Object) this.totalStockAmountInCart, lhs.totalStockAmountInCart)) return false;
        if (!Intrinsics.areEqual(this.url, lhs.url)) return false;
        if (this.variantCount != lhs.variantCount) return false;
        if (!Intrinsics.areEqual(this.variantDetails, lhs.variantDetails)) return false;
        if (this.variantId != lhs.variantId) return false;
        if (this.variantTypeItemSelected != lhs.variantTypeItemSelected) return false;
        if (!Intrinsics.areEqual(this.variantTypeItems, lhs.variantTypeItems)) return false;
        if (this.variantTypeProductType != lhs.variantTypeProductType) return false;
        if (!Intrinsics.areEqual(this.variantTypeValues, lhs.variantTypeValues)) return false;
        if (!Intrinsics.areEqual(this.variants, lhs.variants)) return false;
        if (!Intrinsics.areEqual(this.video, lhs.video)) return false;
        // Reached only when each field matched.
        return true;
    }

    // Absolute paths are kept, site-relative ones get the shop host, the rest get a plain http scheme.
    public final String getFullImageThumbPath() {
        return StringsKt.startsWith(this.imageThumbPath, "http", false) ? this.imageThumbPath : (StringsKt.startsWith(this.imageThumbPath, "/", false) ? "https://www.shop.example" + this.imageThumbPath : "http://" + this.imageThumbPath);
    }

    /**
     * Returns the stored reference as is, with no copy or null check, so the result is null when
     * the field was never filled.
     */
    public final String getBrand() {
        return brand;
    }

    public final String getName() {
        return name;
    }

    /**
     * Int getters such as this one and getVariantId return 0 for a field that was never set, since
     * int fields default to zero.
     */
    public final int getProductId() {
        return productId;
    }

    /**
     * Returns the stored string field, not a value formatted from productPriceOriginal, since the
     * two are kept separately.
     */
    public final String getProductPriceOriginalStr() {
        return productPriceOriginalStr;
    }

    /**
     * specialField1 and specialField2 are held as Object, but this field is a String, so callers
     * can use it without a cast.
     */
    public final String getSpecialField3() {
        return specialField3;
    }

    public final int getVariantId() {
        return variantId;
    }
}
