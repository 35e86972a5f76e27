package app.shop.model;

import aa.c_2;
import java.io.Serializable;

/**
 * Value type whose equals, hashCode and toString all cover every declared field. The class is
 * final, so the instanceof test in equals stays symmetric because no subclass can add state.
 */
public final class Product implements Serializable {
    @c_2(alternate = {"productUnique"}, value = "unique")
    private String unique;
    @c_2(alternate = {"productId"}, value = "id")
    private int id;
    @c_2("variantId")
    private int variantId;
    @c_2("name")
    private String name;
    @c_2("category")
    private String category;
    @c_2("categoryId")
    private int categoryId;
    @c_2("totalStockAmount")
    private int totalStockAmount;
    @c_2("imageName")
    private String imageName;
    @c_2("imageThumbPath")
    private String imageThumbPath;
    @c_2("brandId")
    private int brandId;
    @c_2("brand")
    private String brand;
    @c_2("brandLogoPath")
    private String brandLogoPath;
    @c_2("shortDescription")
    private String shortDescripton;
    @c_2("currency")
    private String currency;
    @c_2(alternate = {"productCartPrice"}, value = "cartPrice")
    private double cartPrice;
    @c_2(alternate = {"productCartPriceStr"}, value = "cartPriceStr")
    private String cartPriceStr;
    @c_2(alternate = {"productCartPriceKDV"}, value = "cartPriceKDV")
    private double cartPriceKDV;
    @c_2("discountedPriceStr")
    private String discountedPriceStr;
    @c_2(alternate = {"productSellPrice"}, value = "sellPrice")
    private double sellPrice;
    @c_2(alternate = {"productSellPriceStr"}, value = "sellPriceStr")
    private String sellPriceStr;
    @c_2(alternate = {"productSellPriceKDV"}, value = "sellPriceKDV")
    private double sellPriceKDV;
    @c_2(alternate = {"productPriceOriginal"}, value = "priceOriginal")
    private double priceOriginal;
    @c_2(alternate = {"productPriceOriginalKDV"}, value = "priceOriginalKDV")
    private double priceOriginalKDV;
    @c_2(alternate = {"productPriceOriginalStr"}, value = "priceOriginalStr")
    private String priceOriginalStr;
    @c_2(alternate = {"productQuantityBoxStepValue"}, value = "quantityBoxStepValue")
    private double quantityBoxStepValue;
    @c_2(alternate = {"productQuantityBoxMinValue"}, value = "quantityBoxMinValue")
    private double quantityBoxMinValue;
    @c_2("isQuantityBoxDecimal")
    private boolean isQuantityBoxDecimal;
    @c_2(alternate = {"productQuantityBoxDefaultValue"}, value = "quantityBoxDefaultValue")
    private double quantityBoxDefaultValue;
    @c_2("specialField1")
    private String specialField;
    @c_2("specialField2")
    private String specialField2;
    @c_2("specialField3")
    private String specialField3;
    @c_2("specialField4")
    private String specialField4;
    @c_2("specialField5")
    private String specialField5;
    @c_2("discountRate")
    private int discountRate;
    @c_2("freeShipping")
    private boolean freeShipping;
    @c_2("newProduct")
    private boolean newProduct;
    @c_2("fastShipping")
    private boolean fastShipping;
    @c_2("lastStock")
    private boolean lastStock;
    @c_2("stockCode")
    private String stockCode;
    @c_2("salesUnit")
    private String salesUnit;
    @c_2("maxInstallment")
    private int maxInstallment;
    @c_2("kdvRate")
    private int kdvRate;
    @c_2("kdvIncluded")
    private boolean kdvIncluded;
    @c_2("opportunityProduct")
    private boolean isOpportunityProduct;
    @c_2(alternate = {"defaultUrl"}, value = "url")
    private String url;
    @c_2(alternate = {"productPoints"}, value = "point")
    private float point;
    @c_2("recommendedRate")
    private int recommendedRate;
    /**
     * Java serialization of a Product also writes this object, so TemplateSettings must be
     * Serializable whenever the field is non-null, or writing throws NotSerializableException.
     */
    @c_2("templateSettings")
    private TemplateSettings templateSettings;
    @c_2("sytaVex")
    private boolean sytaVex;
    @c_2("active")
    private boolean active;

