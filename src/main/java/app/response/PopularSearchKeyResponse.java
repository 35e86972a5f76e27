package app.response;

import java.util.List;

import android.support.v4.media.e;
import androidx.fragment.app.m_2;

/**
 * Several fields are typed Object, so equals, hashCode and toString depend on whatever runtime
 * types fill them. All seven fields take part in each method.
 */
public final class PopularSearchKeyResponse {
    @aa.c_2("errorCode")
    private Object errorCode;
    @aa.c_2("errorMessage")
    private Object errorMessage;
    @aa.c_2("isError")
    private boolean isError;
    @aa.c_2("logRequest")
    private Object logRequest;
    @aa.c_2("logResponse")
    private Object logResponse;
    @aa.c_2("model")
    private List<SearchKeyModel> model;
    @aa.c_2("searchKeys")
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
        if (!w.c_2.k(this.errorCode, popularSearchKeyResponse.errorCode)) {
            return false;
        }
        if (!w.c_2.k(this.errorMessage, popularSearchKeyResponse.errorMessage)) {
            return false;
        }
        if (this.isError != popularSearchKeyResponse.isError) {
            return false;
        }
        if (!w.c_2.k(this.logRequest, popularSearchKeyResponse.logRequest)) {
            return false;
        }
        if (!w.c_2.k(this.logResponse, popularSearchKeyResponse.logResponse)) {
            return false;
        }
        if (!w.c_2.k(this.model, popularSearchKeyResponse.model)) {
            return false;
        }
        if (!w.c_2.k(this.searchKeys, popularSearchKeyResponse.searchKeys)) {
            return false;
        }
        return true;
    }

    public final List<SearchKeyModel> getModel() {
        return this.model;
    }

    @Override
    public final int hashCode() {
        // errorCode is dereferenced directly and must be non-null. errorMessage, logRequest and
        // logResponse are passed to m_2.j instead.
        int hash = m_2.j(this.errorMessage, this.errorCode.hashCode() * 31, 31);
        int isErrorHash = this.isError ? 1 : 0;
        // model and searchKeys are dereferenced directly too, so a null in errorCode, model or
        // searchKeys throws NullPointerException. Fields fold in the same order equals uses.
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
        // The closing ')' is appended directly, and the builder is turned into the result here.
        builder.append(')');
        return builder.toString();
    }
}
