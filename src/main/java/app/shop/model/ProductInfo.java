/*
 * Carries a product card's catalogue data as Gson reads it from the JSON keys in the annotations:
 * names, ids, stock, installment and point values, an active flag, combined-product flags and a
 * list of campaigns. Every field is private and only the campaign list has a getter, so the other
 * values are reachable only through Gson, equals, hashCode and toString. equals compares all 22
 * fields in declaration order, and hashCode folds in the same 22. The class is Serializable, so an
 * instance can pass through Java serialization.
 */
package app.shop.model;

import android.support.v4.media.e;
import app.response.Campaigns;
import java.io.Serializable;
import java.util.ArrayList;

public final class ProductInfo implements Serializable {

    /**
     * The Java names differ from the JSON keys. Renaming a field has no effect on parsing, but
     * editing an annotation string changes which key Gson reads and writes.
     */
    @com.google.gson.annotations.SerializedName("urunKartiId")
    private int productCardId;

    @com.google.gson.annotations.SerializedName("urunAdi")
    private String productName;

    @com.google.gson.annotations.SerializedName("kategoriId")
    private String categoryId;

    @com.google.gson.annotations.SerializedName("markaId")
    private int brandId;

    @com.google.gson.annotations.SerializedName("tedarikciId")
    private int supplierId;

    @com.google.gson.annotations.SerializedName("satisBirimi")
    private String sellingUnit;

    @com.google.gson.annotations.SerializedName("ucretsizKargo")
    private boolean freeShipment;

    @com.google.gson.annotations.SerializedName("resimAdi")
    private String imageName;

    @com.google.gson.annotations.SerializedName("maksTaksitSayisi")
    private int maxInstallment;

    @com.google.gson.annotations.SerializedName("toplamStokAdedi")
    private int totalStock;

    @com.google.gson.annotations.SerializedName("sayfaUrl")
    private String pageUrl;

    @com.google.gson.annotations.SerializedName("puanDeger")
    private int pointValue;

    @com.google.gson.annotations.SerializedName("puanYuzde")
    private int pointPercent;

    @com.google.gson.annotations.SerializedName("aktif")
    private boolean active;

    @com.google.gson.annotations.SerializedName("indirimliFiyatOzellik")
    private int discountedFeature;

    @com.google.gson.annotations.SerializedName("kombinUrun")
    private boolean combineProduct;

    @com.google.gson.annotations.SerializedName("kombinUrunSatinAlinabilir")
    private boolean combineProductPurchasable;

    @com.google.gson.annotations.SerializedName("kombinUrunTopluSatinAlinabilir")
    private boolean combineProductBulkPurchasable;

    @com.google.gson.annotations.SerializedName("kombinKampanyaID")
    private int combineCampaignId;

    /**
     * brandName and supplier are text fields kept apart from brandId and supplierId, and equals
     * checks both the text and the numeric forms.
     */
    @com.google.gson.annotations.SerializedName("marka")
    private String brandName;

    @com.google.gson.annotations.SerializedName("tedarikci")
    private String supplier;

    /**
     * hashCode checks this list for null explicitly and adds 0 when it is null. This happens when
     * the parsed JSON has no value under this key.
     */
    @com.google.gson.annotations.SerializedName("kampanyalar")
    private ArrayList<Campaigns> campaigns;

