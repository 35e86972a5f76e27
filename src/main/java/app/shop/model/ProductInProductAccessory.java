/*
 * Carries the display data for one product shown as an accessory in private fields: identity,
 * brand, category, prices in numeric and text form, stock levels, quantity-box limits, variant
 * data and template settings. Outside code reads it through a few getters and changes it only
 * through setClicked, the one setter. getImageThumbUrl builds a full URL from the stored thumbnail
 * path at call time and stores nothing. equals, hashCode and toString each walk every field in one
 * fixed order, so two instances are equal only when all data and the clicked flag match.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.List;
import util.EqualityUtils;
import text.StringUtils;

/**
 * Being final, the class can have no subclass, so the instanceof test in equals works as an
 * exact-class test and equality stays symmetric. Serialization writes every field, isClicked
 * included, since none is transient; values held in the Object and List fields must be
 * serializable at run time or writing the instance fails with NotSerializableException.
 */
public final class ProductInProductAccessory implements Serializable {

    // Resolves the thumbnail path to an absolute URL.
    public final String getImageThumbUrl() {
        String url;
        if (StringUtils.startsWith(this.imageThumbPath, "http")) url = this.imageThumbPath;
        else url = StringUtils.startsWith(this.imageThumbPath, "/") ? "https://www.shop.example" + this.imageThumbPath : "http://" + this.imageThumbPath;
        // Nothing is cached: the URL is rebuilt from imageThumbPath on every call, so it always
        // follows the current path.
        return url;
    }

