/*
 * Holds one line of an order as Gson reads it from JSON. Each annotated field takes its server
 * key, and the unannotated fields hold the cancel, change and selection state that the editing
 * screens fill in. Money arrives both as doubles and as preformatted strings, and both are stored
 * exactly as received. equals and hashCode walk the same fields in the same order, so two rows are
 * equal only when each of those fields matches. A few helpers build display values from the raw
 * fields: an options summary, an absolute image URL and a return-ban status. Several alias
 * accessors read or write the same fields under other names.
 */
package app.shop.model;

import android.support.v4.media.MediaOutlines;
import androidx.fragment.app.FragmentOutlines;
import java.io.Serializable;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Because the class is Serializable, each field's type must itself be serializable for Java
 * serialization of a row to succeed, including the nested feature, info, option and campaign
 * models and their lists. Gson still maps the unannotated non-transient fields by their Java field
 * names.
 */
public final class OrderProduct implements Serializable {
    /**
     * May be null. getStatus then reports the row as not return-banned, and hashCode adds 0 for
     * it.
     */
    @SerializedName("ekOzellik")
    private AdditionalFeature additionalFeature;

    /**
     * May be null or empty. getAdditionalOptionsSummary reads at most the first two entries and
     * skips null ones, while equals compares the whole list in order.
     */
    @SerializedName("eksecenekler")
    private ArrayList<AdditionalOptions> additionalOptions;

    /**
     * The numeric amounts are stored as received and nothing here derives one from another. For
     * example, kdvIncluded is never recomputed from amount and kdv, so the values stay consistent
     * only if the server sends them consistent.
     */
    @SerializedName("tutar")
    private double amount;

    /**
     * Preformatted text sent beside amount. Nothing in this class rebuilds it from the double, so
     * the two can differ if only one is changed.
     */
    @SerializedName("tutarCurrencyFormatted")
    private String amountStr;
    /**
     * Client-side flag with no JSON key. It takes part in equals and hashCode, so toggling it
     * changes equality with an otherwise identical row.
     */
    private boolean autoSelect;

    @SerializedName("barkod")
    private String barcode;

    @SerializedName("marka")
    private String brand;

    @SerializedName("markaID")
    private int brandId;

    @SerializedName("kampanyaKaynakliIndirimTutari")
    private double campaignBasedDiscountedAmount;

    @SerializedName("kampanyaTanimlari")
    private ArrayList<CampaignDefinitions> campaignDefinitions;

    @SerializedName("kampanyaID")
    private int campaignId;
    /**
     * The cancel and change fields carry no JSON key and are filled through the setters. The name
     * setters reject null, while the id setters take any int, and the ids read 0 until one is set.
     */
    private int cancelReasonId;
    private String cancelReasonName;
    private int cancelTypeId;
    private String cancelTypeName;

    @SerializedName("kategoriID")
    private String categoryId;

    @SerializedName("kategori")
    private String categoryName;
    private String changeExplanation;
    private int changeReasonId;
    private String changeReasonName;

    @SerializedName("maliyet")
    private double cost;

    /**
     * A double rather than an int, so fractional quantities survive parsing. getQuantity returns
     * this same value.
     */
    @SerializedName("adet")
    private double count;

    @SerializedName("paraBirimi")
    private String currency;

    /**
     * decimal and discounted are plain server flags that, within this class, feed only equals,
     * hashCode and toString.
     */
    @SerializedName("decimal")
    private boolean decimal;

    @SerializedName("indirimli")
    private boolean discounted;
    private boolean giftProduct;

    /**
     * id, orderId, productId and productCardId are separate keys, and equals requires all four to
     * match. getOrderProductId returns id, not productId.
     */
    @SerializedName("id")
    private int id;
    private boolean isChecked;
    private boolean isDuplicate;
    private boolean isShowChangeReason;
    private boolean isVisibleReturnExplanation;

    @SerializedName("kdv")
    private double kdv;

    @SerializedName("kdvDahilTutar")
    private double kdvIncluded;

    @SerializedName("kdvDahilTutarCurrencyFormatted")
    private String kdvIncludedAmountStr;

    @SerializedName("kdvOrani")
    private int kdvRate;

