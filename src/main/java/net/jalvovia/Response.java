package net.jalvovia;

import javax.annotation.Nullable;

import qi.i0_2;

public final class Response<T> {
    @Nullable
    private final T body;
    @Nullable
    private final i0_2 errorBody;
    private final qi.g0_2 rawResponse;

    public Response(qi.g0_2 rawResponse, @Nullable T body, @Nullable i0_2 errorBody) {
        this.rawResponse = rawResponse;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> Response<T> success(@Nullable T body, qi.g0_2 rawResponse) {
        if (rawResponse.y()) {
            return new Response<>(rawResponse, body, null);
        }
        throw new IllegalArgumentException("rawResponse must be successful response");
    }

    public final boolean isSuccessful() {
        return this.rawResponse.y();
    }

    public final int getCode() {
        return this.rawResponse.r;
    }

    public final String getMessage() {
        return this.rawResponse.s;
    }

    public final qi.t_2 getHeaders() {
        return this.rawResponse.u;
    }

    @Nullable
    public final T getBody() {
        return this.body;
    }

    @Nullable
    public final i0_2 getErrorBody() {
        return this.errorBody;
    }

    @Override
    public final String toString() {
        return this.rawResponse.toString();
    }
}
