/*
 * Holds eleven on/off display flags for product detail, read from Turkish JSON keys. Each field is
 * a primitive boolean, and there is no explicit constructor, so a key missing from the JSON leaves
 * its flag false. Seven of the eleven flags have two getters that return the same field, and
 * equals and hashCode compare all eleven in one fixed order.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

public final class ProductDetailSettings {

    /**
     * This field has the same name as its getter isBrandVisible(), which Java allows because
     * fields and methods use separate namespaces.
     */
    @SerializedName(value = "markaGoster")
    private boolean isBrandVisible;

    /**
     * Read by both isBradaRoActive() and isBradaRoEnabled().
     */
    @SerializedName(value = "fiyatiDusunceHaberVerButonGoster")
    private boolean isBradaRoActive;

    @SerializedName(value = "gelinceHaberVerButonGoster")
    private boolean isEvmeRiaListActive;

    @SerializedName(value = "stokKoduGoster")
    private boolean showStockCode;

    @SerializedName(value = "barkodGoster")
    private boolean showBarcode;

    @SerializedName(value = "markaLogoGoster")
    private boolean showBrandLogo;

    @SerializedName(value = "urunMagazaStokGoster")
    private boolean showProductStoreStock;

    /**
     * Read only through getShowProductStoreStockAmount; unlike showProductStoreStock it has no
     * alias getter.
     */
    @SerializedName(value = "urunMagazaStokAdediGoster")
    private boolean showProductStoreStockAmount;

    @SerializedName(value = "telefonSiparisGoster")
    private boolean isOrderViaPhoneActive;

    /**
     * isProductRatingActive and showProductRate are separate flags: the first has one getter, the
     * second is read by getShowProductRate and isShowProductRateActive.
     */
    @SerializedName(value = "urunPuanVermeGoster")
    private boolean isProductRatingActive;

    @SerializedName(value = "urunPuanDegeriGoster")
    private boolean showProductRate;

    /**
     * Prints the Java field names rather than the JSON keys, so logs show isBrandVisible= and not
     * markaGoster.
     */
    @Override
    public String toString() {
        return "ProductDetailSettings(" +
                "isBrandVisible=" +
                this.isBrandVisible +
                ", isBradaRoActive=" +
                this.isBradaRoActive +
                ", isEvmeRiaListActive=" +
                this.isEvmeRiaListActive +
                ", showStockCode=" +
                this.showStockCode +
                ", showBarcode=" +
                this.showBarcode +
                ", showBrandLogo=" +
                this.showBrandLogo +
                ", showProductStoreStock=" +
                this.showProductStoreStock +
                ", showProductStoreStockAmount=" +
                this.showProductStoreStockAmount +
                ", isOrderViaPhoneActive=" +
                this.isOrderViaPhoneActive +
                ", isProductRatingActive=" +
                this.isProductRatingActive +
                ", showProductRate=" +
                this.showProductRate +
                ')';
    }

    public final boolean getShowBarcode() {
        return this.showBarcode;
    }

    public final boolean getShowBrandLogo() {
        return this.showBrandLogo;
    }

    public final boolean getShowProductRate() {
        return this.showProductRate;
    }

    public final boolean getShowProductStoreStock() {
        return this.showProductStoreStock;
    }

    public final boolean getShowProductStoreStockAmount() {
        return this.showProductStoreStockAmount;
    }

    public final boolean getShowStockCode() {
        return this.showStockCode;
    }

    public final boolean isBrandVisible() {
        return this.isBrandVisible;
    }

    public final boolean isOrderViaPhoneActive() {
        return this.isOrderViaPhoneActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailSettings)) return false;

        ProductDetailSettings that = (ProductDetailSettings) other;

        // Checks run in declaration order and stop at the first differing flag; a new flag needs a
        // matching line here, in hashCode and in toString.
        if (this.isBrandVisible != that.isBrandVisible) return false;
        if (this.isBradaRoActive != that.isBradaRoActive) return false;
        if (this.isEvmeRiaListActive != that.isEvmeRiaListActive) return false;
        if (this.showStockCode != that.showStockCode) return false;
        if (this.showBarcode != that.showBarcode) return false;
        if (this.showBrandLogo != that.showBrandLogo) return false;
        if (this.showProductStoreStock != that.showProductStoreStock) return false;
        if (this.showProductStoreStockAmount != that.showProductStoreStockAmount) return false;
        if (this.isOrderViaPhoneActive != that.isOrderViaPhoneActive) return false;
        if (this.isProductRatingActive != that.isProductRatingActive) return false;
        if (this.showProductRate != that.showProductRate) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each flag acts as a base-31 digit of 0 or 1, with the first field the most significant:
        // only showProductRate set gives 1, only isProductRatingActive gives 31, and both together
        // give 32; higher positions wrap in int arithmetic.
        int result = this.isBrandVisible ? 1 : 0;
        result = result * 31 + (this.isBradaRoActive ? 1 : 0);
        result = result * 31 + (this.isEvmeRiaListActive ? 1 : 0);
        result = result * 31 + (this.showStockCode ? 1 : 0);
        result = result * 31 + (this.showBarcode ? 1 : 0);
        result = result * 31 + (this.showBrandLogo ? 1 : 0);
        result = result * 31 + (this.showProductStoreStock ? 1 : 0);
        result = result * 31 + (this.showProductStoreStockAmount ? 1 : 0);
        result = result * 31 + (this.isOrderViaPhoneActive ? 1 : 0);
        result = result * 31 + (this.isProductRatingActive ? 1 : 0);
        result = result * 31 + (this.showProductRate ? 1 : 0);
        return result;
    }

    public final boolean isBradaRoActive() {
        return this.isBradaRoActive;
    }

    public final boolean isProductRatingActive() {
        return this.isProductRatingActive;
    }

    public final boolean isEvmeRiaListActive() {
        return this.isEvmeRiaListActive;
    }

    /**
     * These aliases return the same fields as the getters above, so isOrderWithPhoneActive()
     * always equals isOrderViaPhoneActive(); renaming a field means updating both getters.
     */
    public final boolean isOrderWithPhoneActive() { return this.isOrderViaPhoneActive; }
    public final boolean isBrandLogoVisible() { return this.showBrandLogo; }
    public final boolean isShowProductRateActive() { return this.showProductRate; }
    public final boolean isBradaRoEnabled() { return this.isBradaRoActive; }
    public final boolean isStockCodeVisible() { return this.showStockCode; }
    public final boolean isBarcodeVisible() { return this.showBarcode; }
    public final boolean isStoreStockVisible() { return this.showProductStoreStock; }
}