    public final ArrayList<Campaigns> getCampaigns() {
        // Returns the stored list itself, so changes a caller makes to it also change this
        // object's equals and hashCode results.
        return campaigns;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. The fields come in
        // the same order that equals compares them.
        int result = e.c(productName, productCardId * 31, 31);
        result = ((e.c(categoryId, result, 31) + brandId) * 31 + supplierId) * 31;
        result = (e.c(sellingUnit, result, 31) + (freeShipment ? 1 : 0)) * 31;
        result = ((e.c(imageName, result, 31) + maxInstallment) * 31 + totalStock) * 31;
        result = ((e.c(pageUrl, result, 31) + pointValue) * 31 + pointPercent) * 31;
        // Example: with r on entry, active true and discountedFeature 3, this step yields ((r + 1)
        // * 31 + 3) * 31. A false flag contributes 0 instead of 1.
        result = ((result + (active ? 1 : 0)) * 31 + discountedFeature) * 31;
        result = (result + (combineProduct ? 1 : 0)) * 31;
        result = (result + (combineProductPurchasable ? 1 : 0)) * 31;
        result = ((result + (combineProductBulkPurchasable ? 1 : 0)) * 31 + combineCampaignId) * 31;
        result = e.c(supplier, e.c(brandName, result, 31), 31);
        // The campaign list is added last, with no further multiply by 31.
        return result + (campaigns == null ? 0 : campaigns.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        // The first mismatch returns false, so the list comparison at the end runs only when every
        // earlier field matches.
        if (productCardId != productInfo.productCardId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(productName, productInfo.productName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryId, productInfo.categoryId)) {
            return false;
        }
        if (brandId != productInfo.brandId) {
            return false;
        }
        if (supplierId != productInfo.supplierId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sellingUnit, productInfo.sellingUnit)) {
            return false;
        }
        if (freeShipment != productInfo.freeShipment) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageName, productInfo.imageName)) {
            return false;
        }
        if (maxInstallment != productInfo.maxInstallment) {
            return false;
        }
        if (totalStock != productInfo.totalStock) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pageUrl, productInfo.pageUrl)) {
            return false;
        }
        if (pointValue != productInfo.pointValue) {
            return false;
        }
        if (pointPercent != productInfo.pointPercent) {
            return false;
        }
        if (active != productInfo.active) {
            return false;
        }
        if (discountedFeature != productInfo.discountedFeature) {
            return false;
        }
        if (combineProduct != productInfo.combineProduct) {
            return false;
        }
        if (combineProductPurchasable != productInfo.combineProductPurchasable) {
            return false;
        }
        if (combineProductBulkPurchasable != productInfo.combineProductBulkPurchasable) {
            return false;
        }
        if (combineCampaignId != productInfo.combineCampaignId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(brandName, productInfo.brandName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(supplier, productInfo.supplier)) {
            return false;
        }
        // areEqual treats two null lists as equal. Otherwise it calls the list's equals, which
        // compares the lists element by element using each Campaigns' equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(campaigns, productInfo.campaigns)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output labels each value with its Java field name, not its JSON key.
        StringBuilder sb = e.p("ProductInfo(productCardId=");
        sb.append(productCardId);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", brandId=");
        sb.append(brandId);
        sb.append(", supplierId=");
        sb.append(supplierId);
        sb.append(", sellingUnit=");
        sb.append(sellingUnit);
        sb.append(", freeShipment=");
        sb.append(freeShipment);
        sb.append(", imageName=");
        sb.append(imageName);
        sb.append(", maxInstallment=");
        sb.append(maxInstallment);
        sb.append(", totalStock=");
        sb.append(totalStock);
        sb.append(", pageUrl=");
        sb.append(pageUrl);
        sb.append(", pointValue=");
        sb.append(pointValue);
        sb.append(", pointPercent=");
        sb.append(pointPercent);
        sb.append(", active=");
        sb.append(active);
        sb.append(", discountedFeature=");
        sb.append(discountedFeature);
        sb.append(", combineProduct=");
        sb.append(combineProduct);
        sb.append(", combineProductPurchasable=");
        sb.append(combineProductPurchasable);
        sb.append(", combineProductBulkPurchasable=");
        sb.append(combineProductBulkPurchasable);
        sb.append(", combineCampaignId=");
        sb.append(combineCampaignId);
        sb.append(", brandName=");
        sb.append(brandName);
        sb.append(", supplier=");
        sb.append(supplier);
        sb.append(", campaigns=");
        return e.l(sb, campaigns, ')');
    }
}
