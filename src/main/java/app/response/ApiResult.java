/*
 * Bundles one load outcome, made of a LoadState status, a raw JSON payload and any Throwable, all
 * set once in the constructor and only read afterwards.
 */
package app.response;

import app.shop.model.LoadState;

public final class ApiResult {
    private final com.google.gson.JsonElement data;
    private final Throwable error;
    private final LoadState status;

    /**
     * No argument is checked, so data and error hold whatever the caller passes, including null.
     */
    public ApiResult(LoadState status, com.google.gson.JsonElement data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public final com.google.gson.JsonElement getData() {
        return this.data;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final LoadState getStatus() {
        return this.status;
    }
}
