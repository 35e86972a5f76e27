/*
 * Holds one product record as a flat, serializable value: identity, brand and category, prices in
 * numeric and text form, stock figures, images, variants and display flags. None of its methods
 * writes a field, and only a few fields are exposed through read-only getters. equals and hashCode
 * walk the same fields in the same order, so equal instances hash alike as long as the field
 * values' own equals and hashCode agree. toString prints every field. getImageThumbUrl turns the
 * stored thumbnail path into a full URL, and getPrice reports the cart price.
 */
package app.response;

import kotlin.text.StringsKt;
import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Being final means no subclass can pass the instanceof test in equals while carrying extra
 * fields, so the comparison stays symmetric. With no serialVersionUID declared, Java serialization
 * derives the id from the class shape. Adding, removing or retyping a field therefore changes the
 * id, and streams written before the change can no longer be read back. Writing an instance also
 * needs every value held in the Object and List<Object> fields to be serializable at runtime, or
 * the write throws NotSerializableException.
 */
public final class ProductModel implements Serializable {

    /**
     * hashCode seeds its running result directly with this value rather than with a constant.
     * Every later field first multiplies that total by 31.
     */
    private int asortiGroupId;
    private String brand;
    private int brandId;
    /**
     * Typed Object, like the other Object fields, so equality and hashing fall to whatever runtime
     * type the value has. If that class keeps identity equality, two otherwise identical products
     * compare unequal.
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
     * The two tick fields are the only long fields. equals compares them with != exactly, and
     * hashCode folds each one to an int by XOR of its high and low halves.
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
    private Object description;
    private int discountRate;
    private Object elasticVariantDetails;
    private boolean fastShipping;
    private boolean freeShipping;
    private boolean hasVariants;
    private Object imageAltTag;
    /**
     * List fields compare element by element through List.equals and hash through List.hashCode,
     * so element order matters. An empty list hashes to 1 and a null list to 0, and the two are
     * unequal in equals.
     */
    private List<Object> imageList;
    private String imageLoadingPath;
    private String imageName;
    private boolean imageThumb2Active;
    private String imageThumb2Path;
    /**
     * Read by getImageThumbUrl. imageThumb2Path and imageThumb2Active are not consulted there.
     */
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
     * Returned by getPrice. Double fields compare by boxing in equals and by bit pattern in
     * hashCode, both with Double.equals semantics: NaN equals NaN, while 0.0 and -0.0 differ.
     */
    private double productCartPrice;
    private double productCartPriceKDV;
    /**
     * Nothing in the class keeps this text in step with the numeric cart price. Each Str field is
     * a separate value that equals checks on its own.
     */
    private String productCartPriceStr;
    private int productId;
    private double productPoints;
    private double productPriceOriginal;
    private double productPriceOriginalKDV;
    private String productPriceOriginalStr;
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
    private Object shortDescription;
    private int showCounter;
    private boolean showFavoriteIcon;
    private boolean showKDVIncludedPrice;
    private int showLastDayCounter;
    private Object showLastDayCounterClass;
    private boolean showPrice;
    private String specialField1;
    private String specialField2;
    private String specialField3;
    private String specialField4;
    private String specialField5;
    private int stockAmount;
    private String stockCode;
    private boolean stockWarning;
    /**
     * Its own equals and hashCode feed straight into this class's, so changing them changes when
     * two products count as equal.
     */
    private LVPTemplateSettings templateSettings;
    /**
     * Held as a double, unlike the int stockAmount. getTotalStockAmount returns it unchanged.
     */
    private double totalStockAmount;
    private double totalStockAmountInCart;
    private String url;
    private int variantCount;
    private List<Object> variantDetails;
    private int variantId;
    private List<Object> variantProductAccessoryList;
    private boolean variantTypeItemSelected;
    private Object variantTypeItems;
    private int variantTypeProductType;
    private List<Object> variantTypeValues;
    private Object variants;
    private Object video;

