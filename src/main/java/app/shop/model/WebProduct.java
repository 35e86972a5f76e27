/*
 * Holds one product entry as Gson reads it from JSON, with @SerializedName binding each field to
 * its JSON key, and offers read-only getters for part of those fields. Prices come in several
 * parallel forms: raw doubles, KDV doubles and preformatted strings for the sell, original and
 * cart prices. Nothing here derives one form from another. getImageThumbUrl is the one getter that
 * computes its result, turning the stored thumbnail path into a full URL. equals, hashCode and
 * toString each cover every field, and doubles are compared by bit pattern so that equality and
 * hashing stay consistent.
 */
package app.shop.model;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class WebProduct {
    /**
     * The JSON key shortDescription feeds a field spelled shortDescripton. No getter exposes it,
     * so it is read only in equals, hashCode and toString.
     */
    @SerializedName(value = "shortDescription")
    private String shortDescripton;
    @SerializedName(value = "imageThumbPath")
    private String imageThumbPath;
    @SerializedName(value = "brand")
    private String brand;
    @SerializedName(value = "brandId")
    private int brandId;
    @SerializedName(value = "brandLogoPath")
    private String brandLogoPath;
    @SerializedName(value = "category")
    private String category;
    @SerializedName(value = "categoryId")
    private int categoryId;
    /**
     * The JSON key productId maps to id, which getId returns.
     */
    @SerializedName(value = "productId")
    private int id;
    @SerializedName(value = "imageName")
    private String imageName;
    @SerializedName(value = "totalStockAmount")
    private int totalStockAmount;
    /**
     * The JSON key specialField1 maps to specialField, which is read through getSpecialField;
     * specialField2 and specialField3 keep their JSON names.
     */
    @SerializedName(value = "specialField1")
    private String specialField;
    /**
     * unique is compared first in equals and seeds the value in hashCode, but no getter exposes
     * it.
     */
    @SerializedName(value = "unique")
    private String unique;
    @SerializedName(value = "variantId")
    private int variantId;
    /**
     * sellPrice and sellPriceKDV have no getter; only sellPriceStr is exposed.
     */
    @SerializedName(value = "productSellPrice")
    private double sellPrice;
    @SerializedName(value = "productPriceOriginal")
    private double priceOriginal;
    /**
     * Each price exists as a plain double, a KDV double and a String. They are deserialized
     * independently, so nothing here keeps them in step.
     */
    @SerializedName(value = "productPriceOriginalKDV")
    private double priceOriginalKDV;
    @SerializedName(value = "productPriceOriginalStr")
    private String priceOriginalStr;
    @SerializedName(value = "productSellPriceStr")
    private String sellPriceStr;
    @SerializedName(value = "productSellPriceKDV")
    private double sellPriceKDV;
    /**
     * discountRate is kept as the int received; no conversion to a fraction happens here.
     */
    @SerializedName(value = "discountRate")
    private int discountRate;
    /**
     * kdvRate is only compared, hashed and printed; no getter returns it.
     */
    @SerializedName(value = "kdvRate")
    private int kdvRate;
    @SerializedName(value = "freeShipping")
    private boolean freeShipping;
    @SerializedName(value = "kdvIncluded")
    private boolean kdvIncluded;
    @SerializedName(value = "discountedPriceStr")
    private String discountedPriceStr;
    @SerializedName(value = "name")
    private String name;
    /**
     * When the JSON has no templateSettings, Gson leaves this field null. equals and hashCode
     * handle that case through Objects.
     */
    @SerializedName(value = "templateSettings")
    private TemplateSettings templateSettings;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "specialField2")
    private String specialField2;
    @SerializedName(value = "specialField3")
    private String specialField3;
    /**
     * quantityBoxMinValue and isQuantityBoxDecimal have no getters; only the step and default
     * values are exposed.
     */
    @SerializedName(value = "productQuantityBoxStepValue")
    private double quantityBoxStepValue;
    @SerializedName(value = "productQuantityBoxDefaultValue")
    private double quantityBoxDefaultValue;
    @SerializedName(value = "productQuantityBoxMinValue")
    private double quantityBoxMinValue;
    @SerializedName(value = "isProductQuantityBoxDecimal")
    private boolean isQuantityBoxDecimal;

    @SerializedName(value = "productCartPrice")
    private double cartPrice;
    @SerializedName(value = "productCartPriceKDV")
    private double cartPriceKDV;
    @SerializedName(value = "productCartPriceStr")
    private String cartPriceStr;
    @SerializedName(value = "url")
    private String url;
    @SerializedName(value = "newProduct")
    private boolean newProduct;

    /**
     * The fields from stockCode onward have no getters and appear only in equals, hashCode and
     * toString.
     */
    @SerializedName(value = "stockCode")
    private String stockCode;
    @SerializedName(value = "maxInstallment")
    private int maxInstallment;
    @SerializedName(value = "salesUnit")
    private String salesUnit;
    /**
     * redirectToDetail is an int and is compared as a number, not as a boolean.
     */
    @SerializedName(value = "redirectToDetail")
    private int redirectToDetail;
    @SerializedName(value = "lastStock")
    private boolean lastStock;
    @SerializedName(value = "fastShipping")
    private boolean fastShipping;


    public int getId() {
        return id;
    }

    public int getVariantId() {
        return variantId;
    }

    /**
     * getStockQuantity, at the end of the class, returns this same field.
     */
    public int getTotalStockAmount() {
        return totalStockAmount;
    }

    // Absolute paths get the shop host, other non-http paths get an http scheme
    public String getImageThumbUrl() {
        return imageThumbPath.startsWith("http") ? imageThumbPath : (imageThumbPath.startsWith("/") ? "https://www.shop.example" + imageThumbPath : "http://" + imageThumbPath);
    }

    public String getBrand() {
        return brand;
    }

    public double getCartPrice() {
        return cartPrice;
    }

    public double getCartPriceKDV() {
        return cartPriceKDV;
    }

    public String getCartPriceStr() {
        return cartPriceStr;
    }

    public String getSellPriceStr() {
        return sellPriceStr;
    }

    public double getPriceOriginal() {
        return priceOriginal;
    }

    public double getPriceOriginalKDV() {
        return priceOriginalKDV;
    }

    public String getPriceOriginalStr() {
        return priceOriginalStr;
    }

    public double getQuantityBoxStepValue() {
        return quantityBoxStepValue;
    }

    public double getQuantityBoxDefaultValue() {
        return quantityBoxDefaultValue;
    }

    public String getSpecialField() {
        return specialField;
    }

    public String getName() {
        return name;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    /**
     * Reports the flag as received; none of the price getters consult it.
     */
    public boolean isKdvIncluded() {
        return kdvIncluded;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public boolean isNewProduct() {
        return newProduct;
    }

    public TemplateSettings getTemplateSettings() {
        return templateSettings;
    }

    public String getSpecialField2() {
        return specialField2;
    }

    public String getSpecialField3() {
        return specialField3;
    }

    /**
     * Returns false at the first differing field, checking the identifying fields unique, id and
     * variantId first. Strings and templateSettings go through Objects.equals, so null matches
     * null, and a non-null templateSettings is compared by its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null. Because the class is final, no subclass can make equality
        // asymmetric.
        if (!(o instanceof WebProduct)) return false;

        WebProduct that = (WebProduct) o;

        if (!Objects.equals(unique, that.unique)) return false;
        if (id != that.id) return false;
        if (variantId != that.variantId) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(category, that.category)) return false;
        if (categoryId != that.categoryId) return false;
        if (totalStockAmount != that.totalStockAmount) return false;
        if (!Objects.equals(imageName, that.imageName)) return false;
        if (!Objects.equals(imageThumbPath, that.imageThumbPath)) return false;
        if (brandId != that.brandId) return false;
        if (!Objects.equals(brand, that.brand)) return false;
        if (!Objects.equals(brandLogoPath, that.brandLogoPath)) return false;
        if (!Objects.equals(shortDescripton, that.shortDescripton)) return false;
        if (!Objects.equals(currency, that.currency)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, exactly as
        // Double.doubleToLongBits does in hashCode, so equal objects get equal hashes. Using ==
        // would handle both cases the opposite way.
        if (Double.compare(cartPrice, that.cartPrice) != 0) return false;
        if (!Objects.equals(cartPriceStr, that.cartPriceStr)) return false;
        if (Double.compare(cartPriceKDV, that.cartPriceKDV) != 0) return false;
        if (!Objects.equals(discountedPriceStr, that.discountedPriceStr)) return false;
        if (Double.compare(sellPrice, that.sellPrice) != 0) return false;
        if (!Objects.equals(sellPriceStr, that.sellPriceStr)) return false;
        if (Double.compare(sellPriceKDV, that.sellPriceKDV) != 0) return false;
        if (Double.compare(priceOriginal, that.priceOriginal) != 0) return false;
        if (Double.compare(priceOriginalKDV, that.priceOriginalKDV) != 0) return false;
        if (!Objects.equals(priceOriginalStr, that.priceOriginalStr)) return false;
        if (Double.compare(quantityBoxStepValue, that.quantityBoxStepValue) != 0) return false;
        if (Double.compare(quantityBoxMinValue, that.quantityBoxMinValue) != 0) return false;
        if (isQuantityBoxDecimal != that.isQuantityBoxDecimal) return false;
        if (Double.compare(quantityBoxDefaultValue, that.quantityBoxDefaultValue) != 0) return false;
        if (!Objects.equals(specialField, that.specialField)) return false;
        if (discountRate != that.discountRate) return false;
        if (freeShipping != that.freeShipping) return false;
        if (newProduct != that.newProduct) return false;
        if(fastShipping != that.fastShipping) return false;
        if(lastStock != that.lastStock) return false;
        if(!Objects.equals(stockCode, that.stockCode)) return false;
        if(!Objects.equals(salesUnit, that.salesUnit)) return false;
        if(maxInstallment != that.maxInstallment) return false;
        if(kdvRate != that.kdvRate) return false;
        if(kdvIncluded != that.kdvIncluded) return false;
        if(redirectToDetail != that.redirectToDetail) return false;
        if(!Objects.equals(url, that.url)) return false;
        if (!Objects.equals(specialField2, that.specialField2)) return false;
        if (!Objects.equals(specialField3, that.specialField3)) return false;
        if (!Objects.equals(templateSettings, that.templateSettings)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, which tolerates nulls through Objects.equals, this hashes every reference
        // field through Objects.hashCode, so a null String or a null templateSettings hashes to 0.
        int result = Objects.hashCode(unique);
        // Fields are folded in the same order equals checks them: the running value is multiplied
        // by 31 before each field is added. Int overflow wraps without error.
        result = 31 * result + id;
        result = 31 * result + variantId;
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(category);
        result = 31 * result + categoryId;
        result = 31 * result + totalStockAmount;
        result = 31 * result + Objects.hashCode(imageName);
        result = 31 * result + Objects.hashCode(imageThumbPath);
        result = 31 * result + brandId;
        result = 31 * result + Objects.hashCode(brand);
        result = 31 * result + Objects.hashCode(brandLogoPath);
        result = 31 * result + Objects.hashCode(shortDescripton);
        result = 31 * result + Objects.hashCode(currency);
        // A double is hashed by taking its 64-bit pattern, XOR-ing the high half into the low half
        // and keeping the low 32 bits. For 1.0 the bits are 0x3FF0000000000000 and temp >>> 32 is
        // 0x3FF00000, so the int of the XOR is 0x3FF00000, which is 1072693248.
        long temp = Double.doubleToLongBits(cartPrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Objects.hashCode(cartPriceStr);
        // temp is reused for each double and is reassigned just before each use, so every step
        // hashes the bit pattern of its own field.
        temp = Double.doubleToLongBits(cartPriceKDV);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Objects.hashCode(discountedPriceStr);
        temp = Double.doubleToLongBits(sellPrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Objects.hashCode(sellPriceStr);
        temp = Double.doubleToLongBits(sellPriceKDV);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(priceOriginal);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(priceOriginalKDV);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Objects.hashCode(priceOriginalStr);
        temp = Double.doubleToLongBits(quantityBoxStepValue);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(quantityBoxMinValue);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        // Booleans add 1 for true and 0 for false.
        result = 31 * result + (isQuantityBoxDecimal ? 1 : 0);
        temp = Double.doubleToLongBits(quantityBoxDefaultValue);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + Objects.hashCode(specialField);
        result = 31 * result + discountRate;
        result = 31 * result + (freeShipping ? 1 : 0);
        result = 31 * result + (newProduct ? 1 : 0);
        result = 31 * result + (fastShipping ? 1 : 0);
        result = 31 * result + (lastStock ? 1 : 0);
        result = 31 * result + Objects.hashCode(stockCode);
        result = 31 * result + Objects.hashCode(salesUnit);
        result = 31 * result + maxInstallment;
        result = 31 * result + kdvRate;
        result = 31 * result + (kdvIncluded ? 1 : 0);
        result = 31 * result + redirectToDetail;
        result = 31 * result + Objects.hashCode(url);
        result = 31 * result + Objects.hashCode(specialField2);
        result = 31 * result + Objects.hashCode(specialField3);
        // A null templateSettings adds 0; otherwise its own hashCode is used, which has to agree
        // with its equals for this hash to stay consistent with equals here.
        result = 31 * result + Objects.hashCode(templateSettings);
        return result;
    }

    /**
     * Concatenates every field in the order equals uses. Nulls print as null, and doubles use
     * Double.toString, so 19.9 prints as 19.9 and 20 prints as 20.0. templateSettings prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "WebProduct(" +
                "unique=" + unique +
                ", id=" + id +
                ", variantId=" + variantId +
                ", name=" + name +
                ", category=" + category +
                ", categoryId=" + categoryId +
                ", totalStockAmount=" + totalStockAmount +
                ", imageName=" + imageName +
                ", imageThumbPath=" + imageThumbPath +
                ", brandId=" + brandId +
                ", brand=" + brand +
                ", brandLogoPath=" + brandLogoPath +
                ", shortDescripton=" + shortDescripton +
                ", currency=" + currency +
                ", cartPrice=" + cartPrice +
                ", cartPriceStr=" + cartPriceStr +
                ", cartPriceKDV=" + cartPriceKDV +
                ", discountedPriceStr=" + discountedPriceStr +
                ", sellPrice=" + sellPrice +
                ", sellPriceStr=" + sellPriceStr +
                ", sellPriceKDV=" + sellPriceKDV +
                ", priceOriginal=" + priceOriginal +
                ", priceOriginalKDV=" + priceOriginalKDV +
                ", priceOriginalStr=" + priceOriginalStr +
                ", quantityBoxStepValue=" + quantityBoxStepValue +
                ", quantityBoxMinValue=" + quantityBoxMinValue +
                ", isQuantityBoxDecimal=" + isQuantityBoxDecimal +
                ", quantityBoxDefaultValue=" + quantityBoxDefaultValue +
                ", specialField=" + specialField +
                ", discountRate=" + discountRate +
                ", freeShipping=" + freeShipping +
                ", newProduct=" + newProduct +
                ", fastShipping=" + fastShipping +
                ", lastStock=" + lastStock +
                ", stockCode=" + stockCode +
                ", salesUnit=" + salesUnit +
                ", maxInstallment=" + maxInstallment +
                ", kdvRate=" + kdvRate +
                ", kdvIncluded=" + kdvIncluded +
                ", redirectToDetail=" + redirectToDetail +
                ", url=" + url +
                ", specialField2=" + specialField2 +
                ", specialField3=" + specialField3 +
                ", templateSettings=" + templateSettings +
                ')';
    }
    /** The stock the product list checks for out-of-stock items. */
    public int getStockQuantity() { return totalStockAmount; }
}