    @SerializedName("kdvCurrencyFormatted")
    private String kdvStr;

    @SerializedName("maxTaksit")
    private int maxInstallment;

    @SerializedName("siparisParaBirimiKulturKodu")
    private String orderCurrencyCultureCode;

    @SerializedName("siparisID")
    private int orderId;

    @SerializedName("urunKartiID")
    private int productCardId;

    @SerializedName("urunID")
    private int productId;

    @SerializedName("urunResmi")
    private String productImage;

    @SerializedName("urunBilgi")
    private ProductInfo productInformation;

    @SerializedName("urunAdi")
    private String productName;

    @SerializedName("urunNotu")
    private String productNote;

    @SerializedName("urunSatisFiyati")
    private double productSellingPrice;

    /**
     * Read unchanged by both getReturnPrice and getPrice, so a change to what this field holds
     * changes both results.
     */
    @SerializedName("urunSatisFiyatiKDV")
    private double productSellingPriceKDV;

    @SerializedName("iadeNedeni")
    private String returnReason;

    /**
     * Stored as a String, unlike the int ids around it. equals compares it as text, so "7" and
     * "07" count as different.
     */
    @SerializedName("iadeNedenID")
    private String returnReasonId;
    /**
     * Nullable. Null means no position is chosen and hashes as 0, and equals compares a set value
     * by its number, not by object identity.
     */
    private Integer selectionPosition;

    @SerializedName("satisBirimi")
    private String sellingUnit;

    @SerializedName("kargoTutari")
    private double shipmentAmount;

    @SerializedName("kargoTakipNo")
    private String shipmentTrackingNumber;

    @SerializedName("ozelAlan4")
    private String specialField4;

    @SerializedName("durum")
    private int status;

    @SerializedName("magazaAtamaTarihi")
    private String storeAssignmentDate;

    @SerializedName("stokKodu")
    private String stockCode;

    @SerializedName("magazaID")
    private int storeId;

    @SerializedName("magazaAdi")
    private String storeName;

    @SerializedName("magazaDurum")
    private int storeStatus;

    @SerializedName("magazaDurumAciklama")
    private String storeStatusDescription;

    /**
     * totalAmount and totalAmountStr are independent fields. getTotalAmount returns the double,
     * while getTotalAmountStr and getTotalPrice return the string.
     */
    @SerializedName("toplamTutar")
    private double totalAmount;

    @SerializedName("toplamTutarCurrencyFormatted")
    private String totalAmountStr;

    @SerializedName("islemTarihi")
    private String transactionDate;

    @SerializedName("islemID")
    private int transactionId;

    @SerializedName("islemAd")
    private String transactionName;
    /**
     * Has no JSON key. hashCode calls hashCode on it directly, so it must be set through
     * setUniqueId before a row is hashed or stored in a hash-based collection.
     */
    private String uniqueId;

    @SerializedName("url")
    private String url;

