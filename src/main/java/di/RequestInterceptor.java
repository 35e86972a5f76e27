/*
 * Interceptor that forwards each request down the chain as a rebuilt but unchanged copy. The cast
 * to RealInterceptorChain throws ClassCastException for any other Chain implementation. One shared
 * INSTANCE serves every client that adds it.
 */
package di;

import java.io.IOException;

import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    @Override
    public final Response intercept(Chain chain) throws IOException {
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request request = realInterceptorChain.request();
        return realInterceptorChain.proceed(request.newBuilder().build());
    }
}
