package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.Event;
import app.response.ApiResult;

/** Shared code sequences the callers of this package call by these names (R8 outlines). */
public final class m_2 {
    /** Posts value, wrapped in a one-time Event, to liveData. */
    public static <T> void D(T value, MutableLiveData<Event<T>> liveData) {
        liveData.setValue(new Event<>(value));
    }

    /** One step of a data class hashCode: (result + hash of value) * multiplier. */
    public static int j(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int k(Object value, int result, int multiplier) {
        return j(value, result, multiplier);
    }

    /** Inflates a fragment layout into container (not attached), after checking the inflater parameter. */
    public static ViewDataBinding l(LayoutInflater inflater, String name, LayoutInflater layoutInflater, int layoutId,
                                    ViewGroup container, String expression) {
        Intrinsics.checkNotNullParameter(inflater, name);
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }

    /** Reads the data of a result as type. */
    public static <T> T p(ApiResult result, Gson gson, Class<T> type) {
        return gson.fromJson(String.valueOf(result.getData()), type);
    }

    /** Appends the string resource of the view's context and returns the text. */
    public static String r(TextView view, int resId, StringBuilder builder) {
        builder.append(view.getContext().getString(resId));
        return builder.toString();
    }

    public static String u(String prefix, Object value) {
        return prefix + value;
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }

    public static String w(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String x(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String y(StringBuilder builder, Object value, char end) {
        return w(builder, value, end);
    }

    public static String z(StringBuilder builder, String first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