    /**
     * Folds every field except selectedVariantName into one running value, multiplying by 31
     * between fields, which keeps it in step with equals over the same fields. Because the setters
     * below change hashed fields, a row that is changed while stored in a HashSet or used as a
     * HashMap key is no longer found there.
     */
    @Override
    public final int hashCode() {
        // The first three integers are folded first. With id 1, orderId 2 and productId 3: 1*31+2
        // is 33, then 33*31+3 is 1026, and the trailing *31 leaves 31806 for the string steps that
        // follow.
        int result = ((this.id * 31 + this.orderId) * 31 + this.productId) * 31;
        result = MediaOutlines.hashStep(this.productName, result, 31);
        result = MediaOutlines.hashStep(this.productImage, result, 31);
        // Each double is folded as (int)(bits ^ bits >>> 32) of its raw bits, the same value
        // Double.hashCode gives. For 1.0 the bits are 0x3FF0000000000000, so the high word
        // 0x3FF00000 xor a zero low word gives 1072693248.
        long countBits = Double.doubleToLongBits(this.count);
        long sellingPriceBits = Double.doubleToLongBits(this.productSellingPrice);
        long sellingPriceKdvBits = Double.doubleToLongBits(this.productSellingPriceKDV);
        result = ((((result + (int) (countBits ^ countBits >>> 32)) * 31
                + (int) (sellingPriceBits ^ sellingPriceBits >>> 32)) * 31
                + (int) (sellingPriceKdvBits ^ sellingPriceKdvBits >>> 32)) * 31 + this.productCardId) * 31;
        long amountBits = Double.doubleToLongBits(this.amount);
        long kdvBits = Double.doubleToLongBits(this.kdv);
        long kdvIncludedBits = Double.doubleToLongBits(this.kdvIncluded);
        long totalAmountBits = Double.doubleToLongBits(this.totalAmount);
        long costBits = Double.doubleToLongBits(this.cost);
        long shipmentAmountBits = Double.doubleToLongBits(this.shipmentAmount);
        long campaignDiscountBits = Double.doubleToLongBits(this.campaignBasedDiscountedAmount);
        result = ((((((((((result + (int) (amountBits ^ amountBits >>> 32)) * 31
                + (int) (kdvBits ^ kdvBits >>> 32)) * 31
                + (int) (kdvIncludedBits ^ kdvIncludedBits >>> 32)) * 31
                + (int) (totalAmountBits ^ totalAmountBits >>> 32)) * 31
                + (int) (costBits ^ costBits >>> 32)) * 31
                + (int) (shipmentAmountBits ^ shipmentAmountBits >>> 32)) * 31
                + (int) (campaignDiscountBits ^ campaignDiscountBits >>> 32)) * 31 + this.kdvRate) * 31
                + this.campaignId) * 31 + this.maxInstallment) * 31;
        result = MediaOutlines.hashStep(this.url, result, 31);
        result = MediaOutlines.hashStep(this.stockCode, result, 31);
        result = MediaOutlines.hashStep(this.barcode, result, 31);
        result = MediaOutlines.hashStep(this.productNote, result, 31);
        // Booleans add 1 for true and 0 for false. equals only needs equal rows to hash alike, so
        // these values need not match Boolean.hashCode.
        result = (result + (this.decimal ? 1 : 0)) * 31;
        result = (result + (this.discounted ? 1 : 0)) * 31;
        String str = this.sellingUnit;
        // A null selling unit adds 0 before the multiply, and two rows with null here still hash
        // alike, just as equals treats them as equal.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (MediaOutlines.hashStep(this.brand, result, 31) + this.brandId) * 31;
        result = MediaOutlines.hashStep(this.categoryName, result, 31);
        result = MediaOutlines.hashStep(this.categoryId, result, 31);
        result = MediaOutlines.hashStep(this.orderCurrencyCultureCode, result, 31);
        result = MediaOutlines.hashStep(this.amountStr, result, 31);
        result = MediaOutlines.hashStep(this.kdvStr, result, 31);
        result = MediaOutlines.hashStep(this.kdvIncludedAmountStr, result, 31);
        result = ((MediaOutlines.hashStep(this.totalAmountStr, result, 31) + this.status) * 31
                + this.transactionId) * 31;
        result = MediaOutlines.hashStep(this.transactionName, result, 31);
        result = MediaOutlines.hashStep(this.returnReasonId, result, 31);
        result = MediaOutlines.hashStep(this.returnReason, result, 31);
        result = (MediaOutlines.hashStep(this.transactionDate, result, 31) + this.storeId) * 31;
        result = MediaOutlines.hashStep(this.storeName, result, 31);
        result = (MediaOutlines.hashStep(this.storeAssignmentDate, result, 31) + this.storeStatus) * 31;
        result = MediaOutlines.hashStep(this.storeStatusDescription, result, 31);
        result = MediaOutlines.hashStep(this.currency, result, 31);
        result = MediaOutlines.hashStep(this.shipmentTrackingNumber, result, 31);
        // The two list fields go through a separate helper from the single values. Since equals
        // compares them element by element, the element types must keep their own equals and
        // hashCode consistent as well.
        result = FragmentOutlines.hashStep(this.additionalOptions, result, 31);
        result = MediaOutlines.hashStep(this.specialField4, result, 31);
        // A null additionalFeature or productInformation contributes 0, matching equals, which
        // accepts nulls there.
        result = ((this.additionalFeature == null ? 0 : this.additionalFeature.hashCode()) + result) * 31;
        result = ((this.productInformation == null ? 0 : this.productInformation.hashCode()) + result) * 31;
        // campaignDefinitions is folded before the two cancel ids, in the same order in which
        // equals checks them.
        result = ((FragmentOutlines.hashStep(this.campaignDefinitions, result, 31) + this.cancelReasonId) * 31
                + this.cancelTypeId) * 31;
        result = MediaOutlines.hashStep(this.cancelReasonName, result, 31);
        result = MediaOutlines.hashStep(this.cancelTypeName, result, 31);
        result = (result + (this.isChecked ? 1 : 0)) * 31;
        result = (result + (this.isShowChangeReason ? 1 : 0)) * 31;
        result = (MediaOutlines.hashStep(this.changeReasonName, result, 31) + this.changeReasonId) * 31;
        String explanation = this.changeExplanation;
        result = (result + (explanation == null ? 0 : explanation.hashCode())) * 31;
        result = (result + (this.isVisibleReturnExplanation ? 1 : 0)) * 31;
        result = (result + (this.autoSelect ? 1 : 0)) * 31;
        result = (result + (this.giftProduct ? 1 : 0)) * 31;
        result = (result + (this.isDuplicate ? 1 : 0)) * 31;
        // A set position adds its int value, because Integer.hashCode is the value itself. A null
        // position adds 0.
        Integer position = this.selectionPosition;
        result = (result + (position != null ? position.hashCode() : 0)) * 31;
        // uniqueId is added last, with no trailing multiply. This direct call is why uniqueId must
        // be non-null before any hashing.
        return this.uniqueId.hashCode() + result;
    }

