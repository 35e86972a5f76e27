package net.jalvovia;

import java.io.IOException;

import net.jalvovia.d_2;

public interface Call<T> extends Cloneable {
    void cancel();

    Call<T> duplicate();

    void enqueue(d_2<T> callback);

    Response<T> execute() throws IOException;

    boolean isExecuted();

    okhttp3.Request request();
}
