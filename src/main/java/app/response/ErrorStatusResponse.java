/*
 * Gson target for a bare status reply: only isError has a getter, and errorMessage is mapped but
 * unread.
 */
package app.response;

import com.google.gson.annotations.SerializedName;

public final class ErrorStatusResponse {

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isError")
    private boolean isError;

    public final boolean getIsError() {
        return this.isError;
    }
}
