/*
 * Wraps a list of cargo cancellations together with an error flag, code and message, and is
 * Serializable. Only cancelCargos carries a SerializedName annotation. Under Gson's default
 * naming, the other three fields are matched to JSON keys by their Java names, so renaming them
 * changes which keys are read. equals and hashCode cover all four fields in the same order.
 */
package app.response;

import java.io.Serializable;
import java.util.ArrayList;

import app.shop.model.CancelCargo;

public final  class CancelCargosResponse implements Serializable {

    @com.google.gson.annotations.SerializedName("cancelCargos")
    private ArrayList<CancelCargo> cancelCargos;
    private boolean isError;
    private String errorCode;
    private String errorMessage;

    public boolean equals(Object others) {
        if (this == others) {
            return true;
        } else if (!(others instanceof CancelCargosResponse)) {
            return false;
        } else {
            CancelCargosResponse that = (CancelCargosResponse)others;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cancelCargos, that.cancelCargos)) {
                return false;
            } else if (this.isError != that.isError) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }

    /**
     * cancelCargos, errorCode and errorMessage are all dereferenced here, so each must be
     * non-null. Example: with an empty list (hash 1) and isError true, the running value is 1*31+1
     * = 32 before errorCode is mixed in.
     */
    public int hashCode() {
        int result = this.cancelCargos.hashCode() * 31;
        boolean errorFlag = this.isError;
        if (errorFlag) {
            errorFlag = true;
        }

        return ((result + (errorFlag ? 1 : 0)) * 31 + this.errorCode.hashCode()) * 31 + this.errorMessage.hashCode();
    }

    public String toString() {
        return "CancelCargosResponse(cancelCargos=" + this.cancelCargos + ", isError=" + this.isError + ", errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    /**
     * @return cancelCargos
     */
    public final ArrayList<CancelCargo> getCancelCargos(){
        // Returns the field's own list, not a copy.
        return cancelCargos;
    }

}