    /**
     * Compares field by field in the same order that hashCode and toString use and returns at the
     * first difference, so a mismatch in asortiGroupId costs one comparison while a full match
     * checks every field.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance always equals itself without walking the fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductInProductAccessory)) {
            // instanceof is false for null, so equals(null) returns false here and throws no
            // NullPointerException; objects of any other type are rejected the same way.
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        ProductInProductAccessory productInProductAccessory = (ProductInProductAccessory) other;

        // int, long and boolean fields are compared directly with !=; reference fields, and also
        // the double prices and stock totals, are passed to EqualityUtils.areEqual instead.
        if (this.asortiGroupId != productInProductAccessory.asortiGroupId) return false;
        if (!EqualityUtils.areEqual(this.brand, productInProductAccessory.brand)) return false;
        if (this.brandId != productInProductAccessory.brandId) return false;
        if (!EqualityUtils.areEqual(this.brandLogo, productInProductAccessory.brandLogo)) return false;
        if (!EqualityUtils.areEqual(this.brandLogoPath, productInProductAccessory.brandLogoPath)) return false;
        if (this.cartRedirectToDetail != productInProductAccessory.cartRedirectToDetail) return false;
        if (!EqualityUtils.areEqual(this.category, productInProductAccessory.category)) return false;
        if (this.categoryId != productInProductAccessory.categoryId) return false;
        if (!EqualityUtils.areEqual(this.categoryUrl, productInProductAccessory.categoryUrl)) return false;
        if (this.conditionalDiscount != productInProductAccessory.conditionalDiscount) return false;
        if (!EqualityUtils.areEqual(this.conditionalDiscountDate1, productInProductAccessory.conditionalDiscountDate1)) return false;
        if (!EqualityUtils.areEqual(this.conditionalDiscountDate2, productInProductAccessory.conditionalDiscountDate2)) return false;
        // The tick values are longs, so != compares all 64 bits. They are checked apart from the
        // date strings above, so two items with the same date text but different ticks are not
        // equal.
        if (this.conditionalDiscountTicksDate1 != productInProductAccessory.conditionalDiscountTicksDate1) return false;
        if (this.conditionalDiscountTicksDate2 != productInProductAccessory.conditionalDiscountTicksDate2) return false;
        if (this.criticalStockAmount != productInProductAccessory.criticalStockAmount) return false;
        if (!EqualityUtils.areEqual(this.currency, productInProductAccessory.currency)) return false;
        if (!EqualityUtils.areEqual(this.currencyFormatCultureCode, productInProductAccessory.currencyFormatCultureCode)) return false;
        if (!EqualityUtils.areEqual(this.currencyISOCode, productInProductAccessory.currencyISOCode)) return false;
        if (this.currencyId != productInProductAccessory.currencyId) return false;
        if (this.customerCriticalStockAmount != productInProductAccessory.customerCriticalStockAmount) return false;
        if (!EqualityUtils.areEqual(this.defaultUrl, productInProductAccessory.defaultUrl)) return false;
        if (!EqualityUtils.areEqual(this.description, productInProductAccessory.description)) return false;
        if (this.discountRate != productInProductAccessory.discountRate) return false;
        if (!EqualityUtils.areEqual(this.elasticVariantDetails, productInProductAccessory.elasticVariantDetails)) return false;
        if (this.fastShipping != productInProductAccessory.fastShipping) return false;
        if (this.freeShipping != productInProductAccessory.freeShipping) return false;
        if (this.hasVariants != productInProductAccessory.hasVariants) return false;
        if (!EqualityUtils.areEqual(this.imageAltTag, productInProductAccessory.imageAltTag)) return false;
        if (!EqualityUtils.areEqual(this.imageList, productInProductAccessory.imageList)) return false;
        if (!EqualityUtils.areEqual(this.imageLoadingPath, productInProductAccessory.imageLoadingPath)) return false;
        if (!EqualityUtils.areEqual(this.imageName, productInProductAccessory.imageName)) return false;
        if (this.imageThumb2Active != productInProductAccessory.imageThumb2Active) return false;
        if (!EqualityUtils.areEqual(this.imageThumb2Path, productInProductAccessory.imageThumb2Path)) return false;
        if (!EqualityUtils.areEqual(this.imageThumbPath, productInProductAccessory.imageThumbPath)) return false;
        if (this.inStock != productInProductAccessory.inStock) return false;
        if (this.isProductQuantityBoxDecimal != productInProductAccessory.isProductQuantityBoxDecimal) return false;
        if (this.kdvIncluded != productInProductAccessory.kdvIncluded) return false;
        if (this.kdvRate != productInProductAccessory.kdvRate) return false;
        if (this.lastStock != productInProductAccessory.lastStock) return false;
        if (!EqualityUtils.areEqual(this.name, productInProductAccessory.name)) return false;
        if (this.newProduct != productInProductAccessory.newProduct) return false;
        if (this.opportunityProduct != productInProductAccessory.opportunityProduct) return false;
        if (this.priceClosedInformationType != productInProductAccessory.priceClosedInformationType) return false;
        if (this.productCampaignActive != productInProductAccessory.productCampaignActive) return false;
        // The cart price is held three times: as productCartPrice, as productCartPriceKDV and as
        // the text productCartPriceStr. Each is compared on its own, so the numeric and text forms
        // must all match for equality.
        if (!EqualityUtils.areEqual(this.productCartPrice, productInProductAccessory.productCartPrice)) return false;
        if (!EqualityUtils.areEqual(this.productCartPriceKDV, productInProductAccessory.productCartPriceKDV)) return false;
        if (!EqualityUtils.areEqual(this.productCartPriceStr, productInProductAccessory.productCartPriceStr)) return false;
        if (this.productId != productInProductAccessory.productId) return false;
        if (!EqualityUtils.areEqual(this.productPoints, productInProductAccessory.productPoints)) return false;
        if (!EqualityUtils.areEqual(this.productPriceOriginal, productInProductAccessory.productPriceOriginal)) return false;
        if (!EqualityUtils.areEqual(this.productPriceOriginalKDV, productInProductAccessory.productPriceOriginalKDV)) return false;
        if (!EqualityUtils.areEqual(this.productPriceOriginalStr, productInProductAccessory.productPriceOriginalStr)) return false;
        if (!EqualityUtils.areEqual(this.productQuantityBoxDefaultValue, productInProductAccessory.productQuantityBoxDefaultValue)) return false;
        if (!EqualityUtils.areEqual(this.productQuantityBoxMinValue, productInProductAccessory.productQuantityBoxMinValue)) return false;
        if (!EqualityUtils.areEqual(this.productQuantityBoxStepValue, productInProductAccessory.productQuantityBoxStepValue)) return false;
        if (!EqualityUtils.areEqual(this.productSellPrice, productInProductAccessory.productSellPrice)) return false;
        if (!EqualityUtils.areEqual(this.productSellPriceKDV, productInProductAccessory.productSellPriceKDV)) return false;
        if (!EqualityUtils.areEqual(this.productSellPriceStr, productInProductAccessory.productSellPriceStr)) return false;
        if (!EqualityUtils.areEqual(this.productUnique, productInProductAccessory.productUnique)) return false;
        if (this.quickPreviewActive != productInProductAccessory.quickPreviewActive) return false;
        if (this.redirectToDetail != productInProductAccessory.redirectToDetail) return false;
        if (this.relatedProductCount != productInProductAccessory.relatedProductCount) return false;
        if (!EqualityUtils.areEqual(this.relatedProductImage, productInProductAccessory.relatedProductImage)) return false;
        if (!EqualityUtils.areEqual(this.salesUnit, productInProductAccessory.salesUnit)) return false;
        if (!EqualityUtils.areEqual(this.seoName, productInProductAccessory.seoName)) return false;
        if (!EqualityUtils.areEqual(this.shortDescription, productInProductAccessory.shortDescription)) return false;
        if (this.showCounter != productInProductAccessory.showCounter) return false;
        if (this.showFavoriteIcon != productInProductAccessory.showFavoriteIcon) return false;
        if (this.showKDVIncludedPrice != productInProductAccessory.showKDVIncludedPrice) return false;
        if (this.showLastDayCounter != productInProductAccessory.showLastDayCounter) return false;
        if (!EqualityUtils.areEqual(this.showLastDayCounterClass, productInProductAccessory.showLastDayCounterClass)) return false;
        if (this.showPrice != productInProductAccessory.showPrice) return false;
        if (!EqualityUtils.areEqual(this.specialField1, productInProductAccessory.specialField1)) return false;
        if (!EqualityUtils.areEqual(this.specialField2, productInProductAccessory.specialField2)) return false;
        if (!EqualityUtils.areEqual(this.specialField3, productInProductAccessory.specialField3)) return false;
        if (!EqualityUtils.areEqual(this.specialField4, productInProductAccessory.specialField4)) return false;
        if (!EqualityUtils.areEqual(this.specialField5, productInProductAccessory.specialField5)) return false;
        // stockAmount is an int compared with !=, while totalStockAmount and
        // totalStockAmountInCart further down are doubles passed to areEqual; keep this split in
        // mind if a stock field changes type.
        if (this.stockAmount != productInProductAccessory.stockAmount) return false;
        if (!EqualityUtils.areEqual(this.stockCode, productInProductAccessory.stockCode)) return false;
        if (this.stockWarning != productInProductAccessory.stockWarning) return false;
        if (!EqualityUtils.areEqual(this.templateSettings, productInProductAccessory.templateSettings)) return false;
        if (!EqualityUtils.areEqual(this.totalStockAmount, productInProductAccessory.totalStockAmount)) return false;
        if (!EqualityUtils.areEqual(this.totalStockAmountInCart, productInProductAccessory.totalStockAmountInCart)) return false;
        if (!EqualityUtils.areEqual(this.url, productInProductAccessory.url)) return false;
        if (this.variantCount != productInProductAccessory.variantCount) return false;
        if (!EqualityUtils.areEqual(this.variantDetails, productInProductAccessory.variantDetails)) return false;
        if (this.variantId != productInProductAccessory.variantId) return false;
        if (this.variantTypeItemSelected != productInProductAccessory.variantTypeItemSelected) return false;
        if (!EqualityUtils.areEqual(this.variantTypeItems, productInProductAccessory.variantTypeItems)) return false;
        if (this.variantTypeProductType != productInProductAccessory.variantTypeProductType) return false;
        if (!EqualityUtils.areEqual(this.variantTypeValues, productInProductAccessory.variantTypeValues)) return false;
        if (!EqualityUtils.areEqual(this.variants, productInProductAccessory.variants)) return false;
        if (!EqualityUtils.areEqual(this.video, productInProductAccessory.video)) return false;
        // isClicked is compared last and its result is returned directly. Because setClicked can
        // change it, the same instance can equal another before a click and differ from it
        // afterwards.
        return this.isClicked == productInProductAccessory.isClicked;
    }

    /**
     * Returns the stored int as is; 0 is also the value the field holds when nothing has assigned
     * it.
     */
    public final int getProductId() {
        return this.productId;
    }

