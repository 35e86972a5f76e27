package app.response;

import app.shop.model.LoadState;

/**
 * Immutable triple of status, data and error. The constructor stores each as given without checks,
 * so any may be null.
 */
public final class ApiResult {
    private final z9.p data;
    private final Throwable error;
    private final LoadState status;

    public ApiResult(LoadState status, z9.p data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public final z9.p getData() {
        return this.data;
    }

    public final Throwable getError() {
        return this.error;
    }

    public final LoadState getStatus() {
        return this.status;
    }
}
