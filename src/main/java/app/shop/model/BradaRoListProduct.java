/*
 * Holds one product entry read from JSON, with Gson filling each private field through its
 * @SerializedName key, which in this class is always the field's own name. Nearly every method is
 * a plain read; getFullImageThumbPath is the one that derives a value, turning the stored image
 * path into an absolute URL. A second group of getters at the end exposes the same fields under
 * other names, for instance the old price taken from productPriceKDV. equals, hashCode and
 * toString each walk all fields in declaration order, so a field added to the class has to be
 * added to all three.
 */
package app.shop.model;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;
import com.google.gson.annotations.SerializedName;
import text.StringUtils;
import util.ObjectUtils;

import java.util.Objects;

public final class BradaRoListProduct {

    /**
     * Gson matches these keys exactly, so renaming a field leaves parsing intact but editing a key
     * string does not; a key absent from the JSON leaves the Java default of 0, false or null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("memberId")
    private int memberId;
    /**
     * Returned by getOldPriceText; the key keeps the spelling "Orjinal", which must match the JSON
     * as sent.
     */
    @SerializedName("productOrjinalPriceStr")
    private String productOrjinalPriceStr;
    @SerializedName("notificationPrice")
    private double notificationPrice;
    @SerializedName("notificationPriceStr")
    private String notificationPriceStr;
    /**
     * Kept as raw text; nothing in this class parses it into a date.
     */
    @SerializedName("dateAdded")
    private String dateAdded;
    @SerializedName("productId")
    private int productId;
    /**
     * Exposed twice, through getVariantId and getVariationId.
     */
    @SerializedName("variantId")
    private int variantId;
    @SerializedName("productCode")
    private String productCode;
    @SerializedName("productName")
    private String productName;
    @SerializedName("imageThumbPath")
    private String imageThumbPath;
    /**
     * Can be absolute, root-relative or without a scheme; getFullImageThumbPath and getImageUrl
     * return it resolved by the prefix rules there.
     */
    @SerializedName("productUrl")
    private String productUrl;
    @SerializedName("variantCount")
    private int variantCount;
    @SerializedName("productPrice")
    private double productPrice;
    /**
     * Served as the old price by getOldPrice; the current display price comes from
     * productCartPriceKDVIncludedStr instead.
     */
    @SerializedName("productPriceKDV")
    private double productPriceKDV;
    @SerializedName("productCartPrice")
    private double productCartPrice;
    @SerializedName("productCartPriceKDV")
    private double productCartPriceKDV;
    @SerializedName("currency")
    private String currency;
    @SerializedName("kdvIncluded")
    private boolean kdvIncluded;
    @SerializedName("totalStockCount")
    private int totalStockCount;
    /**
     * Returned as sent by both getProductCartPriceKDVIncludedStr and getPriceText; nothing here
     * formats it from the numeric cart price fields.
     */
    @SerializedName("productCartPriceKDVIncludedStr")
    private String productCartPriceKDVIncludedStr;
    @SerializedName("redirectToDetail")
    private boolean redirectToDetail;
    @SerializedName("memberSalesMinValue")
    private int memberSalesMinValue;
    /**
     * Read by both isOpportunity and isOpportunityProduct.
     */
    @SerializedName("opportunity")
    private boolean opportunity;
    /**
     * The only one of the five special fields that getSpecialField returns.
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

    /**
     * Builds a one-line dump with each field labelled by its Java name, in declaration order; a
     * double appended through StringBuilder prints like 12.5, and a null string appended here
     * shows as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = e.p("BradaRoListProduct(id=");
        builder.append(this.id);
        builder.append(", memberId=");
        builder.append(this.memberId);
        builder.append(", productOrjinalPriceStr=");
        builder.append(this.productOrjinalPriceStr);
        builder.append(", notificationPrice=");
        builder.append(this.notificationPrice);
        builder.append(", notificationPriceStr=");
        builder.append(this.notificationPriceStr);
        builder.append(", dateAdded=");
        builder.append(this.dateAdded);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", variantId=");
        builder.append(this.variantId);
        builder.append(", productCode=");
        builder.append(this.productCode);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", imageThumbPath=");
        builder.append(this.imageThumbPath);
        builder.append(", productUrl=");
        builder.append(this.productUrl);
        builder.append(", variantCount=");
        builder.append(this.variantCount);
        builder.append(", productPrice=");
        builder.append(this.productPrice);
        builder.append(", productPriceKDV=");
        builder.append(this.productPriceKDV);
        builder.append(", productCartPrice=");
        builder.append(this.productCartPrice);
        builder.append(", productCartPriceKDV=");
        builder.append(this.productCartPriceKDV);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", kdvIncluded=");
        builder.append(this.kdvIncluded);
        builder.append(", totalStockCount=");
        builder.append(this.totalStockCount);
        builder.append(", productCartPriceKDVIncludedStr=");
        builder.append(this.productCartPriceKDVIncludedStr);
        builder.append(", redirectToDetail=");
        builder.append(this.redirectToDetail);
        builder.append(", memberSalesMinValue=");
        builder.append(this.memberSalesMinValue);
        builder.append(", opportunity=");
        builder.append(this.opportunity);
        builder.append(", specialField1=");
        builder.append(this.specialField1);
        builder.append(", specialField2=");
        builder.append(this.specialField2);
        builder.append(", specialField3=");
        builder.append(this.specialField3);
        builder.append(", specialField4=");
        builder.append(this.specialField4);
        builder.append(", specialField5=");
        return m_2.y(builder, this.specialField5, ')');
    }

    public final int getId() { return this.id; }
    // Turns a relative or scheme-less thumbnail path into a full URL.
    public final String getFullImageThumbPath() {
        String path;
        // Prepended only to root-relative paths, and kept without a trailing slash because those
        // paths bring their own leading one.
        String baseUrl = "https://www.store.example";
        // A prefix check on "http" covers both http and https URLs, which are returned untouched.
        if (StringUtils.startsWith(this.imageThumbPath, "http")) {
            path = this.imageThumbPath;
        } else {
            StringBuilder sb;
            // Example: "/img/a.jpg" becomes the base URL directly followed by "/img/a.jpg"; no
            // slash is added or removed.
            if (StringUtils.startsWith(this.imageThumbPath, "/")) {
                sb = new StringBuilder();
                sb.append(baseUrl);
            } else {
                sb = new StringBuilder();
                sb.append("http://");
            }
            sb.append(this.imageThumbPath);
            path = sb.toString();
        }
        return path;
    }
    public final boolean isOpportunity() { return this.opportunity; }
    /**
     * Numeric cart price; the matching display text is productCartPriceKDVIncludedStr.
     */
    public final double getProductCartPrice() { return this.productCartPrice; }
    public final double getProductCartPriceKDV() { return this.productCartPriceKDV; }
    /**
     * Returns true at once for the same instance and false for null or another class, since
     * instanceof is false for null; it then compares fields in declaration order and stops at the
     * first difference. Ints and booleans compare with !=, strings and doubles through
     * ObjectUtils.isEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BradaRoListProduct)) {
                return false;
            }
            BradaRoListProduct other = (BradaRoListProduct) obj;
            if (this.id != other.id) {
                return false;
            }
            if (this.memberId != other.memberId) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productOrjinalPriceStr, other.productOrjinalPriceStr)) {
                return false;
            }
            // Doubles are compared here through ObjectUtils.isEqual but hashed by bit pattern in
            // hashCode, so both must treat the same values as equal.
            if (!ObjectUtils.isEqual(this.notificationPrice, other.notificationPrice)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.notificationPriceStr, other.notificationPriceStr)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.dateAdded, other.dateAdded)) {
                return false;
            }
            // productId and variantId are both compared, so entries for two variants of one
            // product are not equal.
            if (this.productId != other.productId) {
                return false;
            }
            if (this.variantId != other.variantId) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productCode, other.productCode)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productName, other.productName)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.imageThumbPath, other.imageThumbPath)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productUrl, other.productUrl)) {
                return false;
            }
            if (this.variantCount != other.variantCount) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productPrice, other.productPrice)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productPriceKDV, other.productPriceKDV)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productCartPrice, other.productCartPrice)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productCartPriceKDV, other.productCartPriceKDV)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.currency, other.currency)) {
                return false;
            }
            if (this.kdvIncluded != other.kdvIncluded) {
                return false;
            }
            if (this.totalStockCount != other.totalStockCount) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.productCartPriceKDVIncludedStr, other.productCartPriceKDVIncludedStr)) {
                return false;
            }
            if (this.redirectToDetail != other.redirectToDetail) {
                return false;
            }
            if (this.memberSalesMinValue != other.memberSalesMinValue) {
                return false;
            }
            if (this.opportunity != other.opportunity) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.specialField1, other.specialField1)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.specialField2, other.specialField2)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.specialField3, other.specialField3)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.specialField4, other.specialField4)) {
                return false;
            }
            if (!ObjectUtils.isEqual(this.specialField5, other.specialField5)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals: it starts from id and, for each next field,
     * multiplies the running value by 31 and adds that field's hash, a boolean counting as 1 or 0.
     * For id 1 and memberId 2 the first two steps give 1*31+2 = 33. Overflow wraps around as Java
     * int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // Each String field goes through Objects.hashCode, so a null one gives 0, as equals compares
        // it through ObjectUtils. Doubles hash by bit pattern via
        // Double.hashCode, so 0.0 and -0.0 give different hashes. A field added to equals must be
        // added here too, so that equal objects keep equal hashes.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((this.id * 31) + this.memberId) * 31) + Objects.hashCode(this.productOrjinalPriceStr)) * 31) + Double.valueOf(this.notificationPrice).hashCode()) * 31) + Objects.hashCode(this.notificationPriceStr)) * 31) + Objects.hashCode(this.dateAdded)) * 31) + this.productId) * 31) + this.variantId) * 31) + Objects.hashCode(this.productCode)) * 31) + Objects.hashCode(this.productName)) * 31) + Objects.hashCode(this.imageThumbPath)) * 31) + Objects.hashCode(this.productUrl)) * 31) + this.variantCount) * 31) + Double.valueOf(this.productPrice).hashCode()) * 31) + Double.valueOf(this.productPriceKDV).hashCode()) * 31) + Double.valueOf(this.productCartPrice).hashCode()) * 31) + Double.valueOf(this.productCartPriceKDV).hashCode()) * 31) + Objects.hashCode(this.currency)) * 31) + (this.kdvIncluded ? 1 : 0)) * 31) + this.totalStockCount) * 31) + Objects.hashCode(this.productCartPriceKDVIncludedStr)) * 31) + (this.redirectToDetail ? 1 : 0)) * 31) + this.memberSalesMinValue) * 31) + (this.opportunity ? 1 : 0)) * 31) + Objects.hashCode(this.specialField1)) * 31) + Objects.hashCode(this.specialField2)) * 31) + Objects.hashCode(this.specialField3)) * 31) + Objects.hashCode(this.specialField4)) * 31) + Objects.hashCode(this.specialField5);
    }

    public final String getProductCartPriceKDVIncludedStr() { return this.productCartPriceKDVIncludedStr; }
    public final int getProductId() { return this.productId; }
    public final String getProductName() { return this.productName; }
    public final String getSpecialField1() { return this.specialField1; }
    public final String getSpecialField2() { return this.specialField2; }
    public final String getSpecialField3() { return this.specialField3; }
    public final int getVariantId() { return this.variantId; }

    /**
     * Recomputes the full URL on every call; nothing is cached.
     */
    public final String getImageUrl() { return getFullImageThumbPath(); }
    public final String getName() { return this.productName; }
    /**
     * Takes productPriceKDV, not productPrice, as the old price.
     */
    public final double getOldPrice() { return this.productPriceKDV; }
    /**
     * Pairs with getOldPrice: this is the text field, that one the number, and neither is derived
     * from the other.
     */
    public final String getOldPriceText() { return this.productOrjinalPriceStr; }
    /**
     * Same value as getProductCartPriceKDVIncludedStr.
     */
    public final String getPriceText() { return this.productCartPriceKDVIncludedStr; }
    /**
     * Same value as getVariantId.
     */
    public final int getVariationId() { return this.variantId; }
    /**
     * Same value as isOpportunity.
     */
    public final boolean isOpportunityProduct() { return this.opportunity; }
    /**
     * Returns specialField1 only; specialField2 and specialField3 have their own getters.
     */
    public final String getSpecialField() { return this.specialField1; }
}
