/*
 * Wraps an okhttp response with a typed body or a raw error body, and reads the status code,
 * message and headers straight from the raw response.
 */
package net.jalvovia;

import javax.annotation.Nullable;

import okhttp3.ResponseBody;

public final class Response<T> {
    @Nullable
    private final T body;
    @Nullable
    private final ResponseBody errorBody;
    private final okhttp3.Response rawResponse;

    /**
     * Unlike success, the constructor does no status check.
     */
    public Response(okhttp3.Response rawResponse, @Nullable T body, @Nullable ResponseBody errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> Response<T> success(@Nullable T body, okhttp3.Response rawResponse) {
        // OkHttp counts codes 200 to 299 as successful, so a 404 raw response, for example, makes
        // this throw IllegalArgumentException.
        if (rawResponse.isSuccessful()) {
            return new Response<>(rawResponse, body, null);
        }
        throw new IllegalArgumentException("rawResponse must be successful response");
    }

    public final boolean isSuccessful() {
        return this.rawResponse.isSuccessful();
    }

    public final int getCode() {
        return this.rawResponse.code();
    }

    public final String getMessage() {
        return this.rawResponse.message();
    }

    public final okhttp3.Headers getHeaders() {
        return this.rawResponse.headers();
    }

    @Nullable
    public final T getBody() {
        return this.body;
    }

    /**
     * success always leaves this null; only the constructor can set it.
     */
    @Nullable
    public final ResponseBody getErrorBody() {
        return this.errorBody;
    }

    @Override
    public final String toString() {
        return this.rawResponse.toString();
    }
}
