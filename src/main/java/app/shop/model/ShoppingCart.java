/*
 * Models a shopping cart decoded from JSON by Gson. It holds the totals, each as a number and a
 * ready-made string, the product lines, three campaign lists, and gift options. Callers only read
 * it through getters, and the list getters return the stored lists themselves.
 * getDisplayDiscountTotal is the one getter that chooses between values: it hides the discount
 * text when the numeric total is zero. equals and hashCode cover the same twenty-two fields.
 * Because hashCode folds in list hashes that depend on their elements, editing a returned list
 * changes the cart's hash.
 */
package app.shop.model;

import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import util.EqualityUtils;

/**
 * There is no constructor or setter, so every field is set by Gson reflection during decoding, and
 * the object is only read afterwards.
 */
public final class ShoppingCart implements Serializable {
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Stored as a double, so fractional counts pass through unchanged; getTotalProductCount and
     * getProductCount both return it.
     */
    @SerializedName("totalProductCount")
    private double totalProductCount;

    /**
     * This is text, unlike the numeric cartTotalAmount, and getTotalAmount returns it exactly as
     * received.
     */
    @SerializedName("totalAmount")
    private String totalAmount;

    @SerializedName("cartTotalAmount")
    private double cartTotalAmount;

    @SerializedName("giftVoucherAmount")
    private double giftVoucherAmount;

    @SerializedName("giftVoucherAmountStr")
    private String giftVoucherAmountStr;

    @SerializedName("totalAmountVatIncluded")
    private double totalAmountVatIncluded;

    @SerializedName("totalAmountVatIncludedStr")
    private String totalAmountVatIncludedStr;

    @SerializedName("subTotal")
    private double subTotal;

    @SerializedName("subTotalStr")
    private String subTotalStr;

    @SerializedName("vatTotal")
    private double vatTotal;

    @SerializedName("vatTotalStr")
    private String vatTotalStr;

    @SerializedName("discountTotal")
    private double discountTotal;

    @SerializedName("discountTotalStr")
    private String discountTotalStr;

    @SerializedName("products")
    private ArrayList<ShoppingCartProduct> products;

    @SerializedName("isDefault")
    private boolean isDefault;

    /**
     * Gson maps by the SerializedName value, so the JSON key "cartCampaign" must stay as written
     * even though the field name ends in List; the two gift lists below follow the same pattern.
     */
    @SerializedName("cartCampaign")
    private ArrayList<CartCampaign> cartCampaignList;

    @SerializedName("giftCampaign")
    private ArrayList<CartCampaign> giftCampaignList;

    @SerializedName("selectableGiftCampaign")
    private ArrayList<CartCampaign> selectableGiftCampaignList;

    @SerializedName("giftCode")
    private String giftCode;

    /**
     * The JSON key "isGiftPack" fills this field, which is read through isGiftPackActive().
     */
    @SerializedName("isGiftPack")
    private boolean isGiftPackActive;

    public final ArrayList<CartCampaign> getCartCampaignList() {
        return this.cartCampaignList;
    }

    public final double getCartTotalAmount() {
        return this.cartTotalAmount;
    }

    /**
     * Empty when there is no discount.
     */
    public final String getDisplayDiscountTotal() {
        // The comparison is exact. A total of 0.0 or -0.0 yields an empty string, while any
        // nonzero value, even 0.001, returns discountTotalStr unchanged. That string is null if
        // the payload omitted it.
        return this.discountTotal == 0.0 ? "" : this.discountTotalStr;
    }

    public final double getDiscountTotal() {
        return this.discountTotal;
    }