    /**
     * Mixes every field in declaration order, matching the order equals uses. Reordering or
     * dropping a line changes the hash of every instance, and an instance held in a hash-based
     * collection under its old hash can no longer be found. A null reference field contributes 0,
     * as Objects.hashCode gives.
     */
    @Override
    public final int hashCode() {
        // temp carries the long fields and l carries the doubleToLongBits of each double, both
        // until they are folded to an int.
        int result;
        long l;
        long temp;
        // Each step computes 31 * result + h and lets int overflow wrap. Java defines that wrap,
        // so the result is deterministic but may be negative or zero.
        result = asortiGroupId;
        result = 31 * result + Objects.hashCode(brand);
        result = 31 * result + brandId;
        result = 31 * result + Objects.hashCode(brandLogo);
        result = 31 * result + Objects.hashCode(brandLogoPath);
        result = 31 * result + cartRedirectToDetail;
        result = 31 * result + Objects.hashCode(category);
        result = 31 * result + categoryId;
        result = 31 * result + Objects.hashCode(categoryUrl);
        result = 31 * result + conditionalDiscount;
        result = 31 * result + Objects.hashCode(conditionalDiscountDate1);
        result = 31 * result + Objects.hashCode(conditionalDiscountDate2);

        // Folding example: 0x0000000100000001 shifted right by 32 is 1, and XOR gives
        // 0x0000000100000000. The int cast keeps the low 32 bits, 0. Any value whose two halves
        // are equal folds to 0 the same way.
        temp = conditionalDiscountTicksDate1;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = conditionalDiscountTicksDate2;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + criticalStockAmount;
        result = 31 * result + Objects.hashCode(currency);
        result = 31 * result + Objects.hashCode(currencyFormatCultureCode);
        result = 31 * result + Objects.hashCode(currencyISOCode);
        result = 31 * result + currencyId;
        result = 31 * result + customerCriticalStockAmount;
        result = 31 * result + Objects.hashCode(defaultUrl);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + discountRate;
        result = 31 * result + Objects.hashCode(elasticVariantDetails);
        // Booleans add 1 or 0 rather than the 1231 or 1237 of Boolean.hashCode. Either works,
        // because equals compares the same flags.
        result = 31 * result + (fastShipping ? 1 : 0);
        result = 31 * result + (freeShipping ? 1 : 0);
        result = 31 * result + (hasVariants ? 1 : 0);
        result = 31 * result + Objects.hashCode(imageAltTag);
        result = 31 * result + Objects.hashCode(imageList);
        result = 31 * result + Objects.hashCode(imageLoadingPath);
        result = 31 * result + Objects.hashCode(imageName);
        result = 31 * result + (imageThumb2Active ? 1 : 0);
        result = 31 * result + Objects.hashCode(imageThumb2Path);
        result = 31 * result + Objects.hashCode(imageThumbPath);
        result = 31 * result + (inStock ? 1 : 0);
        result = 31 * result + (isProductQuantityBoxDecimal ? 1 : 0);
        result = 31 * result + (kdvIncluded ? 1 : 0);
        result = 31 * result + kdvRate;
        result = 31 * result + (lastStock ? 1 : 0);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + (newProduct ? 1 : 0);
        result = 31 * result + (opportunityProduct ? 1 : 0);
        result = 31 * result + priceClosedInformationType;
        result = 31 * result + (productCampaignActive ? 1 : 0);

        // doubleToLongBits maps every NaN to one pattern, so NaN prices hash alike, matching their
        // equality in equals. As an example, 1.0 has bits 0x3FF0000000000000: the high half
        // 0x3FF00000 XOR the low half 0 gives 0x3FF00000 after the int cast.
        l = Double.doubleToLongBits(productCartPrice);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productCartPriceKDV);
        result = 31 * result + (int) (l ^ (l >>> 32));
        result = 31 * result + Objects.hashCode(productCartPriceStr);

