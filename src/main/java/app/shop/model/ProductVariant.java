/*
 * Represents one sellable variant of a product as decoded from JSON by Gson: stock levels, tax
 * settings, and each price both as a number and as a preformatted string. Every getter hands back
 * a stored field unchanged except getVat, which subtracts salesPrice from sellPriceVAT; for
 * example, 118.0 and 100.0 give 18.0, though double arithmetic can leave rounding noise in the
 * result. equals and hashCode walk the same twenty-eight fields in the same order. A change to any
 * price, stock figure, flag or display string therefore makes two variants unequal.
 */
package app.shop.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import util.EqualityUtils;

/**
 * There is no constructor or setter, so Gson sets every field by reflection while decoding, and
 * after that a variant is only read.
 */
public final class ProductVariant implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("stockCode")
    private String stockCode;

    @SerializedName("barcode")
    private String barcode;

    /**
     * The field keeps the payload's spelling of the key. The SerializedName value must match the
     * JSON exactly, or Gson leaves this at 0.0 without any error.
     */
    @SerializedName("stockQuntity")
    private double stockQuntity;

    /**
     * Follows the same key spelling as stockQuntity; nothing in this class combines the two
     * quantities.
     */
    @SerializedName("negativeStockQuntity")
    private double negativeStockQuntity;

    @SerializedName("productId")
    private int productId;

    @SerializedName("salesPrice")
    private double salesPrice;

    @SerializedName("discountedPrice")
    private double discountedPrice;

    /**
     * An integer rate stored as sent. No method here multiplies by it, so getVat depends only on
     * the two stored prices, not on this rate.
     */
    @SerializedName("kdvRate")
    private int kdvRate;

    @SerializedName("kdvIncluded")
    private boolean kdvIncluded;

    @SerializedName("currencyId")
    private int currencyId;

    @SerializedName("active")
    private boolean active;

    @SerializedName("isMain")
    private boolean isMain;

    @SerializedName("supplierCode")
    private String supplierCode;

    /**
     * getVat subtracts salesPrice from this value, so the two are treated as amounts in the same
     * unit.
     */
    @SerializedName("sellPriceVAT")
    private double sellPriceVAT;

    @SerializedName("discountedPriceVAT")
    private double discountedPriceVAT;

    @SerializedName("currency")
    private String currency;

    @SerializedName("currencyCode")
    private String currencyCode;

    @SerializedName("currencyLangCode")
    private String currencyLangCode;

    @SerializedName("cartPrice")
    private double cartPrice;

    @SerializedName("cartPriceVAT")
    private double cartPriceVAT;

    @SerializedName("priceOriginal")
    private double priceOriginal;

    @SerializedName("priceOriginalVAT")
    private double priceOriginalVAT;

    @SerializedName("discountRate")
    private int discountRate;

    /**
     * The four display strings arrive preformatted, and the class never rebuilds them from the
     * numeric fields. If the payload is inconsistent, a string and its number can disagree.
     */
    @SerializedName("sellPriceStr")
    private String sellPriceStr;

    @SerializedName("discountedPriceStr")
    private String discountedPriceStr;

    @SerializedName("cartPriceStr")
    private String cartPriceStr;

    @SerializedName("priceOriginalStr")
    private String priceOriginalStr;

    @Override
    public int hashCode() {
        // Doubles go through Double.hashCode and booleans count as 1 or 0. The fold mirrors the
        // field order of equals, so variants that compare equal give equal hashes.
        int result = id;
        result = 31 * result + stockCode.hashCode();
        result = 31 * result + barcode.hashCode();
        result = 31 * result + Double.hashCode(this.stockQuntity);
        result = 31 * result + Double.hashCode(this.negativeStockQuntity);
        result = 31 * result + productId;
        result = 31 * result + Double.hashCode(this.salesPrice);
        result = 31 * result + Double.hashCode(this.discountedPrice);
        result = 31 * result + kdvRate;
        result = 31 * result + (this.kdvIncluded ? 1 : 0);
        result = 31 * result + currencyId;
        result = 31 * result + (this.active ? 1 : 0);
        result = 31 * result + (this.isMain ? 1 : 0);
        result = 31 * result + supplierCode.hashCode();
        result = 31 * result + Double.hashCode(this.sellPriceVAT);
        result = 31 * result + Double.hashCode(this.discountedPriceVAT);
        result = 31 * result + currency.hashCode();
        result = 31 * result + currencyCode.hashCode();
        result = 31 * result + currencyLangCode.hashCode();
        result = 31 * result + Double.hashCode(this.cartPrice);
        result = 31 * result + Double.hashCode(this.cartPriceVAT);
        result = 31 * result + Double.hashCode(this.priceOriginal);
        result = 31 * result + Double.hashCode(this.priceOriginalVAT);
        result = 31 * result + discountRate;
        result = 31 * result + sellPriceStr.hashCode();
        result = 31 * result + discountedPriceStr.hashCode();
        result = 31 * result + cartPriceStr.hashCode();
        result = 31 * result + priceOriginalStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Variant(id=" + id + ", stockCode=" + stockCode + ", barcode=" + barcode + ", stockQuntity=" + this.stockQuntity + ", negativeStockQuntity=" + this.negativeStockQuntity + ", productId=" + productId + ", salesPrice=" + this.salesPrice + ", discountedPrice=" + this.discountedPrice + ", kdvRate=" + kdvRate + ", kdvIncluded=" + this.kdvIncluded + ", currencyId=" + currencyId + ", active=" + this.active + ", isMain=" + this.isMain + ", supplierCode=" + supplierCode + ", sellPriceVAT=" + this.sellPriceVAT + ", discountedPriceVAT=" + this.discountedPriceVAT + ", currency=" + currency + ", currencyCode=" + currencyCode + ", currencyLangCode=" + currencyLangCode + ", cartPrice=" + this.cartPrice + ", cartPriceVAT=" + this.cartPriceVAT + ", priceOriginal=" + this.priceOriginal + ", priceOriginalVAT=" + this.priceOriginalVAT + ", discountRate=" + discountRate + ", sellPriceStr=" + sellPriceStr + ", discountedPriceStr=" + discountedPriceStr + ", cartPriceStr=" + cartPriceStr + ", priceOriginalStr=" + priceOriginalStr + ')';
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final double getCartPrice() {
        return this.cartPrice;
    }

    public final String getCartPriceStr() {
        return this.cartPriceStr;
    }

    public final double getCartPriceVAT() {
        return this.cartPriceVAT;
    }

    public final int getDiscountRate() {
        return this.discountRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make this
        // comparison asymmetric.
        if (!(other instanceof ProductVariant)) return false;
        ProductVariant temp = (ProductVariant) other;
        if (this.id != temp.id) return false;
        if (!EqualityUtils.areEqual(this.stockCode, temp.stockCode)) return false;
        if (!EqualityUtils.areEqual(this.barcode, temp.barcode)) return false;
        if (!EqualityUtils.areEqual(this.stockQuntity, temp.stockQuntity)) return false;
        if (!EqualityUtils.areEqual(this.negativeStockQuntity, temp.negativeStockQuntity)) return false;
        if (this.productId != temp.productId) return false;
        if (!EqualityUtils.areEqual(this.salesPrice, temp.salesPrice)) return false;
        if (!EqualityUtils.areEqual(this.discountedPrice, temp.discountedPrice)) return false;
        if (this.kdvRate != temp.kdvRate) return false;
        if (this.kdvIncluded != temp.kdvIncluded) return false;
        if (this.currencyId != temp.currencyId) return false;
        if (this.active != temp.active) return false;
        if (this.isMain != temp.isMain) return false;
        if (!EqualityUtils.areEqual(this.supplierCode, temp.supplierCode)) return false;
        if (!EqualityUtils.areEqual(this.sellPriceVAT, temp.sellPriceVAT)) return false;
        if (!EqualityUtils.areEqual(this.discountedPriceVAT, temp.discountedPriceVAT)) return false;
        if (!EqualityUtils.areEqual(this.currency, temp.currency)) return false;
        if (!EqualityUtils.areEqual(this.currencyCode, temp.currencyCode)) return false;
        if (!EqualityUtils.areEqual(this.currencyLangCode, temp.currencyLangCode)) return false;
        if (!EqualityUtils.areEqual(this.cartPrice, temp.cartPrice)) return false;
        if (!EqualityUtils.areEqual(this.cartPriceVAT, temp.cartPriceVAT)) return false;
        if (!EqualityUtils.areEqual(this.priceOriginal, temp.priceOriginal)) return false;
        if (!EqualityUtils.areEqual(this.priceOriginalVAT, temp.priceOriginalVAT)) return false;
        if (this.discountRate != temp.discountRate) return false;
        if (!EqualityUtils.areEqual(this.sellPriceStr, temp.sellPriceStr)) return false;
        if (!EqualityUtils.areEqual(this.discountedPriceStr, temp.discountedPriceStr)) return false;
        if (!EqualityUtils.areEqual(this.cartPriceStr, temp.cartPriceStr)) return false;
        return EqualityUtils.areEqual(this.priceOriginalStr, temp.priceOriginalStr);
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isKdvIncluded() {
        return this.kdvIncluded;
    }

    public final String getSellPriceStr() {
        return this.sellPriceStr;
    }
    /**
     * Alias for getId: there is no separate variant id field, so both getters return id.
     */
    public final int getVariantId() { return this.id; }
    /**
     * Returns salesPrice only. discountedPrice and cartPrice are separate fields, and this getter
     * ignores them.
     */
    public final double getPrice() { return this.salesPrice; }
    /** The VAT part of the sale price. */
    public final double getVat() { return this.sellPriceVAT - this.salesPrice; }
}
