package net.jalvovia;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import net.jalvovia.b0_2;
import net.jalvovia.f0_2;
import net.jalvovia.f_2;
import retrofit2.http.Streaming;
import okhttp3.ResponseBody;
import kotlin.Unit;

public final class BuiltInConverterFactory extends f_2.a_2 {
    public static final class IdentityBodyConverter implements f_2 {
        public static final IdentityBodyConverter INSTANCE = new IdentityBodyConverter();

        @Override
        public final Object a(Object o) throws IOException {
            return (ResponseBody) o;
        }
    }

    public static final class BodyReadingConverter implements f_2 {
        public static final BodyReadingConverter INSTANCE = new BodyReadingConverter();

        @Override
        public final Object a(Object o) throws IOException {
            ResponseBody body = (ResponseBody) o;
            try {
                return f0_2.a(body);
            } finally {
                body.close();
            }
        }
    }

    public static final class VoidConverter implements f_2 {
        public static final VoidConverter INSTANCE = new VoidConverter();

        @Override
        public final Object a(Object o) throws IOException {
            ((ResponseBody) o).close();
            return null;
        }
    }

    public static final class UnitConverter implements f_2 {
        public static final UnitConverter INSTANCE = new UnitConverter();

        @Override
        public final Object a(Object o) throws IOException {
            ((ResponseBody) o).close();
            return Unit.INSTANCE;
        }
    }

    public static final class ResponseConverter implements f_2 {
        public static final ResponseConverter INSTANCE = new ResponseConverter();

        @Override
        public final Object a(Object o) throws IOException {
            return (okhttp3.RequestBody) o;
        }
    }

    public static final class ToStringConverter implements f_2 {
        public static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public final Object a(Object o) throws IOException {
            return o.toString();
        }
    }

    // Cleared once the Unit class turns out to be unavailable at runtime.
    private boolean checkForKotlinUnit = true;

    @Override
    @Nullable
    public final f_2 a(Type type) {
        if (okhttp3.RequestBody.class.isAssignableFrom(f0_2.f(type))) {
            return ResponseConverter.INSTANCE;
        }
        return null;
    }

    @Override
    @Nullable
    public final f_2<ResponseBody, ?> b(Type type, Annotation[] annotationArr, b0_2 client) {
        if (type == ResponseBody.class) {
            return f0_2.i(annotationArr, Streaming.class) ? IdentityBodyConverter.INSTANCE : BodyReadingConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidConverter.INSTANCE;
        }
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