    /**
     * Prints every field except selectedVariantName, in the order equals checks them. Nested
     * models and lists print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder p = MediaOutlines.newBuilder("OrderProduct(id=");
        p.append(this.id);
        p.append(", orderId=");
        p.append(this.orderId);
        p.append(", productId=");
        p.append(this.productId);
        p.append(", productName=");
        p.append(this.productName);
        p.append(", productImage=");
        p.append(this.productImage);
        p.append(", count=");
        p.append(this.count);
        p.append(", productSellingPrice=");
        p.append(this.productSellingPrice);
        p.append(", productSellingPriceKDV=");
        p.append(this.productSellingPriceKDV);
        p.append(", productCardId=");
        p.append(this.productCardId);
        p.append(", amount=");
        p.append(this.amount);
        p.append(", kdv=");
        p.append(this.kdv);
        p.append(", kdvIncluded=");
        p.append(this.kdvIncluded);
        p.append(", totalAmount=");
        p.append(this.totalAmount);
        p.append(", cost=");
        p.append(this.cost);
        p.append(", shipmentAmount=");
        p.append(this.shipmentAmount);
        p.append(", campaignBasedDiscountedAmount=");
        p.append(this.campaignBasedDiscountedAmount);
        p.append(", kdvRate=");
        p.append(this.kdvRate);
        p.append(", campaignId=");
        p.append(this.campaignId);
        p.append(", maxInstallment=");
        p.append(this.maxInstallment);
        p.append(", url=");
        p.append(this.url);
        p.append(", stockCode=");
        p.append(this.stockCode);
        p.append(", barcode=");
        p.append(this.barcode);
        p.append(", productNote=");
        p.append(this.productNote);
        p.append(", decimal=");
        p.append(this.decimal);
        p.append(", discounted=");
        p.append(this.discounted);
        p.append(", sellingUnit=");
        p.append(this.sellingUnit);
        p.append(", brand=");
        p.append(this.brand);
        p.append(", brandId=");
        p.append(this.brandId);
        p.append(", categoryName=");
        p.append(this.categoryName);
        p.append(", categoryId=");
        p.append(this.categoryId);
        p.append(", orderCurrencyCultureCode=");
        p.append(this.orderCurrencyCultureCode);
        p.append(", amountStr=");
        p.append(this.amountStr);
        p.append(", kdvStr=");
        p.append(this.kdvStr);
        p.append(", kdvIncludedAmountStr=");
        p.append(this.kdvIncludedAmountStr);
        p.append(", totalAmountStr=");
        p.append(this.totalAmountStr);
        p.append(", status=");
        p.append(this.status);
        p.append(", transactionId=");
        p.append(this.transactionId);
        p.append(", transactionName=");
        p.append(this.transactionName);
        p.append(", returnReasonId=");
        p.append(this.returnReasonId);
        p.append(", returnReason=");
        p.append(this.returnReason);
        p.append(", transactionDate=");
        p.append(this.transactionDate);
        p.append(", storeId=");
        p.append(this.storeId);
        p.append(", storeName=");
        p.append(this.storeName);
        p.append(", storeAssignmentDate=");
        p.append(this.storeAssignmentDate);
        p.append(", storeStatus=");
        p.append(this.storeStatus);
        p.append(", storeStatusDescription=");
        p.append(this.storeStatusDescription);
        p.append(", currency=");
        p.append(this.currency);
        p.append(", shipmentTrackingNumber=");
        p.append(this.shipmentTrackingNumber);
        p.append(", additionalOptions=");
        p.append(this.additionalOptions);
        p.append(", specialField4=");
        p.append(this.specialField4);
        p.append(", additionalFeature=");
        p.append(this.additionalFeature);
        p.append(", productInformation=");
        p.append(this.productInformation);
        p.append(", campaignDefinitions=");
        p.append(this.campaignDefinitions);
        p.append(", cancelReasonId=");
        p.append(this.cancelReasonId);
        p.append(", cancelTypeId=");
        p.append(this.cancelTypeId);
        p.append(", cancelReasonName=");
        p.append(this.cancelReasonName);
        p.append(", cancelTypeName=");
        p.append(this.cancelTypeName);
        p.append(", isChecked=");
        p.append(this.isChecked);
        p.append(", isShowChangeReason=");
        p.append(this.isShowChangeReason);
        p.append(", changeReasonName=");
        p.append(this.changeReasonName);
        p.append(", changeReasonId=");
        p.append(this.changeReasonId);
        p.append(", changeExplanation=");
        p.append(this.changeExplanation);
        p.append(", isVisibleReturnExplanation=");
        p.append(this.isVisibleReturnExplanation);
        p.append(", autoSelect=");
        p.append(this.autoSelect);
        p.append(", giftProduct=");
        p.append(this.giftProduct);
        p.append(", isDuplicate=");
        p.append(this.isDuplicate);
        p.append(", selectionPosition=");
        p.append(this.selectionPosition);
        p.append(", uniqueId=");
        // The helper appends uniqueId and the closing parenthesis as the last step before
        // returning the text.
        return FragmentOutlines.finishBuilder(p, this.uniqueId, ')');
    }

    /**
     * Joins the option values of at most the first two options, and a null or empty list gives the
     * empty string. With values "Red" and "L", "Red" goes into a builder started by the helper and
     * " L" follows it. If only the second entry is non-null, the result is " L".
     */
    public final String getAdditionalOptionsSummary() {
        String value = "";
        ArrayList arrayList = this.additionalOptions;
        if (arrayList != null && !arrayList.isEmpty()) {
            if (this.additionalOptions.get(0) != null) {
                StringBuilder o = MediaOutlines.newBuilderWithChar(' ');
                o.append(this.additionalOptions.get(0).getOptionValue());
                value = o.toString();
            }
            // The size is checked before get(1), so a one-entry list never reads past its end.
            if (this.additionalOptions.size() > 1 && this.additionalOptions.get(1) != null) {
                value = value + " " + this.additionalOptions.get(1).getOptionValue();
            }
        }
        return value;
    }