    /**
     * Follows the JavaBeans form for boolean getters, so bean-style tools see the property as
     * clicked.
     */
    public final boolean isClicked() {
        return this.isClicked;
    }

    /**
     * Changing this flag changes both equals and hashCode. An instance already used as a HashMap
     * key or HashSet element must be removed before setClicked and added back afterwards, or
     * lookups stop finding it.
     */
    public final void setClicked(boolean isClicked) {
        this.isClicked = isClicked;
    }

    /**
     * Of the five specialField members, only this one is a String with a getter; the other four
     * are typed Object and are read only by equals, hashCode and toString.
     */
    public final String getSpecialField4() {
        return this.specialField4;
    }

    /**
     * Returns the raw stored path, which may be relative or may lack a scheme; call
     * getImageThumbUrl when a full URL is needed.
     */
    public final String getImageThumbPath() {
        return this.imageThumbPath;
    }

    /**
     * Writes every field as a name=value pair, with ", " between pairs and a closing ')', in the
     * same order as equals. A mismatch reported by equals can therefore be found by comparing two
     * outputs side by side.
     */
    @Override
    public final String toString() {
        // The opening literal holds the class name and the first field label, so each append pair
        // below starts with its own ", " separator.
        StringBuilder builder = android.support.v4.media.e.p("ProductInProductAccessory(asortiGroupId=");

        builder.append(this.asortiGroupId);

        builder.append(", brand=");
        builder.append(this.brand);

        builder.append(", brandId=");
        builder.append(this.brandId);

        builder.append(", brandLogo=");
        builder.append(this.brandLogo);

        builder.append(", brandLogoPath=");
        builder.append(this.brandLogoPath);

        builder.append(", cartRedirectToDetail=");
        builder.append(this.cartRedirectToDetail);

        builder.append(", category=");
        builder.append(this.category);

        builder.append(", categoryId=");
        builder.append(this.categoryId);

        builder.append(", categoryUrl=");
        builder.append(this.categoryUrl);

        builder.append(", conditionalDiscount=");
        builder.append(this.conditionalDiscount);

        builder.append(", conditionalDiscountDate1=");
        builder.append(this.conditionalDiscountDate1);

        builder.append(", conditionalDiscountDate2=");
        builder.append(this.conditionalDiscountDate2);

        // Tick values are appended as plain decimal longs next to the date strings above, so both
        // forms of each date appear in the output.
        builder.append(", conditionalDiscountTicksDate1=");
        builder.append(this.conditionalDiscountTicksDate1);

        builder.append(", conditionalDiscountTicksDate2=");
        builder.append(this.conditionalDiscountTicksDate2);

        builder.append(", criticalStockAmount=");
        builder.append(this.criticalStockAmount);

        builder.append(", currency=");
        builder.append(this.currency);

        builder.append(", currencyFormatCultureCode=");
        builder.append(this.currencyFormatCultureCode);

        builder.append(", currencyISOCode=");
        builder.append(this.currencyISOCode);

        builder.append(", currencyId=");
        builder.append(this.currencyId);

        builder.append(", customerCriticalStockAmount=");
        builder.append(this.customerCriticalStockAmount);

        builder.append(", defaultUrl=");
        builder.append(this.defaultUrl);

        builder.append(", description=");
        builder.append(this.description);

        builder.append(", discountRate=");
        builder.append(this.discountRate);

        builder.append(", elasticVariantDetails=");
        builder.append(this.elasticVariantDetails);

        builder.append(", fastShipping=");
        builder.append(this.fastShipping);

        builder.append(", freeShipping=");
        builder.append(this.freeShipping);

        builder.append(", hasVariants=");
        builder.append(this.hasVariants);

        builder.append(", imageAltTag=");
        builder.append(this.imageAltTag);

        // StringBuilder.append(Object) writes "null" for a null reference and otherwise the
        // value's own toString, so a missing list prints as null here.
        builder.append(", imageList=");
        builder.append(this.imageList);

        builder.append(", imageLoadingPath=");
        builder.append(this.imageLoadingPath);

        builder.append(", imageName=");
        builder.append(this.imageName);

        builder.append(", imageThumb2Active=");
        builder.append(this.imageThumb2Active);

        builder.append(", imageThumb2Path=");
        builder.append(this.imageThumb2Path);

        builder.append(", imageThumbPath=");
        builder.append(this.imageThumbPath);

        builder.append(", inStock=");
        builder.append(this.inStock);

        builder.append(", isProductQuantityBoxDecimal=");
        builder.append(this.isProductQuantityBoxDecimal);

        builder.append(", kdvIncluded=");
        builder.append(this.kdvIncluded);

        builder.append(", kdvRate=");
        builder.append(this.kdvRate);

        builder.append(", lastStock=");
        builder.append(this.lastStock);

        builder.append(", name=");
        builder.append(this.name);

        builder.append(", newProduct=");
        builder.append(this.newProduct);

        builder.append(", opportunityProduct=");
        builder.append(this.opportunityProduct);

        builder.append(", priceClosedInformationType=");
        builder.append(this.priceClosedInformationType);

        builder.append(", productCampaignActive=");
        builder.append(this.productCampaignActive);

        builder.append(", productCartPrice=");
        // Doubles are appended in Double.toString form, e.g. 12.5 as "12.5" and ten million as
        // "1.0E7". The matching Str field shows the text exactly as stored.
        builder.append(this.productCartPrice);

        builder.append(", productCartPriceKDV=");
        builder.append(this.productCartPriceKDV);

        builder.append(", productCartPriceStr=");
        builder.append(this.productCartPriceStr);

        builder.append(", productId=");
        builder.append(this.productId);

        builder.append(", productPoints=");
        builder.append(this.productPoints);

        builder.append(", productPriceOriginal=");
        builder.append(this.productPriceOriginal);

        builder.append(", productPriceOriginalKDV=");
        builder.append(this.productPriceOriginalKDV);

        builder.append(", productPriceOriginalStr=");
        builder.append(this.productPriceOriginalStr);

        builder.append(", productQuantityBoxDefaultValue=");
        builder.append(this.productQuantityBoxDefaultValue);

        builder.append(", productQuantityBoxMinValue=");
        builder.append(this.productQuantityBoxMinValue);

        builder.append(", productQuantityBoxStepValue=");
        builder.append(this.productQuantityBoxStepValue);

        builder.append(", productSellPrice=");
        builder.append(this.productSellPrice);

        builder.append(", productSellPriceKDV=");
        builder.append(this.productSellPriceKDV);

        builder.append(", productSellPriceStr=");
        builder.append(this.productSellPriceStr);

        builder.append(", productUnique=");
        builder.append(this.productUnique);

        builder.append(", quickPreviewActive=");
        builder.append(this.quickPreviewActive);

        builder.append(", redirectToDetail=");
        builder.append(this.redirectToDetail);

        builder.append(", relatedProductCount=");
        builder.append(this.relatedProductCount);

        builder.append(", relatedProductImage=");
        builder.append(this.relatedProductImage);

        builder.append(", salesUnit=");
        builder.append(this.salesUnit);

        builder.append(", seoName=");
        builder.append(this.seoName);

        builder.append(", shortDescription=");
        builder.append(this.shortDescription);

        builder.append(", showCounter=");
        builder.append(this.showCounter);

        builder.append(", showFavoriteIcon=");
        builder.append(this.showFavoriteIcon);

        builder.append(", showKDVIncludedPrice=");
        builder.append(this.showKDVIncludedPrice);

        builder.append(", showLastDayCounter=");
        builder.append(this.showLastDayCounter);

        builder.append(", showLastDayCounterClass=");
        builder.append(this.showLastDayCounterClass);

        builder.append(", showPrice=");
        builder.append(this.showPrice);

        builder.append(", specialField1=");
        builder.append(this.specialField1);

        builder.append(", specialField2=");
        builder.append(this.specialField2);

        builder.append(", specialField3=");
        builder.append(this.specialField3);

        builder.append(", specialField4=");
        builder.append(this.specialField4);

        builder.append(", specialField5=");
        builder.append(this.specialField5);

        builder.append(", stockAmount=");
        builder.append(this.stockAmount);

        builder.append(", stockCode=");
        builder.append(this.stockCode);

        builder.append(", stockWarning=");
        builder.append(this.stockWarning);

        builder.append(", templateSettings=");
        builder.append(this.templateSettings);

        builder.append(", totalStockAmount=");
        builder.append(this.totalStockAmount);

        builder.append(", totalStockAmountInCart=");
        builder.append(this.totalStockAmountInCart);

        builder.append(", url=");
        builder.append(this.url);

        builder.append(", variantCount=");
        builder.append(this.variantCount);

        builder.append(", variantDetails=");
        builder.append(this.variantDetails);

        builder.append(", variantId=");
        builder.append(this.variantId);

        builder.append(", variantTypeItemSelected=");
        builder.append(this.variantTypeItemSelected);

        builder.append(", variantTypeItems=");
        builder.append(this.variantTypeItems);

        builder.append(", variantTypeProductType=");
        builder.append(this.variantTypeProductType);

        builder.append(", variantTypeValues=");
        builder.append(this.variantTypeValues);

        builder.append(", variants=");
        builder.append(this.variants);

        builder.append(", video=");
        builder.append(this.video);

        // isClicked is the last label appended; its value and the closing ')' are passed along
        // with the builder in the return call.
        builder.append(", isClicked=");

        return android.support.v4.media.e.m(builder, this.isClicked, ')');
    }

