/*
 * Models one return, cancel or change claim as read from JSON by Gson, with ids, notes and reply
 * texts, cancel reason, type and cargo details, a product list, an amount string, three quantities
 * and store data. Alternate keys let JSON that uses cancelDemandId or changeDemandId, or
 * changeCargoText, fill the same fields as the main keys. The class declares no constructor and no
 * setters, so its fields are set only by reflection-based readers and otherwise keep Java
 * defaults. hashCode and equals both walk the same thirty fields in the same order.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;
import util.Checks;

public final class ReturnRequest implements Serializable {
    /**
     * Gson reads any of returnClaimId, cancelDemandId or changeDemandId into this field but writes
     * only returnClaimId; if a payload holds more than one of these keys, the one read last wins.
     */
    @SerializedName(alternate = {"cancelDemandId", "changeDemandId"}, value = "returnClaimId")
    private int returnClaimId;
    @SerializedName("memberId")
    private int memberId;
    @SerializedName("orderId")
    private int orderId;
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("notes")
    private String notes;
    @SerializedName("returnType")
    private int returnType;
    @SerializedName("statusId")
    private int statusId;
    @SerializedName("dateAdded")
    private String dateAdded;
    @SerializedName("replyComment")
    private String replyComment;
    @SerializedName("repliedUserId")
    private int repliedUserId;
    @SerializedName("dateReplied")
    private String dateReplied;
    @SerializedName("memberName")
    private String memberName;
    @SerializedName("status")
    private String status;
    @SerializedName("repliedUserName")
    private String repliedUserName;
    @SerializedName("cancelReasonId")
    private int cancelReasonId;
    @SerializedName("cancelReasonText")
    private String cancelReasonText;
    @SerializedName("cancelTypeId")
    private int cancelTypeId;
    @SerializedName("cancelTypeText")
    private String cancelTypeText;
    @SerializedName("cancelCargoId")
    private int cancelCargoId;

    /**
     * Reads either cancelCargoText or changeCargoText; when written out, the key is always
     * cancelCargoText.
     */
    @SerializedName(alternate = {"changeCargoText"}, value = "cancelCargoText")
    private String cancelCargoText;
    @SerializedName("cargoRequestCode")
    private String cargoRequestCode;
    @SerializedName("products")
    private ArrayList<ReturnRequestProduct> products;
    @SerializedName("amountStr")
    private String amountStr;
    /**
     * The JSON key waitingQuantity maps to a field named numberOfWaitingProducts, so a search by
     * key will not find the field name; the same holds for the next two quantities.
     */
    @SerializedName("waitingQuantity")
    private double numberOfWaitingProducts;

    @SerializedName("approvedQuantity")
    private double numberOfApprovedProducts;

    @SerializedName("declinedQuantity")
    private double numberOfDeclinedQuantity;
    @SerializedName("erasable")
    private boolean erasable;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("storeReturnCode")
    private String storeReturnCode;
    /**
     * Filled from the plain JSON key code and returned by getChangeCode.
     */
    @SerializedName("code")
    private String changeCode;

    public final String getAmountStr() {
        return this.amountStr;
    }

    public final String getCancelCargoText() {
        return this.cancelCargoText;
    }

    public final String getCargoRequestCode() {
        return this.cargoRequestCode;
    }

    public final String getChangeCode() {
        return this.changeCode;
    }

    public final String getDateAdded() {
        return this.dateAdded;
    }

    /**
     * Returns the erasable flag as read; when the key is missing it keeps the boolean default of
     * false.
     */
    public final boolean getErasable() {
        return this.erasable;
    }

    public final double getNumberOfApprovedProducts() {
        return this.numberOfApprovedProducts;
    }

    public final double getNumberOfDeclinedQuantity() {
        return this.numberOfDeclinedQuantity;
    }

    public final double getNumberOfWaitingProducts() {
        return this.numberOfWaitingProducts;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Returns the list held by this object, so edits made by a caller change this object's
     * hashCode and equals results.
     */
    public final ArrayList<ReturnRequestProduct> getProducts() {
        return this.products;
    }

    public final int getReturnClaimId() {
        return this.returnClaimId;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getStoreReturnCode() {
        return this.storeReturnCode;
    }

    /**
     * Folds all 30 fields in declaration order with multiplier 31, and int overflow wraps. Each
     * String field and products that is null adds 0. erasable adds 1 or 0. The field list must
     * stay the same as in equals.
     */
    @Override
    public final int hashCode() {
        // Each quantity's bit pattern is folded to an int by XOR of its high and low halves, the
        // same as Double.hashCode, so 0.0 and -0.0 give different hashes.
        long doubleToLongBits = Double.doubleToLongBits(this.numberOfWaitingProducts);
        long doubleToLongBits2 = Double.doubleToLongBits(this.numberOfApprovedProducts);
        long doubleToLongBits3 = Double.doubleToLongBits(this.numberOfDeclinedQuantity);
        // Example: with only returnClaimId 5 and memberId 2 set and every other field zero, false
        // or null, the first step gives 5 * 31 + 2 = 157, and each later field multiplies the
        // running value by 31 and adds 0.
        return ((((((((((((((((((((((((((((this.returnClaimId * 31 + this.memberId)
                * 31 + this.orderId)
                * 31 + Objects.hashCode(this.orderNo))
                * 31 + Objects.hashCode(this.notes))
                * 31 + this.returnType)
                * 31 + this.statusId)
                * 31 + Objects.hashCode(this.dateAdded))
                * 31 + Objects.hashCode(this.replyComment))
                * 31 + this.repliedUserId)
                * 31 + Objects.hashCode(this.dateReplied))
                * 31 + Objects.hashCode(this.memberName))
                * 31 + Objects.hashCode(this.status))
                * 31 + Objects.hashCode(this.repliedUserName))
                * 31 + this.cancelReasonId)
                * 31 + Objects.hashCode(this.cancelReasonText))
                * 31 + this.cancelTypeId)
                * 31 + Objects.hashCode(this.cancelTypeText))
                * 31 + this.cancelCargoId)
                * 31 + Objects.hashCode(this.cancelCargoText))
                * 31 + Objects.hashCode(this.cargoRequestCode))
                * 31 + Objects.hashCode(this.products))
                * 31 + Objects.hashCode(this.amountStr))
                * 31 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))
                * 31 + (int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))
                * 31 + (int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))
                * 31 + (this.erasable ? 1 : 0))
                * 31 + Objects.hashCode(this.storeName))
                * 31 + Objects.hashCode(this.storeReturnCode))
                * 31 + Objects.hashCode(this.changeCode);
    }

    @Override
    public final String toString() {
        // Prints all thirty fields in declaration order; null fields show as the text null, and
        // products appears through the list's own toString.
        return "ReturnRequest(returnClaimId=" + this.returnClaimId + ", memberId=" + this.memberId + ", orderId=" + this.orderId + ", orderNo=" + this.orderNo + ", notes=" + this.notes + ", returnType=" + this.returnType + ", statusId=" + this.statusId + ", dateAdded=" + this.dateAdded + ", replyComment=" + this.replyComment + ", repliedUserId=" + this.repliedUserId + ", dateReplied=" + this.dateReplied + ", memberName=" + this.memberName + ", status=" + this.status + ", repliedUserName=" + this.repliedUserName + ", cancelReasonId=" + this.cancelReasonId + ", cancelReasonText=" + this.cancelReasonText + ", cancelTypeId=" + this.cancelTypeId + ", cancelTypeText=" + this.cancelTypeText + ", cancelCargoId=" + this.cancelCargoId + ", cancelCargoText=" + this.cancelCargoText + ", cargoRequestCode=" + this.cargoRequestCode + ", products=" + this.products + ", amountStr=" + this.amountStr + ", numberOfWaitingProducts=" + this.numberOfWaitingProducts + ", numberOfApprovedProducts=" + this.numberOfApprovedProducts + ", numberOfDeclinedQuantity=" + this.numberOfDeclinedQuantity + ", erasable=" + this.erasable + ", storeName=" + this.storeName + ", storeReturnCode=" + this.storeReturnCode + ", changeCode=" + this.changeCode + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test, so null and objects of other types return false.
        if (!(obj instanceof ReturnRequest)) {
            return false;
        }
        ReturnRequest returnRequest = (ReturnRequest) obj;
        // Checks the fields in the same order as hashCode and returns false at the first mismatch;
        // the three quantities are boxed before they go to Checks.areEqual.
        if (this.returnClaimId != returnRequest.returnClaimId || this.memberId != returnRequest.memberId || this.orderId != returnRequest.orderId || !Checks.areEqual(this.orderNo, returnRequest.orderNo) || !Checks.areEqual(this.notes, returnRequest.notes) || this.returnType != returnRequest.returnType || this.statusId != returnRequest.statusId || !Checks.areEqual(this.dateAdded, returnRequest.dateAdded) || !Checks.areEqual(this.replyComment, returnRequest.replyComment) || this.repliedUserId != returnRequest.repliedUserId || !Checks.areEqual(this.dateReplied, returnRequest.dateReplied) || !Checks.areEqual(this.memberName, returnRequest.memberName) || !Checks.areEqual(this.status, returnRequest.status) || !Checks.areEqual(this.repliedUserName, returnRequest.repliedUserName) || this.cancelReasonId != returnRequest.cancelReasonId || !Checks.areEqual(this.cancelReasonText, returnRequest.cancelReasonText) || this.cancelTypeId != returnRequest.cancelTypeId || !Checks.areEqual(this.cancelTypeText, returnRequest.cancelTypeText) || this.cancelCargoId != returnRequest.cancelCargoId || !Checks.areEqual(this.cancelCargoText, returnRequest.cancelCargoText) || !Checks.areEqual(this.cargoRequestCode, returnRequest.cargoRequestCode) || !Checks.areEqual(this.products, returnRequest.products) || !Checks.areEqual(this.amountStr, returnRequest.amountStr) || !Checks.areEqual(Double.valueOf(this.numberOfWaitingProducts), Double.valueOf(returnRequest.numberOfWaitingProducts)) || !Checks.areEqual(Double.valueOf(this.numberOfApprovedProducts), Double.valueOf(returnRequest.numberOfApprovedProducts)) || !Checks.areEqual(Double.valueOf(this.numberOfDeclinedQuantity), Double.valueOf(returnRequest.numberOfDeclinedQuantity)) || this.erasable != returnRequest.erasable || !Checks.areEqual(this.storeName, returnRequest.storeName) || !Checks.areEqual(this.storeReturnCode, returnRequest.storeReturnCode) || !Checks.areEqual(this.changeCode, returnRequest.changeCode)) {
            return false;
        }
        return true;
    }
    /**
     * Returns notes; there is no separate description key.
     */
    public final String getDescription() { return this.notes; }
}
