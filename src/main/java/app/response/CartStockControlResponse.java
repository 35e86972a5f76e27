/*
 * Holds a deserialized cart stock check result. SerializedName binds each JSON key to its field,
 * nothing in the class assigns the fields, and callers read the stock messages through the single
 * getter. equals and hashCode use the same four fields, so two responses with equal fields hash
 * alike.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import app.shop.model.StockMessage;
import util.Equality;

public final class CartStockControlResponse implements Serializable {
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("isError")
    private boolean isError;
    @SerializedName("stockMessages")
    private ArrayList<StockMessage> stockMessages;

    /**
     * Compares the fields in this order: stock messages, error flag, error code, error message. It
     * stops at the first mismatch, and an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        Object obj = other;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartStockControlResponse)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        CartStockControlResponse other2 = (CartStockControlResponse) obj;
        if (!Equality.areEqual(this.stockMessages, other2.stockMessages)) {
            return false;
        }
        if (this.isError != other2.isError) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, other2.errorCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields with multiplier 31, so stockMessages, errorCode and errorMessage must
     * be non-null because each is dereferenced. Example with an empty list (hash 1), isError true
     * and codes "A" and "B": 1*31 = 31, (31+1)*31 = 992, (992+65)*31 = 32767, and 32767+66 =
     * 32833.
     */
    @Override
    public final int hashCode() {
        int result = this.stockMessages.hashCode() * 31;
        boolean z = this.isError;
        if (z) {
            z = true;
        }
        return ((((result + (z ? 1 : 0)) * 31) + this.errorCode.hashCode()) * 31) + this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "CartStockControlResponse(stockMessages=" + this.stockMessages + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up in
     * this response.
     */
    public final ArrayList<StockMessage> getStockMessages() {
        return this.stockMessages;
    }
}
