/*
 * Gives Retrofit converters for types that need no serialization library. Request parameters that
 * are already an okhttp RequestBody pass through unchanged. The response types ResponseBody, Void
 * and Kotlin Unit get fixed singleton converters. For a raw body, the Streaming annotation decides
 * between the unread stream and a buffered copy. Any other type yields null, so Retrofit moves on
 * to the next registered factory.
 */
package net.jalvovia;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;
import okhttp3.ResponseBody;
import kotlin.Unit;

public final class BuiltInConverterFactory extends Converter.Factory {
    public static final class IdentityBodyConverter implements Converter {
        public static final IdentityBodyConverter INSTANCE = new IdentityBodyConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            return (ResponseBody) o;
        }
    }

    public static final class BodyReadingConverter implements Converter {
        public static final BodyReadingConverter INSTANCE = new BodyReadingConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            ResponseBody body = (ResponseBody) o;
            // The finally block closes the original body whether Utils.buffer returns or throws,
            // so the connection is released either way.
            try {
                return Utils.buffer(body);
            } finally {
                body.close();
            }
        }
    }

    public static final class VoidConverter implements Converter {
        public static final VoidConverter INSTANCE = new VoidConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            ((ResponseBody) o).close();
            // The body was closed unread above; null is the only value a Void result can hold.
            return null;
        }
    }

    public static final class UnitConverter implements Converter {
        public static final UnitConverter INSTANCE = new UnitConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            ((ResponseBody) o).close();
            // Closed unread like Void, but Kotlin callers get the Unit singleton instead of null.
            return Unit.INSTANCE;
        }
    }

    public static final class ResponseConverter implements Converter {
        public static final ResponseConverter INSTANCE = new ResponseConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            // Request parameters already typed as RequestBody are passed through as they are.
            return (okhttp3.RequestBody) o;
        }
    }

    public static final class ToStringConverter implements Converter {
        public static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public final Object convert(Object o) throws IOException {
            // A null value throws NullPointerException here.
            return o.toString();
        }
    }

    // Cleared once the Unit class turns out to be unavailable at runtime.
    private boolean checkForKotlinUnit = true;

    @Override
    @Nullable
    public final Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // getRawType strips generics, and isAssignableFrom also accepts subclasses of RequestBody.
        if (okhttp3.RequestBody.class.isAssignableFrom(getRawType(type))) {
            return ResponseConverter.INSTANCE;
        }
        return null;
    }

    @Override
    @Nullable
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit client) {
        // This is an identity check, so only the exact ResponseBody class matches, not its
        // subclasses.
        if (type == ResponseBody.class) {
            return Utils.isAnnotationPresent(annotationArr, Streaming.class) ? IdentityBodyConverter.INSTANCE : BodyReadingConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidConverter.INSTANCE;
        }
        // Loading Unit.class throws NoClassDefFoundError when Kotlin is absent; clearing the flag
        // skips the attempt on later lookups.
        if (this.checkForKotlinUnit) {
            try {
                if (type == Unit.class) {
                    return UnitConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError e) {
                this.checkForKotlinUnit = false;
            }
        }
        return null;
    }
}
