package app.response;

import json.JsonKey;

/**
 * Instances compare by identity. errorMessage has no getter.
 */
public final class ErrorStatusResponse {

    @JsonKey("errorMessage")
    private String errorMessage;

    @JsonKey("isError")
    private boolean isError;

    public final boolean getIsError() {
        return this.isError;
    }
}
