/*
 * Holds one catalog product as Gson maps it from JSON, with value equality, a field-by-field
 * toString and read accessors for the screens. The alternate key names let the same class read
 * payloads whose keys carry a "product" prefix, such as productId or productCartPrice, as well as
 * plain ones. equals, hashCode and toString walk the annotated fields in declaration order. The
 * two comparisons agree on the doubles and the float because both go by bit patterns. Two values
 * are derived rather than stored: getImageThumbUrl builds an absolute address from imageThumbPath,
 * and getVat subtracts sellPrice from sellPriceKDV.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Objects;

/**
 * No constructor is declared, so Gson runs the implicit no-arg one and any key absent from the
 * JSON leaves a primitive at 0 or false and a reference at null. Nothing in the class writes a
 * field afterwards, so values come only from Gson or from Java deserialization through
 * Serializable.
 */
public final class Product implements Serializable {
    /**
     * Gson reads this field from either "unique" or "productUnique" and writes it back only under
     * "unique". The same value-plus-alternate pattern repeats for id, the price fields, the
     * quantity-box fields, url and point.
     */
    @SerializedName(alternate = {"productUnique"}, value = "unique")
    private String unique;
    @SerializedName(alternate = {"productId"}, value = "id")
    private int id;
    @SerializedName("variantId")
    private int variantId;
    @SerializedName("name")
    private String name;
    @SerializedName("category")
    private String category;
    @SerializedName("categoryId")
    private int categoryId;
    @SerializedName("totalStockAmount")
    private int totalStockAmount;
    @SerializedName("imageName")
    private String imageName;
    @SerializedName("imageThumbPath")
    private String imageThumbPath;
    @SerializedName("brandId")
    private int brandId;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogoPath")
    private String brandLogoPath;
    /**
     * The JSON key is "shortDescription", while the field, its getter and its toString label use
     * the spelling shortDescripton. Renaming the field leaves parsing unchanged while the
     * annotation stays, but it changes the toString label and the getter has to follow.
     */
    @SerializedName("shortDescription")
    private String shortDescripton;
    @SerializedName("currency")
    private String currency;
    /**
     * Each price arrives as a number, a matching Str string and a KDV number. The strings are kept
     * as sent, and nothing here formats the numbers into them.
     */
    @SerializedName(alternate = {"productCartPrice"}, value = "cartPrice")
    private double cartPrice;
    @SerializedName(alternate = {"productCartPriceStr"}, value = "cartPriceStr")
    private String cartPriceStr;
    @SerializedName(alternate = {"productCartPriceKDV"}, value = "cartPriceKDV")
    private double cartPriceKDV;
    @SerializedName("discountedPriceStr")
    private String discountedPriceStr;
    @SerializedName(alternate = {"productSellPrice"}, value = "sellPrice")
    private double sellPrice;
    @SerializedName(alternate = {"productSellPriceStr"}, value = "sellPriceStr")
    private String sellPriceStr;
    @SerializedName(alternate = {"productSellPriceKDV"}, value = "sellPriceKDV")
    private double sellPriceKDV;
    @SerializedName(alternate = {"productPriceOriginal"}, value = "priceOriginal")
    private double priceOriginal;
    @SerializedName(alternate = {"productPriceOriginalKDV"}, value = "priceOriginalKDV")
    private double priceOriginalKDV;
    @SerializedName(alternate = {"productPriceOriginalStr"}, value = "priceOriginalStr")
    private String priceOriginalStr;
    /**
     * The quantity-box values are doubles, so a step such as 0.5 can be carried.
     * isQuantityBoxDecimal sits beside them, and no method here rounds or validates one value
     * against the others.
     */
    @SerializedName(alternate = {"productQuantityBoxStepValue"}, value = "quantityBoxStepValue")
    private double quantityBoxStepValue;
    @SerializedName(alternate = {"productQuantityBoxMinValue"}, value = "quantityBoxMinValue")
    private double quantityBoxMinValue;
    @SerializedName("isQuantityBoxDecimal")
    private boolean isQuantityBoxDecimal;
    @SerializedName(alternate = {"productQuantityBoxDefaultValue"}, value = "quantityBoxDefaultValue")
    private double quantityBoxDefaultValue;
    /**
     * This field is read from the key "specialField1" although the field and its getter carry no
     * digit; the other four keep matching numbers.
     */
    @SerializedName("specialField1")
    private String specialField;
    @SerializedName("specialField2")
    private String specialField2;
    @SerializedName("specialField3")
    private String specialField3;
    @SerializedName("specialField4")
    private String specialField4;
    @SerializedName("specialField5")
    private String specialField5;
    @SerializedName("discountRate")
    private int discountRate;
    @SerializedName("freeShipping")
    private boolean freeShipping;
    @SerializedName("newProduct")
    private boolean newProduct;
    @SerializedName("fastShipping")
    private boolean fastShipping;
    @SerializedName("lastStock")
    private boolean lastStock;
    @SerializedName("stockCode")
    private String stockCode;
    @SerializedName("salesUnit")
    private String salesUnit;
    @SerializedName("maxInstallment")
    private int maxInstallment;
    /**
     * kdvRate is stored, compared and hashed, but getVat does not use it; getVat works from the
     * two sell prices only.
     */
    @SerializedName("kdvRate")
    private int kdvRate;
    @SerializedName("kdvIncluded")
    private boolean kdvIncluded;
    /**
     * This field is read from the key "opportunityProduct"; the "is" prefix exists only on the
     * Java side, where the isOpportunityProduct() getter exposes it.
     */
    @SerializedName("opportunityProduct")
    private boolean isOpportunityProduct;
    @SerializedName(alternate = {"defaultUrl"}, value = "url")
    private String url;
    /**
     * point is the only float field, so hashCode feeds it through Float.floatToIntBits instead of
     * the long-folding used for the doubles.
     */
    @SerializedName(alternate = {"productPoints"}, value = "point")
    private float point;
    @SerializedName("recommendedRate")
    private int recommendedRate;
    @SerializedName("templateSettings")
    private TemplateSettings templateSettings;
    @SerializedName("sytaVex")
    private boolean sytaVex;
    @SerializedName("active")
    private boolean active;

