/*
 * Gson model for one favourite product, read from Turkish JSON keys into name, image, brand,
 * price, quantity box, option and special fields. Getters expose the raw values and a few derived
 * ones: a resolved image URL, a discount badge text that is null when there is no discount, and
 * aliases such as getPrice, getCategory and getVariants that answer the same calls other product
 * rows get. The text getters at the end place fields into display slots, and equals, hashCode and
 * toString all cover every field.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import text.StringUtils;

public final class FavoriteProductData {

    /**
     * The same list backs getAdditionalOptionsDetailList, getVariants and getAdditionalOptions,
     * and each returns the list itself, so a change made through one shows through all three.
     */
    @SerializedName("ekSecenekOzellikDetay")
    private ArrayList<AdditionalOptionsDetail> additionalOptionsDetailList;

    @SerializedName("marka")
    private String brand;

    /**
     * Whole-number percentage; a value of 0 or less means no discount, which getSecondButtonText
     * turns into a null badge.
     */
    @SerializedName("indirimOrani")
    private int discountRate;

    @SerializedName("resimAdi")
    private String imageName;

    @SerializedName("resimYolu")
    private String imagePath;

    @SerializedName("ucretsizKargo")
    private boolean isFreeShipping;

    @SerializedName("yeniUrun")
    private boolean isNewProduct;

    /**
     * Numeric cart price with VAT; getPrice, getDiscountedPrice and getProductCartPriceVat all
     * return it, while the two string price fields hold preformatted text.
     */
    @SerializedName("urunSepetFiyatiKDVDahil")
    private double productCartPriceVat;

    @SerializedName("urunAdi")
    private String productName;

    @SerializedName("urunFiyatiOrjinalKDVDahilStr")
    private String productPriceKdvString;

    /**
     * The quantity box default, minimum and step are doubles and can hold fractional amounts such
     * as 0.5; only the default and step have getters.
     */
    @SerializedName("urunAdediVarsayilanDeger")
    private double quantityBoxDefaultValue;

    @SerializedName("urunAdediMinimumDeger")
    private double quantityBoxMinValue;

    @SerializedName("urunAdediKademeDeger")
    private double quantityBoxStepValue;

    @SerializedName("satisFiyatiStr")
    private String sellPriceStr;

    /**
     * Five free-form fields; specialField4 and specialField5 have no getter but still count in
     * equals, hashCode and toString.
     */
    @SerializedName("ozelAlan1")
    private String specialField1;

    @SerializedName("ozelAlan2")
    private String specialField2;

    @SerializedName("ozelAlan3")
    private String specialField3;

    @SerializedName("ozelAlan4")
    private String specialField4;

    @SerializedName("ozelAlan5")
    private String specialField5;

    /**
     * No range check is done here, so any rate, 0 or negative included, is appended;
     * getSecondButtonText filters out rates of 0 or less before using it.
     */
    public final String getDiscountRateText() {
        StringBuilder o = e.o('%');
        o.append(this.discountRate);
        return o.toString();
    }

    public int hashCode() {
        // Fields are folded in the same order that equals compares them, from productName through
        // productPriceKdvString, then price, flags, rate, quantity values, option list and special
        // fields, with sellPriceStr added last.
        int c4 = e.c(this.productPriceKdvString, e.c(this.brand, e.c(this.imagePath, e.c(this.imageName, this.productName.hashCode() * 31, 31), 31), 31), 31);
        // A double is hashed by XOR-ing the high and low halves of its bit pattern; for 1.0 the
        // bits 0x3FF0000000000000 give 0x3FF00000, which is 1072693248.
        long cartPriceBits = Double.doubleToLongBits(this.productCartPriceVat);
        // The booleans add 1 for true and 0 for false.
        int i2 = this.isFreeShipping ? 1 : 0;
        int hashCode = ((c4 + (int) (cartPriceBits ^ (cartPriceBits >>> 32))) * 31 + i2) * 31;
        int i = this.isNewProduct ? 1 : 0;
        int i3 = ((hashCode + i) * 31 + this.discountRate) * 31;
        long minBits = Double.doubleToLongBits(this.quantityBoxMinValue);
        long defaultBits = Double.doubleToLongBits(this.quantityBoxDefaultValue);
        long stepBits = Double.doubleToLongBits(this.quantityBoxStepValue);
        int k = m_2.k(this.additionalOptionsDetailList, (((i3 + (int) (minBits ^ (minBits >>> 32))) * 31 + (int) (defaultBits ^ (defaultBits >>> 32))) * 31 + (int) (stepBits ^ (stepBits >>> 32))) * 31, 31);
        return this.sellPriceStr.hashCode() + e.c(this.specialField5, e.c(this.specialField4, e.c(this.specialField3, e.c(this.specialField2, e.c(this.specialField1, k, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder p = e.p("FavoriteProductData(productName=");
        p.append(this.productName);
        p.append(", imageName=");
        p.append(this.imageName);
        p.append(", imagePath=");
        p.append(this.imagePath);
        p.append(", brand=");
        p.append(this.brand);
        p.append(", productPriceKdvString=");
        p.append(this.productPriceKdvString);
        p.append(", productCartPriceVat=");
        p.append(this.productCartPriceVat);
        p.append(", isFreeShipping=");
        p.append(this.isFreeShipping);
        p.append(", isNewProduct=");
        p.append(this.isNewProduct);
        p.append(", discountRate=");
        p.append(this.discountRate);
        p.append(", quantityBoxMinValue=");
        p.append(this.quantityBoxMinValue);
        p.append(", quantityBoxDefaultValue=");
        p.append(this.quantityBoxDefaultValue);
        p.append(", quantityBoxStepValue=");
        p.append(this.quantityBoxStepValue);
        p.append(", additionalOptionsDetailList=");
        p.append(this.additionalOptionsDetailList);
        p.append(", specialField1=");
        p.append(this.specialField1);
        p.append(", specialField2=");
        p.append(this.specialField2);
        p.append(", specialField3=");
        p.append(this.specialField3);
        p.append(", specialField4=");
        p.append(this.specialField4);
        p.append(", specialField5=");
        p.append(this.specialField5);
        p.append(", sellPriceStr=");
        return m_2.y(p, this.sellPriceStr, ')');
    }

    public final ArrayList<AdditionalOptionsDetail> getAdditionalOptionsDetailList() {
        return this.additionalOptionsDetailList;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final int getDiscountRate() {
        return this.discountRate;
    }

    /* Absolute paths are kept, site-relative ones get the shop host, others get an http scheme. */
    public final String getImageUrl() {
        // A null path yields the empty string rather than null. The "http" test is a plain prefix
        // match, so https URLs are also returned unchanged.
        String str = this.imagePath;
        String str2 = "";
        if (str != null) {
            if (StringUtils.startsWith(str, "http")) {
                str2 = this.imagePath;
            } else {
                if (StringUtils.startsWith(this.imagePath, "/")) {
                    StringBuilder p = new StringBuilder("https://www.shop.example");
                    p.append(this.imagePath);
                    return p.toString();
                }
                StringBuilder p2 = new StringBuilder("http://");
                p2.append(this.imagePath);
                return p2.toString();
            }
        }
        return str2;
    }

    public final double getProductCartPriceVat() {
        return this.productCartPriceVat;
    }

    /**
     * Returns the same field as getProductName.
     */
    public final String getName() { return productName; }
    /** The cart price with VAT: the price the product sells at now. */
    public final double getPrice() { return productCartPriceVat; }
    /**
     * Returns the same value as getPrice; the discount reaches the row only through discountRate
     * and the two price strings.
     */
    public final double getDiscountedPrice() { return productCartPriceVat; }
    /** The analytics item category; favourites carry no category, so the brand stands in as on the other product rows. */
    public final String getCategory() { return brand; }
    public final ArrayList<AdditionalOptionsDetail> getVariants() { return additionalOptionsDetailList; }
    public final ArrayList<AdditionalOptionsDetail> getAdditionalOptions() { return additionalOptionsDetailList; }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductPriceKdvString() {
        return this.productPriceKdvString;
    }

    public final double getQuantityBoxDefaultValue() {
        return this.quantityBoxDefaultValue;
    }

    public final double getQuantityBoxStepValue() {
        return this.quantityBoxStepValue;
    }

    public final String getSellPriceStr() {
        return this.sellPriceStr;
    }

    public final String getSpecialField1() {
        return this.specialField1;
    }

    public final String getSpecialField2() {
        return this.specialField2;
    }

    public final String getSpecialField3() {
        return this.specialField3;
    }

    public final boolean isFreeShipping() {
        return this.isFreeShipping;
    }

    public final boolean isNewProduct() {
        return this.isNewProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteProductData)) {
            return false;
        }
        FavoriteProductData favoriteProductData = (FavoriteProductData) obj;
        // The doubles are boxed, so areEqual uses Double.equals, which compares bit patterns as
        // the hash does; NaN therefore equals NaN and 0.0 differs from -0.0. The booleans and the
        // rate use ==.
        return Intrinsics.areEqual(this.productName, favoriteProductData.productName) && Intrinsics.areEqual(this.imageName, favoriteProductData.imageName) && Intrinsics.areEqual(this.imagePath, favoriteProductData.imagePath) && Intrinsics.areEqual(this.brand, favoriteProductData.brand) && Intrinsics.areEqual(this.productPriceKdvString, favoriteProductData.productPriceKdvString) && Intrinsics.areEqual(Double.valueOf(this.productCartPriceVat), Double.valueOf(favoriteProductData.productCartPriceVat)) && this.isFreeShipping == favoriteProductData.isFreeShipping && this.isNewProduct == favoriteProductData.isNewProduct && this.discountRate == favoriteProductData.discountRate && Intrinsics.areEqual(Double.valueOf(this.quantityBoxMinValue), Double.valueOf(favoriteProductData.quantityBoxMinValue)) && Intrinsics.areEqual(Double.valueOf(this.quantityBoxDefaultValue), Double.valueOf(favoriteProductData.quantityBoxDefaultValue)) && Intrinsics.areEqual(Double.valueOf(this.quantityBoxStepValue), Double.valueOf(favoriteProductData.quantityBoxStepValue)) && Intrinsics.areEqual(this.additionalOptionsDetailList, favoriteProductData.additionalOptionsDetailList) && Intrinsics.areEqual(this.specialField1, favoriteProductData.specialField1) && Intrinsics.areEqual(this.specialField2, favoriteProductData.specialField2) && Intrinsics.areEqual(this.specialField3, favoriteProductData.specialField3) && Intrinsics.areEqual(this.specialField4, favoriteProductData.specialField4) && Intrinsics.areEqual(this.specialField5, favoriteProductData.specialField5) && Intrinsics.areEqual(this.sellPriceStr, favoriteProductData.sellPriceStr);
    }
    /** Row texts: the name (the price texts show with it), the list price, the selling price and the discount badge. */
    public final String getThirdButtonText() { return productName; }
    public final String getSecondLayoutText() { return productPriceKdvString; }
    public final String getWrapText() { return sellPriceStr; }
    /**
     * The badge slot must accept null. A rate of 15 yields getDiscountRateText(), and a rate of 0
     * yields null.
     */
    public final String getSecondButtonText() { return discountRate > 0 ? getDiscountRateText() : null; }
}
