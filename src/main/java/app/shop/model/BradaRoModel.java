/*
 * Holds one product entry from a JSON response, filled by Gson through each field's SerializedName
 * key: alert and member ids, product and variant ids, names, an image path, several prices, stock
 * data, flags and five free-form special fields. equals, hashCode and toString each walk every
 * field in the same order, so a field added here has to be added to all three. The getters at the
 * end expose the entry to a list view: a title, a price string, a subtitle, an image URL and an
 * alarm flag taken from the alert id.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import text.StringUtils;
import util.Equality;

public final class BradaRoModel {
    /**
     * Gson matches the JSON keys in the annotations, not the Java names. A field whose key is
     * absent keeps its default of 0, false, 0.0 or null.
     */
    @SerializedName("variantOptionId")
    private int variantOptionId;
    @SerializedName("stockAlertId")
    private int stockAlertId;
    @SerializedName("memberId")
    private int memberId;
    @SerializedName("dateAdded")
    private String dateAdded;
    @SerializedName("productId")
    private int productId;
    @SerializedName("variantId")
    private int variantId;

    @SerializedName("productCode")
    private String productCode;
    @SerializedName("productName")
    private String productName;
    /**
     * imageThumbPath may be absolute, site-relative or bare, and getImageThumbUrl resolves all
     * three forms before display.
     */
    @SerializedName("imageThumbPath")
    private String imageThumbPath;
    @SerializedName("productUrl")
    private String productUrl;
    @SerializedName("variantCount")
    private int variantCount;
    /**
     * The four prices are kept as doubles. The list view's price text comes only from
     * productCartPriceKDVIncludedStr and is never built by formatting these numbers.
     */
    @SerializedName("productPrice")
    private double productPrice;
    @SerializedName("productPriceKDV")
    private double productPriceKDV;
    @SerializedName("productCartPrice")
    private double productCartPrice;
    @SerializedName("productCartPriceKDV")
    private double productCartPriceKDV;
    @SerializedName("currency")
    private String currency;
    /**
     * kdvIncluded is stored next to the prices, but no getter here uses it to choose between the
     * plain and KDV prices.
     */
    @SerializedName("kdvIncluded")
    private boolean kdvIncluded;
    /**
     * totalStockCount is a double, so equals and hashCode treat it like the prices, through
     * Equality.areEqual and Double.hashCode rather than an int comparison.
     */
    @SerializedName("totalStockCount")
    private double totalStockCount;
    @SerializedName("productCartPriceKDVIncludedStr")
    private String productCartPriceKDVIncludedStr;
    @SerializedName("redirectToDetail")
    private boolean redirectToDetail;
    @SerializedName("memberSalesMinValue")
    private double memberSalesMinValue;
    @SerializedName("opportunity")
    private boolean opportunity;
    /**
     * The five special fields are plain Strings with no fixed meaning in this class. Getters exist
     * for the first three only, though all five count in equality and hashing.
     */
    @SerializedName("specialField1")
    private String specialField1;
    @SerializedName("specialField2")
    private String specialField2;
    @SerializedName("specialField3")
    private String specialField3;
    @SerializedName("specialField4")
    private String specialField4;
    @SerializedName("specialField5")
    private String specialField5;

    @Override
    public int hashCode() {
        // Ints fold in directly and booleans as 1 or 0. Doubles go through Double.hashCode, which
        // XORs the upper and lower 32 bits of the IEEE bit pattern, so 0.0 and -0.0 hash
        // differently. The twelve String fields go through Objects.hashCode, so null gives 0. Example:
        // variantOptionId 2 and then stockAlertId 5 give 31 * 2 + 5 = 67 before memberId is added.
        int result2 = variantOptionId;
        result2 = 31 * result2 + stockAlertId;
        result2 = 31 * result2 + memberId;
        result2 = 31 * result2 + Objects.hashCode(dateAdded);
        result2 = 31 * result2 + productId;
        result2 = 31 * result2 + variantId;
        result2 = 31 * result2 + Objects.hashCode(productCode);
        result2 = 31 * result2 + Objects.hashCode(productName);
        result2 = 31 * result2 + Objects.hashCode(imageThumbPath);
        result2 = 31 * result2 + Objects.hashCode(productUrl);
        result2 = 31 * result2 + variantCount;
        result2 = 31 * result2 + Double.valueOf(productPrice).hashCode();
        result2 = 31 * result2 + Double.valueOf(productPriceKDV).hashCode();
        result2 = 31 * result2 + Double.valueOf(productCartPrice).hashCode();
        result2 = 31 * result2 + Double.valueOf(productCartPriceKDV).hashCode();
        result2 = 31 * result2 + Objects.hashCode(currency);
        result2 = 31 * result2 + (kdvIncluded ? 1 : 0);
        result2 = 31 * result2 + Double.valueOf(totalStockCount).hashCode();
        result2 = 31 * result2 + Objects.hashCode(productCartPriceKDVIncludedStr);
        result2 = 31 * result2 + (redirectToDetail ? 1 : 0);
        result2 = 31 * result2 + Double.valueOf(memberSalesMinValue).hashCode();
        result2 = 31 * result2 + (opportunity ? 1 : 0);
        result2 = 31 * result2 + Objects.hashCode(specialField1);
        result2 = 31 * result2 + Objects.hashCode(specialField2);
        result2 = 31 * result2 + Objects.hashCode(specialField3);
        result2 = 31 * result2 + Objects.hashCode(specialField4);
        result2 = 31 * result2 + Objects.hashCode(specialField5);
        return result2;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Null or any object that is not a BradaRoModel fails the
        // instanceof test and gives false.
        if (this == other) return true;
        if (!(other instanceof BradaRoModel)) return false;
        BradaRoModel that = (BradaRoModel) other;
        // Fields are compared in declaration order, and the first difference returns false. Ints
        // and booleans use !=, while Strings and doubles go through Equality.areEqual.
        if (variantOptionId != that.variantOptionId) return false;
        if (stockAlertId != that.stockAlertId) return false;
        if (memberId != that.memberId) return false;
        if (!Equality.areEqual(dateAdded, that.dateAdded)) return false;
        if (productId != that.productId) return false;
        if (variantId != that.variantId) return false;
        if (!Equality.areEqual(productCode, that.productCode)) return false;
        if (!Equality.areEqual(productName, that.productName)) return false;
        if (!Equality.areEqual(imageThumbPath, that.imageThumbPath)) return false;
        if (!Equality.areEqual(productUrl, that.productUrl)) return false;
        if (variantCount != that.variantCount) return false;
        // Doubles are compared with Equality.areEqual instead of !=, and hashCode pairs this with
        // Double.hashCode. Any change to how prices compare must keep equal values hashing alike.
        if (!Equality.areEqual(productPrice, that.productPrice)) return false;
        if (!Equality.areEqual(productPriceKDV, that.productPriceKDV)) return false;
        if (!Equality.areEqual(productCartPrice, that.productCartPrice)) return false;
        if (!Equality.areEqual(productCartPriceKDV, that.productCartPriceKDV)) return false;
        if (!Equality.areEqual(currency, that.currency)) return false;
        if (kdvIncluded != that.kdvIncluded) return false;
        if (!Equality.areEqual(totalStockCount, that.totalStockCount)) return false;
        if (!Equality.areEqual(productCartPriceKDVIncludedStr, that.productCartPriceKDVIncludedStr))
            return false;
        if (redirectToDetail != that.redirectToDetail) return false;
        if (!Equality.areEqual(memberSalesMinValue, that.memberSalesMinValue)) return false;
        if (opportunity != that.opportunity) return false;
        if (!Equality.areEqual(specialField1, that.specialField1)) return false;
        if (!Equality.areEqual(specialField2, that.specialField2)) return false;
        if (!Equality.areEqual(specialField3, that.specialField3)) return false;
        if (!Equality.areEqual(specialField4, that.specialField4)) return false;
        if (!Equality.areEqual(specialField5, that.specialField5)) return false;
        return true;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, and string concatenation prints
        // null Strings as "null".
        return "EvmeRiaListProduct(" +
                "variantOptionId=" + variantOptionId +
                ", stockAlertId=" + stockAlertId +
                ", memberId=" + memberId +
                ", dateAdded=" + dateAdded +
                ", productId=" + productId +
                ", variantId=" + variantId +
                ", productCode=" + productCode +
                ", productName=" + productName +
                ", imageThumbPath=" + imageThumbPath +
                ", productUrl=" + productUrl +
                ", variantCount=" + variantCount +
                ", productPrice=" + productPrice +
                ", productPriceKDV=" + productPriceKDV +
                ", productCartPrice=" + productCartPrice +
                ", productCartPriceKDV=" + productCartPriceKDV +
                ", currency=" + currency +
                ", kdvIncluded=" + kdvIncluded +
                ", totalStockCount=" + totalStockCount +
                ", productCartPriceKDVIncludedStr=" + productCartPriceKDVIncludedStr +
                ", redirectToDetail=" + redirectToDetail +
                ", memberSalesMinValue=" + memberSalesMinValue +
                ", opportunity=" + opportunity +
                ", specialField1=" + specialField1 +
                ", specialField2=" + specialField2 +
                ", specialField3=" + specialField3 +
                ", specialField4=" + specialField4 +
                ", specialField5=" + specialField5 +
                ')';
    }

    // Absolute URLs pass through; site-relative paths get the shop host, anything else an http scheme.
    public String getImageThumbUrl() {
        return StringUtils.startsWith(imageThumbPath, "http")
                ? imageThumbPath : StringUtils.startsWith(imageThumbPath, "/") ?
                "https://www.shop.example" + imageThumbPath :
                "http://" + imageThumbPath;
    }

    public boolean isOpportunity() {
        return opportunity;
    }

    public String getProductCartPriceKDVIncludedStr() {
        return productCartPriceKDVIncludedStr;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getSpecialField1() {
        return specialField1;
    }

    public String getSpecialField2() {
        return specialField2;
    }

    public String getSpecialField3() {
        return specialField3;
    }

    public int getVariantId() {
        return variantId;
    }

    public int getVariantOptionId() {
        return variantOptionId;
    }

    /**
     * The list-facing getters below only rename existing data: the image URL reuses
     * getImageThumbUrl, the title is productName and the price is the cart price string.
     */
    public final String getImageUrl() { return getImageThumbUrl(); }
    public final String getTitle() { return this.productName; }
    public final String getPriceText() { return this.productCartPriceKDVIncludedStr; }
    /**
     * Returns stockAlertId, the same value that isAlarmActive tests against zero.
     */
    public final int getStockId() { return this.stockAlertId; }
    /** No separate list-price or discount string arrives for an alert entry, so those views stay hidden. */
    public final String getOriginalPriceText() { return null; }
    /**
     * Always returns null as well, so callers must treat both price extras as possibly null.
     */
    public final String getDiscountText() { return null; }
    /**
     * The subtitle shown for an entry is productCode, not a separate description field.
     */
    public final String getSubtitle() { return this.productCode; }
    /**
     * An alert id of 0, which an entry also gets when its JSON has no stockAlertId, counts as no
     * active alarm. Any nonzero id, negative ones included, counts as active.
     */
    public final boolean isAlarmActive() { return this.stockAlertId != 0; }
}
