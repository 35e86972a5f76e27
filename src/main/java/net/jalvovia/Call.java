/*
 * Declares a cloneable HTTP call that runs through execute or through enqueue with a callback, and
 * that can be cancelled and duplicated.
 */
package net.jalvovia;

import java.io.IOException;

import retrofit2.Callback;

public interface Call<T> extends Cloneable {
    void cancel();

    Call<T> duplicate();

    void enqueue(Callback<T> callback);

    Response<T> execute() throws IOException;

    boolean isExecuted();

    okhttp3.Request request();
}
