/*
 * Holds a reply whose "model" key carries a list of SearchKeyModel entries, next to error, logging
 * and search-key fields. All of those other fields are typed Object. equals compares all seven
 * fields in declaration order, and hashCode folds the same seven in the same order. toString lists
 * them all. Only the model list has a getter, so the Object-typed fields are visible only through
 * these three methods.
 */
package app.response;

import java.util.List;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;

public final class PopularSearchKeyResponse {
    @com.google.gson.annotations.SerializedName("errorCode")
    private Object errorCode;
    @com.google.gson.annotations.SerializedName("errorMessage")
    private Object errorMessage;
    @com.google.gson.annotations.SerializedName("isError")
    private boolean isError;
    @com.google.gson.annotations.SerializedName("logRequest")
    private Object logRequest;
    @com.google.gson.annotations.SerializedName("logResponse")
    private Object logResponse;
    @com.google.gson.annotations.SerializedName("model")
    private List<SearchKeyModel> model;
    @com.google.gson.annotations.SerializedName("searchKeys")
    private Object searchKeys;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularSearchKeyResponse)) {
            return false;
        }
        PopularSearchKeyResponse popularSearchKeyResponse = (PopularSearchKeyResponse) obj;
        // Object fields are compared with their own equals through areEqual, so whether two values
        // match depends on the runtime types the parser produced.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, popularSearchKeyResponse.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, popularSearchKeyResponse.errorMessage)) {
            return false;
        }
        if (this.isError != popularSearchKeyResponse.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logRequest, popularSearchKeyResponse.logRequest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logResponse, popularSearchKeyResponse.logResponse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, popularSearchKeyResponse.model)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchKeys, popularSearchKeyResponse.searchKeys)) {
            return false;
        }
        return true;
    }

    public final List<SearchKeyModel> getModel() {
        return this.model;
    }

    @Override
    public final int hashCode() {
        // Unlike the other responses, errorCode is the first field folded in and is scaled by 31;
        // for example, an errorCode hash of 2 enters the next step as 62.
        int hash = m_2.j(this.errorMessage, this.errorCode.hashCode() * 31, 31);
        int isErrorHash = this.isError ? 1 : 0;
        // The fields are folded in declaration order: logRequest, logResponse and model in turn,
        // with searchKeys added last and not multiplied, so it shifts the result by exactly its
        // own hash.
        return this.searchKeys.hashCode() + ((this.model.hashCode() + m_2.j(this.logResponse, m_2.j(this.logRequest, (hash + isErrorHash) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = e.p("PopularSearchKeyResponse(errorCode=");
        builder.append(this.errorCode);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", logRequest=");
        builder.append(this.logRequest);
        builder.append(", logResponse=");
        builder.append(this.logResponse);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", searchKeys=");
        builder.append(this.searchKeys);
        // The closing parenthesis is appended directly here rather than through the helper used by
        // the other responses, and the result is the same bracketed name=value form.
        builder.append(')');
        return builder.toString();
    }
}