    /**
     * Mixes the same fields equals compares as result = result * 31 + fieldHash, so equal products
     * always hash alike. campaignText and returnDetails take part in neither method.
     */
    @Override
    public final int hashCode() {
        // Every String field and templateSettings goes through Objects.hashCode, so a null
        // among them contributes 0, as equals treats null fields as valid.
        int result = Objects.hashCode(unique);
        // int arithmetic wraps on overflow in a way Java defines, so large intermediate values
        // still give a repeatable hash.
        result = result * 31 + id;
        result = result * 31 + variantId;
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + categoryId;
        result = result * 31 + totalStockAmount;
        result = result * 31 + Objects.hashCode(imageName);
        result = result * 31 + Objects.hashCode(imageThumbPath);
        result = result * 31 + brandId;
        result = result * 31 + Objects.hashCode(brand);
        result = result * 31 + Objects.hashCode(brandLogoPath);
        result = result * 31 + Objects.hashCode(shortDescripton);
        result = result * 31 + Objects.hashCode(currency);
        // Doubles are folded the way Double.hashCode does it: >>> binds tighter than ^, so this
        // computes bits ^ (bits >>> 32) and the cast keeps the low 32 bits. For 1.0 the bits are
        // 0x3FF0000000000000, the shifted value is 0x3FF00000, and the contribution is 0x3FF00000,
        // or 1072693248.
        long bits = Double.doubleToLongBits(cartPrice);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + Objects.hashCode(cartPriceStr);
        bits = Double.doubleToLongBits(cartPriceKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + Objects.hashCode(discountedPriceStr);
        bits = Double.doubleToLongBits(sellPrice);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + Objects.hashCode(sellPriceStr);
        bits = Double.doubleToLongBits(sellPriceKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(priceOriginal);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(priceOriginalKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + Objects.hashCode(priceOriginalStr);
        bits = Double.doubleToLongBits(quantityBoxStepValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(quantityBoxMinValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        // Each boolean counts 1 for true and 0 for false, so flipping any flag changes the hash.
        result = result * 31 + (isQuantityBoxDecimal ? 1 : 0);
        bits = Double.doubleToLongBits(quantityBoxDefaultValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + Objects.hashCode(specialField);
        result = result * 31 + Objects.hashCode(specialField2);
        result = result * 31 + Objects.hashCode(specialField3);
        result = result * 31 + Objects.hashCode(specialField4);
        result = result * 31 + Objects.hashCode(specialField5);
        result = result * 31 + discountRate;
        result = result * 31 + (freeShipping ? 1 : 0);
        result = result * 31 + (newProduct ? 1 : 0);
        result = result * 31 + (fastShipping ? 1 : 0);
        result = result * 31 + (lastStock ? 1 : 0);
        result = result * 31 + Objects.hashCode(stockCode);
        result = result * 31 + Objects.hashCode(salesUnit);
        result = result * 31 + maxInstallment;
        result = result * 31 + kdvRate;
        result = result * 31 + (kdvIncluded ? 1 : 0);
        result = result * 31 + (isOpportunityProduct ? 1 : 0);
        result = result * 31 + Objects.hashCode(url);
        result = result * 31 + Float.floatToIntBits(point);
        result = result * 31 + recommendedRate;
        // templateSettings contributes through its own hashCode, so Product's equals/hashCode pair
        // stays consistent only while that class keeps its own pair consistent.
        result = result * 31 + Objects.hashCode(templateSettings);
        result = result * 31 + (sytaVex ? 1 : 0);
        result = result * 31 + (active ? 1 : 0);
        return result;
    }

    /**
     * The labels are the Java field names, not the JSON keys, so the output shows shortDescripton,
     * specialField and isOpportunityProduct. Null references print as the text null, and
     * templateSettings prints through its own toString.
     */
    @Override
    public final String toString() {
        return new StringBuilder("Product(unique=").append(unique)
                .append(", id=").append(id).append(", variantId=").append(variantId).append(", name=").append(name)
                .append(", category=").append(category).append(", categoryId=").append(categoryId)
                .append(", totalStockAmount=").append(totalStockAmount).append(", imageName=").append(imageName)
                .append(", imageThumbPath=").append(imageThumbPath).append(", brandId=").append(brandId)
                .append(", brand=").append(brand).append(", brandLogoPath=").append(brandLogoPath)
                .append(", shortDescripton=").append(shortDescripton).append(", currency=").append(currency)
                .append(", cartPrice=").append(cartPrice).append(", cartPriceStr=").append(cartPriceStr)
                .append(", cartPriceKDV=").append(cartPriceKDV).append(", discountedPriceStr=")
                .append(discountedPriceStr).append(", sellPrice=").append(sellPrice).append(", sellPriceStr=")
                .append(sellPriceStr).append(", sellPriceKDV=").append(sellPriceKDV).append(", priceOriginal=")
                .append(priceOriginal).append(", priceOriginalKDV=").append(priceOriginalKDV)
                .append(", priceOriginalStr=").append(priceOriginalStr).append(", quantityBoxStepValue=")
                .append(quantityBoxStepValue).append(", quantityBoxMinValue=").append(quantityBoxMinValue)
                .append(", isQuantityBoxDecimal=").append(isQuantityBoxDecimal).append(", quantityBoxDefaultValue=")
                .append(quantityBoxDefaultValue).append(", specialField=").append(specialField)
                .append(", specialField2=").append(specialField2).append(", specialField3=").append(specialField3)
                .append(", specialField4=").append(specialField4).append(", specialField5=").append(specialField5)
                .append(", discountRate=").append(discountRate).append(", freeShipping=").append(freeShipping)
                .append(", newProduct=").append(newProduct).append(", fastShipping=").append(fastShipping)
                .append(", lastStock=").append(lastStock).append(", stockCode=").append(stockCode)
                .append(", salesUnit=").append(salesUnit).append(", maxInstallment=").append(maxInstallment)
                .append(", kdvRate=").append(kdvRate).append(", kdvIncluded=").append(kdvIncluded)
                .append(", isOpportunityProduct=").append(isOpportunityProduct).append(", url=").append(url)
                .append(", point=").append(point).append(", recommendedRate=").append(recommendedRate)
                .append(", templateSettings=").append(templateSettings).append(", sytaVex=").append(sytaVex)
                .append(", active=").append(active).append(')').toString();
    }

    /**
     * Returns false at the first field that differs. The instanceof test also rejects null, and
     * because the class is final no subclass can make the comparison asymmetric.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        final Product product = (Product) o;
        // Intrinsics.areEqual is null-safe: two nulls match, a null and a non-null do not, and
        // otherwise it calls equals on the first argument.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(unique, product.unique)) {
            return false;
        }
        if (id != product.id) {
            return false;
        }
        if (variantId != product.variantId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, product.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(category, product.category)) {
            return false;
        }
        if (categoryId != product.categoryId) {
            return false;
        }
        if (totalStockAmount != product.totalStockAmount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageName, product.imageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageThumbPath, product.imageThumbPath)) {
            return false;
        }
        if (brandId != product.brandId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(brand, product.brand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(brandLogoPath, product.brandLogoPath)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(shortDescripton, product.shortDescripton)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(currency, product.currency)) {
            return false;
        }
        // The (Object) cast selects the Object overload, so both doubles are boxed and compared
        // with Double.equals, which compares bit patterns. NaN therefore matches NaN and 0.0
        // differs from -0.0, exactly as doubleToLongBits treats them in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) cartPrice, product.cartPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cartPriceStr, product.cartPriceStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) cartPriceKDV, product.cartPriceKDV)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(discountedPriceStr, product.discountedPriceStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) sellPrice, product.sellPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sellPriceStr, product.sellPriceStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) sellPriceKDV, product.sellPriceKDV)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) priceOriginal, product.priceOriginal)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) priceOriginalKDV, product.priceOriginalKDV)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(priceOriginalStr, product.priceOriginalStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) quantityBoxStepValue, product.quantityBoxStepValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) quantityBoxMinValue, product.quantityBoxMinValue)) {
            return false;
        }
        if (isQuantityBoxDecimal != product.isQuantityBoxDecimal) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) quantityBoxDefaultValue, product.quantityBoxDefaultValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(specialField, product.specialField)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(specialField2, product.specialField2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(specialField3, product.specialField3)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(specialField4, product.specialField4)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(specialField5, product.specialField5)) {
            return false;
        }
        if (discountRate != product.discountRate) {
            return false;
        }
        if (freeShipping != product.freeShipping) {
            return false;
        }
        if (newProduct != product.newProduct) {
            return false;
        }
        if (fastShipping != product.fastShipping) {
            return false;
        }
        if (lastStock != product.lastStock) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stockCode, product.stockCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(salesUnit, product.salesUnit)) {
            return false;
        }
        if (maxInstallment != product.maxInstallment) {
            return false;
        }
        if (kdvRate != product.kdvRate) {
            return false;
        }
        if (kdvIncluded != product.kdvIncluded) {
            return false;
        }
        if (isOpportunityProduct != product.isOpportunityProduct) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, product.url)) {
            return false;
        }
        // The float is boxed the same way and compared with Float.equals, which matches
        // floatToIntBits in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) point, product.point)) {
            return false;
        }
        if (recommendedRate != product.recommendedRate) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(templateSettings, product.templateSettings)) {
            return false;
        }
        if (sytaVex != product.sytaVex) {
            return false;
        }
        return active == product.active;
    }

    /**
     * Returns true only for a non-null string of length at least one. null and "" give false,
     * while " " gives true because whitespace is not trimmed. The method reads no field of the
     * product.
     */
    public final boolean isNotEmpty(final String str) {
        return !(str == null || str.length() == 0);
    }

    // Absolute URLs are kept; site-relative paths get the shop host, anything else gets a scheme.
    public final String getImageThumbUrl() {
        if (kotlin.text.StringsKt.startsWith(imageThumbPath, "http", false))
            return imageThumbPath;
        else if (kotlin.text.StringsKt.startsWith(imageThumbPath, "/", false))
            return "https://www.shop.example" + imageThumbPath;
        else
            return "http://" + imageThumbPath;
    }

    public final String getShortDescripton() {
        return this.shortDescripton;
    }

    public final String getSpecialField() {
        return this.specialField;
    }

    public final String getSpecialField2() {
        return this.specialField2;
    }

    public final String getSpecialField3() {
        return this.specialField3;
    }

    public final String getSpecialField4() {
        return this.specialField4;
    }

    public final String getSpecialField5() {
        return this.specialField5;
    }

    public final String getStockCode() {
        return this.stockCode;
    }

    public final int getTotalStockAmount() {
        return this.totalStockAmount;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getVariantId() {
        return this.variantId;
    }

    public final boolean isOpportunityProduct() {
        return this.isOpportunityProduct;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getBrandLogoPath() {
        return this.brandLogoPath;
    }

    public final double getCartPrice() {
        return this.cartPrice;
    }

    public final double getCartPriceKDV() {
        return this.cartPriceKDV;
    }

    public final String getCartPriceStr() {
        return this.cartPriceStr;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final int getDiscountRate() {
        return this.discountRate;
    }

    public final String getDiscountedPriceStr() {
        return this.discountedPriceStr;
    }

    public final boolean isFastShipping() {
        return this.fastShipping;
    }

    public final boolean isFreeShipping() {
        return this.freeShipping;
    }

    public final boolean isSytaVex() {
        return this.sytaVex;
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isKdvIncluded() {
        return this.kdvIncluded;
    }

    public final boolean isLastStock() {
        return this.lastStock;
    }

    public final int getMaxInstallment() {
        return this.maxInstallment;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isNewProduct() {
        return this.newProduct;
    }

    public final double getPriceOriginal() {
        return this.priceOriginal;
    }

    public final double getPriceOriginalKDV() {
        return this.priceOriginalKDV;
    }

    public final String getPriceOriginalStr() {
        return this.priceOriginalStr;
    }

    /** The least quantity the quantity box allows; the first add to the cart sends it. */
    public final double getMinimumQuantity() {
        // Returns quantityBoxMinValue unchanged; getQuantityBoxStepValue and
        // getQuantityBoxDefaultValue below read their sibling fields the same way.
        return quantityBoxMinValue;
    }

    public final double getQuantityBoxDefaultValue() {
        return this.quantityBoxDefaultValue;
    }

    public final double getQuantityBoxStepValue() {
        return this.quantityBoxStepValue;
    }

    public final int getRecommendedRate() {
        return this.recommendedRate;
    }

    public final String getSellPriceStr() {
        return this.sellPriceStr;
    }

    /**
     * Each of these returns the same field as an existing getter. getDiscountPriceStr matches
     * getDiscountedPriceStr, getSalePrice returns the sellPriceStr text rather than a number,
     * getListPrice returns priceOriginalStr, and isNew mirrors isNewProduct.
     */
    public final String getDiscountPriceStr() { return this.discountedPriceStr; }
    public final String getSalePrice() { return this.sellPriceStr; }
    public final String getListPrice() { return this.priceOriginalStr; }
    public final boolean isNew() { return this.newProduct; }

    // Names the product detail screens read these values by.
    /** Sent by the detail endpoint only; null elsewhere. */
    private String campaignText;
    private String returnDetails;
    /**
     * getProductId is another name for getId. getPriceText, getOldPriceText and getDiscountText
     * return the same strings as getSellPriceStr, getPriceOriginalStr and getDiscountedPriceStr.
     */
    public final int getProductId() { return this.id; }
    public final String getPriceText() { return this.sellPriceStr; }
    public final String getOldPriceText() { return this.priceOriginalStr; }
    public final String getDiscountText() { return this.discountedPriceStr; }
    public final String getCampaignText() { return this.campaignText; }
    public final String getReturnDetails() { return this.returnDetails; }
    /**
     * Returns the numeric sellPrice, whereas getSalePrice and getPriceText return its preformatted
     * string. getVat below subtracts this number from sellPriceKDV: 118.0 and 100.0 give 18.0, and
     * the result is negative if the KDV figure is the smaller one.
     */
    public final double getPrice() { return this.sellPrice; }
    /** The VAT part of the sale price. */
    public final double getVat() { return this.sellPriceKDV - this.sellPrice; }
    /**
     * Reads the same int as getTotalStockAmount.
     */
    public final int getStockQuantity() { return this.totalStockAmount; }
    /**
     * Reads the same int as getRecommendedRate.
     */
    public final int getRecommendationRate() { return this.recommendedRate; }
}