        result = 31 * result + productId;
        l = Double.doubleToLongBits(productPoints);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productPriceOriginal);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productPriceOriginalKDV);
        result = 31 * result + (int) (l ^ (l >>> 32));
        result = 31 * result + Objects.hashCode(productPriceOriginalStr);

        l = Double.doubleToLongBits(productQuantityBoxDefaultValue);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productQuantityBoxMinValue);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productQuantityBoxStepValue);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productSellPrice);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(productSellPriceKDV);
        result = 31 * result + (int) (l ^ (l >>> 32));
        result = 31 * result + Objects.hashCode(productSellPriceStr);

        result = 31 * result + Objects.hashCode(productUnique);
        result = 31 * result + (quickPreviewActive ? 1 : 0);
        result = 31 * result + redirectToDetail;
        result = 31 * result + relatedProductCount;
        result = 31 * result + Objects.hashCode(relatedProductImage);
        result = 31 * result + Objects.hashCode(salesUnit);
        result = 31 * result + Objects.hashCode(seoName);
        result = 31 * result + Objects.hashCode(shortDescription);
        result = 31 * result + showCounter;
        result = 31 * result + (showFavoriteIcon ? 1 : 0);
        result = 31 * result + (showKDVIncludedPrice ? 1 : 0);
        result = 31 * result + showLastDayCounter;
        result = 31 * result + Objects.hashCode(showLastDayCounterClass);
        result = 31 * result + (showPrice ? 1 : 0);
        result = 31 * result + Objects.hashCode(specialField1);
        result = 31 * result + Objects.hashCode(specialField2);
        result = 31 * result + Objects.hashCode(specialField3);
        result = 31 * result + Objects.hashCode(specialField4);
        result = 31 * result + Objects.hashCode(specialField5);
        result = 31 * result + stockAmount;
        result = 31 * result + Objects.hashCode(stockCode);
        result = 31 * result + (stockWarning ? 1 : 0);
        // Objects.hashCode gives 0 for a null templateSettings and otherwise defers to that
        // object's hashCode.
        result = 31 * result + Objects.hashCode(templateSettings);

        l = Double.doubleToLongBits(totalStockAmount);
        result = 31 * result + (int) (l ^ (l >>> 32));
        l = Double.doubleToLongBits(totalStockAmountInCart);
        result = 31 * result + (int) (l ^ (l >>> 32));

        result = 31 * result + Objects.hashCode(url);
        result = 31 * result + variantCount;
        result = 31 * result + Objects.hashCode(variantDetails);
        result = 31 * result + variantId;
        result = 31 * result + Objects.hashCode(variantProductAccessoryList);
        result = 31 * result + (variantTypeItemSelected ? 1 : 0);
        result = 31 * result + Objects.hashCode(variantTypeItems);
        result = 31 * result + variantTypeProductType;
        result = 31 * result + Objects.hashCode(variantTypeValues);
        result = 31 * result + Objects.hashCode(variants);
        result = 31 * result + Objects.hashCode(video);
        // Any int is a valid result, including 0, so callers cannot use 0 as a marker for an
        // unhashed instance.
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints null references as the word null and delegates lists and Object
        // fields to their own toString. Doubles appear in Java's default form, for example 12.5 or
        // 1.0E7. Every field, prices and stock included, is listed in declaration order, so a new
        // field has to be added here by hand as well as to equals and hashCode.
        return "ProductModel(asortiGroupId=" + asortiGroupId + ", brand=" + brand + ", brandId=" + brandId + ", brandLogo=" + brandLogo + ", brandLogoPath=" + brandLogoPath + ", cartRedirectToDetail=" + cartRedirectToDetail + ", category=" + category + ", categoryId=" + categoryId + ", categoryUrl=" + categoryUrl + ", conditionalDiscount=" + conditionalDiscount + ", conditionalDiscountDate1=" + conditionalDiscountDate1 + ", conditionalDiscountDate2=" + conditionalDiscountDate2 + ", conditionalDiscountTicksDate1=" + conditionalDiscountTicksDate1 + ", conditionalDiscountTicksDate2=" + conditionalDiscountTicksDate2 + ", criticalStockAmount=" + criticalStockAmount + ", currency=" + currency + ", currencyFormatCultureCode=" + currencyFormatCultureCode + ", currencyISOCode=" + currencyISOCode + ", currencyId=" + currencyId + ", customerCriticalStockAmount=" + customerCriticalStockAmount + ", defaultUrl=" + defaultUrl + ", description=" + description + ", discountRate=" + discountRate + ", elasticVariantDetails=" + elasticVariantDetails + ", fastShipping=" + fastShipping + ", freeShipping=" + freeShipping + ", hasVariants=" + hasVariants + ", imageAltTag=" + imageAltTag + ", imageList=" + imageList + ", imageLoadingPath=" + imageLoadingPath + ", imageName=" + imageName + ", imageThumb2Active=" + imageThumb2Active + ", imageThumb2Path=" + imageThumb2Path + ", imageThumbPath=" + imageThumbPath + ", inStock=" + inStock + ", isProductQuantityBoxDecimal=" + isProductQuantityBoxDecimal + ", kdvIncluded=" + kdvIncluded + ", kdvRate=" + kdvRate + ", lastStock=" + lastStock + ", name=" + name + ", newProduct=" + newProduct + ", opportunityProduct=" + opportunityProduct + ", priceClosedInformationType=" + priceClosedInformationType + ", productCampaignActive=" + productCampaignActive + ", productCartPrice=" + productCartPrice + ", productCartPriceKDV=" + productCartPriceKDV + ", productCartPriceStr=" + productCartPriceStr + ", productId=" + productId + ", productPoints=" + productPoints + ", productPriceOriginal=" + productPriceOriginal + ", productPriceOriginalKDV=" + productPriceOriginalKDV + ", productPriceOriginalStr=" + productPriceOriginalStr + ", productQuantityBoxDefaultValue=" + productQuantityBoxDefaultValue + ", productQuantityBoxMinValue=" + productQuantityBoxMinValue + ", productQuantityBoxStepValue=" + productQuantityBoxStepValue + ", productSellPrice=" + productSellPrice + ", productSellPriceKDV=" + productSellPriceKDV + ", productSellPriceStr=" + productSellPriceStr + ", productUnique=" + productUnique + ", quickPreviewActive=" + quickPreviewActive + ", redirectToDetail=" + redirectToDetail + ", relatedProductCount=" + relatedProductCount + ", relatedProductImage=" + relatedProductImage + ", salesUnit=" + salesUnit + ", seoName=" + seoName + ", shortDescription=" + shortDescription + ", showCounter=" + showCounter + ", showFavoriteIcon=" + showFavoriteIcon + ", showKDVIncludedPrice=" + showKDVIncludedPrice + ", showLastDayCounter=" + showLastDayCounter + ", showLastDayCounterClass=" + showLastDayCounterClass + ", showPrice=" + showPrice + ", specialField1=" + specialField1 + ", specialField2=" + specialField2 + ", specialField3=" + specialField3 + ", specialField4=" + specialField4 + ", specialField5=" + specialField5 + ", stockAmount=" + stockAmount + ", stockCode=" + stockCode + ", stockWarning=" + stockWarning + ", templateSettings=" + templateSettings + ", totalStockAmount=" + totalStockAmount + ", totalStockAmountInCart=" + totalStockAmountInCart + ", url=" + url + ", variantCount=" + variantCount + ", variantDetails=" + variantDetails + ", variantId=" + variantId + ", variantProductAccessoryList=" + variantProductAccessoryList + ", variantTypeItemSelected=" + variantTypeItemSelected + ", variantTypeItems=" + variantTypeItems + ", variantTypeProductType=" + variantTypeProductType + ", variantTypeValues=" + variantTypeValues + ", variants=" + variants + ", video=" + video + ')';
    }

    /**
     * discountRate is an int, so only whole numbers can be returned.
     */
    public final int getDiscountRate() {
        return discountRate;
    }

    // Absolute paths are returned as they are; site-relative ones get the shop host, others "http://".
    public final String getImageThumbUrl() {
        String basePath;

        basePath = StringsKt.startsWith(imageThumbPath, "http", false) ? imageThumbPath
                : (StringsKt.startsWith(imageThumbPath, "/", false) ? "https://www.storefront.example" + imageThumbPath : "http://" + imageThumbPath);

        return basePath;
    }

    /**
     * Returns the field as stored, which is null when it was never set.
     */
    public final String getName() {
        return name;
    }

    public final int getProductId() {
        return productId;
    }

    /**
     * Gives only the text form. The numeric productPriceOriginal has no getter.
     */
    public final String getProductPriceOriginalStr() {
        return productPriceOriginalStr;
    }

    /**
     * Compares the same fields as hashCode, in the same order, and returns false at the first
     * mismatch. Ints and booleans use ==. Strings, doubles, lists and other objects go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // An instance compared with itself skips all the field checks.
        if (this == other) return true;
        // Also covers null, since null instanceof anything is false. Because the class is final,
        // only a ProductModel reaches the cast below.
        if (!(other instanceof ProductModel)) return false;

        ProductModel wr = (ProductModel) other;
        // Checks run in declaration order and stop at the first difference. They have no side
        // effects on this object, so reordering them changes only speed, not the answer.
        if (this.asortiGroupId != wr.asortiGroupId)
            return false;
        if (!Intrinsics.areEqual(this.brand, wr.brand))
            return false;
        if (this.brandId != wr.brandId)
            return false;
        if (!Intrinsics.areEqual(this.brandLogo, wr.brandLogo))
            return false;
        if (!Intrinsics.areEqual(this.brandLogoPath, wr.brandLogoPath))
            return false;
        if (this.cartRedirectToDetail != wr.cartRedirectToDetail)
            return false;
        if (!Intrinsics.areEqual(this.category, wr.category))
            return false;
        if (this.categoryId != wr.categoryId)
            return false;
        if (!Intrinsics.areEqual(this.categoryUrl, wr.categoryUrl))
            return false;
        if (this.conditionalDiscount != wr.conditionalDiscount)
            return false;
        if (!Intrinsics.areEqual(this.conditionalDiscountDate1, wr.conditionalDiscountDate1))
            return false;
        if (!Intrinsics.areEqual(this.conditionalDiscountDate2, wr.conditionalDiscountDate2))
            return false;
        // Longs compare with != and are exact to the bit, which matches the XOR fold in hashCode.
        if (this.conditionalDiscountTicksDate1 != wr.conditionalDiscountTicksDate1)
            return false;
        if (this.conditionalDiscountTicksDate2 != wr.conditionalDiscountTicksDate2)
            return false;
        if (this.criticalStockAmount != wr.criticalStockAmount)
            return false;
        if (!Intrinsics.areEqual(this.currency, wr.currency))
            return false;
        if (!Intrinsics.areEqual(this.currencyFormatCultureCode, wr.currencyFormatCultureCode))
            return false;
        if (!Intrinsics.areEqual(this.currencyISOCode, wr.currencyISOCode))
            return false;
        if (this.currencyId != wr.currencyId)
            return false;
        if (this.customerCriticalStockAmount != wr.customerCriticalStockAmount)
            return false;
        if (!Intrinsics.areEqual(this.defaultUrl, wr.defaultUrl))
            return false;
        if (!Intrinsics.areEqual(this.description, wr.description))
            return false;
        if (this.discountRate != wr.discountRate)
            return false;
        if (!Intrinsics.areEqual(this.elasticVariantDetails, wr.elasticVariantDetails))
            return false;
        if (this.fastShipping != wr.fastShipping)
            return false;
        if (this.freeShipping != wr.freeShipping)
            return false;
        if (this.hasVariants != wr.hasVariants)
            return false;
        if (!Intrinsics.areEqual(this.imageAltTag, wr.imageAltTag))
            return false;
        // For lists, Intrinsics.areEqual defers to List.equals, which needs equal size and
        // pairwise-equal elements in the same order.
        if (!Intrinsics.areEqual(this.imageList, wr.imageList))
            return false;
        if (!Intrinsics.areEqual(this.imageLoadingPath, wr.imageLoadingPath))
            return false;
        if (!Intrinsics.areEqual(this.imageName, wr.imageName))
            return false;
        if (this.imageThumb2Active != wr.imageThumb2Active)
            return false;
        if (!Intrinsics.areEqual(this.imageThumb2Path, wr.imageThumb2Path))
            return false;
        if (!Intrinsics.areEqual(this.imageThumbPath, wr.imageThumbPath))
            return false;
        if (this.inStock != wr.inStock)
            return false;
        if (this.isProductQuantityBoxDecimal != wr.isProductQuantityBoxDecimal)
            return false;
        if (this.kdvIncluded != wr.kdvIncluded)
            return false;
        if (this.kdvRate != wr.kdvRate)
            return false;
        if (this.lastStock != wr.lastStock)
            return false;
        if (!Intrinsics.areEqual(this.name, wr.name))
            return false;
        if (this.newProduct != wr.newProduct)
            return false;
        if (this.opportunityProduct != wr.opportunityProduct)
            return false;
        if (this.priceClosedInformationType != wr.priceClosedInformationType)
            return false;
        if (this.productCampaignActive != wr.productCampaignActive)
            return false;
        // The (Object) cast boxes this double, and the other side is boxed too, so the test is
        // Double.equals rather than ==. NaN equals NaN here and 0.0 does not equal -0.0, which
        // keeps equals consistent with the doubleToLongBits fold in hashCode.
        if (!Intrinsics.areEqual((Object) this.productCartPrice, wr.productCartPrice))
            return false;
        if (!Intrinsics.areEqual((Object) this.productCartPriceKDV, wr.productCartPriceKDV))
            return false;
        if (!Intrinsics.areEqual(this.productCartPriceStr, wr.productCartPriceStr))
            return false;
        if (this.productId != wr.productId)
            return false;
        if (!Intrinsics.areEqual((Object) this.productPoints, wr.productPoints))
            return false;
        if (!Intrinsics.areEqual((Object) this.productPriceOriginal, wr.productPriceOriginal))
            return false;
        if (!Intrinsics.areEqual((Object) this.productPriceOriginalKDV, wr.productPriceOriginalKDV))
            return false;
        if (!Intrinsics.areEqual(this.productPriceOriginalStr, wr.productPriceOriginalStr))
            return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxDefaultValue, wr.productQuantityBoxDefaultValue))
            return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxMinValue, wr.productQuantityBoxMinValue))
            return false;
        if (!Intrinsics.areEqual((Object) this.productQuantityBoxStepValue, wr.productQuantityBoxStepValue))
            return false;
        if (!Intrinsics.areEqual((Object) this.productSellPrice, wr.productSellPrice))
            return false;
        if (!Intrinsics.areEqual((Object) this.productSellPriceKDV, wr.productSellPriceKDV))
            return false;
        if (!Intrinsics.areEqual(this.productSellPriceStr, wr.productSellPriceStr))
            return false;
        if (!Intrinsics.areEqual(this.productUnique, wr.productUnique))
            return false;
        if (this.quickPreviewActive != wr.quickPreviewActive)
            return false;
        if (this.redirectToDetail != wr.redirectToDetail)
            return false;
        if (this.relatedProductCount != wr.relatedProductCount)
            return false;
        if (!Intrinsics.areEqual(this.relatedProductImage, wr.relatedProductImage))
            return false;
        if (!Intrinsics.areEqual(this.salesUnit, wr.salesUnit))
            return false;
        if (!Intrinsics.areEqual(this.seoName, wr.seoName))
            return false;
        if (!Intrinsics.areEqual(this.shortDescription, wr.shortDescription))
            return false;
        if (this.showCounter != wr.showCounter)
            return false;
        if (this.showFavoriteIcon != wr.showFavoriteIcon)
            return false;
        if (this.showKDVIncludedPrice != wr.showKDVIncludedPrice)
            return false;
        if (this.showLastDayCounter != wr.showLastDayCounter)
            return false;
        if (!Intrinsics.areEqual(this.showLastDayCounterClass, wr.showLastDayCounterClass))
            return false;
        if (this.showPrice != wr.showPrice)
            return false;
        if (!Intrinsics.areEqual(this.specialField1, wr.specialField1))
            return false;
        if (!Intrinsics.areEqual(this.specialField2, wr.specialField2))
            return false;
        if (!Intrinsics.areEqual(this.specialField3, wr.specialField3))
            return false;
        if (!Intrinsics.areEqual(this.specialField4, wr.specialField4))
            return false;
        if (!Intrinsics.areEqual(this.specialField5, wr.specialField5))
            return false;
        if (this.stockAmount != wr.stockAmount)
            return false;
        if (!Intrinsics.areEqual(this.stockCode, wr.stockCode))
            return false;
        if (this.stockWarning != wr.stockWarning)
            return false;
        // Null on both sides counts as equal. Otherwise the result rests on templateSettings' own
        // equals.
        if (!Intrinsics.areEqual(this.templateSettings, wr.templateSettings))
            return false;
        if (!Intrinsics.areEqual((Object) this.totalStockAmount, wr.totalStockAmount))
            return false;
        if (!Intrinsics.areEqual((Object) this.totalStockAmountInCart, wr.totalStockAmountInCart))
            return false;
        if (!Intrinsics.areEqual(this.url, wr.url))
            return false;
        if (this.variantCount != wr.variantCount)
            return false;
        if (!Intrinsics.areEqual(this.variantDetails, wr.variantDetails))
            return false;
        if (this.variantId != wr.variantId)
            return false;
        if (!Intrinsics.areEqual(this.variantProductAccessoryList, wr.variantProductAccessoryList))
            return false;
        if (this.variantTypeItemSelected != wr.variantTypeItemSelected)
            return false;
        if (!Intrinsics.areEqual(this.variantTypeItems, wr.variantTypeItems))
            return false;
        if (this.variantTypeProductType != wr.variantTypeProductType)
            return false;
        if (!Intrinsics.areEqual(this.variantTypeValues, wr.variantTypeValues))
            return false;
        if (!Intrinsics.areEqual(this.variants, wr.variants))
            return false;
        if (!Intrinsics.areEqual(this.video, wr.video))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Text form only. The numeric productSellPrice has no getter here.
     */
    public final String getProductSellPriceStr() {
        return productSellPriceStr;
    }

    /**
     * Only specialField1 to specialField3 have getters. specialField4 and specialField5 are
     * reachable only through equals, hashCode and toString.
     */
    public final String getSpecialField1() {
        return specialField1;
    }

    public final String getSpecialField2() {
        return specialField2;
    }

    public final String getSpecialField3() {
        return specialField3;
    }

    /**
     * Returned as a double, so a fractional stock figure such as 2.5 comes back intact.
     */
    public final double getTotalStockAmount() {
        return totalStockAmount;
    }

    /**
     * A plain int with no check against variantCount or hasVariants.
     */
    public final int getVariantId() {
        return variantId;
    }

    /**
     * Uses no instance state, so the answer depends only on str. null and "" give false, while " "
     * (one space) gives true, because only the length is checked.
     */
    public final boolean hasText(String str) {
        return !(str == null || str.length() == 0);
    }
    /**
     * Returns productCartPrice, not productSellPrice or productPriceOriginal. Those two have no
     * numeric getter in this class.
     */
    public final double getPrice() { return this.productCartPrice; }
}