    /**
     * Keep the set of fields here identical to the one equals compares, so that equal products
     * always get equal hashes. The multiply-by-31 chain overflows int silently, which is harmless
     * for a hash.
     */
    @Override
    public final int hashCode() {
        // Every String field and templateSettings is dereferenced without a null check, so a
        // single null among them makes hashCode throw NullPointerException.
        int result = unique.hashCode();
        result = result * 31 + id;
        result = result * 31 + variantId;
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + categoryId;
        result = result * 31 + totalStockAmount;
        result = result * 31 + imageName.hashCode();
        result = result * 31 + imageThumbPath.hashCode();
        result = result * 31 + brandId;
        result = result * 31 + brand.hashCode();
        result = result * 31 + brandLogoPath.hashCode();
        result = result * 31 + shortDescripton.hashCode();
        result = result * 31 + currency.hashCode();
        // A double is folded into 32 bits by XOR-ing its high and low halves. For 1.0 the bits are
        // 0x3FF0000000000000 and the result is 0x3FF00000. Because raw bits are used, 0.0 and -0.0
        // hash differently.
        long bits = Double.doubleToLongBits(cartPrice);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + cartPriceStr.hashCode();
        bits = Double.doubleToLongBits(cartPriceKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + discountedPriceStr.hashCode();
        bits = Double.doubleToLongBits(sellPrice);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + sellPriceStr.hashCode();
        bits = Double.doubleToLongBits(sellPriceKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(priceOriginal);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(priceOriginalKDV);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + priceOriginalStr.hashCode();
        bits = Double.doubleToLongBits(quantityBoxStepValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(quantityBoxMinValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        // A boolean contributes 1 for true and 0 for false.
        result = result * 31 + (isQuantityBoxDecimal ? 1 : 0);
        bits = Double.doubleToLongBits(quantityBoxDefaultValue);
        result = result * 31 + (int) (bits ^ bits >>> 32);
        result = result * 31 + specialField.hashCode();
        result = result * 31 + specialField2.hashCode();
        result = result * 31 + specialField3.hashCode();
        result = result * 31 + specialField4.hashCode();
        result = result * 31 + specialField5.hashCode();
        result = result * 31 + discountRate;
        result = result * 31 + (freeShipping ? 1 : 0);
        result = result * 31 + (newProduct ? 1 : 0);
        result = result * 31 + (fastShipping ? 1 : 0);
        result = result * 31 + (lastStock ? 1 : 0);
        result = result * 31 + stockCode.hashCode();
        result = result * 31 + salesUnit.hashCode();
        result = result * 31 + maxInstallment;
        result = result * 31 + kdvRate;
        result = result * 31 + (kdvIncluded ? 1 : 0);
        result = result * 31 + (isOpportunityProduct ? 1 : 0);
        result = result * 31 + url.hashCode();
        // A float already fits in 32 bits, so its bits are added without folding.
        result = result * 31 + Float.floatToIntBits(point);
        result = result * 31 + recommendedRate;
        result = result * 31 + templateSettings.hashCode();
        result = result * 31 + (sytaVex ? 1 : 0);
        result = result * 31 + (active ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null String fields print as "null", and templateSettings is rendered through its own
        // toString. The output grows with every field, including all prices and special fields.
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

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Product)) {
            return false;
        }
        final Product product = (Product) o;
        // Fields are checked in declaration order and the first difference returns false, so
        // comparing two nearly identical products costs the full run.
        if (!w.c_2.k(unique, product.unique)) {
            return false;
        }
        if (id != product.id) {
            return false;
        }
        if (variantId != product.variantId) {
            return false;
        }
        if (!w.c_2.k(name, product.name)) {
            return false;
        }
        if (!w.c_2.k(category, product.category)) {
            return false;
        }
        if (categoryId != product.categoryId) {
            return false;
        }
        if (totalStockAmount != product.totalStockAmount) {
            return false;
        }
        if (!w.c_2.k(imageName, product.imageName)) {
            return false;
        }
        if (!w.c_2.k(imageThumbPath, product.imageThumbPath)) {
            return false;
        }
        if (brandId != product.brandId) {
            return false;
        }
        if (!w.c_2.k(brand, product.brand)) {
            return false;
        }
        if (!w.c_2.k(brandLogoPath, product.brandLogoPath)) {
            return false;
        }
        if (!w.c_2.k(shortDescripton, product.shortDescripton)) {
            return false;
        }
        if (!w.c_2.k(currency, product.currency)) {
            return false;
        }
        if (!w.c_2.k(cartPrice, product.cartPrice)) {
            return false;
        }
        if (!w.c_2.k(cartPriceStr, product.cartPriceStr)) {
            return false;
        }
        if (!w.c_2.k(cartPriceKDV, product.cartPriceKDV)) {
            return false;
        }
        if (!w.c_2.k(discountedPriceStr, product.discountedPriceStr)) {
            return false;
        }
        if (!w.c_2.k(sellPrice, product.sellPrice)) {
            return false;
        }
        if (!w.c_2.k(sellPriceStr, product.sellPriceStr)) {
            return false;
        }
        if (!w.c_2.k(sellPriceKDV, product.sellPriceKDV)) {
            return false;
        }
        if (!w.c_2.k(priceOriginal, product.priceOriginal)) {
            return false;
        }
        if (!w.c_2.k(priceOriginalKDV, product.priceOriginalKDV)) {
            return false;
        }
        if (!w.c_2.k(priceOriginalStr, product.priceOriginalStr)) {
            return false;
        }
        if (!w.c_2.k(quantityBoxStepValue, product.quantityBoxStepValue)) {
            return false;
        }
        if (!w.c_2.k(quantityBoxMinValue, product.quantityBoxMinValue)) {
            return false;
        }
        if (isQuantityBoxDecimal != product.isQuantityBoxDecimal) {
            return false;
        }
        if (!w.c_2.k(quantityBoxDefaultValue, product.quantityBoxDefaultValue)) {
            return false;
        }
        if (!w.c_2.k(specialField, product.specialField)) {
            return false;
        }
        if (!w.c_2.k(specialField2, product.specialField2)) {
            return false;
        }
        if (!w.c_2.k(specialField3, product.specialField3)) {
            return false;
        }
        if (!w.c_2.k(specialField4, product.specialField4)) {
            return false;
        }
        if (!w.c_2.k(specialField5, product.specialField5)) {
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
        if (!w.c_2.k(stockCode, product.stockCode)) {
            return false;
        }
        if (!w.c_2.k(salesUnit, product.salesUnit)) {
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
        if (!w.c_2.k(url, product.url)) {
            return false;
        }
        if (!w.c_2.k(point, product.point)) {
            return false;
        }
        if (recommendedRate != product.recommendedRate) {
            return false;
        }
        if (!w.c_2.k(templateSettings, product.templateSettings)) {
            return false;
        }
        if (sytaVex != product.sytaVex) {
            return false;
        }
        return active == product.active;
    }

    /**
     * Uses no instance state. Null and "" give false, while a string of only spaces counts as not
     * empty.
     */
    public final boolean isNotEmpty(final String str) {
        return !(str == null || str.length() == 0);
    }

    // Absolute URLs are kept; site-relative paths get the shop host, anything else gets a scheme.
    public final String getImageThumbUrl() {
        if (ji.g_2.b0(imageThumbPath, "http"))
            return imageThumbPath;
        else if (ji.g_2.b0(imageThumbPath, "/"))
            return "https://www.shop.example/" + imageThumbPath;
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
}