    public final String getSellingUnit() {
        return this.sellingUnit;
    }

    public final String getSpecialField4() {
        return this.specialField4;
    }

    public final String getStockCode() {
        return this.stockCode;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final String getTotalAmountStr() {
        return this.totalAmountStr;
    }

    public final String getTransactionName() {
        return this.transactionName;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final boolean isDuplicate() {
        return this.isDuplicate;
    }

    public final boolean isShowChangeReason() {
        return this.isShowChangeReason;
    }

    /**
     * True only when the list is non-null and holds at least one entry. Null entries still count
     * toward that entry.
     */
    public final boolean hasAdditionalOptions() {
        boolean isEmpty;
        ArrayList arrayList = this.additionalOptions;
        if (arrayList == null || arrayList.isEmpty()) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (isEmpty || this.additionalOptions.size() <= 0) {
            return false;
        }
        return true;
    }

    public final boolean isVisibleReturnExplanation() {
        return this.isVisibleReturnExplanation;
    }

    public final void setAutoSelect(boolean autoSelect) {
        this.autoSelect = autoSelect;
    }

    public final void setCancelReasonId(int cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    public final void setCancelReasonName(String cancelReasonName) {
        // checkNotNullParameter throws when the argument is null, so this setter can only store a
        // non-null name. The same holds for the other name setters that call it.
        Intrinsics.checkNotNullParameter(cancelReasonName, "<set-?>");
        this.cancelReasonName = cancelReasonName;
    }

    public final void setCancelTypeId(int cancelTypeId) {
        this.cancelTypeId = cancelTypeId;
    }

    public final void setCancelTypeName(String cancelTypeName) {
        Intrinsics.checkNotNullParameter(cancelTypeName, "<set-?>");
        this.cancelTypeName = cancelTypeName;
    }

    /**
     * Accepts null, unlike the reason and type name setters. getCancelReasonDescription returns
     * this same field.
     */
    public final void setChangeExplanation(String changeExplanation) {
        this.changeExplanation = changeExplanation;
    }

    public final void setChangeReasonId(int changeReasonId) {
        this.changeReasonId = changeReasonId;
    }

    public final void setChangeReasonName(String changeReasonName) {
        Intrinsics.checkNotNullParameter(changeReasonName, "<set-?>");
        this.changeReasonName = changeReasonName;
    }

    /**
     * isDuplicate is hashed and compared, so marking a row as a duplicate makes it unequal to an
     * otherwise identical unmarked row.
     */
    public final void setDuplicate(boolean isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    public final void setGiftProduct(boolean giftProduct) {
        this.giftProduct = giftProduct;
    }

    /**
     * Passing null clears the selection, which then hashes as 0.
     */
    public final void setSelectionPosition(Integer selectionPosition) {
        this.selectionPosition = selectionPosition;
    }

    public final void setShowChangeReason(boolean isShowChangeReason) {
        this.isShowChangeReason = isShowChangeReason;
    }

    /**
     * A null here makes the next hashCode call throw.
     */
    public final void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public final void setVisibleReturnExplanation(boolean isVisibleReturnExplanation) {
        this.isVisibleReturnExplanation = isVisibleReturnExplanation;
    }

    public final AdditionalFeature getAdditionalFeature() {
        return this.additionalFeature;
    }

    public final ArrayList<AdditionalOptions> getAdditionalOptions() {
        return this.additionalOptions;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final boolean isAutoSelect() {
        return this.autoSelect;
    }

    public final String getBrand() {
        return this.brand;
    }

    /**
     * Checks identity, then type, then every field except selectedVariantName, returning false at
     * the first mismatch. Strings, lists and nested models go through Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test cannot make equals asymmetric with a
        // subclass.
        if (!(obj instanceof OrderProduct)) {
            return false;
        }
        OrderProduct orderProduct = (OrderProduct) obj;
        if (this.id != orderProduct.id) {
            return false;
        }
        if (this.orderId != orderProduct.orderId) {
            return false;
        }
        if (this.productId != orderProduct.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderProduct.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImage, orderProduct.productImage)) {
            return false;
        }
        // Casting to Object boxes both doubles, and Double.equals compares raw bits. NaN therefore
        // equals NaN, while 0.0 and -0.0 differ, which matches the doubleToLongBits hashing.
        if (!Intrinsics.areEqual((Object) this.count, orderProduct.count)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSellingPrice, orderProduct.productSellingPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productSellingPriceKDV, orderProduct.productSellingPriceKDV)) {
            return false;
        }
        if (this.productCardId != orderProduct.productCardId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, orderProduct.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.kdv, orderProduct.kdv)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.kdvIncluded, orderProduct.kdvIncluded)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalAmount, orderProduct.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cost, orderProduct.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shipmentAmount, orderProduct.shipmentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.campaignBasedDiscountedAmount, orderProduct.campaignBasedDiscountedAmount)) {
            return false;
        }
        if (this.kdvRate != orderProduct.kdvRate) {
            return false;
        }
        if (this.campaignId != orderProduct.campaignId) {
            return false;
        }
        if (this.maxInstallment != orderProduct.maxInstallment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, orderProduct.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockCode, orderProduct.stockCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, orderProduct.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productNote, orderProduct.productNote)) {
            return false;
        }
        if (this.decimal != orderProduct.decimal) {
            return false;
        }
        if (this.discounted != orderProduct.discounted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellingUnit, orderProduct.sellingUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, orderProduct.brand)) {
            return false;
        }
        if (this.brandId != orderProduct.brandId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, orderProduct.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, orderProduct.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderCurrencyCultureCode, orderProduct.orderCurrencyCultureCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountStr, orderProduct.amountStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kdvStr, orderProduct.kdvStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kdvIncludedAmountStr, orderProduct.kdvIncludedAmountStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountStr, orderProduct.totalAmountStr)) {
            return false;
        }
        if (this.status != orderProduct.status) {
            return false;
        }
        if (this.transactionId != orderProduct.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionName, orderProduct.transactionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnReasonId, orderProduct.returnReasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnReason, orderProduct.returnReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, orderProduct.transactionDate)) {
            return false;
        }
        if (this.storeId != orderProduct.storeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, orderProduct.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeAssignmentDate, orderProduct.storeAssignmentDate)) {
            return false;
        }
        if (this.storeStatus != orderProduct.storeStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeStatusDescription, orderProduct.storeStatusDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, orderProduct.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentTrackingNumber, orderProduct.shipmentTrackingNumber)) {
            return false;
        }
        // ArrayList.equals compares the sizes and then each pair in order, so the same options in
        // a different order make two rows unequal.
        if (!Intrinsics.areEqual(this.additionalOptions, orderProduct.additionalOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialField4, orderProduct.specialField4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalFeature, orderProduct.additionalFeature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productInformation, orderProduct.productInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignDefinitions, orderProduct.campaignDefinitions)) {
            return false;
        }
        if (this.cancelReasonId != orderProduct.cancelReasonId) {
            return false;
        }
        if (this.cancelTypeId != orderProduct.cancelTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelReasonName, orderProduct.cancelReasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelTypeName, orderProduct.cancelTypeName)) {
            return false;
        }
        if (this.isChecked != orderProduct.isChecked) {
            return false;
        }
        if (this.isShowChangeReason != orderProduct.isShowChangeReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeReasonName, orderProduct.changeReasonName)) {
            return false;
        }
        if (this.changeReasonId != orderProduct.changeReasonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeExplanation, orderProduct.changeExplanation)) {
            return false;
        }
        if (this.isVisibleReturnExplanation != orderProduct.isVisibleReturnExplanation) {
            return false;
        }
        if (this.autoSelect != orderProduct.autoSelect) {
            return false;
        }
        if (this.giftProduct != orderProduct.giftProduct) {
            return false;
        }
        if (this.isDuplicate != orderProduct.isDuplicate) {
            return false;
        }
        // Compared with equals, so two positions of 200 match even when they are distinct boxed
        // objects.
        if (!Intrinsics.areEqual(this.selectionPosition, orderProduct.selectionPosition)) {
            return false;
        }
        // Null-safe here, although hashCode still needs a non-null uniqueId.
        if (!Intrinsics.areEqual(this.uniqueId, orderProduct.uniqueId)) {
            return false;
        }
        return true;
    }

    public final ArrayList<CampaignDefinitions> getCampaignDefinitions() {
        return this.campaignDefinitions;
    }

    public final int getCancelReasonId() {
        return this.cancelReasonId;
    }

    public final String getCancelReasonName() {
        return this.cancelReasonName;
    }

    public final int getCancelTypeId() {
        return this.cancelTypeId;
    }

    public final String getCancelTypeName() {
        return this.cancelTypeName;
    }

    public final String getChangeExplanation() {
        return this.changeExplanation;
    }

    public final int getChangeReasonId() {
        return this.changeReasonId;
    }

    public final String getChangeReasonName() {
        return this.changeReasonName;
    }

    public final double getCount() {
        return this.count;
    }

    public final int getId() {
        return this.id;
    }

    // Absolute URLs are returned as they are; site-relative paths get the shop host, anything else "http://".
    public final String getProductImageUrl() {
        String imageUrl;
        String image = this.productImage;
        // Addresses starting with "https" also start with "http", so they are returned untouched.
        if (StringUtils.startsWith(image, "http")) {
            imageUrl = this.productImage;
        } else {
            if (StringUtils.startsWith(image, "/")) {
                // A value of "/img/a.jpg" becomes the fixed shop host followed by "/img/a.jpg".
                StringBuilder builder = new StringBuilder("https://www.shop.example");
                builder.append(this.productImage);
                imageUrl = builder.toString();
            } else {
                StringBuilder builder = new StringBuilder("http://");
                builder.append(this.productImage);
                imageUrl = builder.toString();
            }
        }
        return imageUrl;
    }

    public final double getKdvIncluded() {
        return this.kdvIncluded;
    }

    public final String getKdvIncludedAmountStr() {
        return this.kdvIncludedAmountStr;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final int getProductCardId() {
        return this.productCardId;
    }

    public final int getProductId() {
        return this.productId;
    }

    /** The product information, which carries the product's campaigns. */
    public final ProductInfo getCampaignInfo() {
        // Returns the same object as getProductInformation, so changes made through either getter
        // are seen by both.
        return productInformation;
    }

    public final ProductInfo getProductInformation() {
        return this.productInformation;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getReturnReason() {
        return this.returnReason;
    }

    public final Integer getSelectionPosition() {
        return this.selectionPosition;
    }

    /**
     * These aliases read the same fields as the longer-named getters. getImageUrl returns the raw
     * stored image value, not the absolute form built by getProductImageUrl, and getTotalPrice
     * returns the formatted total string, not the double.
     */
    public final String getChangeReason() { return this.changeReasonName; }
    public final AdditionalFeature getFeature() { return this.additionalFeature; }
    public final String getImageUrl() { return this.productImage; }
    public final double getQuantity() { return this.count; }
    public final String getSalesUnit() { return this.sellingUnit; }
    public final String getTotalPrice() { return this.totalAmountStr; }
    /**
     * Writes changeReasonName without the null check that setChangeReasonName applies, so a null
     * can reach the field this way.
     */
    public final void setChangeReason(String changeReason) { this.changeReasonName = changeReason; }

    /** The variant (size) picked for a change request; null while none is picked. */
    private String selectedVariantName;
    /**
     * selectedVariantName is outside equals, hashCode and toString, so picking a variant changes
     * neither equality nor the hash. getSize reads this same field.
     */
    public final String getSelectedVariantName() { return this.selectedVariantName; }
    public final void setSelectedVariantName(String selectedVariantName) { this.selectedVariantName = selectedVariantName; }
    public final String getSize() { return this.selectedVariantName; }
    /** Rows whose product may not be returned are disabled for change requests. */
    public final ProductStatus getStatus() { return new ProductStatus(this.additionalFeature != null && this.additionalFeature.isReturnBanned()); }

    // The names the return request screen reads. The return price is the unit price with VAT, and
    // the reason description is the explanation the user types for the row.
    public final int getOrderProductId() { return this.id; }
    /**
     * Both return the unit price field, not totalAmount, so neither is multiplied by count.
     */
    public final double getReturnPrice() { return this.productSellingPriceKDV; }
    public final double getPrice() { return this.productSellingPriceKDV; }
    public final String getCancelReasonDescription() { return this.changeExplanation; }
    /**
     * These share isVisibleReturnExplanation with isVisibleReturnExplanation() and
     * setVisibleReturnExplanation, so a write through either setter is seen by both getters.
     */
    public final boolean isReturnExplanationVisible() { return this.isVisibleReturnExplanation; }
    /**
     * giftProduct has no JSON key and is hashed and compared like the other client-side flags.
     */
    public final boolean isGiftProduct() { return this.giftProduct; }
    public final void setReturnExplanationVisible(boolean visible) { this.isVisibleReturnExplanation = visible; }
}