    /**
     * Uses multiply-by-31 chaining: each field's contribution is added to the running int and the
     * sum is multiplied by 31 before the next field, in the same field order as equals. The helper
     * calls that take a field, the running result and 31 are used only for reference-typed fields.
     * Int arithmetic wraps on overflow, so negative results are normal. Any field added here must
     * also be compared in equals, or equal instances could get different hashes.
     */
    @Override
    public final int hashCode() {
        // asortiGroupId seeds the chain directly, times 31; an id of 2, for example, starts the
        // result at 62.
        int result = this.asortiGroupId * 31;
        // Int fields such as brandId are added unchanged after the step for the preceding
        // reference field, and the sum is then multiplied by 31 before the next field.
        result = (android.support.v4.media.e.c(this.brand, result, 31) + this.brandId) * 31;
        result = androidx.fragment.app.m_2.j(this.brandLogo, result, 31);
        result = (androidx.fragment.app.m_2.j(this.brandLogoPath, result, 31) + this.cartRedirectToDetail) * 31;
        result = (android.support.v4.media.e.c(this.category, result, 31) + this.categoryId) * 31;
        result = (androidx.fragment.app.m_2.j(this.categoryUrl, result, 31) + this.conditionalDiscount) * 31;
        result = android.support.v4.media.e.c(this.conditionalDiscountDate1, result, 31);
        result = android.support.v4.media.e.c(this.conditionalDiscountDate2, result, 31);

        // Each long is folded to an int by XOR-ing its upper 32 bits into its lower 32 bits and
        // casting, the same fold Long.hashCode uses; e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
        long ticks1 = this.conditionalDiscountTicksDate1;
        long ticks2 = this.conditionalDiscountTicksDate2;
        result = (((result + (int) (ticks1 ^ (ticks1 >>> 32))) * 31
                + (int) (ticks2 ^ (ticks2 >>> 32))) * 31
                + this.criticalStockAmount) * 31;
        result = android.support.v4.media.e.c(this.currency, result, 31);
        result = android.support.v4.media.e.c(this.currencyFormatCultureCode, result, 31);
        result = ((android.support.v4.media.e.c(this.currencyISOCode, result, 31) + this.currencyId) * 31
                + this.customerCriticalStockAmount) * 31;
        result = android.support.v4.media.e.c(this.defaultUrl, result, 31);
        result = (android.support.v4.media.e.c(this.description, result, 31) + this.discountRate) * 31;
        result = androidx.fragment.app.m_2.j(this.elasticVariantDetails, result, 31);
        // Booleans count as 1 for true and 0 for false, so flipping fastShipping alone changes the
        // partial sum by 1 before the multiplications that follow.
        result = (result + (this.fastShipping ? 1 : 0)) * 31;
        result = (result + (this.freeShipping ? 1 : 0)) * 31;
        result = (result + (this.hasVariants ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.imageAltTag, result, 31);
        // imageList adds its own hashCode directly instead of going through a helper; a List hash
        // depends on element order and on each element's hash.
        result = (this.imageList.hashCode() + result) * 31;
        result = android.support.v4.media.e.c(this.imageLoadingPath, result, 31);
        result = android.support.v4.media.e.c(this.imageName, result, 31);
        result = (result + (this.imageThumb2Active ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.imageThumb2Path, result, 31);
        result = android.support.v4.media.e.c(this.imageThumbPath, result, 31);
        result = (result + (this.inStock ? 1 : 0)) * 31;
        result = (result + (this.isProductQuantityBoxDecimal ? 1 : 0)) * 31;
        // kdvIncluded and kdvRate are chained in one expression: the flag's 0 or 1 is added and
        // multiplied by 31, then the rate is added and the sum multiplied again.
        result = ((result + (this.kdvIncluded ? 1 : 0)) * 31 + this.kdvRate) * 31;
        result = (result + (this.lastStock ? 1 : 0)) * 31;
        result = android.support.v4.media.e.c(this.name, result, 31);
        result = (result + (this.newProduct ? 1 : 0)) * 31;
        result = ((result + (this.opportunityProduct ? 1 : 0)) * 31 + this.priceClosedInformationType) * 31;
        result = (result + (this.productCampaignActive ? 1 : 0)) * 31;

        // Doubles are turned into their IEEE 754 bit pattern with Double.doubleToLongBits and then
        // folded like longs, which matches Double.hashCode. For example, 1.0 has bits
        // 0x3FF0000000000000 and folds to 0x3FF00000, which is 1072693248. Because 0.0 and -0.0
        // have different bits, they add different amounts.
        long cartPriceBits = Double.doubleToLongBits(this.productCartPrice);
        long cartPriceKdvBits = Double.doubleToLongBits(this.productCartPriceKDV);
        // The nesting keeps the order used by equals: cart price, cart price with KDV, then
        // productCartPriceStr, then productId added as an int.
        result = (android.support.v4.media.e.c(this.productCartPriceStr,
                ((result + (int) (cartPriceBits ^ (cartPriceBits >>> 32))) * 31
                + (int) (cartPriceKdvBits ^ (cartPriceKdvBits >>> 32))) * 31, 31) + this.productId) * 31;

        long pointsBits = Double.doubleToLongBits(this.productPoints);
        long priceOriginalBits = Double.doubleToLongBits(this.productPriceOriginal);
        long priceOriginalKdvBits = Double.doubleToLongBits(this.productPriceOriginalKDV);
        result = android.support.v4.media.e.c(this.productPriceOriginalStr,
                (((result + (int) (pointsBits ^ (pointsBits >>> 32))) * 31
                + (int) (priceOriginalBits ^ (priceOriginalBits >>> 32))) * 31
                + (int) (priceOriginalKdvBits ^ (priceOriginalKdvBits >>> 32))) * 31, 31);

        // Five doubles, the three quantity-box values and the two sell prices, are folded in one
        // nested expression. The innermost term is the first field, so reading from the inside out
        // gives the field order.
        long boxDefaultBits = Double.doubleToLongBits(this.productQuantityBoxDefaultValue);
        long boxMinBits = Double.doubleToLongBits(this.productQuantityBoxMinValue);
        long boxStepBits = Double.doubleToLongBits(this.productQuantityBoxStepValue);
        long sellPriceBits = Double.doubleToLongBits(this.productSellPrice);
        long sellPriceKdvBits = Double.doubleToLongBits(this.productSellPriceKDV);
        result = android.support.v4.media.e.c(this.productSellPriceStr,
                (((((result + (int) (boxDefaultBits ^ (boxDefaultBits >>> 32))) * 31
                + (int) (boxMinBits ^ (boxMinBits >>> 32))) * 31
                + (int) (boxStepBits ^ (boxStepBits >>> 32))) * 31
                + (int) (sellPriceBits ^ (sellPriceBits >>> 32))) * 31
                + (int) (sellPriceKdvBits ^ (sellPriceKdvBits >>> 32))) * 31, 31);

        result = android.support.v4.media.e.c(this.productUnique, result, 31);
        // quickPreviewActive, redirectToDetail and relatedProductCount are added in turn, each
        // followed by a multiplication by 31.
        result = (((result + (this.quickPreviewActive ? 1 : 0)) * 31 + this.redirectToDetail) * 31
                + this.relatedProductCount) * 31;
        result = android.support.v4.media.e.c(this.relatedProductImage, result, 31);
        result = androidx.fragment.app.m_2.j(this.salesUnit, result, 31);
        result = android.support.v4.media.e.c(this.seoName, result, 31);
        result = (android.support.v4.media.e.c(this.shortDescription, result, 31) + this.showCounter) * 31;
        result = (result + (this.showFavoriteIcon ? 1 : 0)) * 31;
        result = ((result + (this.showKDVIncludedPrice ? 1 : 0)) * 31 + this.showLastDayCounter) * 31;
        result = androidx.fragment.app.m_2.j(this.showLastDayCounterClass, result, 31);
        result = (result + (this.showPrice ? 1 : 0)) * 31;
        result = androidx.fragment.app.m_2.j(this.specialField1, result, 31);
        result = androidx.fragment.app.m_2.j(this.specialField2, result, 31);
        result = androidx.fragment.app.m_2.j(this.specialField3, result, 31);
        result = android.support.v4.media.e.c(this.specialField4, result, 31);
        result = (androidx.fragment.app.m_2.j(this.specialField5, result, 31) + this.stockAmount) * 31;
        result = android.support.v4.media.e.c(this.stockCode, result, 31);
        result = (result + (this.stockWarning ? 1 : 0)) * 31;
        // templateSettings adds its own hashCode directly, so the hashCode of its type feeds into
        // this result.
        result = (this.templateSettings.hashCode() + result) * 31;

        long totalStockBits = Double.doubleToLongBits(this.totalStockAmount);
        long totalStockInCartBits = Double.doubleToLongBits(this.totalStockAmountInCart);
        // The second fold writes the XOR operands in the other order, (bits >>> 32) ^ bits. XOR is
        // commutative, so the value is the same as for the other doubles.
        result = (android.support.v4.media.e.c(this.url,
                ((result + (int) (totalStockBits ^ (totalStockBits >>> 32))) * 31
                + (int) ((totalStockInCartBits >>> 32) ^ totalStockInCartBits)) * 31, 31) + this.variantCount) * 31;

        // variantDetails adds its own hashCode like imageList, and variantId is then added as an
        // int.
        result = ((this.variantDetails.hashCode() + result) * 31 + this.variantId) * 31;
        result = (result + (this.variantTypeItemSelected ? 1 : 0)) * 31;
        result = (androidx.fragment.app.m_2.j(this.variantTypeItems, result, 31) + this.variantTypeProductType) * 31;
        result = androidx.fragment.app.m_2.j(this.variantTypeValues, result, 31);
        result = androidx.fragment.app.m_2.j(this.variants, result, 31);
        result = androidx.fragment.app.m_2.j(this.video, result, 31);

        // isClicked is the final term and is added without a further multiplication, so two
        // instances that differ only in this flag have hash codes exactly 1 apart.
        return result + (this.isClicked ? 1 : 0);
    }

    /**
     * Seeds hashCode and is the first field equals compares, so a difference here ends equals at
     * once.
     */
    private int asortiGroupId;

    private String brand;

    private int brandId;

    /**
     * Typed Object, so equals and hashCode depend on whatever runtime type is stored here; the
     * same holds for every other Object-typed field below.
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
     * Held as a long next to the string in conditionalDiscountDate1. equals, hashCode and toString
     * treat the two separately, and nothing in this class keeps them in step.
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
     * The element type is Object, so the list may hold values of any type; its hash comes from the
     * list and from each element.
     */
    private List<Object> imageList;

    private String imageLoadingPath;

    private String imageName;

    private boolean imageThumb2Active;

    private String imageThumb2Path;

    /**
     * Raw value read by getImageThumbUrl. A value starting with "http", one starting with "/" and
     * any other value each lead to a different URL.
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
     * Numeric cart price; productCartPriceStr holds a separate text form that this class never
     * derives from it.
     */
    private double productCartPrice;

    private double productCartPriceKDV;

    private String productCartPriceStr;

    /**
     * Exposed through getProductId but compared like every other field, so two instances with the
     * same id still differ if any other field differs.
     */
    private int productId;

    private double productPoints;

    private double productPriceOriginal;

    private double productPriceOriginalKDV;

    private String productPriceOriginalStr;

    /**
     * The quantity-box default, minimum and step are stored as doubles, this class applies no
     * range checks to them, and each is hashed through doubleToLongBits.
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

    private Object specialField3;

    private String specialField4;

    private Object specialField5;

    private int stockAmount;

    private String stockCode;

    private boolean stockWarning;

    /**
     * The only field with a named model type; its own equals and hashCode take part in this
     * class's equals and hashCode.
     */
    private TemplateSettings2 templateSettings;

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

    /**
     * The only field with a public setter. It is part of equals and hashCode, and it starts as
     * false, the boolean default, until setClicked is called.
     */
    private boolean isClicked;

}