    public final String getDiscountTotalStr() {
        return this.discountTotalStr;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 in the field order of equals. Each list contributes its ArrayList
        // hash, which is built from every ShoppingCartProduct or CartCampaign hash, so adding or
        // removing an element alters the result.
        int result = id;
        result = 31 * result + name.hashCode();
        result = 31 * result + Double.hashCode(this.totalProductCount);
        result = 31 * result + totalAmount.hashCode();
        result = 31 * result + Double.hashCode(this.cartTotalAmount);
        result = 31 * result + Double.hashCode(giftVoucherAmount);
        result = 31 * result + giftVoucherAmountStr.hashCode();
        result = 31 * result + Double.hashCode(this.totalAmountVatIncluded);
        result = 31 * result + totalAmountVatIncludedStr.hashCode();
        result = 31 * result + Double.hashCode(this.subTotal);
        result = 31 * result + subTotalStr.hashCode();
        result = 31 * result + Double.hashCode(this.vatTotal);
        result = 31 * result + vatTotalStr.hashCode();
        result = 31 * result + Double.hashCode(this.discountTotal);
        result = 31 * result + discountTotalStr.hashCode();
        result = 31 * result + products.hashCode();
        result = 31 * result + (this.isDefault ? 1 : 0);
        result = 31 * result + cartCampaignList.hashCode();
        result = 31 * result + giftCampaignList.hashCode();
        result = 31 * result + selectableGiftCampaignList.hashCode();
        // A null giftCode contributes 0, so a cart without a gift code still produces a hash.
        result = 31 * result + (giftCode == null ? 0 : giftCode.hashCode());
        result = 31 * result + (this.isGiftPackActive ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ShoppingCart(id=" + id + ", name=" + name + ", totalProductCount=" + totalProductCount + ", totalAmount=" + totalAmount + ", cartTotalAmount=" + this.cartTotalAmount + ", giftVoucherAmount=" + this.giftVoucherAmount + ", giftVoucherAmountStr=" + this.giftVoucherAmountStr + ", totalAmountVatIncluded=" + this.totalAmountVatIncluded + ", totalAmountVatIncludedStr=" + this.totalAmountVatIncludedStr + ", subTotal=" + this.subTotal + ", subTotalStr=" + this.subTotalStr + ", vatTotal=" + this.vatTotal + ", vatTotalStr=" + this.vatTotalStr + ", discountTotal=" + this.discountTotal + ", discountTotalStr=" + this.discountTotalStr + ", products=" + this.products + ", isDefault=" + this.isDefault + ", cartCampaignList=" + this.cartCampaignList + ", giftCampaignList=" + this.giftCampaignList + ", selectableGiftCampaignList=" + this.selectableGiftCampaignList + ", giftCode=" + this.giftCode + ", isGiftPackActive=" + this.isGiftPackActive + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make equals
        // asymmetric.
        if (!(other instanceof ShoppingCart)) return false;
        ShoppingCart temp = (ShoppingCart) other;
        if (this.id != temp.id) return false;
        if (!EqualityUtils.areEqual(this.name, temp.name)) return false;
        if (!EqualityUtils.areEqual(this.totalProductCount, temp.totalProductCount)) return false;
        if (!EqualityUtils.areEqual(this.totalAmount, temp.totalAmount)) return false;
        if (!EqualityUtils.areEqual(this.cartTotalAmount, temp.cartTotalAmount)) return false;
        if (!EqualityUtils.areEqual(this.giftVoucherAmount, temp.giftVoucherAmount)) return false;
        if (!EqualityUtils.areEqual(this.giftVoucherAmountStr, temp.giftVoucherAmountStr)) return false;
        if (!EqualityUtils.areEqual(this.totalAmountVatIncluded, temp.totalAmountVatIncluded)) return false;
        if (!EqualityUtils.areEqual(this.totalAmountVatIncludedStr, temp.totalAmountVatIncludedStr)) return false;
        if (!EqualityUtils.areEqual(this.subTotal, temp.subTotal)) return false;
        if (!EqualityUtils.areEqual(this.subTotalStr, temp.subTotalStr)) return false;
        if (!EqualityUtils.areEqual(this.vatTotal, temp.vatTotal)) return false;
        if (!EqualityUtils.areEqual(this.vatTotalStr, temp.vatTotalStr)) return false;
        if (!EqualityUtils.areEqual(this.discountTotal, temp.discountTotal)) return false;
        if (!EqualityUtils.areEqual(this.discountTotalStr, temp.discountTotalStr)) return false;
        if (!EqualityUtils.areEqual(this.products, temp.products)) return false;
        if (this.isDefault != temp.isDefault) return false;
        if (!EqualityUtils.areEqual(this.cartCampaignList, temp.cartCampaignList)) return false;
        if (!EqualityUtils.areEqual(this.giftCampaignList, temp.giftCampaignList)) return false;
        if (!EqualityUtils.areEqual(this.selectableGiftCampaignList, temp.selectableGiftCampaignList)) return false;
        if (!EqualityUtils.areEqual(this.giftCode, temp.giftCode)) return false;
        return this.isGiftPackActive == temp.isGiftPackActive;
    }

    public final ArrayList<CartCampaign> getGiftCampaignList() {
        return this.giftCampaignList;
    }

    public final String getGiftCode() {
        return this.giftCode;
    }

    public final double getGiftVoucherAmount() {
        return this.giftVoucherAmount;
    }

    public final String getGiftVoucherAmountStr() {
        return this.giftVoucherAmountStr;
    }

    /**
     * Returns the stored list rather than a copy, and getItems returns the same reference, so an
     * edit made through either getter is seen by the cart and by both getters.
     */
    public final ArrayList<ShoppingCartProduct> getProducts() {
        return this.products;
    }

    public final ArrayList<CartCampaign> getSelectableGiftCampaignList() {
        return this.selectableGiftCampaignList;
    }

    public final String getSubTotalStr() {
        return this.subTotalStr;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalAmountVatIncludedStr() {
        return this.totalAmountVatIncludedStr;
    }

    public final double getTotalProductCount() {
        return this.totalProductCount;
    }

    public final double getVatTotal() {
        return this.vatTotal;
    }

    public final String getVatTotalStr() {
        return this.vatTotalStr;
    }

    public final boolean isGiftPackActive() {
        return this.isGiftPackActive;
    }

    /**
     * Alias of getProducts that returns the very same list reference.
     */
    public final ArrayList<ShoppingCartProduct> getItems() { return this.products; }
    /**
     * Alias of getTotalProductCount; both read totalProductCount.
     */
    public final double getProductCount() { return this.totalProductCount; }
}
