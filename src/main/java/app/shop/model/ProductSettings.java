package app.shop.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Product display switches read by Gson: a nested ProductDetailSettings, whether prices include
 * VAT, whether a variant is auto-selected, whether out-of-stock items are shown, and two flags for
 * showing the SytaVex hint in the list and on the detail page. equals and hashCode cover all six
 * fields in the same order. Several fields are exposed through more than one getter returning the
 * same value; for example getProductVATIncluded, isProductVATIncluded and getVatIncluded all read
 * productVATIncluded.
 */
public final class ProductSettings {
    @SerializedName("urunDetayVaryasyonOtomatikSec")
    private boolean autoSelectVariant;
    @SerializedName("urunDetayAyar")
    private ProductDetailSettings productDetailSettings;
    @SerializedName("urunKdvDahilGoster")
    private boolean productVATIncluded;
    @SerializedName("urunDetayHediyeIpucuGoster")
    private boolean showSytaVexInProductDetail;
    @SerializedName("urunListeHediyeIpucuGoster")
    private boolean showSytaVexInProductList;
    @SerializedName("urunStokOlmayanGoster")
    private boolean showOutOfStocks;

    public String toString() {
        return "ProductSettings(productDetailSettings=" + this.productDetailSettings + ", productVATIncluded=" + this.productVATIncluded + ", autoSelectVariant=" + this.autoSelectVariant + ", showOutOfStocks=" + this.showOutOfStocks + ", showSytaVexInProductList=" + this.showSytaVexInProductList + ", showSytaVexInProductDetail=" + this.showSytaVexInProductDetail + ')';
    }

    /**
     * Starts from productDetailSettings.hashCode(), which needs that field non-null, then for each
     * flag multiplies by 31 and adds 1 or 0, in the order VAT, auto-select, out-of-stock, list
     * hint, detail hint.
     */
    public int hashCode() {
        int hashCode = this.productDetailSettings.hashCode();
        boolean vatIncluded = this.productVATIncluded;
        // Starts at 1 and is overwritten only when showSytaVexInProductDetail is false, so it ends
        // as 1 for true and 0 for false, like the other flags.
        int detailTipBit = 1;
        // Assigning true when the flag is already true changes nothing; the ternary below is what
        // turns the flag into 1 or 0.
        if (vatIncluded) {
            vatIncluded = true;
        }
        int vatBit = vatIncluded ? 1 : 0;
        int result = (hashCode * 31) + vatBit;
        boolean autoSelect = this.autoSelectVariant;
        if (autoSelect) {
            autoSelect = true;
        }
        result = (result * 31) + (autoSelect ? 1 : 0);
        boolean outOfStocks = this.showOutOfStocks;
        if (outOfStocks) {
            outOfStocks = true;
        }
        result = (result * 31) + (outOfStocks ? 1 : 0);
        boolean listTip = this.showSytaVexInProductList;
        if (listTip) {
            listTip = true;
        }
        result = (result * 31) + (listTip ? 1 : 0);
        boolean detailTip = this.showSytaVexInProductDetail;
        if (!detailTip) {
            detailTipBit = detailTip ? 1 : 0;
        }
        // With detail settings hashing to 0 and only showOutOfStocks true, the steps give 0, 0, 1,
        // then 1*31+0 = 31, and finally 31*31+0 = 961.
        return (result * 31) + detailTipBit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSettings)) {
            return false;
        }
        ProductSettings productSettings = (ProductSettings) obj;
        if (!Intrinsics.areEqual(this.productDetailSettings, productSettings.productDetailSettings)) {
            return false;
        }
        if (this.productVATIncluded != productSettings.productVATIncluded) {
            return false;
        }
        if (this.autoSelectVariant != productSettings.autoSelectVariant) {
            return false;
        }
        if (this.showOutOfStocks != productSettings.showOutOfStocks) {
            return false;
        }
        if (this.showSytaVexInProductList != productSettings.showSytaVexInProductList) {
            return false;
        }
        return this.showSytaVexInProductDetail == productSettings.showSytaVexInProductDetail;
    }

    public final boolean getAutoSelectVariant() {
        return this.autoSelectVariant;
    }

    public final ProductDetailSettings getProductDetailSettings() {
        return this.productDetailSettings;
    }

    public final boolean getProductVATIncluded() {
        return this.productVATIncluded;
    }

    public final boolean getShowSytaVexInProductDetail() {
        return this.showSytaVexInProductDetail;
    }

    public final boolean getShowSytaVexInProductList() {
        return this.showSytaVexInProductList;
    }

    public final boolean getShowOutOfStocks() {
        return this.showOutOfStocks;
    }

    /**
     * These aliases return the same fields as the get-prefixed accessors above, so callers may use
     * either form.
     */
    public final boolean isAutoSelectVariant() { return this.autoSelectVariant; }
    public final boolean isProductVATIncluded() { return this.productVATIncluded; }
    public final boolean getVatIncluded() { return this.productVATIncluded; }
    public final boolean isShowSytaVexInProductDetail() { return this.showSytaVexInProductDetail; }
    public final ProductDetailSettings getDetailSettings() { return this.productDetailSettings; }
    public final boolean getShowOutOfStockProducts() { return this.showOutOfStocks; }
}
